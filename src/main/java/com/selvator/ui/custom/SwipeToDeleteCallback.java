/*
 * ItemTouchHelper calls onChildDraw on each frame while a row is swiped or settling. The red strip
 * and the icon go onto the canvas first, and then super applies the swipe offset to the row drawn
 * over them. Dragging is off: 0 is passed as the drag directions and onMove returns false.
 * Subclasses supply onSwiped.
 */
package com.selvator.ui.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Swipe-left-to-delete for a RecyclerView row: while the row slides, a red strip with a delete
 * icon shows behind it. Rows do not move by drag; the screen decides in onSwiped what removal
 * means.
 */
public abstract class SwipeToDeleteCallback extends ItemTouchHelper.SimpleCallback {

    private final ColorDrawable background = new ColorDrawable(Color.RED);
    private final Drawable deleteIcon;

    public SwipeToDeleteCallback(Context context) {
        super(0, ItemTouchHelper.LEFT);
        // ContextCompat.getDrawable can return null, which onChildDraw checks before it draws the
        // icon.
        deleteIcon = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_delete);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                          @NonNull RecyclerView.ViewHolder target) {
        return false;
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView,
                            @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY,
                            int actionState, boolean isCurrentlyActive) {
        View itemView = viewHolder.itemView;
        // A left swipe gives a negative dX, and the strip runs from the row's right edge back by
        // that distance. For example, a row ending at 1080 that is swiped by -300 gets a strip
        // from 780 to 1080.
        if (dX < 0) {
            background.setBounds(itemView.getRight() + (int) dX, itemView.getTop(),
                    itemView.getRight(), itemView.getBottom());
            background.draw(c);
            if (deleteIcon != null) {
                int height = itemView.getBottom() - itemView.getTop();
                // The icon keeps its intrinsic size but is capped at the row height. The same
                // margin is used above it and to its right, so it sits vertically centred near the
                // right edge.
                int size = Math.min(deleteIcon.getIntrinsicHeight(), height);
                int margin = (height - size) / 2;
                int top = itemView.getTop() + margin;
                int right = itemView.getRight() - margin;
                deleteIcon.setBounds(right - size, top, right, top + size);
                deleteIcon.draw(c);
            }
        }
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }
}
