/*
 * Holds the server's Message and the Transaction list that Gson reads from "Data" into the
 * transactions field, so the getter is named getTransactions even though the JSON key is "Data".
 */
package com.selvator.data.network.model.transaction;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * Transactions under "Data".
 */
public class ListTransactionResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<Transaction> transactions;

    public Message getMessage() {
        return message;
    }

    public ArrayList<Transaction> getTransactions() {
        return transactions;
    }
}
