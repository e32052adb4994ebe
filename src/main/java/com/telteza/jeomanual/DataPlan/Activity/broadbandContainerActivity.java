/*
 * Passes TabsActivity the three broadband tab titles and, in the same order, the fragment classes
 * each tab shows; TabsActivity builds the pager and tab strip from both arrays.
 */
package com.telteza.jeomanual.DataPlan.Activity;

import com.telteza.jeomanual.DataPlan.BroadbandTab.BroardbandPlanA;
import com.telteza.jeomanual.DataPlan.BroadbandTab.BroardbandPlanB;
import com.telteza.jeomanual.DataPlan.BroadbandTab.BroardbandPlanC;
import com.telteza.jeomanual.TabsActivity;

/**
 * Hosts the three broadband plan lists, one tab each.
 */
public class broadbandContainerActivity extends TabsActivity {

    public broadbandContainerActivity() {
        super(new String[]{"Plan A", "Plan B", "Plan C"},
                BroardbandPlanA.class, BroardbandPlanB.class, BroardbandPlanC.class);
    }
}
