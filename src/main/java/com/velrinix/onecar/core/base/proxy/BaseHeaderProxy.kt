/*
 * Inflates a shared title-bar layout into a caller-supplied RelativeLayout and offers setters that
 * fill in and reveal its optional left, right and title slots. The constructor runs initViews,
 * initData and bindListeners in that order, so every view field is looked up before any listener
 * is attached. After construction the view fields are expected to be non-null, and the methods
 * dereference them with !!. Until a setter replaces it, the left image slot finishes the hosting
 * Activity. Setting a title also updates the Activity title when the context is an Activity.
 */
package com.velrinix.onecar.core.base.proxy

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.velrinix.common.core.R

class BaseHeaderProxy(rlBaseHeader: RelativeLayout,
        private val context: Context) : HeaderTitleBarActions {
    /**
     * Container passed in by the host; the layout is inflated into it, and hideHeader and
     * setHeaderBackGroundColor act on it rather than on the toolbar.
     */
    var rlBaseHeader: RelativeLayout

    @JvmField
    var rlHeaderBottom : RelativeLayout? = null

    var headerView: View? = null

    @JvmField
    var toolbar: Toolbar? = null
    var tvTitle: TextView? = null

    @JvmField
    var rlLeftImage1: RelativeLayout? = null
    var ivLeft1: ImageView? = null
    @JvmField
    var tvLeft1: TextView? = null

    var rlRightImage1: RelativeLayout? = null
    var ivRight1: ImageView? = null

    var rlRightImage2: RelativeLayout? = null
    var ivRight2: ImageView? = null

    var rlRightTv1: RelativeLayout? = null
    @JvmField
    var tvRight1: TextView? = null

    var btRight1: Button? = null

    var vDivider: View? = null

    init {
        // Must be assigned before initViews, because inflation attaches the layout to this
        // container.
        this.rlBaseHeader = rlBaseHeader
        initViews()
        initData()
        bindListeners()
    }

    /**
     * Default back action; when the context is not an Activity the click has no effect.
     */
    private fun onBackClick(view: View) {
        if (context is Activity) {
            context.finish()
        }
    }

    override fun setHeaderBackGroundColor(color:Int){
        rlBaseHeader.setBackgroundColor(color)
    }
    private fun initViews() {
        // With a non-null root, LayoutInflater.inflate attaches the layout and returns the root,
        // so headerView is the same object as rlBaseHeader.
        headerView = LayoutInflater.from(context).inflate(R.layout.layout_base_titlebar, rlBaseHeader)
        toolbar = headerView!!.findViewById(R.id.toolbar)
        rlHeaderBottom = headerView!!.findViewById(R.id.rl_header_bottom)

        tvTitle = headerView!!.findViewById(R.id.tv_toolbar_title)

        tvLeft1 = headerView!!.findViewById(R.id.tv_left1)
        rlLeftImage1 = headerView!!.findViewById(R.id.rl_toolbar_left_image1)
        ivLeft1 = headerView!!.findViewById(R.id.iv_toolbar_left_image1)

        rlRightImage1 = headerView!!.findViewById(R.id.rl_toolbar_right_image1)
        ivRight1 = headerView!!.findViewById(R.id.iv_toolbar_right1)

        rlRightImage2 = headerView!!.findViewById(R.id.rl_toolbar_right_image2)
        ivRight2 = headerView!!.findViewById(R.id.iv_toolbar_right2)

        rlRightTv1 = headerView!!.findViewById(R.id.rl_toolbar_right_text1)
        tvRight1 = headerView!!.findViewById(R.id.tv_toolbar_right_text1)

        btRight1 = headerView!!.findViewById(R.id.bt_right1)

        vDivider = headerView!!.findViewById(R.id.under_soft_service_line)
    }

    private fun initData() {

    }

    private fun bindListeners() {
        // setLeftImageView1 and setLeftBackImageListener overwrite this listener, so after either
        // call the slot no longer finishes the Activity.
        rlLeftImage1!!.setOnClickListener { view -> onBackClick(view) }
    }

    fun hideLeftBackImage() {
        rlLeftImage1!!.visibility = View.GONE
    }

    /**
     * The listener goes on the RelativeLayout wrapper rather than the ImageView, so the whole slot
     * is tappable, and the slot is made visible afterwards.
     */
    override fun setLeftImageView1(resId: Int, listener: View.OnClickListener?) {
        ivLeft1!!.setImageResource(resId)
        rlLeftImage1!!.setOnClickListener(listener)
        rlLeftImage1!!.visibility = View.VISIBLE
    }

    override fun setLeftBackImageListener(listener: View.OnClickListener?) {
        rlLeftImage1!!.setOnClickListener(listener)
    }

    override fun setLeftTextView1(text:String?, listener: View.OnClickListener?) {
        tvLeft1!!.text = text
        tvLeft1!!.setOnClickListener(listener)
        tvLeft1!!.visibility = View.VISIBLE
    }

    override fun setRightButton1(text:String?, listener: View.OnClickListener?) {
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
     * Null or empty text leaves the slot untouched, including its old listener and visibility; for
     * example, setRightTextView1("", l) changes nothing.
     */
    override fun setRightTextView1(text: String?, listener: View.OnClickListener?) {
        if (!TextUtils.isEmpty(text)) {
            tvRight1!!.text = text
            rlRightTv1!!.setOnClickListener(listener)
            rlRightTv1!!.visibility = View.VISIBLE
        }
    }

    /**
     * A null or empty title keeps whatever title was shown before, both in the bar and on the
     * Activity.
     */
    override fun setTitle(text: String?) {
        if (!TextUtils.isEmpty(text)) {
            tvTitle!!.text = text
            if (context is Activity) {
                context.title = text
            }
        }
    }

    /**
     * Hides the whole container, including rlHeaderBottom; hideTitleBar hides only the toolbar.
     */
    override fun hideHeader() {
        rlBaseHeader.visibility = View.GONE
    }

    fun setTitleColor(color:Int){
        tvTitle!!.setTextColor(color)
    }
    override fun hideTitleBar() {
        toolbar!!.visibility = View.GONE
    }

    fun setToolbarBackGroundColor(color:Int){
        toolbar!!.setBackgroundColor(color)
    }

    fun hideDivider() {
        vDivider!!.visibility = View.GONE
    }


    /**
     * Because headerView is the container itself, this pads the container's top to sit below the
     * status bar, and it resets the left, right and bottom padding to 0.
     */
    override fun statusbarPaddingTop(padding:Int) {
        headerView!!.setPadding(0,padding,0,0)
    }
}
