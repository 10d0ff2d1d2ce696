// Stands in for appcompat 1.1.0 SearchView and material 1.1.0 TextInputLayout members that the app reads under R8's names (SearchView L0 = mUserQuery, f0 = mSearchSrcTextView, x = updateSubmitButton, K0 = mVoiceButtonEnabled, D0 = mIconified, k0 = mGoButton, m0 = mVoiceButton, t = updateCloseButton, w = updateSubmitArea; TextInputLayout u = updateLabelState, m1 = restoringSavedState, a0 = counterEnabled, n = updateCounter, i0_3/v = the placeholder that 1.1.0 lacks), and SearchView's query listener and last query under plain names: they hand on to the library's own by reflection.
package app.layout

import android.text.Editable
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import com.google.android.material.textfield.TextInputLayout
import java.lang.reflect.Field
import java.lang.reflect.Method

private fun field(type: Class<*>, name: String): Field = type.getDeclaredField(name).apply { isAccessible = true }

private fun method(type: Class<*>, name: String, vararg params: Class<*>): Method =
    type.getDeclaredMethod(name, *params).apply { isAccessible = true }

var SearchView.L0: CharSequence?
    get() = field(SearchView::class.java, "mUserQuery").get(this) as CharSequence?
    set(value) = field(SearchView::class.java, "mUserQuery").set(this, value)

val SearchView.queryTextListener: SearchView.OnQueryTextListener?
    get() = field(SearchView::class.java, "mOnQueryChangeListener").get(this) as SearchView.OnQueryTextListener?

var SearchView.oldQueryText: CharSequence?
    get() = field(SearchView::class.java, "mOldQueryText").get(this) as CharSequence?
    set(value) = field(SearchView::class.java, "mOldQueryText").set(this, value)

val SearchView.f0: EditText
    get() = field(SearchView::class.java, "mSearchSrcTextView").get(this) as EditText

fun SearchView.x(hasText: Boolean) {
    method(SearchView::class.java, "updateSubmitButton", Boolean::class.javaPrimitiveType!!).invoke(this, hasText)
}

val SearchView.K0: Boolean
    get() = field(SearchView::class.java, "mVoiceButtonEnabled").getBoolean(this)

val SearchView.D0: Boolean
    get() = field(SearchView::class.java, "mIconified").getBoolean(this)

val SearchView.k0: ImageView
    get() = field(SearchView::class.java, "mGoButton").get(this) as ImageView

val SearchView.m0: ImageView
    get() = field(SearchView::class.java, "mVoiceButton").get(this) as ImageView

fun SearchView.t() {
    method(SearchView::class.java, "updateCloseButton").invoke(this)
}

fun SearchView.w() {
    method(SearchView::class.java, "updateSubmitArea").invoke(this)
}

fun TextInputLayout.u(animate: Boolean) {
    method(TextInputLayout::class.java, "updateLabelState", Boolean::class.javaPrimitiveType!!).invoke(this, animate)
}

fun TextInputLayout.u(animate: Boolean, force: Boolean) {
    method(TextInputLayout::class.java, "updateLabelState", Boolean::class.javaPrimitiveType!!, Boolean::class.javaPrimitiveType!!)
        .invoke(this, animate, force)
}

val TextInputLayout.m1: Boolean
    get() = field(TextInputLayout::class.java, "restoringSavedState").getBoolean(this)

val TextInputLayout.a0: Boolean
    get() = field(TextInputLayout::class.java, "counterEnabled").getBoolean(this)

fun TextInputLayout.n(text: Editable?) {
    method(TextInputLayout::class.java, "updateCounter", Int::class.javaPrimitiveType!!).invoke(this, text?.length ?: 0)
}

/** Material 1.1.0 has no placeholder text, so it is never enabled. */
val TextInputLayout.i0_3: Boolean
    get() = false

/** Material 1.1.0 has no placeholder text to update. */
fun TextInputLayout.v(text: Editable?) {
}
