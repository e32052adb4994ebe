/*
 * Fills one screen with drop-down lists, one per group of devices, each filled from a string array
 * held in Utils. All the work happens once, in onPostCreate. The layout is inflated, then each
 * Spinner is found by id and given an ArrayAdapter over its array, with rows drawn from
 * R.layout.spin. Each one also gets a listener that puts the selection back to the first entry.
 * The spinners share no state and none reads another, so whatever row is tapped, the closed list
 * goes back to showing its first row and the lists serve only to be opened and read.
 */
package com.telteza.jeomanual.Manual;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.telteza.jeomanual.DataClass.Utils;
import com.telteza.jeomanual.R;

/**
 * Holds no fields; every Spinner and adapter is a local of onPostCreate, kept reachable afterwards
 * only by the views and listeners that refer to them.
 */
public class SupportDevice extends AppCompatActivity {
    /**
     * Runs after onCreate and onStart have returned, so the content view is set later here than in
     * an activity that sets it in onCreate. Every lookup below depends on setContentView having
     * run first, since before it findViewById returns null and the next setAdapter call would
     * throw NullPointerException.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        // Must come first and must not be dropped, because the framework checks that this callback
        // called through to super and throws SuperNotCalledException otherwise.
        super .onPostCreate(savedInstanceState) ;
        // support_device must contain every spinner id looked up below, or that lookup yields null
        // and the block using it fails.
        setContentView(R.layout.support_device);

        // The view with this id in support_device must be a Spinner. The local is
        // final so the anonymous listener can read it.
        final Spinner Lyf = findViewById(R.id.Lyf_spinner);
        // Each String in the array becomes one row, with its text put into the TextView with id
        // textView1 inside R.layout.spin. If the array holds 3 strings, the list has positions 0
        // to 2. If spin lacks that id, the adapter throws at runtime when a row is drawn.
        final ArrayAdapter<String> ly = new ArrayAdapter<String>(this, R.layout.spin,
                R.id.textView1, Utils.LYF_string);
        // With a non-empty array, attaching the adapter makes the spinner select position 0 on its
        // next layout, which fires onItemSelected once with position 0. The reset there then
        // changes nothing. An empty array leaves the spinner blank, and its listener never sees an
        // item.
        Lyf.setAdapter(ly);
        // The listener is attached after the adapter, and its callbacks arrive on the main thread
        // while the user interacts with the list.
        Lyf.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // For example, tapping position 2 calls this with position 2, the drop-down
                // closes, and the call sets 0 so the closed spinner shows element 0 of the array
                // again, whatever was tapped.
                Lyf.setSelection(0);
            }

            // Called when the selection clears, such as when the adapter becomes empty; there is
            // then no entry to restore.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Same three steps for the next list: find by id, attach an adapter over its own Utils
        // array, reset on select. Only the id passed to findViewById ties this local to the
        // layout.
        final Spinner sumsung = findViewById(R.id.Samsung_spinner);
        // Each spinner needs its own adapter, since an adapter serves one array; sharing one would
        // show the same rows in two lists.
        final ArrayAdapter<String> sam = new ArrayAdapter<String>(this, R.layout.spin,
                R.id.textView1, Utils.samsung_string);
        sumsung.setAdapter(sam);
        sumsung.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Resetting through this captured final local ties the listener to its own
                // spinner. Copying a block and not renaming this call would make one list reset
                // another.
                sumsung.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The adapter is typed String, so the Utils array given to it must be a String array or
        // the call does not compile.
        final Spinner sony = findViewById(R.id.sony_spinner);
        // No setDropDownViewResource call is made, so R.layout.spin draws both the closed view and
        // each row of the open list.
        final ArrayAdapter<String> son = new ArrayAdapter<String>(this, R.layout.spin,
                R.id.textView1, Utils.Sony_string);
        sony.setAdapter(son);
        sony.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Selecting position 0 while it is already selected does not change the selection,
                // so this call does not bring the spinner back into this method in a loop.
                sony.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Row text comes from calling toString on each array element, which for a String is the
        // string itself.
        final Spinner lg = findViewById(R.id.Lg_spinner);
        final ArrayAdapter<String> lG = new ArrayAdapter<String>(this, R.layout.spin,
                R.id.textView1, Utils.lg_string);
        lg.setAdapter(lG);
        lg.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                lg.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The order of these blocks does not change behaviour, because no block reads another's
        // spinner or adapter; a block can be moved or removed without touching the rest.
        final Spinner Zte = findViewById(R.id.ZTE_spinner);
        final ArrayAdapter<String> Zt = new ArrayAdapter<String>(this, R.layout.spin,
                R.id.textView1, Utils.zte_string);
        Zte.setAdapter(Zt);
        Zte.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // If this array had 5 entries and position 4 were tapped, the listener would get
                // 4, set 0, and the spinner would show entry 0 once its drop-down closed.
                Zte.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        final Spinner lenovo = findViewById(R.id.Lenovo_spinner);
        final ArrayAdapter<String> len = new ArrayAdapter<String>(this, R.layout.spin,
                R.id.textView1, Utils.lenovo_string);
        lenovo.setAdapter(len);
        lenovo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position and view arguments are not read, so the outcome of a tap is the
                // same for every row.
                lenovo.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        final Spinner intex = findViewById(R.id.Intex_spinner);
        final ArrayAdapter<String> inte = new ArrayAdapter<String>(this, R.layout.spin,
                R.id.textView1, Utils.Intex_string);
        intex.setAdapter(inte);
        intex.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                intex.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Same pattern again; a new list is added by copying a block and changing the id, the
        // Utils array and every use of the local name.
        final Spinner karbonn = findViewById(R.id.Karbonn_spinner);
        final ArrayAdapter<String> kar = new ArrayAdapter<String>(this, R.layout.spin,
                R.id.textView1, Utils.karbonn_string);
        karbonn.setAdapter(kar);
        karbonn.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                karbonn.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        final Spinner motorola = findViewById(R.id.motorola_spinner);
        // Arguments are wrapped across lines differently here, but the call matches the others:
        // context, row layout, text view id, array.
        final ArrayAdapter<String> moto = new ArrayAdapter<String>(this,
                R.layout.spin, R.id.textView1, Utils.motorola_string);
        motorola.setAdapter(moto);
        motorola.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                motorola.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        final Spinner micromax = findViewById(R.id.Micromax_spinner);
        final ArrayAdapter<String> micro = new ArrayAdapter<String>(this, R.layout.spin,
                R.id.textView1, Utils.micromax_string);
        micromax.setAdapter(micro);
        micromax.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                micromax.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The local name, the view id and the Utils field are each spelled independently. When
        // editing, match the id to the layout and the array to Utils, since nothing checks that
        // they belong together.
        final Spinner xioami = findViewById(R.id.Xioami_spinner);
        final ArrayAdapter<String> xio = new ArrayAdapter<String>(this, R.layout.spin,
                R.id.textView1, Utils.xiaomi_string);
        xioami.setAdapter(xio);
        xioami.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                xioami.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        final Spinner alcatel = findViewById(R.id.Alcatel_spinner);
        final ArrayAdapter<String> alca = new ArrayAdapter<String>(this, R.layout.spin,
                R.id.textView1, Utils.alcatel_string);
        alcatel.setAdapter(alca);
        alcatel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                alcatel.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        final Spinner oppo = findViewById(R.id.Oppo_spinner);
        final ArrayAdapter<String> opp = new ArrayAdapter<String>(this, R.layout.spin,
                R.id.textView1, Utils.oppo_string);
        oppo.setAdapter(opp);
        oppo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                oppo.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // JIO PREVIEW SUPPORT DEVICE

        final Spinner alcatel_jio_preview = findViewById(R.id.alcatel_jio_preview_spinner);
        // The second group of lists is built exactly like the first; only the ids and Utils arrays
        // change, so the reset to the first row holds here too.
        final ArrayAdapter<String> alc_jio = new ArrayAdapter<String>(this, R.layout.spin,
                R.id.textView1, Utils.alcatel_jio_preview_str);
        alcatel_jio_preview.setAdapter(alc_jio);
        alcatel_jio_preview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Setting 0 here follows the same rule as the first group: any tapped row is
                // replaced in the closed view by row 0.
                alcatel_jio_preview.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        final Spinner gionee_jio_preview = findViewById(R.id.gionee_jio_preview_spinner);
        final ArrayAdapter<String> gio = new ArrayAdapter<String>(this, R.layout.spin,
                R.id.textView1, Utils.gionee_jio_preview_str);
        gionee_jio_preview.setAdapter(gio);
        gionee_jio_preview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                gionee_jio_preview.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        final Spinner htc_jio_preview = findViewById(R.id.htc_jio_preview_spinner);
        final ArrayAdapter<String> htc_pre = new ArrayAdapter<String>(this, R.layout.spin,
                R.id.textView1, Utils.htc_jio_preview_str);
        htc_jio_preview.setAdapter(htc_pre);
        htc_jio_preview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                htc_jio_preview.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        final Spinner karbonn_jio_preview = findViewById(R.id.karbonn_jio_preview_spinner);
        final ArrayAdapter<String> karbonn_pre = new ArrayAdapter<String>(this, R.layout.spin,
                R.id.textView1, Utils.karbonn_jio_pre_str);
        karbonn_jio_preview.setAdapter(karbonn_pre);
        karbonn_jio_preview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                karbonn_jio_preview.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        final Spinner lava_jio_preview = findViewById(R.id.lava_jio_preview_spinner);
        final ArrayAdapter<String> lava_pre = new ArrayAdapter<String>(this, R.layout.spin,
                R.id.textView1, Utils.lava_jio_pre_str);
        lava_jio_preview.setAdapter(lava_pre);
        lava_jio_preview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                lava_jio_preview.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Each block creates its adapter before calling setAdapter, so the spinner never exists
        // with an adapter but no listener past the end of this method.
        final Spinner micromax_jio_preview = findViewById(R.id.micromax_jio_preview_spinner);
        final ArrayAdapter<String> micro_pre = new ArrayAdapter<String>(this, R.layout.spin,
                R.id.textView1, Utils.micromax_jio_pre_str);
        micromax_jio_preview.setAdapter(micro_pre);
        micromax_jio_preview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                micromax_jio_preview.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        final Spinner panasonic_jio_preview = findViewById(R.id.panasonic_jio_preview_spinner);
        final ArrayAdapter<String> pana_pre = new ArrayAdapter<String>(this, R.layout.spin,
                R.id.textView1, Utils.panasonic_jio_pre_str);
        panasonic_jio_preview.setAdapter(pana_pre);
        panasonic_jio_preview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                panasonic_jio_preview.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        final Spinner videocon_jio_preview = findViewById(R.id.videocon_jio_preview_spinner);
        final ArrayAdapter<String> video_pre = new ArrayAdapter<String>(this, R.layout.spin,
                R.id.textView1, Utils.videocon_jio_pre_str);
        videocon_jio_preview.setAdapter(video_pre);
        videocon_jio_preview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                videocon_jio_preview.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        final Spinner vivo_jio_preview = findViewById(R.id.vivo_jio_preview_spinner);
        final ArrayAdapter<String> vivo_pre = new ArrayAdapter<String>(this, R.layout.spin,
                R.id.textView1, Utils.vivo_jio_pre_str);
        vivo_jio_preview.setAdapter(vivo_pre);
        vivo_jio_preview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                vivo_jio_preview.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // An adapter built from an array holds it as a fixed-size list, so calling add or remove
        // on it throws UnsupportedOperationException; to change a list, change the array in Utils.
        final Spinner xolo_jio_preview = findViewById(R.id.xolo_jio_preview_spinner);
        final ArrayAdapter<String> xolo_pre = new ArrayAdapter<String>(this, R.layout.spin,
                R.id.textView1,Utils.xolo_jio_pre_str);
        xolo_jio_preview.setAdapter(xolo_pre);
        xolo_jio_preview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                xolo_jio_preview.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        final Spinner yu_jio_preview = findViewById(R.id.yu_jio_preview_spinner);
        final ArrayAdapter<String> yu_pre = new ArrayAdapter<String>(this, R.layout.spin,
                R.id.textView1,Utils.yu_jio_pre_str);
        yu_jio_preview.setAdapter(yu_pre);
        yu_jio_preview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // This is the last list. None of the listeners removes itself, so the reset
                // applies for the whole life of the screen.
                yu_jio_preview.setSelection(0);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });



    }
}
