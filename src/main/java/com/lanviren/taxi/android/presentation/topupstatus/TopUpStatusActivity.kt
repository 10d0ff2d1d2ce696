/*
 * Shows the top-up status page and styles its bottom sheet. onCreate applies the layout, finds the
 * sheet by id and registers a ViewUpdateLambda for it through ActivityUtils.observe. It then
 * replaces the sheet's background with a rectangular PaintDrawable whose shader comes from a
 * GradientShaderFactory fed two palette colours. The five private TopUpViewFactory holders and
 * three public Lazy holders are built only when first read.
 */
package com.lanviren.taxi.android.presentation.topupstatus

import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.shapes.RectShape
import android.os.Bundle
import android.view.View
import com.lanviren.taxi.android.R
import lazyinit.LazyFactory
import widget.Conversation
import widget.Label
import ui.ActivityUtils
import shaders.GradientShaderFactory
import theme.ColorConfig
import app.topup.TopUpViewFactory
import app.topup.ViewUpdateLambda
import topupstatusview.TopUpStatusView
import ui.BaseActivity

internal class TopUpStatusActivity : BaseActivity(), TopUpStatusView {
    private val titleItem by lazy(LazyThreadSafetyMode.NONE, TopUpViewFactory(this, 4))
    private val formView by lazy(LazyThreadSafetyMode.NONE, TopUpViewFactory(this, 2))
    private val sectionRenderer by lazy(LazyThreadSafetyMode.NONE, TopUpViewFactory(this, 1))
    private val messageItem by lazy(LazyThreadSafetyMode.NONE, TopUpViewFactory(this, 3))
    private val actionItem by lazy(LazyThreadSafetyMode.NONE, TopUpViewFactory(this, 0))

    /** The page's parts as listitems.ResultMapper kinds 27, 28 and its last branch read them. */
    @JvmField
    val conversation: Lazy<Conversation> = LazyFactory.create { Conversation(this, R.id.top_up_status_conversation) }
    @JvmField
    val headerLabel: Lazy<Label> = LazyFactory.create { Label(this, R.id.top_up_status_header) }
    @JvmField
    val footerLabel: Lazy<Label> = LazyFactory.create { Label(this, R.id.top_up_status_footer) }


    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        ActivityUtils.setContentLayout(this, R.layout.activity_top_up_status)
        // Looked up after the layout is applied; before that, findViewById would return null.
        val bottomSheet = findViewById<View>(R.id.top_up_status_sheet)
        ActivityUtils.observe(this, ViewUpdateLambda(bottomSheet, 0))
        val colorConfig = ColorConfig.instance.load(this)
        // Gradient background built from palette colours 1 and 2
        bottomSheet.background = PaintDrawable().apply {
            // ShapeDrawable calls the shader factory's resize whenever the drawable's bounds
            // change, so the gradient is rebuilt to fit the sheet's current size.
            shape = RectShape()
            shaderFactory = GradientShaderFactory(
                intArrayOf(
                    colorConfig.palette().colorAt(1),
                    colorConfig.palette().colorAt(2)
                ),
                0
            )
        }
    }


}
