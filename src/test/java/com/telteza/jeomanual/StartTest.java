/*
 * Checks that the app's launcher entry opens MainActivity and that each listed menu button opens
 * its screen. The launch intent is resolved from the package manager and passed to Screens.start.
 * Each row then goes to Screens.open with the same menu, and the test asserts that the returned
 * activity's window is shown.
 */
package com.telteza.jeomanual;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.telteza.jeomanual.DataPlan.Activity.DataPlanActivity;
import com.telteza.jeomanual.Four_in_Three.FourInThreeActivity;
import com.telteza.jeomanual.Help.HelpActivity;
import com.telteza.jeomanual.LTEto_voLTE_converter.LteToVolteActivity;
import com.telteza.jeomanual.Manual.ManualActivity;
import com.telteza.jeomanual.Others.GetSimActivity;
import com.telteza.jeomanual.Others.InfoActivity;
import com.telteza.jeomanual.Others.PortActivity;
import com.telteza.jeomanual.Others.SupportDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensTheMenuWhoseButtonsOpenEveryScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.telteza.jeomanual");
        // If no launcher activity were declared, launch would be null and this line would throw
        // NullPointerException instead of reporting a mismatch.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity menu = Screens.start(MainActivity.class, launch);

        // Each row pairs a button id, stored as a boxed Integer, with the activity class that
        // button should open.
        Object[][] buttons = {
                {R.id.data_plan, DataPlanActivity.class},
                {R.id.manual, ManualActivity.class},
                {R.id.help, HelpActivity.class},
                {R.id.get_sim, GetSimActivity.class},
                {R.id.info, InfoActivity.class},
                {R.id.port, PortActivity.class},
                {R.id.support_device, SupportDevice.class},
                {R.id.four_in_three, FourInThreeActivity.class},
                {R.id.lte_to_volte, LteToVolteActivity.class},
        };
        for (Object[] button : buttons) {
            // The rows are Object arrays, so the compiler cannot check this cast.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> screen = (Class<? extends Activity>) button[1];
            Activity opened = Screens.open(menu, (Integer) button[0], screen);
            // The simple class name is the failure message, so a failing row names its screen.
            assertTrue(screen.getSimpleName(), opened.getWindow().getDecorView().isShown());
        }
    }
}
