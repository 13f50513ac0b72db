// Stand-in for TokenAutoComplete, whose served build sits on the old support library: an AndroidX
// auto-complete field that turns entries into tokens. Picking a suggestion, or typing a comma after
// some text (made into an object by defaultObject), replaces that text with a token drawn from
// getViewForObject. Suggestions are filtered on the text after the last token only.
package com.tokenautocomplete;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

public abstract class TokenCompleteTextView<T> extends AppCompatAutoCompleteTextView {

    private Object picked;
    private boolean tokenizing;

    public TokenCompleteTextView(Context context) {
        this(context, null);
    }

    public TokenCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String pending = s.subSequence(pendingStart(), s.length()).toString();
                if (!tokenizing && pending.endsWith(",")) {
                    String text = pending.substring(0, pending.length() - 1).trim();
                    if (!text.isEmpty()) {
                        addToken(defaultObject(text));
                    }
                }
            }
        });
    }

    protected abstract View getViewForObject(T object);

    protected abstract T defaultObject(String completionText);

    @Override
    protected CharSequence convertSelectionToString(Object selectedItem) {
        picked = selectedItem;
        return super.convertSelectionToString(selectedItem);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void replaceText(CharSequence text) {
        T object = picked != null ? (T) picked : defaultObject(text.toString());
        picked = null;
        addToken(object);
    }

    @Override
    protected void performFiltering(CharSequence text, int keyCode) {
        super.performFiltering(text.subSequence(pendingStart(), text.length()), keyCode);
    }

    @Override
    public boolean enoughToFilter() {
        return getText().length() - pendingStart() >= getThreshold();
    }

    private int pendingStart() {
        Editable text = getText();
        int start = 0;
        for (TokenSpan span : text.getSpans(0, text.length(), TokenSpan.class)) {
            start = Math.max(start, text.getSpanEnd(span));
        }
        return start;
    }

    /**
     * Unlike the library, which keeps the token objects and returns them from getObjects, this
     * stub keeps no list of objects. Each token is only an image span over ", ", so the object
     * passed here is not kept once its view has been drawn.
     */
    private void addToken(T object) {
        View view = getViewForObject(object);
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap image = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(image));
        BitmapDrawable drawable = new BitmapDrawable(getResources(), image);
        drawable.setBounds(0, 0, image.getWidth(), image.getHeight());

        SpannableString token = new SpannableString(", ");
        token.setSpan(new TokenSpan(drawable), 0, token.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tokenizing = true;
        Editable text = getText();
        text.replace(pendingStart(), text.length(), token);
        tokenizing = false;
    }

    private static class TokenSpan extends ImageSpan {
        TokenSpan(BitmapDrawable drawable) {
            super(drawable);
        }
    }
}
