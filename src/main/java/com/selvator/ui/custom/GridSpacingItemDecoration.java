/*
 * Item decoration that spaces a grid so every column gets the same total horizontal inset. The
 * column is position modulo spanCount, so spanCount must be positive. With includeEdge the outer
 * edges and the first row's top get spacing as well; without it only the gaps between items do.
 * With hasHeader, item 0 always takes the edge-including offsets.
 */
package com.selvator.ui.custom;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selvator.utils.AppLogger;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration{

    private int spanCount;
    private int spacing;
    private boolean includeEdge;
    private boolean hasHeader;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge, boolean hasHeader){
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
        this.hasHeader = hasHeader;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        int column = position % spanCount;

        AppLogger.d("SpanCountOffers : "+spanCount+" - pos : "+position+" - col : "+column);

        if(hasHeader && position == 0){
            // Position 0 is column 0, so this gives left = spacing and right = spacing /
            // spanCount.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (position < spanCount) { // top edge
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // item bottom
        }
        else {
            if(includeEdge){
                // E.g. spanCount 3, spacing 30: columns get left/right 30/10, 20/20 and 10/30,
                // each summing to 40.
                outRect.left = spacing - column * spacing / spanCount;
                outRect.right = (column + 1) * spacing / spanCount;
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            }else{
                // Same example without edges: 0/20, 10/10 and 20/0, each summing to 20, and only
                // rows after the first get a top gap.
                outRect.left = column * spacing / spanCount;
                outRect.right = spacing - (column + 1) * spacing / spanCount;
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }
}
