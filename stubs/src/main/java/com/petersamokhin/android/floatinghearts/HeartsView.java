// Stand-in for the unserved floating-hearts library: each emitted heart bitmap rises from the
// bottom centre of the view, drifting sideways and fading out over a couple of seconds.
package com.petersamokhin.android.floatinghearts;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class HeartsView extends View {

    private static final long DURATION_MS = 2000;

    public static class Model {
        public final int id;
        public final Bitmap image;

        public Model(int id, Bitmap image) {
            this.id = id;
            this.image = image;
        }
    }

    private static class Flying {
        final Model model;
        final long start = SystemClock.uptimeMillis();
        final float drift;

        Flying(Model model, float drift) {
            this.model = model;
            this.drift = drift;
        }
    }

    private final List<Flying> hearts = new ArrayList<>();
    private final Random random = new Random();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public HeartsView(Context context) {
        super(context);
    }

    public HeartsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void emitHeart(Model model) {
        hearts.add(new Flying(model, random.nextFloat() * 2 - 1));
        postInvalidateOnAnimation();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        long now = SystemClock.uptimeMillis();
        for (Iterator<Flying> it = hearts.iterator(); it.hasNext(); ) {
            Flying heart = it.next();
            float t = (now - heart.start) / (float) DURATION_MS;
            Bitmap image = heart.model.image;
            if (t >= 1f || image == null) {
                it.remove();
                continue;
            }
            float x = getWidth() / 2f - image.getWidth() / 2f
                    + heart.drift * getWidth() / 4f * (float) Math.sin(t * Math.PI);
            float y = (getHeight() - image.getHeight()) * (1f - t);
            paint.setAlpha((int) (255 * (1f - t)));
            canvas.drawBitmap(image, x, y, paint);
        }
        if (!hearts.isEmpty()) {
            postInvalidateOnAnimation();
        }
    }
}
