/*
 * List adapter that renders each MyDataClass entry as one broadband plan row with five text
 * fields. getView recycles rows with the view-holder pattern: a new row is inflated once, its
 * TextViews are cached in a ViewHolder stored as the view's tag, and a recycled row reads that tag
 * back. The list is held by reference, so later changes to it appear once the adapter is notified.
 */
package com.telteza.jeomanual.DataPlan.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.telteza.jeomanual.DataPlan.MyDataClass;
import com.telteza.jeomanual.R;

import java.util.ArrayList;

public class CUstomAdapter extends BaseAdapter {
    Context context;
    LayoutInflater inflater;
    ArrayList<MyDataClass> arrayList;
    /**
     * Shared across calls, but reassigned at the start of every getView, so it always refers to
     * the row being bound.
     */
    ViewHolder holder= null;
    public CUstomAdapter(Context applicationContext, ArrayList<MyDataClass> arraylist) {

        this.context = applicationContext;
        this.arrayList = arraylist;

        this.inflater = LayoutInflater.from(applicationContext);
    }


    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public Object getItem(int i) {
        return arrayList.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {


        // A null view means there is no recycled row to reuse, so one is inflated and its lookups
        // are done once here.
        if(view == null){
            view = inflater.inflate(R.layout.inflater_brodband, null);
            holder= new ViewHolder();
            holder.plans_tv=view.findViewById(R.id.jioplans_tv);
            holder.speeds_tv=view.findViewById(R.id.speeds_tv);
            holder.datalimit_tv=view.findViewById(R.id.datalimit_tv);
            holder.price_tv=view.findViewById(R.id.price_tv);
            holder.validity_tv=view.findViewById(R.id.validity_tv);

            view.setTag(holder);
        }else{
            holder= (ViewHolder) view.getTag();
        }
        // Each field is set in its own try block, so an exception on one field still lets the
        // remaining fields be set.
        try{
            holder.plans_tv.setText(arrayList.get(i).getJioplans());
        }
        catch (Exception e){
            e.printStackTrace();
        }
        try{
            holder.speeds_tv.setText(arrayList.get(i).getSpeed());
        }
        catch (Exception e){
            e.printStackTrace();
        }
        try{
            holder.datalimit_tv.setText(arrayList.get(i).getDatalimit());
        }
        catch (Exception e){
            e.printStackTrace();
        }
        try{
            holder.price_tv.setText(arrayList.get(i).getPricelist());
        }
        catch (Exception e){
            e.printStackTrace();
        }
        try{
            holder.validity_tv.setText(arrayList.get(i).getValidity());
        }
        catch (Exception e){
            e.printStackTrace();
        }


        return view;
    }

    /**
     * Non-static inner class that caches one row's five TextViews so findViewById runs only when a
     * row is first inflated.
     */
    public class ViewHolder{
        TextView plans_tv, speeds_tv, datalimit_tv, price_tv, validity_tv;

    }
}
