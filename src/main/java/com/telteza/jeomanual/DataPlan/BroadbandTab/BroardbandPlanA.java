/*
 * Displays the planA broadband plans. onCreateView inflates the layout and puts the planA title
 * from BroadbandDetails in the header. It then turns each index of five parallel BroadbandDetails
 * arrays into one MyDataClass row. The rows go to a CUstomAdapter attached to the ListView.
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

public class BroardbandPlanA extends Fragment {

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
        View view = inflater.inflate(R.layout.broardband_plan_a,container,false);
        listView = view.findViewById(R.id.listview_broadband);
        textView = view.findViewById(R.id.title_broadband_textview);

        textView.setText(BroadbandDetails.planA_title);

        // The fragment can outlive its view, so the rows of an earlier view are dropped first.
        arrayList.clear();
        // Index i reads the same plan from all five arrays. The count comes from planA_fibrePlan,
        // so each of the other four arrays needs at least that many entries, or an
        // ArrayIndexOutOfBoundsException ends the method.
        for (int i =0; i<BroadbandDetails.planA_fibrePlan.length; i++){
            MyDataClass mydataclass = new MyDataClass();

            mydataclass.setJioplans(BroadbandDetails.planA_fibrePlan[i]);
            mydataclass.setSpeed(BroadbandDetails.planA_speeds[i]);
            mydataclass.setDatalimit(BroadbandDetails.planA_datalimit[i]);
            mydataclass.setPricelist(BroadbandDetails.planA_price[i]);
            mydataclass.setValidity(BroadbandDetails.planA_validity[i]);

            arrayList.add(mydataclass);
        }
        // If the adapter can't be built or attached, the error is only printed and the view is
        // still returned without rows.
        try {
            cUstomAdapter = new CUstomAdapter(getContext(), arrayList);
            listView.setAdapter(cUstomAdapter);
        }catch (Exception e){
            e.printStackTrace();
        }

        return view;
    }

}
