/*
 * Gson sets the single counter from the TotalUnread key; a missing key leaves it 0.
 */
package com.selvator.data.network.model.contact;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The agent's lead counters.
 */
public class ContactSummary {
    @Expose
    @SerializedName("TotalUnread")
    private int totalUnread;

    public int getTotalUnread() {
        return totalUnread;
    }
}
