/*
 * Declares two callbacks: one with no data, one carrying a tab position.
 */
package com.selvator.ui.secondary.container;

public interface ContainerMyListingListener {
    void onFetchingProfileData();
    void onTabSelect(int pos);
}
