package com.selvator.data.network.model.activity;

/**
 * The channel of a contact event; None when the event is no contact. Gson sends the constant's
 * name.
 */
public enum ContactType {
    None,
    Phone,
    WhatsApp,
    Chat,
    Email
}
