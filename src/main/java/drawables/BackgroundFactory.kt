package drawables

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.lanviren.taxi.android.R

// Backgrounds of the app's buttons: a shape with rounded corners in the given colour, clear when none.
object BackgroundFactory {
    @JvmStatic
    @JvmOverloads
    fun create(context: Context, color: ColorStateList? = null): Drawable = GradientDrawable().apply {
        cornerRadius = context.resources.getDimension(R.dimen.label_corner_radius)
        setColor(color ?: ColorStateList.valueOf(Color.TRANSPARENT))
    }
}
