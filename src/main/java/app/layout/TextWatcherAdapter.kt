/*
 * One TextWatcher class shared by several views, with kind choosing the cast and the handling.
 * After a change, kind 1 refreshes a CodeEdit and reports its joined digits. Kind 2 and unlisted
 * kinds act on a TextInputLayout. During a change, kind 0 toggles a ClearableEditText's clear
 * icon, and kind 3 updates a SearchView's views and notifies its query listener. beforeTextChanged
 * is always empty.
 */
package app.layout

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.widget.SearchView
import com.google.android.material.textfield.TextInputLayout
import com.lanviren.taxi.design.customviews.ClearableEditText
import com.lanviren.taxi.design.customviews.code.CodeEdit
import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout

// kind selects which view's text handling this watcher performs.
internal class TextWatcherAdapter(
    val view: View,
    val kind: Int,
) : TextWatcher {
    override fun afterTextChanged(editable: Editable?) {
        when (kind) {
            0 -> {}
            1 -> {
                // A view of the wrong class for its kind fails with ClassCastException on the
                // first text change.
                val codeEdit = view as CodeEdit
                codeEdit.removeFilledHighlight()
                codeEdit.adjustCursorPosition()
                val onValueChanged = codeEdit.onValueChanged
                if (onValueChanged != null) {
                    // Digits are collected only when a callback is set. The callback receives them
                    // joined by CodeEdit.joinDigits.
                    val digits = CodeEdit.collectDigits(codeEdit)
                    onValueChanged(CodeEdit.joinDigits(digits))
                }
            }
            2 -> {
                (view as TextFieldLayout).textInputLayout.u(true)
            }
            3 -> {}
            else -> {
                val layout = view as TextInputLayout
                layout.u(!layout.m1, false)
                if (layout.a0) {
                    layout.n(editable)
                }
                if (layout.i0_3) {
                    layout.v(editable)
                }
            }
        }
    }

    override fun beforeTextChanged(
        charSequence: CharSequence?,
        p1: Int,
        p2: Int,
        p3: Int,
    ) {
    }

    override fun onTextChanged(
        charSequence: CharSequence?,
        start: Int,
        lengthBefore: Int,
        lengthAfter: Int,
    ) {
        when (kind) {
            0 -> {
                val emptyWhenFocused: ClearableEditText = view as ClearableEditText
                // The icon is updated only while the field is focused, so a change made while
                // unfocused leaves it as it was. It is shown for text of length 1 or more and
                // hidden for null or empty text.
                if (emptyWhenFocused.isFocused) {
                    emptyWhenFocused.showOrHideClearDrawable(
                        charSequence != null && charSequence.length > 0,
                    )
                }
            }
            3 -> {
                val sv: SearchView = view as SearchView
                sv.L0 = sv.f0.text
                val isEmpty = TextUtils.isEmpty(sv.L0)
                // isEmpty xor true is the negation, so true is passed when the query has text.
                sv.x(isEmpty xor true)
                if (sv.K0 && !sv.D0 && isEmpty) {
                    sv.k0.setVisibility(View.GONE)
                    sv.m0.setVisibility(View.VISIBLE)
                    sv.t()
                    sv.w()
                } else {
                    sv.m0.setVisibility(View.GONE)
                    sv.t()
                    sv.w()
                }
                // The query listener hears each changed query once; the query is kept to compare the next.
                val listener = sv.queryTextListener
                if (listener != null && !TextUtils.equals(charSequence, sv.oldQueryText)) {
                    listener.onQueryTextChange(charSequence.toString())
                }
                // Stored even when no listener is set, so a listener added later compares against
                // the latest text. A null charSequence is stored as the string "null" by
                // toString().
                sv.oldQueryText = charSequence.toString()
            }
        }
    }
}
