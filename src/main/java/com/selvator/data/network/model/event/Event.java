package com.selvator.data.network.model.event;

import com.selvator.data.network.model.location.Location;
import com.selvator.data.network.model.openhouse.OpenHouse;
import com.selvator.data.network.model.photo.Photo;

import java.util.ArrayList;

/**
 * An entry of the highlighted event strip. Open houses are shown here too: getListFromOH makes one
 * entry per open house location.
 */
public class Event {
    private String title;
    private String category;
    private String place;
    private String dateLabel;
    private String timeLabel;
    private Photo image;

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }

    public String getPlace() {
        return place;
    }

    public String getDateLabel() {
        return dateLabel;
    }

    public String getTimeLabel() {
        return timeLabel;
    }

    public Photo getImage() {
        return image;
    }

    /**
     * One entry per location of the open house, each named after the open house and placed at the
     * location; an open house with no locations gives one entry at its city. Null gives none.
     */
    public static ArrayList<Event> getListFromOH(OpenHouse openHouse) {
        ArrayList<Event> events = new ArrayList<>();
        if (openHouse == null) return events;
        ArrayList<String> places = new ArrayList<>();
        if (openHouse.getLocations() != null) {
            for (Location location : openHouse.getLocations()) {
                places.add(location.getTitle());
            }
        }
        if (places.isEmpty()) {
            places.add(openHouse.getCity() != null ? openHouse.getCity().getTitle() : null);
        }
        for (String place : places) {
            Event event = new Event();
            event.title = openHouse.getTitle();
            event.category = openHouse.getType();
            event.place = place;
            event.dateLabel = openHouse.getDateRangeLabel();
            event.timeLabel = openHouse.getTimeRangeLabel();
            event.image = openHouse.getBanner();
            events.add(event);
        }
        return events;
    }
}
