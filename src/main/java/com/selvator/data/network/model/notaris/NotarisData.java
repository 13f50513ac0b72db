package com.selvator.data.network.model.notaris;

/**
 * A notary found by a notary search. The app reads no field of it here.
 */
public class NotarisData {
}
