/*
 * Gson fills this from a reply holding the server's Message and a JSON array of BuyerActivity
 * items under Data.
 */
package com.selvator.data.network.model.buyerbook;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ListBuyerActivityResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<BuyerActivity> data;

    public Message getMessage() {
        return message;
    }

    /**
     * Returns the list itself, or null when the reply has no Data key.
     */
    public ArrayList<BuyerActivity> getData() {
        return data;
    }
}
