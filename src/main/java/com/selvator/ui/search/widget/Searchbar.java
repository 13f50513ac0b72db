package com.selvator.ui.search.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

/**
 * A toolbar holding a single-line search field. Its content can be hidden and shown, so a screen
 * can fade it in and out.
 */
public class Searchbar extends Toolbar {

    private final EditText mEditText;

    public Searchbar(Context context) {
        this(context, null);
    }

    public Searchbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mEditText = new EditText(context);
        mEditText.setSingleLine(true);
        mEditText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mEditText.setHint(android.R.string.search_go);
        addView(mEditText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public EditText getEditText() {
        return mEditText;
    }

    public void hideContent() {
        mEditText.setVisibility(View.INVISIBLE);
    }

    public void showContent() {
        mEditText.setVisibility(View.VISIBLE);
    }

    public void clearText() {
        mEditText.setText("");
    }
}
