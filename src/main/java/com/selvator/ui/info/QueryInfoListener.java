package com.selvator.ui.info;

/**
 * The info list that ContainerInfoActivity's search box filters; an empty query shows all.
 */
public interface QueryInfoListener {
    void onSearchInfo(String query);
}
