package com.selvator.ui.secondary.request;

import android.content.Context;

import com.selvator.ui.secondary.titip.ListLocationAdapter;

/**
 * Suggests cities for a typed location; the same chooser as the consign form's.
 */
public class LocationChooserAdapter extends ListLocationAdapter {

    public LocationChooserAdapter(Context context) {
        super(context);
    }
}
