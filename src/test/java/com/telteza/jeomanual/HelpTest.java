/*
 * Checks that the help menu's two buttons start the customer care and LYF screens, that each sets
 * its action bar title, and that the LYF screen's banner view is the ad library's class.
 */
package com.telteza.jeomanual;

import static org.junit.Assert.assertEquals;

import com.adcash.mobileads.AdcashBannerView;
import com.telteza.jeomanual.Help.CustomerCare;
import com.telteza.jeomanual.Help.HelpActivity;
import com.telteza.jeomanual.Help.LYF_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    @Test
    public void helpOpensCustomerCareAndLyf() {
        HelpActivity help = Screens.start(HelpActivity.class);
        CustomerCare care = Screens.open(help, R.id.customer, CustomerCare.class);
        assertEquals("Customer care", care.getSupportActionBar().getTitle());
        LYF_Activity lyf = Screens.open(help, R.id.lyf, LYF_Activity.class);
        assertEquals("LYF", lyf.getSupportActionBar().getTitle());
        // Classes are compared exactly, so a subclass or any other view under that id fails.
        assertEquals(AdcashBannerView.class, lyf.findViewById(R.id.webview_addcash).getClass());
    }
}
