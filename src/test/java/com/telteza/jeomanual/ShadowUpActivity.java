package com.telteza.jeomanual;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Android's part of going up, which Robolectric leaves out: the screen finishes, back to the
 * parent, and the parent's intent is kept for the test to read. Named in robolectric.properties,
 * so that every test runs with the same shadows.
 */
@Implements(Activity.class)
public class ShadowUpActivity extends ShadowActivity {

    Intent up;

    @Implementation
    protected boolean navigateUpTo(Intent upIntent) {
        up = upIntent;
        realActivity.finish();
        return true;
    }
}
