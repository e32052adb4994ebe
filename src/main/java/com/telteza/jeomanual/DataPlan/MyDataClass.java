/*
 * Plain holder for one plan row's five text fields, filled through setters and read by
 * CUstomAdapter, which puts each getter's value into the matching TextView. Each field stays null
 * until its setter is called.
 */
package com.telteza.jeomanual.DataPlan;

public class MyDataClass {

    String jioplans;
    String speed;
    String datalimit;
    /**
     * Holds the text for the row's price cell (price_tv), despite the list-like name.
     */
    String pricelist;
    String validity;

    public void setJioplans(String jioplans) {
        this.jioplans = jioplans;
    }

    public String getJioplans() {
        return jioplans;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getSpeed() {
        return speed;
    }

    public void setDatalimit(String datalimit) {
        this.datalimit = datalimit;
    }

    public String getDatalimit() {
        return datalimit;
    }

    public void setPricelist(String pricelist) {
        this.pricelist =pricelist;
    }

    public String getPricelist() {
        return pricelist;
    }

    public void setValidity(String validity) {
        this.validity =validity;
    }

    public String getValidity() {
        return validity;
    }
}
