/*
 * Sorts screens by how their toolbar arrow behaves and checks each one by tapping the arrow
 * through Screens.tapUp. Screens in the first list must finish themselves without starting
 * anything. Screens in the second must go through navigateUpTo, which ShadowUpActivity captures so
 * the parent intent can be compared with MainActivity.
 */
package com.telteza.jeomanual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.telteza.jeomanual.DataPlan.Activity.DataPlanActivity;
import com.telteza.jeomanual.DataPlan.Activity.PostpaidContainerActivity;
import com.telteza.jeomanual.DataPlan.Activity.broadbandContainerActivity;
import com.telteza.jeomanual.DataPlan.PostpaidFragment.PrepaidContainerActivity;
import com.telteza.jeomanual.Help.CustomerCare;
import com.telteza.jeomanual.Help.HelpActivity;
import com.telteza.jeomanual.Help.LYF_Activity;
import com.telteza.jeomanual.Manual.APNSettingActivity;
import com.telteza.jeomanual.Manual.ManualActivity;
import com.telteza.jeomanual.Manual.Ussd_activity;
import com.telteza.jeomanual.Others.GetSimActivity;
import com.telteza.jeomanual.Others.InfoActivity;
import com.telteza.jeomanual.Others.PortActivity;
import com.telteza.jeomanual.Others.SupportDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void arrowWithItsOwnListenerFinishesTheScreen() {
        // Each row pairs an activity class with the id of its toolbar; the prepaid screen is
        // looked up by the toolbar_postpaid id as well.
        Object[][] screens = {
                {PrepaidContainerActivity.class, R.id.toolbar_postpaid},
                {PostpaidContainerActivity.class, R.id.toolbar_postpaid},
                {broadbandContainerActivity.class, R.id.toolbar_tabs},
                {CustomerCare.class, R.id.toolbar_customer},
                {LYF_Activity.class, R.id.toolbar_lyf},
                {APNSettingActivity.class, R.id.toolbar_apn},
                {Ussd_activity.class, R.id.toolbar_ussd},
        };
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Screens.start((Class<? extends Activity>) screen[0]);
            Screens.tapUp(activity, (Integer) screen[1]);
            assertTrue(activity.getClass().getSimpleName(), activity.isFinishing());
            // A null next intent shows the arrow did not also open another screen.
            assertEquals(null, shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void arrowWithoutListenerGoesUpToTheMenu() {
        Object[][] screens = {
                {DataPlanActivity.class, R.id.toolbar_dataplan},
                {ManualActivity.class, R.id.toolbar_manual},
                {HelpActivity.class, R.id.toolbar_help},
                {GetSimActivity.class, R.id.toolbar_getsim},
                {InfoActivity.class, R.id.toolbar_info},
                {PortActivity.class, R.id.toolbar_port},
                {SupportDevice.class, R.id.toolbar_support},
        };
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Screens.start((Class<? extends Activity>) screen[0]);
            Screens.tapUp(activity, (Integer) screen[1]);
            // The cast holds only while ShadowUpActivity is the shadow registered for Activity. up
            // stays null if navigateUpTo was never called, and then getComponent throws.
            Intent up = ((ShadowUpActivity) Shadow.extract(activity)).up;
            assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
            // Finishing comes from the shadow's navigateUpTo, so this passes only when the up path
            // was taken.
            assertTrue(activity.getClass().getSimpleName(), activity.isFinishing());
        }
    }
}
