package com.selvator.data.network.model.info;

import com.selvator.data.network.model.classroom.Classroom;
import com.selvator.data.network.model.photo.Photo;
import com.selvator.data.network.model.primary.File;
import com.selvator.utils.DateUtil;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * One info (announcement or event) of the info board. An event info carries its classroom in
 * event, and its due date in the database format "yyyy-MM-dd HH:mm:ss".
 */
public class Info {

    @Expose
    @SerializedName("ID")
    private int id;
    @Expose
    @SerializedName("Title")
    private String title;
    @Expose
    @SerializedName("Content")
    private String content;
    @Expose
    @SerializedName("Created")
    private String created;
    @Expose
    @SerializedName("Category")
    private CategoryInfo category;
    @Expose
    @SerializedName("DueDate")
    private String dueDate;
    @Expose
    @SerializedName("Place")
    private String place;
    @Expose
    @SerializedName("StreamingLink")
    private String streamingLink;
    @Expose
    @SerializedName("Event")
    private Classroom event;
    @Expose
    @SerializedName("Images")
    private ArrayList<Photo> images;
    @Expose
    @SerializedName("Files")
    private ArrayList<File> files;
    @Expose
    @SerializedName("IsRead")
    private boolean read;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCreated() {
        return created;
    }

    public CategoryInfo getCategory() {
        return category;
    }

    public String getDueDate() {
        return dueDate;
    }

    public String getPlace() {
        return place;
    }

    public String getStreamingLink() {
        return streamingLink;
    }

    public Classroom getEvent() {
        return event;
    }

    public void setEvent(Classroom event) {
        this.event = event;
    }

    public ArrayList<Photo> getImages() {
        return images;
    }

    public ArrayList<File> getFiles() {
        return files;
    }

    public boolean isRead() {
        return read;
    }

    /**
     * The due date as "d MMM yyyy", or null without a due date.
     */
    public String getDueDateLabel() {
        return DateUtil.getDate(dueDate, DateUtil.DATE_FORMAT_NICE, DateUtil.DATETIME_FORMAT_DB);
    }

    /**
     * The due time as "HH:mm", or null without a due date.
     */
    public String getDueTimeLabel() {
        return DateUtil.getDate(dueDate, DateUtil.TIME_FORMAT_NICE, DateUtil.DATETIME_FORMAT_DB);
    }
}
