package com.selvator.ui.office;

/**
 * Takes the keyword BusinessUnitActivity's search submits to the business-unit tab; an empty one
 * clears the filter.
 */
public interface MainBusinesUnitListener {
    void onSearchByKeyword(String key);
}
