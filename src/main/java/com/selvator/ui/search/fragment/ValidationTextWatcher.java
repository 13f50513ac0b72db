/*
 * Checks a minimum and maximum pair of text fields after every edit and marks both with error
 * messages when the minimum exceeds the maximum. It clears both errors otherwise, or when either
 * field is empty.
 */
package com.selvator.ui.search.fragment;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import com.selvator.R;
import com.selvator.utils.MoneyNumberMask;
import com.google.android.material.textfield.TextInputLayout;

public class ValidationTextWatcher implements TextWatcher {

    private final TextInputLayout min;

    private final TextInputLayout max;

    private final Context context;
    public ValidationTextWatcher(Context context, TextInputLayout min, TextInputLayout max) {
        this.min = min;
        this.max = max;
        this.context = context;
    }


    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {}
    @Override
    public void onTextChanged(CharSequence s, int i, int i2, int i3) {}
    @Override
    public void afterTextChanged(Editable editable) {

        // Both fields are read on each change, so the edited Editable itself is never used.
        String minText = MoneyNumberMask.getRealValue(min.getEditText()).trim();
        String maxText = MoneyNumberMask.getRealValue(max.getEditText()).trim();
        if (!(minText.isEmpty() || maxText.isEmpty())) {
            // Text that Double.parseDouble rejects leaves the previous error state untouched.
            try {
                double minValue = Double.parseDouble(minText);
                double maxValue = Double.parseDouble(maxText);
                // Equal values pass: with min 1000 and max 1000 the test is false and both errors
                // are cleared, while min 5000 and max 3000 sets an error on both.
                min.setErrorEnabled(minValue > maxValue);
                max.setErrorEnabled(minValue > maxValue);
                if (minValue > maxValue) {
                    min.setError(context.getString(R.string.error_area_min));
                    max.setError(context.getString(R.string.error_area_max));
                } else {
                    min.setError(null);
                    max.setError(null);
                }
            } catch (NumberFormatException e) {
                // unparsable input is left without validation
            }
        } else {
            // An empty field ends the check and clears any earlier error on both fields.
            min.setErrorEnabled(false);
            max.setErrorEnabled(false);
            min.setError(null);
            max.setError(null);
        }
    }


}
