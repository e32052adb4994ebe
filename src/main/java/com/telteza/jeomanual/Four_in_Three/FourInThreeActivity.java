package com.telteza.jeomanual.Four_in_Three;

import com.telteza.jeomanual.TabsActivity;

/**
 * Guides for using a 4G SIM in a 3G phone, one tab a phone group.
 */
public class FourInThreeActivity extends TabsActivity {

    public FourInThreeActivity() {
        super(new String[]{"Moto", "Redmi", "Others"}, Moto.class, Redmi.class, Others.class);
    }
}
