/*
 * Builds a screen of dropdown lists that only display reference text, with two ads shown alongside
 * them. onPostCreate sets the layout and toolbar, starts an Adcash banner through Showadds, and
 * requests a Google Mobile Ads interstitial that shows itself once loaded if the screen is still
 * in front. It then fills every spinner from a string array in Utils and gives each one a listener
 * that puts it back on its first row after any pick, so the lists can be opened and read but never
 * stay changed. onResume, onPause and onDestroy pass the activity lifecycle on to the banner held
 * in mBanner.
 */
package com.telteza.jeomanual.Others;

import android.arch.lifecycle.Lifecycle;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.adcash.mobileads.AdcashBannerView;
import com.adcash.mobileads.AdcashView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.telteza.jeomanual.DataClass.Utils;
import com.telteza.jeomanual.R;

/**
 * No onCreate override appears here, so all view setup happens in onPostCreate, which runs once
 * per activity instance. A configuration change that recreates the activity therefore repeats the
 * whole setup, including both ad requests.
 */
public class SupportDevice extends AppCompatActivity
{

    /**
     * Assigned in onPostCreate and used by onResume, onPause and onDestroy. Those rely on
     * onPostCreate having run first. The activity lifecycle ensures this, because onPostCreate
     * comes after onStart and before onResume.
     */
    private AdcashBannerView mBanner;

    /**
     * The order of steps matters: the layout first, then the views looked up in it, then the
     * banner field that Showadds reads, then the interstitial, then the spinners. A failure in the
     * interstitial block is caught, so the spinners below are still set up. A failure elsewhere,
     * such as a view id missing from the layout, is not caught and ends the activity with an
     * exception.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // The layout has to be set before any findViewById below. Without it the lookups return
        // null, and the calls that follow throw NullPointerException.
        setContentView(R.layout.support_device);

        // setSupportActionBar throws IllegalStateException if the activity's theme already
        // supplies a window action bar, so this screen needs a theme without one.
        Toolbar toolbar_support = findViewById(R.id.toolbar_support);
        setSupportActionBar(toolbar_support);
        // After setSupportActionBar, getSupportActionBar returns the bar that wraps this toolbar,
        // so it is not null here. Together these two calls show the up arrow at the toolbar's
        // start and make it clickable. This class has no onOptionsItemSelected, so a tap on the
        // arrow is not handled here.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The view with this id must be an AdcashBannerView, or the assignment throws
        // ClassCastException.
        mBanner = findViewById(R.id.webview_addcash);
        // Both refresh settings are applied before Showadds starts the first load, so the banner
        // already has them when loadAd runs.
        mBanner.setAutoRefreshEnabled(true);
        mBanner.setAutoRefreshRate(32);



        // Showadds dereferences mBanner, so it has to run after the assignment above; calling it
        // earlier would throw NullPointerException.
        Showadds();

        // Any exception from building, configuring or loading the interstitial is caught, printed
        // and passed over, so an ad problem cannot stop the spinners below from being set up. In
        // that case interstitialHome may be left null or unloaded, and no interstitial appears.
        try {
            // The instance is kept in a field rather than a local so the listener below can call
            // show on it. Each run of onPostCreate replaces it with a fresh instance.
            interstitialHome = new InterstitialAd(this);
            // The ad unit id comes from a string resource. If that resource is missing, getString
            // throws Resources.NotFoundException, which the catch below handles.
            interstitialHome.setAdUnitId(getResources().getString(R.string.adFullScreenId));
            // DEVICE_ID_EMULATOR marks emulators as test devices, so runs on an emulator receive
            // test ads while real devices get live ones.
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                    .build();
            // loadAd returns at once. The outcome arrives later through the AdListener set on the
            // next statement.
            interstitialHome.loadAd(adRequest);
            // The interstitial shows as soon as its load completes, while this screen is in front.
            // A failed load reaches only AdListener's default onAdFailedToLoad, which does
            // nothing, so nothing appears.
            interstitialHome.setAdListener(new AdListener() {
                // This is the only place show is called, so the interstitial appears at most once
                // per load.
                public void onAdLoaded() {
                    // AdListener's onAdLoaded is an empty default, so this super call adds no
                    // behaviour of its own.
                    super.onAdLoaded();
                    // The lifecycle state is RESUMED only between onResume and onPause. If the
                    // load finishes after the user has left the screen, the check fails and the ad
                    // is not shown then or later, because no other code calls show.
                    if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                        // show opens the interstitial over this screen, which pauses this
                        // activity. onPause below then also pauses the banner until the
                        // interstitial is closed and onResume runs.
                        interstitialHome.show();
                    }
                }
            });
        }
        catch (Exception e) {
            // printStackTrace writes to standard error, which Android routes to logcat; the user
            // sees no message.
            e.printStackTrace();
        }

        // The spinners start here and come in four groups that differ only in view id and data
        // array. The groups are ids ending in _spinner with no other suffix, ids ending in
        // _preview_spinner, ids ending in _update_volte_spinner, and ids ending in _without_volte.
        // Each block takes the same three steps: it looks up the spinner, attaches an adapter over
        // a Utils string array, and installs a listener that resets the selection. The local is
        // final because the anonymous listener captures it.
        final Spinner Lyf = findViewById(R.id.Lyf_spinner);
        // The adapter inflates R.layout.spin for each row and puts each array element's toString
        // into the view with id textView1. That view must be a TextView, or ArrayAdapter throws
        // IllegalStateException when it builds a row. No setDropDownViewResource call is made, so
        // the open dropdown uses the same spin layout.
        ArrayAdapter ly = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.LYF_string);
        Lyf.setAdapter(ly);
        // The listener ignores which row was picked; position and id go unused, and nothing about
        // the pick is stored anywhere.
        Lyf.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                // Resetting to row 0 keeps the list read-only. For example, picking row 3 calls
                // this with position 3, and setSelection(0) moves the spinner back. The listener
                // then runs again with position 0, that second setSelection(0) changes nothing,
                // and no further callback follows. The spinner also reports row 0 once when it is
                // first laid out, which falls into the same no-op case.
                Lyf.setSelection(0);
            }

            // Nothing needs undoing when the selection is cleared, so this stays empty, here and
            // in every block below.
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        // Each spinner gets its own adapter instance, because an adapter serves the one array it
        // was built from. Reusing one adapter for two spinners would show the same rows in both
        // lists.
        final Spinner sumsung = findViewById(R.id.Samsung_spinner);
        ArrayAdapter sam = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.samsung_string);
        sumsung.setAdapter(sam);
        sumsung.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                // Each handler must reset the spinner it belongs to. When copying a block, rename
                // the captured variable too. A stale name would reset a different spinner and
                // leave this one showing the picked row.
                sumsung.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        // Like every spinner here, this one needs its view id to exist in R.layout.support_device.
        // A missing id makes findViewById return null, and setAdapter then throws
        // NullPointerException, ending onPostCreate.
        final Spinner sony = findViewById(R.id.sony_spinner);
        ArrayAdapter son = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.Sony_string);
        sony.setAdapter(son);
        sony.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                sony.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        // The data array must not be null: the array form of the ArrayAdapter constructor wraps it
        // in a list and fails on null. An empty array is accepted and leaves the spinner with no
        // rows to show.
        final Spinner lg = findViewById(R.id.Lg_spinner);
        ArrayAdapter lG = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.lg_string);
        lg.setAdapter(lG);
        lg.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                lg.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        // A one-element array also works. Picking the only row reports position 0, and
        // setSelection(0) then changes nothing.
        final Spinner Zte = findViewById(R.id.ZTE_spinner);
        ArrayAdapter Zt = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.zte_string);
        Zte.setAdapter(Zt);
        Zte.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                Zte.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        // The raw ArrayAdapter type on the left still holds the String adapter on the right.
        // setAdapter only needs a SpinnerAdapter, which ArrayAdapter is.
        final Spinner lenovo = findViewById(R.id.Lenovo_spinner);
        ArrayAdapter len = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.lenovo_string);
        lenovo.setAdapter(len);
        lenovo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                lenovo.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner intex = findViewById(R.id.Intex_spinner);
        ArrayAdapter inte = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.Intex_string);
        intex.setAdapter(inte);
        intex.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                intex.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        // Picking a row gives no feedback beyond the dropdown closing, and the chosen row is gone
        // as soon as the reset runs.
        final Spinner karbonn = findViewById(R.id.Karbonn_spinner);
        ArrayAdapter kar = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.karbonn_string);
        karbonn.setAdapter(kar);
        karbonn.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                karbonn.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        // Whatever sits at index 0 of the array is what this spinner shows while closed, because
        // every pick is undone. Reordering the array changes the visible text.
        final Spinner motorola = findViewById(R.id.motorola_spinner);
        ArrayAdapter moto = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.motorola_string);
        motorola.setAdapter(moto);
        motorola.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                motorola.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner micromax = findViewById(R.id.Micromax_spinner);
        ArrayAdapter micro = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.micromax_string);
        micromax.setAdapter(micro);
        micromax.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                micromax.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        // When the activity is recreated, this spinner is rebuilt from the same array. Any
        // selection the spinner restores from saved state is reported to the listener and reset to
        // row 0 like a normal pick.
        final Spinner xioami = findViewById(R.id.Xioami_spinner);
        ArrayAdapter xio = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.xiaomi_string);
        xioami.setAdapter(xio);
        xioami.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                xioami.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner alcatel = findViewById(R.id.Alcatel_spinner);
        ArrayAdapter alca = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.alcatel_string);
        alcatel.setAdapter(alca);
        alcatel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                alcatel.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        // The listener is attached after the adapter but still receives the first report of row 0.
        // That report comes from a layout pass that runs only after onPostCreate has returned.
        final Spinner oppo = findViewById(R.id.Oppo_spinner);
        ArrayAdapter opp = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.oppo_string);
        oppo.setAdapter(opp);
        oppo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                oppo.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        // This block opens the second group. Its ids end in _preview_spinner, and its Utils arrays
        // end in _preview_str or _pre_str; the pattern is unchanged.
        final Spinner alcatel_jio_preview = findViewById(R.id.alcatel_jio_preview_spinner);
        ArrayAdapter alc_jio = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.alcatel_jio_preview_str);
        alcatel_jio_preview.setAdapter(alc_jio);
        alcatel_jio_preview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                alcatel_jio_preview.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner gionee_jio_preview = findViewById(R.id.gionee_jio_preview_spinner);
        ArrayAdapter gio = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.gionee_jio_preview_str);
        gionee_jio_preview.setAdapter(gio);
        gionee_jio_preview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                gionee_jio_preview.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner htc_jio_preview = findViewById(R.id.htc_jio_preview_spinner);
        ArrayAdapter htc_pre = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.htc_jio_preview_str);
        htc_jio_preview.setAdapter(htc_pre);
        htc_jio_preview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                htc_jio_preview.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        // From here on, the array names in this group use the shorter _pre_str ending, and they
        // must be written exactly as Utils declares them.
        final Spinner karbonn_jio_preview = findViewById(R.id.karbonn_jio_preview_spinner);
        ArrayAdapter karbonn_pre = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.karbonn_jio_pre_str);
        karbonn_jio_preview.setAdapter(karbonn_pre);
        karbonn_jio_preview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                karbonn_jio_preview.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner lava_jio_preview = findViewById(R.id.lava_jio_preview_spinner);
        ArrayAdapter lava_pre = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.lava_jio_pre_str);
        lava_jio_preview.setAdapter(lava_pre);
        lava_jio_preview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                lava_jio_preview.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner micromax_jio_preview = findViewById(R.id.micromax_jio_preview_spinner);
        ArrayAdapter micro_pre = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.micromax_jio_pre_str);
        micromax_jio_preview.setAdapter(micro_pre);
        micromax_jio_preview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                micromax_jio_preview.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner panasonic_jio_preview = findViewById(R.id.panasonic_jio_preview_spinner);
        ArrayAdapter pana_pre = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.panasonic_jio_pre_str);
        panasonic_jio_preview.setAdapter(pana_pre);
        panasonic_jio_preview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                panasonic_jio_preview.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner videocon_jio_preview = findViewById(R.id.videocon_jio_preview_spinner);
        ArrayAdapter video_pre = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.videocon_jio_pre_str);
        videocon_jio_preview.setAdapter(video_pre);
        videocon_jio_preview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                videocon_jio_preview.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner vivo_jio_preview = findViewById(R.id.vivo_jio_preview_spinner);
        ArrayAdapter vivo_pre = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.vivo_jio_pre_str);
        vivo_jio_preview.setAdapter(vivo_pre);
        vivo_jio_preview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                vivo_jio_preview.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner xolo_jio_preview = findViewById(R.id.xolo_jio_preview_spinner);
        ArrayAdapter xolo_pre = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.xolo_jio_pre_str);
        xolo_jio_preview.setAdapter(xolo_pre);
        xolo_jio_preview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                xolo_jio_preview.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner yu_jio_preview = findViewById(R.id.yu_jio_preview_spinner);
        ArrayAdapter yu_pre = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.yu_jio_pre_str);
        yu_jio_preview.setAdapter(yu_pre);
        yu_jio_preview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                yu_jio_preview.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });



        // This block opens the third group. Its ids end in _update_volte_spinner and its arrays
        // end in _update_volte_string. The setSelection call sits on the brace line here, but the
        // handler does the same reset.
        final Spinner apple_update = findViewById(R.id.apple_update_volte_spinner);
        ArrayAdapter apple_update_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.apple_update_volte_string);
        apple_update.setAdapter(apple_update_adap);
        apple_update.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {apple_update.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner blackberry_update = findViewById(R.id.blackberry_update_volte_spinner);
        ArrayAdapter blackberry_update_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.blackberry_update_volte_string);
        blackberry_update.setAdapter(blackberry_update_adap);
        blackberry_update.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {blackberry_update.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner coolpad_updat = findViewById(R.id.coolpad_update_volte_spinner);
        ArrayAdapter coolpad_updat_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.coolpad_update_volte_string);
        coolpad_updat.setAdapter(coolpad_updat_adap);
        coolpad_updat.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {coolpad_updat.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner google_update = findViewById(R.id.google_update_volte_spinner);
        ArrayAdapter google_update_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.google_update_volte_string);
        google_update.setAdapter(google_update_adap);
        google_update.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {google_update.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner infocus_update = findViewById(R.id.infocus_update_volte_spinner);
        ArrayAdapter infocus_update_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.infocus_update_volte_string);
        infocus_update.setAdapter(infocus_update_adap);
        infocus_update.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {infocus_update.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0){

            }
        });

        final Spinner intex_update = findViewById(R.id.intex_update_volte_spinner);
        ArrayAdapter intex_update_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.intex_update_volte_string);
        intex_update.setAdapter(intex_update_adap);
        intex_update.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {intex_update.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner karbonn_update = findViewById(R.id.karbonn_update_volte_spinner);
        ArrayAdapter karbonn_update_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.karbonn_update_volte_string);
        karbonn_update.setAdapter(karbonn_update_adap);
        karbonn_update.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {karbonn_update.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner lava_update = findViewById(R.id.lava_update_volte_spinner);
        ArrayAdapter lava_update_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.lava_update_volte_string);
        lava_update.setAdapter(lava_update_adap);
        lava_update.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {lava_update.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner lg_update = findViewById(R.id.lg_update_volte_spinner);
        ArrayAdapter lg_update_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.lg_update_volte_string);
        lg_update.setAdapter(lg_update_adap);
        lg_update.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {lg_update.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner leeco_update = findViewById(R.id.leeco_update_volte_spinner);
        ArrayAdapter leeco_update_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.leeco_update_volte_string);
        leeco_update.setAdapter(leeco_update_adap);
        leeco_update.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {leeco_update.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner motorola_update = findViewById(R.id.motorola_update_volte_spinner);
        ArrayAdapter motorola_update_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.motorola_update_volte_string);
        motorola_update.setAdapter(motorola_update_adap);
        motorola_update.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {motorola_update.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        // Some array names in Utils, such as the one used here, begin with a capital letter while
        // their neighbours do not. Each reference must match the declared spelling exactly, or the
        // code does not compile.
        final Spinner samsung_update = findViewById(R.id.samsung_update_volte_spinner);
        ArrayAdapter samsung_update_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.Samsung_update_volte_string);
        samsung_update.setAdapter(samsung_update_adap);
        samsung_update.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {samsung_update.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner panasonic_update = findViewById(R.id.panasonic_update_volte_spinner);
        ArrayAdapter panasonic_update_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.panasonic_update_volte_string);
        panasonic_update.setAdapter(panasonic_update_adap);
        panasonic_update.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {panasonic_update.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner oneplus_update = findViewById(R.id.oneplus_update_volte_spinner);
        ArrayAdapter oneplus_update_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.oneplus_update_volte_string);
        oneplus_update.setAdapter(oneplus_update_adap);
        oneplus_update.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {oneplus_update.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner xolo_update = findViewById(R.id.xolo_update_volte_spinner);
        ArrayAdapter xolo_update_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.xolo_update_volte_string);
        xolo_update.setAdapter(xolo_update_adap);
        xolo_update.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {xolo_update.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner zopo_update = findViewById(R.id.zopo_update_volte_spinner);
        ArrayAdapter zopo_update_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.Zopo_update_volte_string);
        zopo_update.setAdapter(zopo_update_adap);
        zopo_update.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {zopo_update.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        // This block opens the fourth group. Its ids end in _without_volte with no _spinner
        // suffix, and its arrays end in _without_volte_string. The ids must match the layout
        // exactly, suffix and all.
        final Spinner acer_without = findViewById(R.id.acer_without_volte);
        ArrayAdapter acer_without_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.acer_without_volte_string);
        acer_without.setAdapter(acer_without_adap);
        acer_without.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {acer_without.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner asus_without = findViewById(R.id.asus_without_volte);
        ArrayAdapter asus_without_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.asus_without_volte_string);
        asus_without.setAdapter(asus_without_adap);
        asus_without.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {asus_without.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner coolpad_without = findViewById(R.id.coolpad_without_volte);
        ArrayAdapter coolpad_without_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.coolpad_without_volte_string);
        coolpad_without.setAdapter(coolpad_without_adap);
        coolpad_without.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {coolpad_without.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner htc_without = findViewById(R.id.htc_without_volte);
        ArrayAdapter htc_without_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.htc_without_volte_string);
        htc_without.setAdapter(htc_without_adap);
        htc_without.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {htc_without.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0){

            }
        });

        final Spinner iberry_without = findViewById(R.id.iberry_without_volte);
        ArrayAdapter iberry_without_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.iberry_without_volte_string);
        iberry_without.setAdapter(iberry_without_adap);
        iberry_without.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {iberry_without.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0){

            }
        });

        final Spinner intex_without = findViewById(R.id.intex_without_volte);
        ArrayAdapter intex_without_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.intex_without_volte_string);
        intex_without.setAdapter(intex_without_adap);
        intex_without.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {intex_without.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner lenovo_without = findViewById(R.id.lenovo_without_volte);
        ArrayAdapter lenovo_without_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.lenovo_without_volte_string);
        lenovo_without.setAdapter(lenovo_without_adap);
        lenovo_without.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {lenovo_without.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0){

            }
        });

        final Spinner microsoft_without = findViewById(R.id.microsoft_without_volte);
        ArrayAdapter microsoft_without_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.Microsoft_without_volte_string);
        microsoft_without.setAdapter(microsoft_without_adap);
        microsoft_without.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {microsoft_without.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0){

            }
        });

        final Spinner oneplus_without = findViewById(R.id.oneplus_without_volte);
        ArrayAdapter oneplus_without_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.oneplus_without_volte_string);
        oneplus_without.setAdapter(oneplus_without_adap);
        oneplus_without.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {oneplus_without.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner panasonic_without = findViewById(R.id.panasonic_without_volte);
        ArrayAdapter panasonic_without_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.panasonic_without_volte_string);
        panasonic_without.setAdapter(panasonic_without_adap);
        panasonic_without.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {panasonic_without.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        // None of these blocks keeps a reference to its spinner once onPostCreate returns. Each
        // spinner lives on only through the view tree and the listener that captured it.
        final Spinner sony_without = findViewById(R.id.sony_without_volte);
        ArrayAdapter sony_without_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.sony_without_volte_string);
        sony_without.setAdapter(sony_without_adap);
        sony_without.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {sony_without.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner tcl_without = findViewById(R.id.tcl_without_volte);
        ArrayAdapter tcl_without_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.tcl_without_volte_string);
        tcl_without.setAdapter(tcl_without_adap);
        tcl_without.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {tcl_without.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner xioami_without = findViewById(R.id.xioami_without_volte);
        ArrayAdapter xioami_without_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.xiaomi_without_volte_string);
        xioami_without.setAdapter(xioami_without_adap);
        xioami_without.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {xioami_without.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner alcatel_without = findViewById(R.id.alcatel_without_volte);
        ArrayAdapter alcatel_without_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.alcatel_without_volte_string);
        alcatel_without.setAdapter(alcatel_without_adap);
        alcatel_without.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {alcatel_without.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner blackberry_without = findViewById(R.id.blackberry_without_volte);
        ArrayAdapter blackberry_without_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.blackberry_without_volte_string);
        blackberry_without.setAdapter(blackberry_without_adap);
        blackberry_without.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {blackberry_without.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner gionee_without = findViewById(R.id.gionee_without_volte);
        ArrayAdapter gionee_without_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.gionee_without_volte_string);
        gionee_without.setAdapter(gionee_without_adap);
        gionee_without.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {gionee_without.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner huawei_without = findViewById(R.id.huawei_without_volte);
        ArrayAdapter huawei_without_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.huawet_without_volte_string);
        huawei_without.setAdapter(huawei_without_adap);
        huawei_without.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {huawei_without.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner infocus_without = findViewById(R.id.infocus_without_volte);
        ArrayAdapter infocus_without_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.infocus_without_volte_string);
        infocus_without.setAdapter(infocus_without_adap);
        infocus_without.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {infocus_without.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner lava_without = findViewById(R.id.lava_without_volte);
        ArrayAdapter lava_without_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.lava_without_volte_string);
        lava_without.setAdapter(lava_without_adap);
        lava_without.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {lava_without.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner micromax_withou = findViewById(R.id.micromax_without_volte);
        ArrayAdapter micromax_withou_adp = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.Micromax_without_volte_string);
        micromax_withou.setAdapter(micromax_withou_adp);
        micromax_withou.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {micromax_withou.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        final Spinner motorola_without = findViewById(R.id.motorola_without_volte);
        ArrayAdapter motorola_without_adap = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.motorola_without_volte_string);
        motorola_without.setAdapter(motorola_without_adap);
        motorola_without.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {motorola_without.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0)
            {

            }
        });

        final Spinner oppo_without = findViewById(R.id.oppo_without_volte);
        ArrayAdapter oppo_without_adp = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.oppo_without_volte_string);
        oppo_without.setAdapter(oppo_without_adp);
        oppo_without.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                oppo_without.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0)
            {

            }
        });

        final Spinner samsung_without = findViewById(R.id.samsung_without_volte);
        ArrayAdapter samsung_without_adp = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.samsung_without_volte_string);
        samsung_without.setAdapter(samsung_without_adp);
        samsung_without.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {samsung_without.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0)
            {

            }
        });

        final Spinner swipe_without = findViewById(R.id.swipe_without_volte);
        ArrayAdapter swipe_without_adp = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.swipe_without_volte_string);
        swipe_without.setAdapter(swipe_without_adp);
        swipe_without.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {swipe_without.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0)
            {

            }
        });

        final Spinner vivo_without = findViewById(R.id.vivo_without_volte);
        ArrayAdapter vivo_without_adp = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.vivo_without_volte_string);
        vivo_without.setAdapter(vivo_without_adp);
        vivo_without.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {vivo_without.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0)
            {

            }
        });

        // After this last block onPostCreate returns with both ad loads started. The first layout
        // of the spinners, and with it each listener's report of row 0, happens afterward.
        final Spinner xolo_without = findViewById(R.id.xolo_without_volte);
        ArrayAdapter xolo_without_adp = new ArrayAdapter<String>(this, R.layout.spin, R.id.textView1, Utils.xolo_without_volte_string);
        xolo_without.setAdapter(xolo_without_adp);
        xolo_without.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {xolo_without.setSelection(0);
            }

            public void onNothingSelected(AdapterView<?> arg0)
            {

            }
        });



    }

    /**
     * Package-private field for the interstitial built in onPostCreate. Only onPostCreate assigns
     * it, and only the AdListener set there reads it.
     */
    InterstitialAd interstitialHome;


    /**
     * Registers logging callbacks on the banner and then starts its first load. The listener is
     * attached before loadAd so that the result of that load reaches it. Every callback only
     * prints to standard output, so a failed load changes nothing on screen.
     */
    private void Showadds() {
        //This callback is available to capture possible load and interaction events
        mBanner.setAdListener(new AdcashView.AdListener() {

            @Override
            public void onAdLoaded() {
                // System.out output on Android goes to logcat under the tag System.out.
                System.out.println("=========   Ad loaded  ======");
            }
            @Override
            public void onAdFailedToLoad(int errorId) {
                // The switch turns the numeric error into a readable label for the log. For
                // example, errorId 3 prints "=========   Not load  ======Request failed", with no
                // space before the label. Codes outside 1 to 4, such as 0 or 5, fall to the
                // default label.
                String problem;

                switch (errorId) {
                    case 1:
                        problem = "No internet connection";
                        break;
                    case 2:
                        problem = "There is no ad";
                        break;
                    case 3:
                        problem = "Request failed";
                        break;
                    case 4:
                        problem = "Network failure";
                        break;
                    default:
                        problem = "Some other problem";
                }

                System.out.println("=========   Not load  ======" + problem);
            }

            // The opened, closed and left-application callbacks only log, and nothing on this
            // screen reacts to them. When an ad click leaves the app, onPause below still pauses
            // the banner as usual.
            @Override
            public void onAdOpened() {
                System.out.println("================ Ad opened =========== ");
            }
            @Override
            public void onAdClosed() {
                System.out.println("================ Ad closed =========== ");
            }

            @Override
            public void onAdLeftApplication() {
                System.out.println("================ Ad left Application =========== ");
            }

        });

        // An exception thrown while starting the request is printed here instead of ending
        // onPostCreate. Failures reported after the request has started arrive through
        // onAdFailedToLoad instead.
        try {
            mBanner.loadAd();
        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }



    /**
     * Resumes the banner, undoing what onPause did. On first start it runs right after the loadAd
     * call made during onPostCreate.
     */
    @Override
    protected void onResume() {
        mBanner.resume();
        super.onResume();
    }

    /**
     * The banner pauses, auto-refresh included, each time the screen leaves the foreground.
     */
    @Override
    protected void onPause() {
        mBanner.pause();
        super.onPause();
    }

    /**
     * Destroys the banner whenever the activity ends, including when it is recreated after a
     * configuration change. mBanner must not be used after this point.
     */
    @Override
    protected void onDestroy() {
        mBanner.destroy();
        super.onDestroy();
    }
}
