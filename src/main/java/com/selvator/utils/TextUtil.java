package com.selvator.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Collapsible text: long text is cut to a number of lines and ends with a tappable label that
 * toggles between the cut and the full text.
 */
public final class TextUtil {

    private static final String LESS_TEXT = "See Less";

    private TextUtil() {
    }

    /**
     * With viewMore true the text is cut after maxLine lines and expandText is appended; tapping
     * it shows the whole text followed by "See Less", and tapping that cuts it again. With
     * viewMore false the whole text is shown with "See Less". Text that already fits in maxLine
     * lines is left alone. The cut is measured after the next layout pass.
     */
    public static void makeTextViewResizable(final TextView textView, final int maxLine,
                                             final String expandText, final boolean viewMore) {
        if (textView == null) {
            return;
        }
        // The text shown now is the full text; the cut forms are built from this copy.
        textView.setTag(textView.getText().toString());
        textView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                CharSequence full = (CharSequence) textView.getTag();
                if (viewMore) {
                    if (textView.getLayout() == null || textView.getLineCount() <= maxLine) {
                        return;
                    }
                    int lineEnd = textView.getLayout().getLineEnd(Math.max(0, maxLine - 1));
                    int cut = Math.max(0, Math.min(full.length(), lineEnd - expandText.length() - 4));
                    setToggle(textView, full.subSequence(0, cut) + "... " + expandText, expandText,
                            maxLine, expandText, false);
                } else {
                    setToggle(textView, full + " " + LESS_TEXT, LESS_TEXT, maxLine, expandText, true);
                }
            }
        });
    }

    /**
     * Shows the text with its trailing label made tappable. A tap restores the full text and lays
     * it out again in the other state.
     */
    private static void setToggle(final TextView textView, String shown, String label,
                                  final int maxLine, final String expandText, final boolean collapseOnTap) {
        SpannableStringBuilder builder = new SpannableStringBuilder(shown);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                textView.setText((CharSequence) textView.getTag(), TextView.BufferType.SPANNABLE);
                textView.invalidate();
                makeTextViewResizable(textView, maxLine, expandText, collapseOnTap);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
                ds.setFakeBoldText(true);
            }
        }, shown.length() - label.length(), shown.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(builder, TextView.BufferType.SPANNABLE);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
