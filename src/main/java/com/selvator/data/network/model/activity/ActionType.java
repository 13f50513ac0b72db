package com.selvator.data.network.model.activity;

/**
 * What a member did with a record, as reported in an activity event. Gson sends the constant's
 * name.
 */
public enum ActionType {
    View,
    Contact,
    Share
}
