package com.selvator.ui.secondary.request;

/**
 * Requesting a listing is the same step-by-step form as creating one.
 */
public class RequestListingActivity extends CreateListingActivity {
}
