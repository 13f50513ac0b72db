package com.selvator.ui.primary;

import android.content.Context;

import com.selvator.data.network.model.primary.Primary;

import java.util.ArrayList;

/**
 * The home screen's primary projects slides. The home screen only builds it, with no projects
 * yet, and shows nothing from it.
 */
public class PrimarySlideHomeAdapter {

    private final Context mContext;
    private final ArrayList<Primary> mPrimaries;

    public PrimarySlideHomeAdapter(Context context, ArrayList<Primary> primaries) {
        this.mContext = context;
        this.mPrimaries = primaries;
    }
}
