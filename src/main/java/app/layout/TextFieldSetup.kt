/*
 * Two TextField callbacks, chosen by kind. Kind 0 receives the inflated view, binds the layout and
 * edit-text holders to its children, and builds a border that changes with state. That border is
 * three transparent rectangles stroked with ColorConfig accent or neutral shades, each pushed
 * outward on the top and sides, combined in a StateListDrawable and set as the edit text's
 * background. It then sets text, hint and helper colours from HelpTextHolder. Any other kind
 * receives an EditText and posts a DelayedRunnable on the field 200 ms later.
 */
package app.layout

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import app.support.DelayedRunnable
import com.google.android.material.textfield.TextInputLayout
import com.lanviren.taxi.android.R
import com.lanviren.taxi.design.customviews.TextField
import kotlin.jvm.internal.Lambda
import app.theme.ColorConfig
import theme.HelpTextHolder

internal class TextFieldSetup(
    val field: TextField,
    val kind: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val view: View = p1 as View
                val amountHolder = field.layoutHolder
                // Both holders are attached before primary is read below. Primary is
                // force-unwrapped, so a holder left without a primary view throws
                // NullPointerException.
                amountHolder.attachView(view.findViewById<View>(R.id.layout_field))
                val editTextHolder = field.editTextHolder
                editTextHolder.attachView(view.findViewById<View>(R.id.edit_field))
                val layout: TextInputLayout = amountHolder.primary!! as TextInputLayout
                val editText: EditText = editTextHolder.primary!! as EditText
                val styles = ColorConfig.holder.getInstance(field.context)
                val themedContext: Context = field.context
                // uiMode masked with 48 (UI_MODE_NIGHT_MASK) equals 32 (UI_MODE_NIGHT_YES) only in
                // night mode. The result chooses neutral shades for the resting and disabled
                // borders.
                val isDarkMode: Boolean =
                    (themedContext.resources.configuration.uiMode and 48) == 32
                // Negative inset pushes the stroke outside the view on all sides but the bottom.
                val cornerRadius: Int =
                    -TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2.0f,
                        field.resources.displayMetrics).toInt()

                // All three strokes use the same width dimension, so only the colour differs
                // between states.
                val strokeWidth: Int = field.resources.getDimensionPixelSize(R.dimen.field_border_stroke_width)
                val focusedBorderColorStyle = styles.accent()
                val focusedDrawable: GradientDrawable = GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    setStroke(strokeWidth, focusedBorderColorStyle.shade(2))
                    setColor(Color.TRANSPARENT)
                }
                // The cornerRadius value is the layer inset. The float is truncated before it is
                // negated, so at density 2.625, 2 dp is 5.25 px, which gives 5 and an inset of -5
                // px. A bottom inset of 0 keeps the stroke's bottom on the view edge.
                val focusedLayerDrawable: LayerDrawable =
                    LayerDrawable(arrayOf<Drawable>(focusedDrawable)).apply {
                        setLayerInset(0, cornerRadius, cornerRadius, cornerRadius, 0)
                    }

                val strokeWidth1: Int =
                    field.resources.getDimensionPixelSize(
                        R.dimen.field_border_stroke_width)
                val unfocusedBorderColorStyle = styles.neutral
                val unfocusedDrawable: GradientDrawable = GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    // The resting border is neutral shade 6 in dark mode and shade 5 in light
                    // mode. The disabled border below uses shade 3 and shade 7.
                    setStroke(strokeWidth1,
                        if (isDarkMode) unfocusedBorderColorStyle.shade(
                            6)
                        else unfocusedBorderColorStyle.shade(5))
                    setColor(Color.TRANSPARENT)
                }
                val unfocusedLayerDrawable: LayerDrawable =
                    LayerDrawable(arrayOf<Drawable>(unfocusedDrawable)).apply {
                        setLayerInset(0, cornerRadius, cornerRadius, cornerRadius, 0)
                    }

                val disabledBorderColorStyle = styles.neutral
                val disabledDrawable: GradientDrawable = GradientDrawable().apply {
                    shape = GradientDrawable.RECTANGLE
                    setStroke(
                        field.resources.getDimensionPixelSize(
                            R.dimen.field_border_stroke_width),
                        if (isDarkMode) disabledBorderColorStyle.shade(
                            3)
                        else disabledBorderColorStyle.shade(7))
                    setColor(Color.TRANSPARENT)
                }
                val disabledLayerDrawable: LayerDrawable =
                    LayerDrawable(arrayOf<Drawable>(disabledDrawable)).apply {
                        setLayerInset(0, cornerRadius, cornerRadius, cornerRadius, 0)
                    }

                // StateListDrawable takes the first entry that matches, in insertion order.
                // Not-enabled therefore wins over pressed or focused, and the empty state set must
                // stay last as the fallback, because placed earlier it would match every state.
                val stateListDrawable = StateListDrawable().apply {
                    addState(intArrayOf(-android.R.attr.state_enabled), disabledLayerDrawable)
                    addState(intArrayOf(android.R.attr.state_pressed), focusedLayerDrawable)
                    addState(intArrayOf(android.R.attr.state_focused), focusedLayerDrawable)
                    addState(intArrayOf(), unfocusedLayerDrawable)
                }
                editText.background = stateListDrawable

                // Colours are resolved against the field's context. The hint gets both its focused
                // colour and its default colour from the same hintColor, so the hint looks the
                // same in every state.
                editText.setTextColor(
                    HelpTextHolder.palette.textColor(field.context))
                layout.setHintTextColor(HelpTextHolder.palette.hintColor(field.context))
                layout.setDefaultHintTextColor(HelpTextHolder.palette.hintColor(field.context))
                layout.setHelperTextColor(HelpTextHolder.palette.helperTextColor(field.context))
                return Unit
            }
            else -> {
                val second = p1 as EditText
                // Posted to the field's message queue, so it runs on the UI thread no sooner than
                // 200 ms later. It receives 17, the EditText and the field.
                field.postDelayed(DelayedRunnable(17, second, field), 200L)
            }
        }
        return Unit
    }
}
