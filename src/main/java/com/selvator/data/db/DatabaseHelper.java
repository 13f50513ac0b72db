package com.selvator.data.db;

import com.selvator.data.db.repository.LocationRepository;

/**
 * The local database as the interactors see it: one repository per kind of cached data.
 */
public interface DatabaseHelper {

    LocationRepository getLocationRepo();
}
