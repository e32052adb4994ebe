/*
 * Supplies postpaid pages to the ViewPager, creating a fresh Tab1 to Tab7 fragment for positions 0
 * to 6. The page count comes from the constructor, not from the switch, so the caller's tab count
 * must not exceed seven. As a FragmentStatePagerAdapter it can save and destroy pages that are
 * away from the current one, and it calls getItem again when they come back.
 */
package com.telteza.jeomanual.DataPlan.Adapters;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.telteza.jeomanual.DataPlan.PostpaidTads.Tab1;
import com.telteza.jeomanual.DataPlan.PostpaidTads.Tab2;
import com.telteza.jeomanual.DataPlan.PostpaidTads.Tab3;
import com.telteza.jeomanual.DataPlan.PostpaidTads.Tab4;
import com.telteza.jeomanual.DataPlan.PostpaidTads.Tab5;
import com.telteza.jeomanual.DataPlan.PostpaidTads.Tab6;
import com.telteza.jeomanual.DataPlan.PostpaidTads.Tab7;

public class Pager extends FragmentStatePagerAdapter {

    int tabCount;

    //Constructor to the class
    public Pager(FragmentManager fm, int tabCount) {
        super(fm);
        //Initializing tab count
        this.tabCount = tabCount;

    }

    //Overriding method getItem
    @Override
    public Fragment getItem(int position) {
        //Returning the current tabs
        Fragment fragment=null;
        // For example, position 3 creates Tab4; a position above 6 matches no case and returns
        // null.
        switch (position) {
            case 0:
                fragment = new Tab1();
                break;
            case 1:
                fragment = new Tab2();
                break;
            case 2:
                fragment = new Tab3();

                break;
            case 3:
                fragment = new Tab4();

                break;
            case 4:
                fragment = new Tab5();
                break;
            case 5:
                fragment = new Tab6();
                break;
            case 6:
                fragment = new Tab7();
                break;

        }
        return fragment;
    }

    //Overriden method getCount to get the number of tabs
    @Override
    public int getCount() {
        // Returns the count passed in, not the number of cases in getItem.
        return tabCount;
    }

}
