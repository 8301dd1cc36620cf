/*
 * Hosts caller-supplied Compose content in a dialog that sits at the bottom of the screen.
 * onCreate sets a no-title style, onCreateView inflates a layout and hands its ComposeView the
 * content lambda with the child fragment manager as receiver, and onResume resizes the dialog
 * window. The window gets a transparent background, full display width, a bottom-slide animation
 * and either a clamped height or wrap content. show() adds the dialog under a tag made from the
 * class name.
 */
package com.velrinix.onecar.core.compose.view

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.velrinix.common.core.R

/**
 * The content has a default, which gives the no-argument constructor the fragment manager makes
 * the dialog again with (after rotation or process death); that copy shows no content.
 */
class ComposeDialogFragment(
    val content: @Composable FragmentManager.() -> Unit = {}
) : DialogFragment() {
    /**
     * Dialog height in px; null means wrap content
     */
    private var height: Int? = null

    /**
     * 获取自定义最大高度
     */
    var maxHeight: Int? = null

    /**
     * 获取自定义最小高度
     */
    var minHeight: Int? = null

    // Applies maxHeight first and then minHeight, so minHeight wins when they conflict: 800 with
    // max 600 and min 700 becomes 600, then 700.
    private fun clampHeight(height: Int): Int {
        var result = height
        if (maxHeight != null) result = result.coerceAtMost(maxHeight!!)
        if (minHeight != null) result = result.coerceAtLeast(minHeight!!)
        return result
    }

    private fun applyWindowLayout() {
        getDialog()?.window?.run {
            val transparent = resources.getColor(R.color.ct_black_00000000)
            setBackgroundDrawable(ColorDrawable(transparent))
            val width = resources.displayMetrics.widthPixels
            // When height is null the window uses -2 (WRAP_CONTENT), and maxHeight and minHeight
            // are never applied.
            val height = height?.let {
                clampHeight(it)
            } ?: -2
            setGravity(Gravity.BOTTOM)
            setWindowAnimations(R.style.BottomDialog_Animation)
            // Reuses the window's current attributes when present, so only width and height are
            // overwritten and other window flags are kept.
            val params = attributes ?: WindowManager.LayoutParams(width, height)
            params.width = width
            params.height = height
            attributes = params
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 去除title
        setStyle(STYLE_NO_TITLE, R.style.BaseDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.layout_compose_dialog_fragment, container, false)
        // The content lambda runs with childFragmentManager as its receiver, so the content can
        // show nested dialogs owned by this fragment.
        view.findViewById<ComposeView>(R.id.compose_view)!!.setContent {
            content(childFragmentManager)
        }
        return view
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, when the dialog window exists, so the layout is set again each
        // time the dialog comes back.
        applyWindowLayout()
    }

    // Every instance produces the same tag, "TAG:ComposeDialogFragment".
    private val dialogTag: String
        get() = "TAG:" + javaClass.simpleName

    fun show(manager: FragmentManager) {
        show(manager, dialogTag)
    }
}
