// Stand-in for the unserved ViewPagerIndicator library: a bar under the ViewPager it is set on,
// split into one segment per page, with the current page's segment drawn. It follows scrolling.
package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class UnderlinePageIndicator extends View {

    private final Paint paint = new Paint();
    private ViewPager pager;
    private float position;

    public UnderlinePageIndicator(Context context) {
        this(context, null);
    }

    /**
     * The library takes its underline colour from layout attributes. This stub ignores attrs
     * beyond View's own and always paints white.
     */
    public UnderlinePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        setMinimumHeight((int) (4 * getResources().getDisplayMetrics().density));
    }

    public void setViewPager(ViewPager viewPager) {
        pager = viewPager;
        position = viewPager.getCurrentItem();
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int page, float offset, int offsetPixels) {
                position = page + offset;
                invalidate();
            }
        });
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pager == null || pager.getAdapter() == null || pager.getAdapter().getCount() == 0) {
            return;
        }
        float width = getWidth() / (float) pager.getAdapter().getCount();
        canvas.drawRect(position * width, 0, (position + 1) * width, getHeight(), paint);
    }
}
