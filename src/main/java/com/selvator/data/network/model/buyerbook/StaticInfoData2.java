/*
 * Gson fills one list per JSON key, and each list holds the StaticInfo2 choices of one form field;
 * a key missing from the JSON leaves its list null.
 */
package com.selvator.data.network.model.buyerbook;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The static choice lists of the listing and search forms, one list per field.
 */
public class StaticInfoData2 {

    @Expose
    @SerializedName("MainGroup")
    private ArrayList<StaticInfo2> mainGroup;
    @Expose
    @SerializedName("Transaction")
    private ArrayList<StaticInfo2> transaction;
    @Expose
    @SerializedName("Type")
    private ArrayList<StaticInfo2> type;
    @Expose
    @SerializedName("Certificate")
    private ArrayList<StaticInfo2> certificate;
    @Expose
    @SerializedName("Hadap")
    private ArrayList<StaticInfo2> hadap;
    @Expose
    @SerializedName("Other")
    private ArrayList<StaticInfo2> other;

    /**
     * Each getter returns the stored list itself, not a copy, so a caller that adds or removes
     * items changes this object; a null list is returned as is.
     */
    public ArrayList<StaticInfo2> getMainGroup() {
        return mainGroup;
    }

    public ArrayList<StaticInfo2> getTransaction() {
        return transaction;
    }

    public ArrayList<StaticInfo2> getType() {
        return type;
    }

    public ArrayList<StaticInfo2> getCertificate() {
        return certificate;
    }

    public ArrayList<StaticInfo2> getHadap() {
        return hadap;
    }

    public ArrayList<StaticInfo2> getOther() {
        return other;
    }
}
