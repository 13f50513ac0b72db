package com.selvator.utils

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Money fields: digits typed are shown grouped by dots ("1.500.000"), and the plain digits are
 * read back for requests.
 */
class MoneyNumberMask private constructor(private val editText: EditText) : TextWatcher {

    private var editing = false

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * Regroups the digits after every change and keeps the cursor behind the same number of
     * digits.
     */
    override fun afterTextChanged(s: Editable?) {
        if (editing || s == null) return
        val text = s.toString()
        val formatted = getMoneyView(text)
        if (formatted == text) return
        val cursor = editText.selectionEnd.coerceIn(0, text.length)
        val digitsBeforeCursor = text.substring(0, cursor).count { it.isDigit() }
        editing = true
        editText.setText(formatted)
        var position = 0
        var digits = 0
        while (position < formatted.length && digits < digitsBeforeCursor) {
            if (formatted[position].isDigit()) digits++
            position++
        }
        editText.setSelection(position)
        editing = false
    }

    companion object {

        /**
         * Makes the field group its digits while the user types.
         */
        @JvmStatic
        fun applyMoneyNumberMask(editText: EditText) {
            editText.addTextChangedListener(MoneyNumberMask(editText))
        }

        /**
         * The field's digits without grouping: "1.500.000" gives "1500000"; an empty field gives "".
         */
        @JvmStatic
        fun getRealValue(editText: EditText?): String {
            return editText?.text?.toString()?.filter { it.isDigit() } ?: ""
        }

        /**
         * The digits of the value grouped by dots: "1500000" gives "1.500.000". Leading zeros are
         * dropped, and a value without digits gives "".
         */
        @JvmStatic
        fun getMoneyView(value: String?): String {
            val digits = value?.filter { it.isDigit() }?.trimStart('0') ?: return ""
            if (digits.isEmpty()) {
                return if (value.any { it.isDigit() }) "0" else ""
            }
            return digits.reversed().chunked(3).joinToString(".").reversed()
        }
    }
}
