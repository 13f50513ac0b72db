package com.selvator.data.network.model.mortgage;

/**
 * Broker letter of a mortgage application.
 */
public class SuratBroker {
}
