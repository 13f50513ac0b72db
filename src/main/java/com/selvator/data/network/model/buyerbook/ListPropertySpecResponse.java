package com.selvator.data.network.model.buyerbook;

import com.selvator.data.network.model.Message;
import com.selvator.data.network.model.primary.Primary;
import com.selvator.data.network.model.secondary.Secondary;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Answer of the property specification calls: a page of the properties matching a search, each a
 * primary project or a secondary listing, and the total of all that match.
 */
public class ListPropertySpecResponse {

    @Expose
    @SerializedName("Message")
    private Message message;
    @Expose
    @SerializedName("Data")
    private ArrayList<Property> data;
    @Expose
    @SerializedName("Total")
    private int total;

    public Message getMessage() {
        return message;
    }

    public ArrayList<Property> getData() {
        return data;
    }

    public int getTotal() {
        return total;
    }

    public static class Property {

        @Expose
        @SerializedName("ID")
        private int id;
        @Expose
        @SerializedName("Primary")
        private Primary primary;
        @Expose
        @SerializedName("Secondary")
        private Secondary secondary;

        public int getId() {
            return id;
        }

        public Primary getPrimary() {
            return primary;
        }

        public Secondary getSecondary() {
            return secondary;
        }
    }
}
