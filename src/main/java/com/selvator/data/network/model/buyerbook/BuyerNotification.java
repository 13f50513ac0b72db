package com.selvator.data.network.model.buyerbook;

/**
 * One notification of the buyer book.
 */
public class BuyerNotification {
}
