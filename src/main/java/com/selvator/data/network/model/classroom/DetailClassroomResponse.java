/*
 * Gson reads the reply's Message and the single Classroom object under Data; the field is named
 * classroom, but its JSON key stays Data.
 */
package com.selvator.data.network.model.classroom;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

/**
 * One classroom under "Data", as viewed or after enrolling.
 */
public class DetailClassroomResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private Classroom classroom;

    public Message getMessage() {
        return message;
    }

    /**
     * Null when the reply holds no Data.
     */
    public Classroom getClassroom() {
        return classroom;
    }
}
