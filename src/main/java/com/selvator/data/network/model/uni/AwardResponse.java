/*
 * Maps the awards reply: the Message, the Award entries under "Data", the selectable years as an
 * int array and the year shown. A missing int reads as 0, and a missing array or list reads as
 * null.
 */
package com.selvator.data.network.model.uni;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * Answer about the member's awards in one year ("Year"), with the years that can be chosen.
 */
public class AwardResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<Award> data;
    @Expose
    @SerializedName("Years")
    private int[] years;
    @Expose
    @SerializedName("Year")
    private int year;

    public Message getMessage() {
        return message;
    }

    /**
     * The only setter here; it lets a caller replace the Message after parsing, while the award
     * data stays as parsed.
     */
    public void setMessage(Message message) {
        this.message = message;
    }

    public ArrayList<Award> getData() {
        return data;
    }

    public int[] getYears() {
        return years;
    }

    public int getYear() {
        return year;
    }
}
