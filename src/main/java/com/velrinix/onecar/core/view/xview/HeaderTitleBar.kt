/*
 * Builds a reusable header toolbar inside a host container. The constructor inflates the toolbar
 * layout into that container, caches each child view, and wires the left image to finish the host
 * Activity. Callers then use the setters to fill in the title and the left and right slots, and
 * each setter makes its slot visible. Click listeners replace one another, so a later left-image
 * setter overrides the default back action. The hide methods and the background colour act on the
 * container or the toolbar, not on single slots.
 */
package com.velrinix.onecar.core.view.xview

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.velrinix.common.core.R
import com.velrinix.onecar.core.base.proxy.HeaderTitleBarActions

/**
 * rlBaseHeader is both the inflation parent and the view that hideHeader and
 * setHeaderBackGroundColor change; context decides whether the back tap and the title reach an
 * Activity.
 */
class HeaderTitleBar(private val rlBaseHeader: ViewGroup, private val context: Context) : HeaderTitleBarActions {
    /**
     * Because inflate is given a root, it returns that root, so this ends up as rlBaseHeader
     * itself, and statusbarPaddingTop pads the whole container.
     */
    @JvmField
    var titleBarView: View? = null
    @JvmField
    var toolbar: Toolbar? = null

    //headerbottomView
    @JvmField
    var rlHeaderBottom: RelativeLayout? = null

    //标题
    var tvTitle: TextView? = null

    //toolbar左边按钮1
    @JvmField
    var rlLeftImage1: RelativeLayout? = null
    var ivLeft1: ImageView? = null

    //左边文字按钮1
    @JvmField
    var tvLeft1: TextView? = null

    var rlRightImage1: RelativeLayout? = null
    var ivRight1: ImageView? = null
    var rlRightImage2: RelativeLayout? = null
    var ivRight2: ImageView? = null
    var rlRightTv1: RelativeLayout? = null
    @JvmField
    var tvRightText1: TextView? = null
    var btRight1: Button? = null

    /**
     * Default back action: it finishes only when the context is an Activity, and with any other
     * context a tap does nothing. The view argument is not used.
     */
    private fun onBackClicked(view: View) {
        if (context is Activity) {
            context.finish()
        }
    }

    /**
     * Looks up each child by id in the inflated tree. An id missing from the layout leaves that
     * field null, and the later !! in the setter that uses it throws NullPointerException.
     */
    private fun initViews() {
        titleBarView = LayoutInflater.from(context).inflate(R.layout.layout_base_titlebar_onecar, rlBaseHeader)
        toolbar = titleBarView!!.findViewById(R.id.toolbar)
        rlHeaderBottom = titleBarView!!.findViewById(R.id.rl_header_bottom)
        //toolbar标题
        tvTitle = titleBarView!!.findViewById(R.id.tv_toolbar_title)
        //左边按钮1 图片+文字
        tvLeft1 = titleBarView!!.findViewById(R.id.tv_left1)
        rlLeftImage1 = titleBarView!!.findViewById(R.id.rl_toolbar_left_image1)
        ivLeft1 = titleBarView!!.findViewById(R.id.iv_toolbar_left_image1)
        //右边按钮-图片1
        rlRightImage1 = titleBarView!!.findViewById(R.id.rl_toolbar_right_image1)
        ivRight1 = titleBarView!!.findViewById(R.id.iv_toolbar_right1)
        //右边按钮-图片2
        rlRightImage2 = titleBarView!!.findViewById(R.id.rl_toolbar_right_image2)
        ivRight2 = titleBarView!!.findViewById(R.id.iv_toolbar_right2)
        //toolbar右变按钮-文字
        rlRightTv1 = titleBarView!!.findViewById(R.id.rl_toolbar_right_text1)
        tvRightText1 = titleBarView!!.findViewById(R.id.tv_toolbar_right_text1)
        //右边按钮-按钮1
        btRight1 = titleBarView!!.findViewById(R.id.bt_right1)
    }

    /**
     * Replaces the default back listener installed by bindBackClick; passing null clears it, so
     * taps then do nothing. The click target is the wrapping layout, not the image.
     */
    override fun setLeftImageView1(resId: Int, listener: View.OnClickListener?) {
        ivLeft1!!.setImageResource(resId)
        rlLeftImage1!!.setOnClickListener(listener)
        rlLeftImage1!!.visibility = View.VISIBLE
    }

    override fun setLeftTextView1(text: String?, listener: View.OnClickListener?) {
        tvLeft1!!.text = text
        tvLeft1!!.setOnClickListener(listener)
        tvLeft1!!.visibility = View.VISIBLE
    }

    override fun setRightButton1(text: String?, listener: View.OnClickListener?) {
        btRight1!!.text = text
        btRight1!!.setOnClickListener(listener)
        btRight1!!.visibility = View.VISIBLE
    }

    override fun setRightImageView1(resId: Int, listener: View.OnClickListener?) {
        ivRight1!!.setImageResource(resId)
        rlRightImage1!!.setOnClickListener(listener)
        rlRightImage1!!.visibility = View.VISIBLE
    }

    override fun setRightImageView2(resId: Int, listener: View.OnClickListener?) {
        ivRight2!!.setImageResource(resId)
        rlRightImage2!!.setOnClickListener(listener)
        rlRightImage2!!.visibility = View.VISIBLE
    }

    /**
     * Null or empty text is ignored entirely, so the old text, listener and visibility stay and
     * this call cannot hide the slot.
     */
    override fun setRightTextView1(text: String?, listener: View.OnClickListener?) {
        if (!TextUtils.isEmpty(text)) {
            tvRightText1!!.text = text
            rlRightTv1!!.setOnClickListener(listener)
            rlRightTv1!!.visibility = View.VISIBLE
        }
    }

    /**
     * Also updates the Activity title when the context is one; a null or empty title leaves both
     * unchanged.
     */
    override fun setTitle(title: String?) {
        if (!TextUtils.isEmpty(title)) {
            tvTitle!!.text = title
            if (context is Activity) {
                context.title = title
            }
        }
    }

    private fun initState() {}

    /**
     * Runs after initViews in init, so rlLeftImage1 is already found; setLeftImageView1 or
     * setLeftBackImageListener later replace this listener.
     */
    private fun bindBackClick() {
        rlLeftImage1!!.setOnClickListener { onBackClicked(it) }
    }

    /**
     * Hides the whole container, including rl_header_bottom, while hideTitleBar hides only the
     * toolbar.
     */
    override fun hideHeader() {
        rlBaseHeader.visibility = View.GONE
    }

    override fun hideTitleBar() {
        toolbar!!.visibility = View.GONE
    }

    override fun setHeaderBackGroundColor(color: Int) {
        rlBaseHeader.setBackgroundColor(color)
    }

    override fun setLeftBackImageListener(listener: View.OnClickListener?) {
        rlLeftImage1!!.setOnClickListener(listener)
    }

    /**
     * Pads the container's top, for example by a status bar height, so the toolbar sits below it;
     * left, right and bottom padding are reset to 0.
     */
    override fun statusbarPaddingTop(paddingTop: Int) {
        titleBarView!!.setPadding(0, paddingTop, 0, 0)
    }

    /**
     * Must stay below the field declarations. Kotlin runs initializers in source order, so moving
     * this block up would let the = null initializers overwrite the views just found.
     */
    init {
        initViews()
        initState()
        bindBackClick()
    }
}
