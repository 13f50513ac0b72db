package com.selvator.data.network.model.uni;

/**
 * An award of the member's learning progress. The app reads no field of it.
 */
public class Award {
}
