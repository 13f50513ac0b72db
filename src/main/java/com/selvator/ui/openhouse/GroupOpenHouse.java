package com.selvator.ui.openhouse;

import com.selvator.data.network.model.secondary.Secondary;

/**
 * One row of the open houses listed by day: a listing and the day (yyyy-MM-dd) its open house is
 * held. The first row of each day shows the day's header.
 */
public class GroupOpenHouse {

    private final String date;
    private final Secondary secondary;

    public GroupOpenHouse(String date, Secondary secondary) {
        this.date = date;
        this.secondary = secondary;
    }

    public String getDate() {
        return date;
    }

    public Secondary getSecondary() {
        return secondary;
    }
}
