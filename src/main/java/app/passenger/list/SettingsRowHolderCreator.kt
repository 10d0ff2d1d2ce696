/*
 * Supplies one shared factory that wraps each settings row view in a new SettingsRowsHolder and
 * passes the holder class and its constructor descriptor up to l_2.
 */
package app.passenger.list

import android.view.View
import ig.l_2

class SettingsRowHolderCreator(
    paramInt: Int,
    paramClass: Class<*>?,
    paramString1: String?,
    paramString2: String?,
    value: Int
) : l_2(
    paramInt,
    paramClass, paramString1, paramString2, value
), Function1<Any?, Any?> {

    override fun invoke(paramView: Any?): SettingsRowsHolder {
        return SettingsRowsHolder(paramView as View)
    }

    companion object {
        /**
         * The strings name the SettingsRowsHolder(View) constructor in JVM descriptor form;
         * SettingsViewsFactory uses this instance.
         */
        @JvmField
        val creator = SettingsRowHolderCreator(
            1,
            SettingsRowsHolder::class.java,
            "<init>",
            "<init>(Landroid/view/View;)V",
            0
        )
    }
}
