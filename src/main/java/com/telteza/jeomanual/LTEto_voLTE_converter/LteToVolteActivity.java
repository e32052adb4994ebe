package com.telteza.jeomanual.LTEto_voLTE_converter;

import com.telteza.jeomanual.TabsActivity;

/**
 * Ways to make calls over VoLTE on an LTE-only phone, one tab a method.
 */
public class LteToVolteActivity extends TabsActivity {

    public LteToVolteActivity() {
        super(new String[]{"Method A", "Method B", "Method C"},
                Method_A.class, Method_B.class, Method_C.class);
    }
}
