package com.selvator.data.network.model.primary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A file attached to an info, opened by its url.
 */
public class File {

    @Expose
    @SerializedName("Name")
    private String name;
    @Expose
    @SerializedName("URL")
    private String url;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
