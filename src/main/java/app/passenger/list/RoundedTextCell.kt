/*
 * A Label whose behaviour depends on mode. In mode 0, text gets a rounded, coloured background and
 * setValue goes through setText; mode 6 shows the enabled state through text colour; every other
 * mode defers to Label.
 */
package app.passenger.list

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import com.lanviren.taxi.android.R
import f0.b_2
import widget.Label

class RoundedTextCell : Label {

    /**
     * Set once in each constructor and never changed, so a cell's behaviour is fixed when it is
     * built.
     */
    val mode: Int

    constructor(labelId: Int, mode: Int, view: View, z: Boolean) : super(view, labelId, 0) {
        this.mode = mode
    }

    constructor(view: View, labelId: Int, mode: Int) : super(view, labelId) {
        this.mode = mode
    }

    override fun setText(text: CharSequence?) {
        when (mode) {
            0 -> {
                super.setText(text)
                // Null text is still passed to Label but adds no background; the drawable is added
                // only while the view has none, so a background set elsewhere is kept.
                if (text != null) {
                    val textView = view as TextView
                    if (textView.getBackground() == null) {
                        // Rounded rectangle background, created once on the first text
                        val context = textView.getContext()
                        val drawable = GradientDrawable()
                        drawable.setShape(GradientDrawable.RECTANGLE)
                        drawable.setColor(b_2.a(context, R.color.label_background))
                        val radius = context.getResources().getDimension(R.dimen.label_corner_radius)
                        // The eight values are an x and a y radius for each of the four corners,
                        // all equal here.
                        drawable.setCornerRadii(FloatArray(8) { radius })
                        textView.setBackground(drawable)
                    }
                }
            }
            else -> super.setText(text)
        }
    }

    override fun setEnabled(z: Boolean) {
        when (mode) {
            // Mode 6 replaces Label's setEnabled instead of adding to it, so only the text colour
            // changes.
            6 -> {
                val color = if (z) R.color.label_text_enabled else R.color.label_text_disabled
                val textView = view as TextView
                textView.setTextColor(b_2.a(textView.getContext(), color))
            }
            else -> super.setEnabled(z)
        }
    }

    override fun setValue(value: Any?) {
        when (mode) {
            // A value that is neither null nor a String fails this cast.
            0 -> setText(value as String?)
            else -> super.setValue(value)
        }
    }
}
