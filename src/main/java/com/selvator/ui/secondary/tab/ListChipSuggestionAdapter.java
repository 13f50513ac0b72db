package com.selvator.ui.secondary.tab;

import android.content.Context;

import com.selvator.ui.search.ListChipSuggestionSearchAdapter;

/**
 * The keyword suggestion chips of the listing search; the same chips as the address search.
 */
public class ListChipSuggestionAdapter extends ListChipSuggestionSearchAdapter {

    public ListChipSuggestionAdapter(Context context) {
        super(context);
    }
}
