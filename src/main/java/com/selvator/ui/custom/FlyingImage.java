/*
 * Frame layout that plays a float-away effect: fly adds a copy of the given bitmap as a child,
 * moves it along a short random arc while fading it out over the same duration, and removes the
 * copy when the fade ends. First it turns off padding and child clipping on every ancestor so the
 * copy stays visible outside this view's bounds.
 */
package com.selvator.ui.custom;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Random;

public class FlyingImage extends FrameLayout {
    /**
     * Milliseconds for both the path and the fade; setDuration affects only later flights.
     */
    private int duration = 1000;

    public FlyingImage(@NonNull Context context) {
        super(context);
    }

    public FlyingImage(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FlyingImage(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void fly(Bitmap sample) {
        disableAllParentClip(this);
        ImageView clone = cloneImage(sample);
        animateFlying(clone);
        animateFading(clone);
    }

    public void setDuration(int duration){
        this.duration = duration;
    }

    private ImageView cloneImage(Bitmap sample) {
        ImageView clone = new ImageView(getContext());
        clone.setLayoutParams(getLayoutParams());
        clone.setImageBitmap(sample);
        addView(clone);

        return clone;
    }

    private void animateFlying(ImageView clone) {
        //1. Choose a random number
        Random random = new Random();
        // Between 0 and 4000 inclusive; it is the arc radius r, and its parity picks the side the
        // image drifts to.
        int randomNumber = random.nextInt(4001);

        //2. Create a path to animate
        Path path = new Path();
        if (randomNumber % 2 == 0) {
            // Even: a circle of radius r centred at (r, 0), starting at (0, 0) and sweeping 25
            // degrees clockwise, so the image rises to the right; e.g. r = 100 ends near (9, -42).
            path.arcTo(new RectF(0, 0 - randomNumber, 0 + randomNumber * 2, 0 + randomNumber), 180, 25);
        } else {
            // Odd: the mirror image, centred at (-r, 0) and sweeping back 25 degrees, so the image
            // rises to the left.
            path.arcTo(new RectF(0 - randomNumber * 2, 0 - randomNumber, 0, 0 + randomNumber), 0, -25);
        }

        //3. Animate the path
        ObjectAnimator flyingAnimator = ObjectAnimator.ofFloat(clone, View.X, View.Y, path);
        flyingAnimator.setDuration(duration);
        flyingAnimator.start();

    }

    private void animateFading(ImageView clone){

        clone.animate()
                .alpha(0)
                .setDuration(duration)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Each copy removes itself, so repeated flights do not pile up children.
                        removeView(clone);
                    }
                });

    }

    private void disableAllParentClip(View view){

        // Climbs until the parent is no longer a ViewGroup.
        while (true) {
            if (view.getParent() instanceof ViewGroup) {
                final ViewGroup parent = (ViewGroup) view.getParent();
                view = parent;
                parent.setClipToPadding(false);
                parent.setClipChildren(false);
            } else {
                break;
            }
        }

    }
}
