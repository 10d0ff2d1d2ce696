// Stands in for AppCompat's AlertDialog under R8's names (f resolves the dialog theme) with the package-private AlertController it holds (f): the controller's members hand on to the served AlertController's own fields by reflection.
package h

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Message
import android.view.View
import android.widget.ImageView
import android.widget.ListAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import java.lang.reflect.Field

private fun field(type: Class<*>, name: String): Field = type.getDeclaredField(name).apply { isAccessible = true }

class g_2(context: Context, theme: Int) : AlertDialog(context, theme) {
    @JvmField
    val f = Controller(this)

    /** AlertController: u custom title, d title, s title view, q icon, r icon view, e message, t message view, y/z/A list layouts, v adapter, w checked item, f list view, b setButton. */
    class Controller(val dialog: AlertDialog) {
        private val alert: Any = field(AlertDialog::class.java, "mAlert").get(dialog)

        private fun slot(name: String): Field = field(alert.javaClass, name)

        var u: View?
            get() = slot("mCustomTitleView").get(alert) as View?
            set(value) = slot("mCustomTitleView").set(alert, value)
        var d: CharSequence?
            get() = slot("mTitle").get(alert) as CharSequence?
            set(value) = slot("mTitle").set(alert, value)
        val s: TextView?
            get() = slot("mTitleView").get(alert) as TextView?
        var q: Drawable?
            get() = slot("mIcon").get(alert) as Drawable?
            set(value) = slot("mIcon").set(alert, value)
        val r: ImageView?
            get() = slot("mIconView").get(alert) as ImageView?
        var e: CharSequence?
            get() = slot("mMessage").get(alert) as CharSequence?
            set(value) = slot("mMessage").set(alert, value)
        val t: TextView?
            get() = slot("mMessageView").get(alert) as TextView?
        val y: Int
            get() = slot("mListLayout").getInt(alert)
        val z: Int
            get() = slot("mSingleChoiceItemLayout").getInt(alert)
        val A: Int
            get() = slot("mListItemLayout").getInt(alert)
        var v: ListAdapter?
            get() = slot("mAdapter").get(alert) as ListAdapter?
            set(value) = slot("mAdapter").set(alert, value)
        var w: Int
            get() = slot("mCheckedItem").getInt(alert)
            set(value) = slot("mCheckedItem").setInt(alert, value)
        var f: ListView?
            get() = slot("mListView").get(alert) as ListView?
            set(value) = slot("mListView").set(alert, value)

        fun b(which: Int, text: CharSequence?, listener: DialogInterface.OnClickListener?) {
            alert.javaClass.getDeclaredMethod(
                "setButton",
                Int::class.javaPrimitiveType,
                CharSequence::class.java,
                DialogInterface.OnClickListener::class.java,
                Message::class.java,
                Drawable::class.java,
            ).apply { isAccessible = true }.invoke(alert, which, text, listener, null, null)
        }
    }

    companion object {
        @JvmStatic
        fun f(context: Context, theme: Int): Int =
            AlertDialog::class.java.getDeclaredMethod("resolveDialogTheme", Context::class.java, Int::class.javaPrimitiveType)
                .apply { isAccessible = true }
                .invoke(null, context, theme) as Int
    }
}
