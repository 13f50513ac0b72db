package com.selvator.utils.ext

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

/**
 * Runs action when the keyboard's action key with this id (EditorInfo.IME_ACTION_*) is pressed in
 * the field, or Enter on a hardware keyboard; the key press is consumed.
 */
fun TextView.onPresActionKey(actionId: Int, action: () -> Unit) {
    setOnEditorActionListener { _, id, event ->
        val enter = event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN
        if (id == actionId || enter) {
            action()
            true
        } else {
            false
        }
    }
}

/**
 * Runs action when the keyboard's search key is pressed in the field.
 */
fun TextView.onPresSearch(action: () -> Unit) = onPresActionKey(EditorInfo.IME_ACTION_SEARCH, action)
