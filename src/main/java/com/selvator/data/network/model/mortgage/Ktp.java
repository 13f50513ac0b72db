package com.selvator.data.network.model.mortgage;

/**
 * Identity card (KTP) document of a mortgage application.
 */
public class Ktp {
}
