/*
 * Gson parses the bank list answer into the Message and the BankKpr entries under "Data", in the
 * order of the JSON array; an absent array leaves getData null.
 */
package com.selvator.data.network.model.mortgage;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MortgageListBankResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<BankKpr> data;

    public Message getMessage() {
        return message;
    }

    public ArrayList<BankKpr> getData() {
        return data;
    }
}
