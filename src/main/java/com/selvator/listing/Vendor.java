package com.selvator.listing;

import java.io.Serializable;

/**
 * The owner who lists a property, as shown to the listing's agent.
 */
public class Vendor implements Serializable {

    private final String name;
    private final String phone;
    private final String address;

    public Vendor(String name, String phone, String address) {
        this.name = name;
        this.phone = phone;
        this.address = address;
    }
}
