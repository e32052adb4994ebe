/*
 * Supplies prepaid pages to a ViewPager, creating Pre1 to Pre10 for positions 0 to 9. The page
 * count is the value given to the constructor, so it must stay at ten or below to match the
 * switch. Because it extends FragmentPagerAdapter, created fragments are kept in the
 * FragmentManager and reattached when a page returns, so getItem is called when a position is
 * first needed, not on every swipe.
 */
package com.telteza.jeomanual.DataPlan.Adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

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

public class PrepaidPagerAdapter extends FragmentPagerAdapter {

    int tabCount;

    //Constructor to the class
    public PrepaidPagerAdapter(FragmentManager fm, int tabCount) {
        super(fm);
        //Initializing tab count
        this.tabCount = tabCount;

    }

    //Overriding method getItem
    @Override
    public Fragment getItem(int position) {
        //Returning the current tabs
        Fragment fragment=null;
        // For example, position 9 returns Pre10; any position outside 0 to 9 leaves the fragment
        // null.
        switch (position) {
            case 0:
                fragment = new Pre1();
                break;
            case 1:
                fragment = new Pre2();
                break;
            case 2:
                fragment = new Pre3();

                break;
            case 3:
                fragment = new Pre4();

                break;
            case 4:
                fragment = new Pre5();
                break;
            case 5:
                fragment = new Pre6();
                break;
            case 6:
                fragment = new Pre7();
                break;
            case 7:
                fragment = new Pre8();
                break;
            case 8:
                fragment = new Pre9();
                break;
            case 9:
                fragment = new Pre10();
                break;

        }
        return fragment;
    }

    //Overriden method getCount to get the number of tabs
    @Override
    public int getCount() {
        // The caller's tab count decides how many pages can be swiped to.
        return tabCount;
    }

}
