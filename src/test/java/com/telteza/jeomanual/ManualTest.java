/*
 * Reaches two manual subscreens from the manual menu. It checks the APN screen's title and banner
 * class, and the USSD screen's image button, which must start a view intent for a store page and,
 * when nothing can handle that intent, show a message and keep the screen open.
 */
package com.telteza.jeomanual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.adcash.mobileads.AdcashBannerView;
import com.telteza.jeomanual.Manual.APNSettingActivity;
import com.telteza.jeomanual.Manual.ManualActivity;
import com.telteza.jeomanual.Manual.Ussd_activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ManualTest {

    @Test
    public void manualOpensApnSettingsWithItsBanner() {
        ManualActivity manual = Screens.start(ManualActivity.class);
        APNSettingActivity apn = Screens.open(manual, R.id.apn, APNSettingActivity.class);
        assertEquals("APN settings", apn.getSupportActionBar().getTitle());
        assertEquals(AdcashBannerView.class, apn.findViewById(R.id.apn_addcash).getClass());
    }

    @Test
    public void ussdImageButtonViewsTheStorePage() {
        ManualActivity manual = Screens.start(ManualActivity.class);
        Ussd_activity ussd = Screens.open(manual, R.id.ussd, Ussd_activity.class);
        ussd.findViewById(R.id.addiseas).performClick();
        // Robolectric records started intents instead of launching them, so the intent the click
        // asked for is read back here.
        Intent store = shadowOf(ussd).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.telteza.disease",
                store.getDataString());

        // With no app that can view the page, the screen says so and stays open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ussd.findViewById(R.id.addiseas).performClick();
        assertEquals(ussd.getString(R.string.no_app_for_page), ShadowToast.getTextOfLatestToast());
        assertFalse(ussd.isFinishing());
    }
}
