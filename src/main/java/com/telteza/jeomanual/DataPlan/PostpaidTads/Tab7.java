package com.telteza.jeomanual.DataPlan.PostpaidTads;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telteza.jeomanual.R;

/**
 * Static page with no logic; everything shown comes from the tab7 layout.
 */
@SuppressWarnings("ALL")
public class Tab7 extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.tab7, container, false);
    }
}
