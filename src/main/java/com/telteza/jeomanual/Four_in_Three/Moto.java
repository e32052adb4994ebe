/*
 * Fragment that only inflates the moto layout and returns it unattached, leaving the fragment
 * framework to add the view to its container.
 */
package com.telteza.jeomanual.Four_in_Three;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telteza.jeomanual.R;

public class Moto extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.moto, container, false);
    }

}
