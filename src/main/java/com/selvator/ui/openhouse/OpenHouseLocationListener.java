package com.selvator.ui.openhouse;

/**
 * Receives the device's position once it is known, e.g. to list the listings near it.
 */
public interface OpenHouseLocationListener {

    void onLocationGet(android.location.Location location);
}
