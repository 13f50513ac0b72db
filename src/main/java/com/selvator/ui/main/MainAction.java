/*
 * Callbacks for loading the primary list and two secondary lists.
 */
package com.selvator.ui.main;

public interface MainAction {

    void onLoadPrimaries();

    void onLoadNewSecondary();

    void onLoadFavoriteSecondary();
}
