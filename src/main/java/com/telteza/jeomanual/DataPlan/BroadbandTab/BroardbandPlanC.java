/*
 * Displays the planC broadband plans. onCreateView inflates its layout, sets planC_title as the
 * header and builds one MyDataClass per index from five parallel planC arrays in BroadbandDetails.
 * The rows are then bound to the ListView through a CUstomAdapter.
 */
package com.telteza.jeomanual.DataPlan.BroadbandTab;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.telteza.jeomanual.DataClass.BroadbandDetails;
import com.telteza.jeomanual.DataPlan.Adapters.CUstomAdapter;
import com.telteza.jeomanual.DataPlan.MyDataClass;
import com.telteza.jeomanual.R;

import java.util.ArrayList;

public class BroardbandPlanC extends Fragment {

    TextView textView;
    ListView listView;
    CUstomAdapter cUstomAdapter;
    /**
     * Created once for each fragment instance and filled again each time a view is created, so the
     * same list object goes to each new adapter.
     */
    ArrayList<MyDataClass> arrayList = new ArrayList<MyDataClass>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.broardband_plan_c,container,false);
        listView = view.findViewById(R.id.listview_broadband);
        textView = view.findViewById(R.id.title_broadband_textview);

        textView.setText(BroadbandDetails.planC_title);

        // The fragment can outlive its view, so the rows of an earlier view are dropped first.
        arrayList.clear();
        // The loop runs over the length of planC_fibrePlan. The speeds, data limit, price and
        // validity arrays must be at least as long, since they are read at the same index.
        for (int i =0; i<BroadbandDetails.planC_fibrePlan.length; i++){
            MyDataClass mydataclass = new MyDataClass();
            mydataclass.setJioplans(BroadbandDetails.planC_fibrePlan[i]);
            mydataclass.setSpeed(BroadbandDetails.planC_speeds[i]);
            mydataclass.setDatalimit(BroadbandDetails.planC_datalimit[i]);
            mydataclass.setPricelist(BroadbandDetails.planC_price[i]);
            mydataclass.setValidity(BroadbandDetails.planC_validity[i]);
            arrayList.add(mydataclass);
        }
        // If the adapter can't be built or attached, the error is only printed and the view is
        // returned with no rows.
        try {
            cUstomAdapter = new CUstomAdapter(getContext(), arrayList);
            listView.setAdapter(cUstomAdapter);
        }catch (Exception e){
            e.printStackTrace();
        }
        return view;
    }

}
