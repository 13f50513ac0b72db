package com.selvator.data.network.model.secondary.titip;

/**
 * What the server returns for a listing left with an agent (titip).
 */
public class TitipSecondaryData {
}
