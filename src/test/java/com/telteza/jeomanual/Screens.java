package com.telteza.jeomanual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;

import org.robolectric.Robolectric;

/** Drives screens as a person would: a tap on a button, a tab or the toolbar arrow. */
final class Screens {

    private Screens() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    static <T extends Activity> T start(Class<T> screen) {
        return start(screen, null);
    }

    /** Taps the button and starts the screen that it asked for, which must be {@code screen}. */
    static <T extends Activity> T open(Activity from, int buttonId, Class<T> screen) {
        from.findViewById(buttonId).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started by the button", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return start(screen, next);
    }

    /** Chooses each tab in turn, from the last back to the first, and checks the page shown. */
    static void assertTabsShowPages(AppCompatActivity activity, Class<?>... pages) {
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        ViewPager pager = activity.findViewById(R.id.pager);
        assertEquals(pages.length, tabs.getTabCount());
        for (int i = pages.length - 1; i >= 0; i--) {
            tabs.getTabAt(i).select();
            idle();
            assertEquals(i, pager.getCurrentItem());
            Fragment shown = shownPage(activity);
            assertEquals(pages[i], shown.getClass());
            assertSame(pager, shown.getView().getParent());
        }
    }

    /** The pager's current page: the one fragment that the pager adapter marks as seen. */
    static Fragment shownPage(AppCompatActivity activity) {
        Fragment shown = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getUserVisibleHint()) {
                assertTrue("two pages shown", shown == null);
                shown = fragment;
            }
        }
        assertNotNull("no page shown", shown);
        return shown;
    }

    /** Swipes the pager to each page and checks that the tab strip follows. */
    static void assertSwipesMoveTab(Activity activity) {
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        ViewPager pager = activity.findViewById(R.id.pager);
        for (int i = tabs.getTabCount() - 1; i >= 0; i--) {
            pager.setCurrentItem(i);
            idle();
            assertEquals(i, tabs.getSelectedTabPosition());
        }
    }

    /** Taps the arrow at the start of the screen's toolbar. */
    static void tapUp(Activity activity, int toolbarId) {
        Toolbar toolbar = activity.findViewById(toolbarId);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no arrow on the toolbar");
    }
}
