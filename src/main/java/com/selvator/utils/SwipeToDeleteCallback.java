package com.selvator.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Swipe handling for list rows: the subclass says per row which swipe directions are allowed and
 * which rows keep still, and can draw an icon on a coloured strip behind a row swiped left.
 * Dragging rows to reorder them is off.
 */
public abstract class SwipeToDeleteCallback extends ItemTouchHelper.SimpleCallback {

    private final Paint mBackground = new Paint();

    public SwipeToDeleteCallback(Context context, int swipeDirs) {
        super(0, swipeDirs);
    }

    public abstract boolean isLeftSwipeAllowed(RecyclerView.ViewHolder viewHolder);

    public abstract boolean isRightSwipeAllowed(RecyclerView.ViewHolder viewHolder);

    /**
     * True for rows that must not move at all.
     */
    public abstract boolean disableMovementCondition(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

    /**
     * True when the subclass draws behind the rows itself in onChildDraw.
     */
    public abstract boolean isChildDrawManually();

    @Override
    public int getSwipeDirs(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        int dirs = super.getSwipeDirs(recyclerView, viewHolder);
        if (!isLeftSwipeAllowed(viewHolder)) {
            dirs &= ~ItemTouchHelper.LEFT;
        }
        if (!isRightSwipeAllowed(viewHolder)) {
            dirs &= ~ItemTouchHelper.RIGHT;
        }
        return dirs;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        if (disableMovementCondition(recyclerView, viewHolder)) {
            return 0;
        }
        return super.getMovementFlags(recyclerView, viewHolder);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    /**
     * Fills the strip uncovered by a left swipe (dX below 0) with the colour and centres the icon
     * vertically near its right edge. Nothing is drawn while the row rests.
     */
    public void drawLeftIcon(Context context, Canvas canvas, RecyclerView.ViewHolder viewHolder,
                             float dX, int iconRes, int color) {
        if (dX >= 0 || !isChildDrawManually()) {
            return;
        }
        View itemView = viewHolder.itemView;
        mBackground.setColor(color);
        canvas.drawRect(itemView.getRight() + dX, itemView.getTop(), itemView.getRight(), itemView.getBottom(), mBackground);

        Drawable icon = ContextCompat.getDrawable(context, iconRes);
        if (icon == null) {
            return;
        }
        int itemHeight = itemView.getBottom() - itemView.getTop();
        int iconHeight = icon.getIntrinsicHeight();
        int iconWidth = icon.getIntrinsicWidth();
        int margin = (itemHeight - iconHeight) / 2;
        int top = itemView.getTop() + margin;
        int right = itemView.getRight() - margin;
        icon.setBounds(right - iconWidth, top, right, top + iconHeight);
        icon.draw(canvas);
    }
}
