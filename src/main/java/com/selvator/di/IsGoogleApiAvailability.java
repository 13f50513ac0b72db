package com.selvator.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the int result of the Google Play services availability check.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface IsGoogleApiAvailability {
}
