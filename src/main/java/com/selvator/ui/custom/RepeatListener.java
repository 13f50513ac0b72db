/*
 * A main-thread Handler drives the repeat. Touch down clicks once and posts handlerRunnable after
 * initialInterval, and each run posts itself again after normalInterval before clicking. Release,
 * cancel or a disabled view removes the pending post and clears the pressed state. touchedView is
 * the state that onTouch and the runnable share.
 */
package com.selvator.ui.custom;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that acts like a click that repeats while the view is held: one click on touch
 * down, the next after initialInterval ms, then one every normalInterval ms until release.
 */
public class RepeatListener implements View.OnTouchListener {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int initialInterval;
    private final int normalInterval;
    private final View.OnClickListener clickListener;
    /**
     * Set on touch down and nulled on release; the runnable reads it to tell whether a hold is
     * still going.
     */
    private View touchedView;

    private final Runnable handlerRunnable = new Runnable() {
        @Override
        public void run() {
            if (touchedView != null && touchedView.isEnabled()) {
                // The next run is posted before onClick is called, so runs stay normalInterval
                // apart measured from the start of each run.
                handler.postDelayed(this, normalInterval);
                clickListener.onClick(touchedView);
            } else {
                // The view was disabled while held: stop as if released.
                handler.removeCallbacks(handlerRunnable);
                if (touchedView != null) touchedView.setPressed(false);
                touchedView = null;
            }
        }
    };

    public RepeatListener(int initialInterval, int normalInterval, View.OnClickListener clickListener) {
        // Bad arguments are rejected here, so onTouch and the runnable never need to check them.
        if (clickListener == null) throw new IllegalArgumentException("null runnable");
        if (initialInterval < 0 || normalInterval < 0) throw new IllegalArgumentException("negative interval");
        this.initialInterval = initialInterval;
        this.normalInterval = normalInterval;
        this.clickListener = clickListener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Removing first drops any post left from an earlier hold, so two repeat chains
                // never run at once.
                handler.removeCallbacks(handlerRunnable);
                handler.postDelayed(handlerRunnable, initialInterval);
                touchedView = view;
                touchedView.setPressed(true);
                clickListener.onClick(view);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                handler.removeCallbacks(handlerRunnable);
                if (touchedView != null) touchedView.setPressed(false);
                touchedView = null;
                return true;
            // Move events return false and leave the repeat running, even if the finger slides off
            // the view.
            default:
                return false;
        }
    }
}
