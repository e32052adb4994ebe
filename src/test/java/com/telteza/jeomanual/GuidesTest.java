/*
 * Robolectric tests that the two guide screens on the main menu open from their buttons and show
 * the expected fragment class on each tab. Both rely on Screens.assertTabsShowPages, which also
 * checks the tab count, so adding or removing a tab in either activity without changing the class
 * list here fails.
 */
package com.telteza.jeomanual;

import com.telteza.jeomanual.Four_in_Three.FourInThreeActivity;
import com.telteza.jeomanual.Four_in_Three.Moto;
import com.telteza.jeomanual.Four_in_Three.Others;
import com.telteza.jeomanual.Four_in_Three.Redmi;
import com.telteza.jeomanual.LTEto_voLTE_converter.LteToVolteActivity;
import com.telteza.jeomanual.LTEto_voLTE_converter.Method_A;
import com.telteza.jeomanual.LTEto_voLTE_converter.Method_B;
import com.telteza.jeomanual.LTEto_voLTE_converter.Method_C;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuidesTest {

    @Test
    public void fourGInThreeGShowsAPhoneGroupATab() {
        MainActivity menu = Screens.start(MainActivity.class);
        FourInThreeActivity guide = Screens.open(menu, R.id.four_in_three, FourInThreeActivity.class);
        // The class order must match the tab order given in FourInThreeActivity.
        Screens.assertTabsShowPages(guide, Moto.class, Redmi.class, Others.class);
    }

    @Test
    public void lteToVolteShowsAMethodATab() {
        MainActivity menu = Screens.start(MainActivity.class);
        LteToVolteActivity guide = Screens.open(menu, R.id.lte_to_volte, LteToVolteActivity.class);
        Screens.assertTabsShowPages(guide, Method_A.class, Method_B.class, Method_C.class);
    }
}
