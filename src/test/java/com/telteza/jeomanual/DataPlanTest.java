/*
 * Robolectric tests of the three data-plan screens. Each screen is reached by tapping its button
 * on the data-plan menu rather than being started directly, so the button wiring is checked too.
 * Prepaid and postpaid are checked for tab count, page classes and swipe-follow. Broadband also
 * has its list rows compared field by field with the BroadbandDetails arrays, and its rebuilt
 * views are counted again.
 */
package com.telteza.jeomanual;

import static org.junit.Assert.assertEquals;

import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.telteza.jeomanual.DataClass.BroadbandDetails;
import com.telteza.jeomanual.DataPlan.Activity.DataPlanActivity;
import com.telteza.jeomanual.DataPlan.Activity.PostpaidContainerActivity;
import com.telteza.jeomanual.DataPlan.Activity.broadbandContainerActivity;
import com.telteza.jeomanual.DataPlan.BroadbandTab.BroardbandPlanA;
import com.telteza.jeomanual.DataPlan.BroadbandTab.BroardbandPlanB;
import com.telteza.jeomanual.DataPlan.BroadbandTab.BroardbandPlanC;
import com.telteza.jeomanual.DataPlan.PostpaidFragment.PrepaidContainerActivity;
import com.telteza.jeomanual.DataPlan.PostpaidTads.Tab1;
import com.telteza.jeomanual.DataPlan.PostpaidTads.Tab2;
import com.telteza.jeomanual.DataPlan.PostpaidTads.Tab3;
import com.telteza.jeomanual.DataPlan.PostpaidTads.Tab4;
import com.telteza.jeomanual.DataPlan.PostpaidTads.Tab5;
import com.telteza.jeomanual.DataPlan.PostpaidTads.Tab6;
import com.telteza.jeomanual.DataPlan.PostpaidTads.Tab7;
import com.telteza.jeomanual.DataPlan.PrepaidTabs.Pre1;
import com.telteza.jeomanual.DataPlan.PrepaidTabs.Pre10;
import com.telteza.jeomanual.DataPlan.PrepaidTabs.Pre2;
import com.telteza.jeomanual.DataPlan.PrepaidTabs.Pre3;
import com.telteza.jeomanual.DataPlan.PrepaidTabs.Pre4;
import com.telteza.jeomanual.DataPlan.PrepaidTabs.Pre5;
import com.telteza.jeomanual.DataPlan.PrepaidTabs.Pre6;
import com.telteza.jeomanual.DataPlan.PrepaidTabs.Pre7;
import com.telteza.jeomanual.DataPlan.PrepaidTabs.Pre8;
import com.telteza.jeomanual.DataPlan.PrepaidTabs.Pre9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataPlanTest {

    @Test
    public void prepaidShowsTenPriceTabsThatFollowThePager() {
        DataPlanActivity menu = Screens.start(DataPlanActivity.class);
        PrepaidContainerActivity prepaid = Screens.open(menu, R.id.prepaid, PrepaidContainerActivity.class);
        Screens.assertTabsShowPages(prepaid, Pre1.class, Pre2.class, Pre3.class, Pre4.class, Pre5.class,
                Pre6.class, Pre7.class, Pre8.class, Pre9.class, Pre10.class);
        // Moves the pager directly, the opposite of the tab check above, so the pager-to-tab link
        // made by setupWithViewPager is the part exercised.
        Screens.assertSwipesMoveTab(prepaid);
    }

    @Test
    public void postpaidShowsSevenPriceTabsThatFollowThePager() {
        DataPlanActivity menu = Screens.start(DataPlanActivity.class);
        PostpaidContainerActivity postpaid = Screens.open(menu, R.id.postpaid, PostpaidContainerActivity.class);
        Screens.assertTabsShowPages(postpaid, Tab1.class, Tab2.class, Tab3.class, Tab4.class, Tab5.class,
                Tab6.class, Tab7.class);
        Screens.assertSwipesMoveTab(postpaid);
    }

    @Test
    public void broadbandListsEachPlanOfItsThreeTabsOnceARow() {
        DataPlanActivity menu = Screens.start(DataPlanActivity.class);
        broadbandContainerActivity broadband = Screens.open(menu, R.id.broadband_btn, broadbandContainerActivity.class);
        Screens.assertTabsShowPages(broadband, BroardbandPlanA.class, BroardbandPlanB.class, BroardbandPlanC.class);

        // plans[tab][0] holds only the title. Indices 1 to 5 are columns, each an array with one
        // entry per plan row, so plans[tab][1].length is the expected row count.
        String[][][] plans = {
                {{BroadbandDetails.planA_title}, BroadbandDetails.planA_fibrePlan, BroadbandDetails.planA_speeds,
                        BroadbandDetails.planA_datalimit, BroadbandDetails.planA_price, BroadbandDetails.planA_validity},
                {{BroadbandDetails.planB_title}, BroadbandDetails.planB_fibrePlan, BroadbandDetails.planB_speeds,
                        BroadbandDetails.planB_datalimit, BroadbandDetails.planB_price, BroadbandDetails.planB_validity},
                {{BroadbandDetails.planC_title}, BroadbandDetails.planC_fibrePlan, BroadbandDetails.planC_speeds,
                        BroadbandDetails.planC_datalimit, BroadbandDetails.planC_price, BroadbandDetails.planC_validity},
        };
        // rowViews[f] is the text view that shows column f+1 of plans, so fibrePlan goes to
        // jioplans_tv, speeds to speeds_tv and so on; both orders must match.
        int[] rowViews = {R.id.jioplans_tv, R.id.speeds_tv, R.id.datalimit_tv, R.id.price_tv, R.id.validity_tv};
        TabLayout tabs = broadband.findViewById(R.id.tabLayout);
        // The first tab is chosen again after the last, so its list is built a second time.
        for (int tab : new int[]{0, 1, 2, 0}) {
            // Selecting and then idling lets the pager settle before shownPage looks for the
            // single fragment marked visible.
            tabs.getTabAt(tab).select();
            Screens.idle();
            View page = Screens.shownPage(broadband).getView();
            String[][] plan = plans[tab];
            assertEquals(plan[0][0], ((TextView) page.findViewById(R.id.title_broadband_textview)).getText().toString());
            ListView list = page.findViewById(R.id.listview_broadband);
            ListAdapter rows = list.getAdapter();
            // Requiring exactly the fibrePlan array length catches rows that were added twice when
            // a list is built again.
            assertEquals(plan[1].length, rows.getCount());
            for (int row = 0; row < rows.getCount(); row++) {
                // A null convertView forces a freshly inflated row, so each row is checked against
                // its own data and not a recycled view.
                View shown = rows.getView(row, null, list);
                for (int field = 0; field < rowViews.length; field++) {
                    TextView text = shown.findViewById(rowViews[field]);
                    // Example: row 2, field 0 compares jioplans_tv's text with plans[tab][1][2].
                    assertEquals(plan[field + 1][row], text.getText().toString());
                }
            }
        }

        // A page whose view is built again on the same fragment, as when it comes back from the
        // back stack, still lists each plan once.
        for (int tab = 0; tab < plans.length; tab++) {
            tabs.getTabAt(tab).select();
            Screens.idle();
            Fragment page = Screens.shownPage(broadband);
            // Detach then attach destroys and recreates the fragment's view while keeping the same
            // fragment instance, so whatever it kept from its first view is still there when the
            // second is built. commitNow applies each step at once, so the view read below is the
            // rebuilt one.
            broadband.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
            broadband.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
            ListView list = page.getView().findViewById(R.id.listview_broadband);
            // Only the count is rechecked; a list that appended to data kept from the first build
            // would show twice as many rows.
            assertEquals(plans[tab][1].length, list.getAdapter().getCount());
        }
    }
}
