package com.selvator.ui.content;

/**
 * The list on top of ContentActivity, which passes it the toolbar's sort and search.
 */
public interface ContentListener {
    void onFilterContent();

    /**
     * An empty keyword shows all again.
     */
    void onSearch(String keyword);
}
