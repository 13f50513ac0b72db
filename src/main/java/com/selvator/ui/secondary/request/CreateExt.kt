/*
 * Extension helpers for a request form fill dropdowns and a selectable list from string resources
 * or Value lists and report each pick by its index in the source data. They also validate required
 * text inputs, add or remove a red required sign on labels, keep a symbol to one occurrence while
 * typing, and show or hide text views based on their value. The dropdown helpers attach their
 * adapter and click listener themselves and return the adapter to the caller.
 */
package com.selvator.ui.secondary.request

import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.selvator.R
import com.selvator.data.network.model.secondary.Value
import com.selvator.ui.common.AutoCompleteAdapter
import com.selvator.utils.gone
import com.selvator.utils.visible
import com.google.android.material.textfield.TextInputLayout

fun SingleValueAdapter.selectValue(value: String) {
    // The first item whose value equals the argument wins; with no match itemSelectPosition
    // becomes -1.
    itemSelectPosition = list.indexOfFirst {
        it.value == value
    }
    notifyItemChanged(itemSelectPosition)
}

fun AutoCompleteTextView.applyAdapter(
    resIdName: Int? = null,
    data: List<String>? = null,
    onSelectItemListener: (Int) -> Unit
): ArrayAdapter<String> {
    val adapter = ArrayAdapter<String>(
        context,
        R.layout.segment_dropdown_item,
        R.id.textViewName
    )
    // A resource array takes priority over data; if both are null the dropdown starts empty.
    val dataList = if (resIdName != null) {
        resources.getStringArray(resIdName).toList()
    } else {
        data ?: arrayListOf()
    }
    adapter.addAll(dataList)
    setAdapter(adapter)
    setOnItemClickListener { _, _, position, _ ->
        val newName = adapter.getItem(position)
        // The click position is within the possibly filtered dropdown, so the chosen text is
        // looked up in dataList for its original index; e.g. typing filters [A, B, C] to [C], and
        // position 0 reports 2. With duplicate strings, the first index is reported.
        val index = dataList
            .indexOf(newName)
        if (index >= 0) {
            onSelectItemListener(index)
        }
    }
    return adapter
}

fun AutoCompleteTextView.applyAdapter(
    data: List<Value>,
    onSelectItemListener: (Int, Value) -> Unit
): AutoCompleteAdapter {
    val adapter = AutoCompleteAdapter(
        context,
        R.layout.segment_dropdown_item,
        R.id.textViewName
    )
    adapter.addAll(data)
    setAdapter(adapter)
    setOnItemClickListener { _, _, position, _ ->
        val newName = adapter.getItem(position)
        // The clicked item is matched by name against adapter.values, and the listener gets the
        // index together with the matching Value.
        val index = adapter
            .values
            .indexOfFirst {
                it.name == newName
            }
        if (index >= 0) {
            onSelectItemListener(index, adapter.values[index])
        }
    }
    return adapter
}

fun SingleValueAdapter.setRecyclerView(
    rv: RecyclerView,
    resIdName: Int,
    resIdValue: Int
) {
    val names = rv.context.resources.getStringArray(resIdName)
    val values = rv.context.resources.getStringArray(resIdValue)
    // zip stops at the shorter array, and each code is the pair's position as a string; names [A,
    // B] with values [x, y, z] yield two Values with codes "0" and "1".
    val data = names
        .zip(values)
        .mapIndexed { index, pair ->
            Value(
                code = index.toString(),
                value = pair.second,
                name = pair.first
            )
        }
    addAll(data)
    rv.adapter = this
}

fun TextInputLayout.isValid(errorMessage: String? = null): Boolean {
    // A layout that is not VISIBLE always passes, and any previous error on it is cleared.
    if (this.visibility == View.VISIBLE) {
        // Only an EditText whose text is empty fails; a layout with no EditText passes.
        if (editText?.text != null && editText?.text?.isEmpty() == true) {
            isErrorEnabled = true
            error = errorMessage ?: context.getString(R.string.alert_must_be_filled)
            boxStrokeErrorColor = ColorStateList.valueOf(
                ContextCompat.getColor(
                    context,
                    R.color.red
                )
            )
            requestFocus()
            return false
        }
    }
    error = null
    isErrorEnabled = false
    return true
}

fun TextView.addRequiredSign(
    sign: Char = '*'
) {
    // Returning early when the text already ends with the sign keeps repeated calls to a single
    // sign.
    if (text.last() == sign) {
        return
    }
    val spannable = SpannableString(sign.toString())
    spannable.setSpan(
        ForegroundColorSpan(Color.RED),
        0,
        spannable.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    append(spannable)
}

fun TextView.removeRequiredSign(
    sign: Char = '*'
) {
    if (text.last() == sign) {
        val spannable = SpannableString(sign.toString())
        spannable.setSpan(
            ForegroundColorSpan(Color.RED),
            0,
            spannable.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // Every occurrence of the sign is removed, not just the trailing one, and the text is set
        // as a plain string.
        text = text.toString().replace(sign.toString(), "")
    }
}

// Allows the symbol to appear at most once by dropping extra symbols from the newly entered text.
fun EditText.applySingleSymbol(symbol: Char) {
    addTextChangedListener(object : TextWatcher {
        // Set in onTextChanged so that afterTextChanged knows the range that was just typed or
        // pasted.
        private var insertStart = 0
        private var insertCount = 0

        override fun beforeTextChanged(text: CharSequence?, start: Int, before: Int, after: Int) {}

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, after: Int) {
            insertStart = start
            insertCount = after
        }

        override fun afterTextChanged(text: Editable?) {
            text?.let { editable ->
                val count = editable.toString().count {
                    it == symbol
                }
                if (count > 1) {
                    // Extra symbols are removed from the inserted range only; the nested watcher
                    // runs triggered by these deletes see an empty range.
                    val start = insertStart
                    // The scan runs backwards from the end of the insert; pasting ".2" after "1.5"
                    // gives start 3 and count 2, so index goes 4, 3 and the '.' at 3 is deleted,
                    // leaving "1.52".
                    var index = minOf(insertStart + insertCount, editable.length) - 1
                    var excess = count - 1
                    while (excess > 0 && index >= start) {
                        if (editable[index] == symbol) {
                            editable.delete(index, index + 1)
                            excess--
                        }
                        index--
                    }
                }
            }
        }
    })
}

fun TextView.setTextValue(
    value: String?,
    emptyVisible: Boolean = false
) {
    // "0" counts as empty: the text becomes "-", and the view is hidden unless emptyVisible is
    // set, in which case its visibility is left unchanged.
    text = if (value.isNullOrEmpty() || value == "0") {
        if (!emptyVisible) gone()
        "-"
    } else {
        visible()
        value
    }
}

fun TextView.setTextValue(
    value: String?,
    emptyVisible: Boolean = false,
    callback: (Boolean) -> Unit
) {
    text = if (value.isNullOrEmpty() || value == "0") {
        if (!emptyVisible) gone()
        "-"
    } else {
        visible()
        value
    }
    // The callback gets the resulting visibility; for an empty value with emptyVisible set, this
    // is whatever visibility the view already had.
    callback(visibility == View.VISIBLE)
}
