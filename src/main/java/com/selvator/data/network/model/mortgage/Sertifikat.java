package com.selvator.data.network.model.mortgage;

/**
 * Land certificate document of a mortgage application.
 */
public class Sertifikat {
}
