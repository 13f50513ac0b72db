/*
 * Gson reads the thread id as a string from the ThreadID key; a missing key leaves it null.
 */
package com.selvator.data.network.model.forum;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A thread the member follows.
 */
public class Follow {

    @Expose
    @SerializedName("ThreadID")
    private String threadID;

    public String getThreadID() {
        return threadID;
    }
}
