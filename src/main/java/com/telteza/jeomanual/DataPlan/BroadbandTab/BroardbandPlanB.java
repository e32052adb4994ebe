/*
 * Displays the planB broadband plans. The header gets planB_title from BroadbandDetails. Each
 * index of five parallel planB arrays becomes one MyDataClass row, and the rows are shown through
 * a CUstomAdapter on the ListView.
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

public class BroardbandPlanB extends Fragment {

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

        View view = inflater.inflate(R.layout.broardband_plan_b,container,false);
        listView = view.findViewById(R.id.listview_broadband);
        textView = view.findViewById(R.id.title_broadband_textview);

        textView.setText(BroadbandDetails.planB_title);
        // The fragment can outlive its view, so the rows of an earlier view are dropped first.
        arrayList.clear();
        // Here the row count comes from planB_datalimit, not planB_fibrePlan. The other four planB
        // arrays must each hold at least that many entries, or indexing throws before the adapter
        // is set.
        for (int i =0; i<BroadbandDetails.planB_datalimit.length; i++){
            MyDataClass mydataclass = new MyDataClass();
            mydataclass.setJioplans(BroadbandDetails.planB_fibrePlan[i]);
            mydataclass.setSpeed(BroadbandDetails.planB_speeds[i]);
            mydataclass.setDatalimit(BroadbandDetails.planB_datalimit[i]);
            mydataclass.setPricelist(BroadbandDetails.planB_price[i]);
            mydataclass.setValidity(BroadbandDetails.planB_validity[i]);

            arrayList.add(mydataclass);
        }
        // If the adapter can't be built or attached, the error is only printed and the view is
        // returned with an empty list.
        try {
            cUstomAdapter = new CUstomAdapter(getContext(), arrayList);
            listView.setAdapter(cUstomAdapter);
        }catch (Exception e){
            e.printStackTrace();
        }
        return view;
    }

}
