/*
 * Two-argument predicate that ignores the previous holder and is true exactly when the current
 * holder is an ItemViewHolder.
 */
package app.passenger.ui

import kotlin.jvm.internal.Lambda
import recycler.BaseViewHolder

object ViewHolderTypeMatcher : Lambda<Any?>(2), Function2<BaseViewHolder?, BaseViewHolder, Any?> {
    override fun invoke(previousViewHolder: BaseViewHolder?, currentViewHolder: BaseViewHolder): Boolean =
        currentViewHolder is ItemViewHolder
}
