/*
 * Gson reads the "Data" array into the field datas, whose name differs from the key only in Java.
 * getDatas returns null when the answer carries no Data.
 */
package com.selvator.data.network.model.mou;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * A page of PAP forms under "Data".
 */
public class ListPapResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<PapDetail> datas;

    public Message getMessage() {
        return message;
    }

    public ArrayList<PapDetail> getDatas() {
        return datas;
    }
}
