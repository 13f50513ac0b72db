// Stand-in for the unserved SegmentedControl library: a row of segments of which one is
// selected. The segment labels come from the layout's app:segments string array (the app declares
// that attribute). Tapping a segment asks the listener, and the segment is selected when the
// listener allows it.
package segmented_control.widget.custom.android.com.segmentedcontrol;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SegmentedControl extends LinearLayout {

    public interface OnSegmentSelectRequestListener {
        boolean onSegmentSelectRequest(SegmentViewHolder segmentViewHolder);
    }

    public static class SegmentViewHolder {
        private final int absolutePosition;

        SegmentViewHolder(int absolutePosition) {
            this.absolutePosition = absolutePosition;
        }

        public int getAbsolutePosition() {
            return absolutePosition;
        }
    }

    private static final int SELECTED_COLOR = 0xFF1976D2;

    private int selected = -1;
    private OnSegmentSelectRequestListener listener;

    public SegmentedControl(Context context) {
        this(context, null);
    }

    /**
     * The library reads many layout attributes, such as colours, corner radius and column count.
     * This stub reads only app:segments, uses fixed colours and lays every segment out in one row.
     */
    public SegmentedControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        int attr = getResources().getIdentifier("segments", "attr", context.getPackageName());
        if (attrs != null && attr != 0) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attr});
            CharSequence[] labels = a.getTextArray(0);
            a.recycle();
            if (labels != null) {
                for (CharSequence label : labels) {
                    addSegment(label);
                }
            }
        }
    }

    public void setOnSegmentSelectRequestListener(OnSegmentSelectRequestListener listener) {
        this.listener = listener;
    }

    public void setSelectedSegment(int position) {
        selected = position;
        for (int i = 0; i < getChildCount(); i++) {
            TextView segment = (TextView) getChildAt(i);
            boolean on = i == selected;
            GradientDrawable background = new GradientDrawable();
            background.setStroke(2, SELECTED_COLOR);
            background.setColor(on ? SELECTED_COLOR : Color.WHITE);
            segment.setBackground(background);
            segment.setTextColor(on ? Color.WHITE : SELECTED_COLOR);
        }
    }

    public int getSelectedAbsolutePosition() {
        return selected;
    }

    private void addSegment(CharSequence label) {
        int position = getChildCount();
        TextView segment = new TextView(getContext());
        segment.setText(label);
        segment.setGravity(Gravity.CENTER);
        int pad = (int) (8 * getResources().getDisplayMetrics().density);
        segment.setPadding(pad, pad, pad, pad);
        segment.setOnClickListener(v -> {
            if (listener == null || listener.onSegmentSelectRequest(new SegmentViewHolder(position))) {
                setSelectedSegment(position);
            }
        });
        addView(segment, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        setSelectedSegment(selected);
    }
}
