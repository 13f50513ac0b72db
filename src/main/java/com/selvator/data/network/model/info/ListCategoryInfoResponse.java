/*
 * Gson target for the info category list: the Message and, from "Data", the categories, each
 * carrying its own nested subs.
 */
package com.selvator.data.network.model.info;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ListCategoryInfoResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<CategoryInfo> categories;

    public Message getMessage() {
        return message;
    }

    public ArrayList<CategoryInfo> getCategories() {
        return categories;
    }
}
