package com.selvator.ui.office;

/**
 * Takes the keyword BusinessUnitActivity's search submits to the city tab; an empty one clears the
 * filter.
 */
public interface CityBusinesUnitListener {
    void onSearchByKeyword(String keyword);
}
