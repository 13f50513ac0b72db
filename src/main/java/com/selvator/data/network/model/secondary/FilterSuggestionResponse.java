/*
 * Gson envelope for the keyword-to-filter call: the server's Message and one FilterSuggestion
 * under "Data". Its toMap gives the parsed filters as ordered key-value pairs.
 */
package com.selvator.data.network.model.secondary;

import com.selvator.data.network.model.Message;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FilterSuggestionResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private FilterSuggestion filterSuggestion;

    public Message getMessage() {
        return message;
    }

    public FilterSuggestion getFilterSuggestion() {
        return filterSuggestion;
    }
}
