package com.selvator.ui.info;

/**
 * The category list on top of ContainerInfoActivity; told when the screen returns to it.
 */
public interface CategoryInfoListener {
    void onCategoryBack();
}
