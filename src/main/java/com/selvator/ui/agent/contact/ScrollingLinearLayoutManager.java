package com.selvator.ui.agent.contact;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Custom Linear Layout Manager which smoothly scroll to the target item based on item distance.
 */
public class ScrollingLinearLayoutManager extends LinearLayoutManager {
    private final int duration;

    public ScrollingLinearLayoutManager(Context context, int orientation, boolean reverseLayout, int duration) {
        super(context, orientation, reverseLayout);
        this.duration = duration;
    }

    /**
     * Estimates the scroll distance as the first visible child's height (width when horizontal) times the number of items
     * between it and the target, so it assumes equal item heights. Example: a 100px child at
     * position 2 and a target of 7 give 5 items and 500px. Nothing happens without a RecyclerView
     * or children.
     */
    @Override public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        if (recyclerView != null && recyclerView.getChildCount() > 0) {
            View firstVisibleChild = recyclerView.getChildAt(0);
            int itemHeight = getOrientation() == HORIZONTAL ? firstVisibleChild.getWidth() : firstVisibleChild.getHeight();
            int shouldScrollToItems = Math.abs(recyclerView.getChildLayoutPosition(firstVisibleChild) - position);
            int pxToScroll = Math.abs(itemHeight * shouldScrollToItems);
            // When the target is the first visible item, the distance becomes that child's offset
            // from the top (or left when horizontal). For example, a Y of -40 gives 40px.
            if (pxToScroll == 0) {
                pxToScroll = (int) Math.abs(getOrientation() == HORIZONTAL ? firstVisibleChild.getX() : firstVisibleChild.getY());
            }
            SmoothScroller smoothScroller = new SmoothScroller(recyclerView.getContext(), pxToScroll, duration);
            smoothScroller.setTargetPosition(position);
            startSmoothScroll(smoothScroller);
        }
    }

    private class SmoothScroller extends LinearSmoothScroller {
        private final float distanceInPixels;
        private final float duration;

        SmoothScroller(Context context, int distanceInPixels, int duration) {
            super(context);
            this.distanceInPixels = distanceInPixels;
            this.duration = duration;
        }

        /**
         * Delegates to the outer manager so the direction follows its orientation and
         * reverseLayout.
         */
        @Override public PointF computeScrollVectorForPosition(int targetPosition) {
            return ScrollingLinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
        }

        /**
         * Time scales linearly, so the whole distance takes duration. With 500px over 1000, a 50px
         * step gets 100.
         */
        @Override protected int calculateTimeForScrolling(int dx) {
            float proportion = (float) dx / distanceInPixels;
            return (int) (duration * proportion);
        }
    }
}
