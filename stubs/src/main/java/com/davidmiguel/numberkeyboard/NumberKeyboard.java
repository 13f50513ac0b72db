// Stand-in for the unserved NumberKeyboard library: a phone-style keypad of buttons in four rows
// (1-9, then an empty left key, 0 and a backspace key on the right) that reports each press to its
// listener.
package com.davidmiguel.numberkeyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

public class NumberKeyboard extends LinearLayout {

    private NumberKeyboardListener listener;

    public NumberKeyboard(Context context) {
        this(context, null);
    }

    public NumberKeyboard(Context context, AttributeSet attrs) {
        // The attribute set reaches only LinearLayout, so the library's own keyboard attributes,
        // such as the keyboard type, are not read here.
        super(context, attrs);
        setOrientation(VERTICAL);
        for (int row = 0; row < 3; row++) {
            LinearLayout line = addRow();
            for (int col = 1; col <= 3; col++) {
                int number = row * 3 + col;
                addKey(line, String.valueOf(number), () -> {
                    if (listener != null) listener.onNumberClicked(number);
                });
            }
        }
        LinearLayout last = addRow();
        addKey(last, "", () -> {
            if (listener != null) listener.onLeftAuxButtonClicked();
        });
        addKey(last, "0", () -> {
            if (listener != null) listener.onNumberClicked(0);
        });
        addKey(last, "\u232B", () -> {
            if (listener != null) listener.onRightAuxButtonClicked();
        });
    }

    public void setListener(NumberKeyboardListener listener) {
        this.listener = listener;
    }

    private LinearLayout addRow() {
        LinearLayout line = new LinearLayout(getContext());
        addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        return line;
    }

    private void addKey(LinearLayout line, String label, Runnable action) {
        Button key = new Button(getContext());
        key.setText(label);
        key.setOnClickListener(v -> action.run());
        line.addView(key, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
    }
}
