/*
 * Fragment whose sole job is inflating the redmi layout.
 */
package com.telteza.jeomanual.Four_in_Three;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.telteza.jeomanual.R;

public class Redmi extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The container is passed only for layout parameters; false leaves attaching to the
        // fragment framework.
        return inflater.inflate(R.layout.redmi, container, false);
    }

}
