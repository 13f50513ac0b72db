// Stand-in for the unserved StateProgressBar library: a row of numbered state circles joined by a
// line, with a description under each. States up to the current one are drawn filled, the rest
// grey. The number of states is the maximum state set, or else the number of descriptions.
package com.kofigyan.stateprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.List;

public class StateProgressBar extends View {

    /**
     * This stub has only three state numbers. The library's enum goes on to FIVE, so a bar with
     * four or five states can't be set up here.
     */
    public enum StateNumber {
        ONE(1), TWO(2), THREE(3);

        private final int value;

        StateNumber(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private static final int DONE_COLOR = 0xFF1976D2;
    private static final int TODO_COLOR = Color.LTGRAY;

    private StateNumber current = StateNumber.ONE;
    private StateNumber max;
    private String[] descriptions = new String[0];
    private final Paint shape = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint number = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint label = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StateProgressBar(Context context) {
        this(context, null);
    }

    public StateProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        number.setColor(Color.WHITE);
        number.setTextAlign(Paint.Align.CENTER);
        number.setTextSize(sp(14));
        label.setColor(Color.DKGRAY);
        label.setTextAlign(Paint.Align.CENTER);
        label.setTextSize(sp(12));
    }

    public StateNumber getCurrentStateNumber() {
        return current;
    }

    public void setCurrentStateNumber(StateNumber state) {
        current = state;
        invalidate();
    }

    public void setMaxStateNumber(StateNumber state) {
        max = state;
        invalidate();
    }

    public void setStateDescriptionData(String[] data) {
        descriptions = data.clone();
        requestLayout();
        invalidate();
    }

    public void setStateDescriptionData(List<String> data) {
        setStateDescriptionData(data.toArray(new String[0]));
    }

    public void setStateDescriptionTypeface(String fontAssetPath) {
        label.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontAssetPath));
        invalidate();
    }

    public void setStateDescriptionSize(float sizeSp) {
        label.setTextSize(sp(sizeSp));
        requestLayout();
        invalidate();
    }

    private int stateCount() {
        return max != null ? max.getValue() : Math.max(descriptions.length, 1);
    }

    private float radius() {
        return sp(14);
    }

    private int lineCount() {
        int lines = 0;
        for (String d : descriptions) {
            lines = Math.max(lines, d.split("\n").length);
        }
        return lines;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float lineHeight = label.getFontSpacing();
        int wanted = (int) (getPaddingTop() + getPaddingBottom() + radius() * 2.5f + lineCount() * lineHeight);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = stateCount();
        float r = radius();
        float cellWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) count;
        float cy = getPaddingTop() + r;
        shape.setStrokeWidth(r / 4);
        for (int i = 0; i < count; i++) {
            float cx = getPaddingLeft() + cellWidth * (i + 0.5f);
            boolean done = i < current.getValue();
            if (i > 0) {
                shape.setColor(done ? DONE_COLOR : TODO_COLOR);
                canvas.drawLine(cx - cellWidth, cy, cx, cy, shape);
            }
        }
        for (int i = 0; i < count; i++) {
            float cx = getPaddingLeft() + cellWidth * (i + 0.5f);
            shape.setColor(i < current.getValue() ? DONE_COLOR : TODO_COLOR);
            canvas.drawCircle(cx, cy, r, shape);
            canvas.drawText(String.valueOf(i + 1), cx, cy - (number.descent() + number.ascent()) / 2, number);
            if (i < descriptions.length) {
                float y = cy + r * 1.5f - label.ascent();
                for (String line : descriptions[i].split("\n")) {
                    canvas.drawText(line, cx, y, label);
                    y += label.getFontSpacing();
                }
            }
        }
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }
}
