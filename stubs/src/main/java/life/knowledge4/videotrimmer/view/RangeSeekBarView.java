// Stand-in for the unserved K4LVideoTrimmer library: a bar with two thumbs marking the start and
// end of the part to keep, as fractions (0 to 1) of the video. Dragging moves the nearer thumb;
// the listener hears each change.
package life.knowledge4.videotrimmer.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBarView extends View {

    /**
     * The library's range bar reports through its own listener, with separate callbacks for seek
     * start, seek and seek stop. This stub has one callback, fired on every touch event, that
     * tells only which thumb moved.
     */
    public interface OnRangeChangeListener {
        void onRangeChanged(RangeSeekBarView view, boolean startMoved);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float start;
    private float end = 1f;
    private boolean draggingStart;
    private OnRangeChangeListener listener;

    public RangeSeekBarView(Context context) {
        this(context, null);
    }

    public RangeSeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMinimumHeight((int) (32 * getResources().getDisplayMetrics().density));
    }

    public float getStart() {
        return start;
    }

    public float getEnd() {
        return end;
    }

    public void setRange(float start, float end) {
        this.start = start;
        this.end = end;
        invalidate();
    }

    public void setOnRangeChangeListener(OnRangeChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getWidth() == 0) {
            return false;
        }
        float at = Math.max(0f, Math.min(1f, event.getX() / getWidth()));
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            draggingStart = Math.abs(at - start) < Math.abs(at - end);
        }
        if (draggingStart) {
            start = Math.min(at, end);
        } else {
            end = Math.max(at, start);
        }
        if (listener != null) listener.onRangeChanged(this, draggingStart);
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        paint.setColor(Color.DKGRAY);
        canvas.drawRect(0, h / 3, w, h * 2 / 3, paint);
        paint.setColor(Color.WHITE);
        canvas.drawRect(start * w, h / 3, end * w, h * 2 / 3, paint);
        canvas.drawCircle(start * w, h / 2, h / 2, paint);
        canvas.drawCircle(end * w, h / 2, h / 2, paint);
    }
}
