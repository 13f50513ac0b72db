package com.selvator.data.network.model.buyerbook;

/**
 * Answer of the static info call. It has the same shape as StaticInfoResponse2 (Message, and the
 * choice lists under Data), so it takes all of it from there.
 */
public class StaticInfoResponse extends StaticInfoResponse2 {
}
