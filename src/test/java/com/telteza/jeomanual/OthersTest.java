/*
 * Checks the screens of the Others package as reached from the main menu. The first test swaps
 * System.out while each guide starts and looks for the banner's no-ad message in what was printed.
 * The second compares support-device spinners with the Utils arrays and checks that every spinner
 * returns to its first item after another item is chosen.
 */
package com.telteza.jeomanual;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import com.adcash.mobileads.AdcashBannerView;
import com.telteza.jeomanual.DataClass.Utils;
import com.telteza.jeomanual.Others.GetSimActivity;
import com.telteza.jeomanual.Others.InfoActivity;
import com.telteza.jeomanual.Others.PortActivity;
import com.telteza.jeomanual.Others.SupportDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OthersTest {

    @Test
    public void guidesOpenWithToolbarAndABannerThatLogsWhyNoAdCame() {
        // Columns are the menu button id, expected activity class, action bar title and banner
        // view id; Get SIM and Info share webview_addcash as their banner id.
        Object[][] screens = {
                {R.id.get_sim, GetSimActivity.class, "Get SIM", R.id.webview_addcash},
                {R.id.info, InfoActivity.class, "Info", R.id.webview_addcash},
                {R.id.port, PortActivity.class, "Port", R.id.port_addcash},
        };
        MainActivity menu = Screens.start(MainActivity.class);
        // Kept so the real stdout is restored in finally even if opening a screen throws, leaving
        // later output intact.
        PrintStream out = System.out;
        for (Object[] screen : screens) {
            ByteArrayOutputStream log = new ByteArrayOutputStream();
            // Autoflush true so anything printed reaches the buffer before it is read below.
            System.setOut(new PrintStream(log, true));
            AppCompatActivity guide;
            try {
                @SuppressWarnings("unchecked")
                Class<? extends AppCompatActivity> type = (Class<? extends AppCompatActivity>) screen[1];
                guide = Screens.open(menu, (Integer) screen[0], type);
            } finally {
                System.setOut(out);
            }
            assertEquals(screen[2], guide.getSupportActionBar().getTitle());
            assertEquals(AdcashBannerView.class, guide.findViewById((Integer) screen[3]).getClass());
            // The captured log is the failure message, so a mismatch shows what was actually
            // printed.
            assertTrue(log.toString(), log.toString().contains("Not load  ======There is no ad"));
        }
    }

    @Test
    public void supportedDevicesListEachBrandAndSnapBackToItsHeading() {
        SupportDevice devices = Screens.open(Screens.start(MainActivity.class), R.id.support_device,
                SupportDevice.class);
        // One brand of each of the four groups.
        assertModels(devices, R.id.Lyf_spinner, Utils.LYF_string);
        assertModels(devices, R.id.yu_jio_preview_spinner, Utils.yu_jio_pre_str);
        assertModels(devices, R.id.zopo_update_volte_spinner, Utils.Zopo_update_volte_string);
        assertModels(devices, R.id.xolo_without_volte, Utils.xolo_without_volte_string);
        // Like every other list, the videocon preview list is headed by its brand.
        Spinner videocon = devices.findViewById(R.id.videocon_jio_preview_spinner);
        assertEquals("VIDEOCON", videocon.getSelectedItem());
        assertEquals("Graphite 1", videocon.getItemAtPosition(1));

        List<Spinner> spinners = new ArrayList<Spinner>();
        collectSpinners(devices.getWindow().getDecorView(), spinners);
        // 66 is the number of spinners found in the whole window, so adding or removing a brand
        // list changes it.
        assertEquals(66, spinners.size());
        for (Spinner spinner : spinners) {
            int last = spinner.getAdapter().getCount() - 1;
            // Selects the last item and idles so the selection listener runs; position 0 must then
            // be selected again. Example: a heading plus five models selects 5, then reads 0.
            spinner.setSelection(last);
            Screens.idle();
            assertEquals(0, spinner.getSelectedItemPosition());
        }
    }

    /**
     * Reads every adapter item as a String and compares the whole list, heading included, with the
     * Utils array, so order and length must match exactly.
     */
    private static void assertModels(SupportDevice devices, int spinnerId, String[] brand) {
        SpinnerAdapter models = ((Spinner) devices.findViewById(spinnerId)).getAdapter();
        String[] listed = new String[models.getCount()];
        for (int i = 0; i < listed.length; i++) {
            listed[i] = (String) models.getItem(i);
        }
        assertArrayEquals(brand, listed);
    }

    /**
     * Depth-first walk of the view tree: a Spinner is added and not descended into, and any other
     * non-group view is ignored.
     */
    private static void collectSpinners(View view, List<Spinner> spinners) {
        if (view instanceof Spinner) {
            spinners.add((Spinner) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectSpinners(((ViewGroup) view).getChildAt(i), spinners);
            }
        }
    }
}
