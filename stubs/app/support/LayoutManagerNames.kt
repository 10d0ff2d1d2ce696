// Stands in for RecyclerView's LayoutManager.startSmoothScroll under its obfuscated name A0.
package app.support

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.LayoutManager.A0(scroller: RecyclerView.SmoothScroller) = startSmoothScroll(scroller)
