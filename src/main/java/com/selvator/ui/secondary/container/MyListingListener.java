/*
 * Single callback that reports a clicked counter's index together with its count.
 */
package com.selvator.ui.secondary.container;

public interface MyListingListener {
    void onCounterClicked(int index, int count);
}
