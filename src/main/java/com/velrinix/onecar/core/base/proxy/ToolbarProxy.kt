/*
 * Wraps a header layout so screens can configure its toolbar. Init finds every slot view by id and
 * makes the left image container finish the hosting Activity. Each setter fills one slot, attaches
 * a click listener and makes the slot visible. The setters use !!, so a header layout without a
 * given id throws when the setter for that slot is called.
 */
package com.velrinix.onecar.core.base.proxy

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.Toolbar
import com.velrinix.common.core.R

class ToolbarProxy(private val headerView: View, private val context: Context) : HeaderTitleBarActions {
    /**
     * The fields are declared with null initializers before the init block at the end of the
     * class. Kotlin runs those initializers first, so bindViews' assignments are not overwritten.
     */
    var toolbar: Toolbar? = null
    var tvTitle: TextView? = null
    var rlLeftImage1: RelativeLayout? = null
    var ivLeft1: ImageView? = null
    var tvLeft1: TextView? = null
    var rlRightImage1: RelativeLayout? = null
    var ivRight1: ImageView? = null
    var rlRightImage2: RelativeLayout? = null
    var ivRight2: ImageView? = null
    var rlRightTv1: RelativeLayout? = null
    var tvRight1: TextView? = null
    var btRight1: Button? = null
    private fun finishActivity(v: View) {
        // The clicked view is ignored. Nothing happens when the context is not an Activity.
        if (context is Activity) {
            context.finish()
        }
    }

    private fun bindViews() {
        toolbar = headerView.findViewById(R.id.toolbar)
        tvTitle = headerView.findViewById(R.id.tv_toolbar_title)
        tvLeft1 = headerView.findViewById(R.id.tv_left1)
        rlLeftImage1 = headerView.findViewById(R.id.rl_toolbar_left_image1)
        ivLeft1 = headerView.findViewById(R.id.iv_toolbar_left_image1)
        rlRightImage1 = headerView.findViewById(R.id.rl_toolbar_right_image1)
        ivRight1 = headerView.findViewById(R.id.iv_toolbar_right1)
        rlRightImage2 = headerView.findViewById(R.id.rl_toolbar_right_image2)
        ivRight2 = headerView.findViewById(R.id.iv_toolbar_right2)
        rlRightTv1 = headerView.findViewById(R.id.rl_toolbar_right_text1)
        tvRight1 = headerView.findViewById(R.id.tv_toolbar_right_text1)
        btRight1 = headerView.findViewById(R.id.bt_right1)
    }

    private fun initDefaults() {}
    private fun bindBackClick() {
        // The default back behaviour. setLeftImageView1 and setLeftBackImageListener replace it.
        rlLeftImage1!!.setOnClickListener { v: View -> finishActivity(v) }
    }

    /**
     * The image goes on ivLeft1 but the listener goes on its container, so the whole container is
     * clickable.
     */
    override fun setLeftImageView1(@DrawableRes imgId: Int, listener: View.OnClickListener?) {
        ivLeft1!!.setImageResource(imgId)
        rlLeftImage1!!.setOnClickListener(listener)
        rlLeftImage1!!.visibility = View.VISIBLE
    }

    override fun setLeftTextView1(desc: String?, listener: View.OnClickListener?) {
        // No empty check here, so a null desc still makes the slot visible with blank text.
        tvLeft1!!.text = desc
        tvLeft1!!.setOnClickListener(listener)
        tvLeft1!!.visibility = View.VISIBLE
    }

    override fun setRightButton1(desc: String?, listener: View.OnClickListener?) {
        btRight1!!.text = desc
        btRight1!!.setOnClickListener(listener)
        btRight1!!.visibility = View.VISIBLE
    }

    override fun setRightImageView1(@DrawableRes imgId: Int, listener: View.OnClickListener?) {
        ivRight1!!.setImageResource(imgId)
        rlRightImage1!!.setOnClickListener(listener)
        rlRightImage1!!.visibility = View.VISIBLE
    }

    override fun setRightImageView2(@DrawableRes imgId: Int, listener: View.OnClickListener?) {
        ivRight2!!.setImageResource(imgId)
        rlRightImage2!!.setOnClickListener(listener)
        rlRightImage2!!.visibility = View.VISIBLE
    }

    override fun setRightTextView1(desc: String?, listener: View.OnClickListener?) {
        // An empty or null desc leaves the slot unchanged: it gets no text, no listener and no
        // visibility change.
        if (!TextUtils.isEmpty(desc)) {
            tvRight1!!.text = desc
            rlRightTv1!!.setOnClickListener(listener)
            rlRightTv1!!.visibility = View.VISIBLE
        }
    }

    override fun setTitle(title: String?) {
        // An empty title keeps the previous one. Otherwise the text view and the Activity's title
        // both get it.
        if (!TextUtils.isEmpty(title)) {
            tvTitle!!.text = title
            if (context is Activity) {
                context.title = title
            }
        }
    }

    override fun hideHeader() {
        // Hides the whole header, including any status-bar padding. hideTitleBar hides only the
        // toolbar inside it.
        headerView.visibility = View.GONE
    }

    override fun hideTitleBar() {
        toolbar!!.visibility = View.GONE
    }

    override fun setHeaderBackGroundColor(@ColorInt color: Int) {
        headerView.setBackgroundColor(color)
    }

    override fun setLeftBackImageListener(listener: View.OnClickListener?) {
        // Changes only the listener, not the image or the visibility.
        rlLeftImage1!!.setOnClickListener(listener)
    }

    override fun statusbarPaddingTop(statusbarHeight: Int) {
        // Sets the left, right and bottom padding to 0 while setting the top padding to the given
        // height.
        headerView.setPadding(0, statusbarHeight, 0, 0)
    }

    /**
     * 默认存在的视图绑定
     */
    init {
        // The views must be bound before bindBackClick dereferences rlLeftImage1.
        bindViews()
        initDefaults()
        bindBackClick()
    }
}
