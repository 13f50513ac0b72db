/*
 * Gson turns the reply into the server's Message and a list of Classroom objects read from the
 * Data array.
 */
package com.selvator.data.network.model.classroom;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.selvator.data.network.model.Message;

import java.util.ArrayList;

/**
 * A page of classrooms under "Data".
 */
public class ListClassroomResponse {
    @Expose
    @SerializedName("Message")
    private Message message;
    /**
     * The field name differs from its JSON key, and the SerializedName annotation ties it to Data.
     */
    @Expose
    @SerializedName("Data")
    private ArrayList<Classroom> classrooms;

    public Message getMessage() {
        return message;
    }

    public ArrayList<Classroom> getClassrooms() {
        return classrooms;
    }
}
