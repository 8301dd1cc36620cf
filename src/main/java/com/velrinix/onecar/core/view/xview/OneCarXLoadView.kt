/*
 * Shows a content area in one of four states (loading, empty, error, success) by toggling the
 * visibility of child views. Layout attributes choose a layout resource for each state and the
 * text, color and size styling for the bundled empty and error layouts. During construction the
 * configured state views are created, styled, added as children and hidden. When the view is
 * attached, it picks the content view. The visible* methods post each state switch to the view's
 * message queue, so switches run later on the UI thread in call order. Data-binding adapters let
 * layout XML hide the action buttons.
 */
package com.velrinix.onecar.core.view.xview

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import com.velrinix.common.core.R

open class OneCarXLoadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    companion object {
        private const val GONE_VISIBILITY = View.GONE

        /**
         * Bound to the layout attribute hideErrorOpt. Only true does anything; false leaves the
         * button as it is and never shows it again.
         */
        @JvmStatic
        @BindingAdapter("hideErrorOpt")
        fun setHideErrorOpt(xLoadView: OneCarXLoadView, opt: Boolean) {
            if (opt) {
                xLoadView.hideErrorFunc()
            }
        }

        /**
         * Bound to hideEmptyOpt and, despite its name, only hides the empty action button when opt
         * is true.
         */
        @JvmStatic
        @BindingAdapter("hideEmptyOpt")
        fun setListener(xLoadView: OneCarXLoadView, opt: Boolean) {
            if (opt) {
                xLoadView.hideEmptyFunc()
            }
        }
    }

    /**
     * Layout resource ids read from attributes, where 0 means the state was not configured and no
     * view is created for it.
     */
    private var successLayoutId = 0
    private var loadingLayoutId = 0
    private var emptyLayoutId = 0
    private var errorLayoutId = 0

    /**
     * The view shown in the success state: either the last non-state child or the inflated success
     * layout, chosen in onAttachedToWindow.
     */
    private var contentView: View? = null

    private var loadingView: View? = null

    private var errorView: View? = null
    private var emptyView: View? = null
    /**
     * Set only when the default empty layout is styled in setEmptyView; setEmptyViewHeight depends
     * on it.
     */
    private var emptyRootView: View? = null
    private var emptyImageView: AppCompatImageView? = null

    /**
     * Attribute values like this are applied only when the default error or empty layout is used,
     * at the time that view is set.
     */
    private var errorImageRes = 0

    private var errorDesc: String? = null
    private var errorDescView: AppCompatTextView? = null
    private var errorFuncView: AppCompatTextView? = null

    private var emptyImageRes = 0

    private var emptyDesc: CharSequence? = null
    private var emptyDescView: AppCompatTextView? = null
    private var emptyFuncView: AppCompatTextView? = null

    private val viewCreator: XLoadViewCreator

    private var emptyFunc: String? = null
    private var errorFunc: String? = null

    /**
     * Both hooks are null while the constructor builds the state views, so attachTo* calls made
     * there do nothing. defaultView is read again on each error-button click, so setting it after
     * construction still takes effect.
     */
    private var customViewImpl: CustomViewImpl? = null
    private var defaultView: DefaultView? = null

    /**
     * Font sizes are plain integers and are later applied in sp units.
     */
    private var emptyDescColor = 0
    private var emptyDescFontSize = 0
    private var emptyFuncColor = 0
    private var emptyFuncFontSize = 0
    private var emptyFuncBackground = 0
    private var errorDescColor = 0
    private var errorDescFontSize = 0
    private var errorFuncColor = 0
    private var errorFuncFontSize = 0
    private var errorFuncBackground = 0

    private var emptyBackgroundColor = 0
    private var errorBackgroundColor = 0

    /**
     * viewCreator must be assigned before initAttributes, because that method uses it to build the
     * state views.
     */
    init {
        viewCreator = XLoadViewCreator(context)
        if (emptyView == null) {
            initAttributes(context, attrs)
        }
    }

    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        // -1 is MATCH_PARENT, so the view fills its parent in both directions.
        layoutParams = ViewGroup.LayoutParams(-1, -1)
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.XLoadView)
        // getResourceId returns 0 when an attribute is absent, which marks the state as
        // unconfigured.
        emptyLayoutId = typedArray.getResourceId(R.styleable.XLoadView_xlv_empty, 0)
        successLayoutId = typedArray.getResourceId(R.styleable.XLoadView_xlv_success, 0)
        errorLayoutId = typedArray.getResourceId(R.styleable.XLoadView_xlv_error, 0)
        loadingLayoutId = typedArray.getResourceId(R.styleable.XLoadView_xlv_loading, 0)

        emptyImageRes = typedArray.getResourceId(R.styleable.XLoadView_xlv_empty_image, 0)
        // The styling fields are all read before any state view is created, because setEmptyView
        // and setErrorView copy them onto the views.
        emptyDesc = typedArray.getString(R.styleable.XLoadView_xlv_empty_desc)
        emptyDescColor =
            typedArray.getColor(R.styleable.XLoadView_xlv_empty_desc_color, resources.getColor(R.color.black))
        // Defaults are 14 sp for descriptions and 15 sp for action buttons.
        emptyDescFontSize = typedArray.getInteger(R.styleable.XLoadView_xlv_empty_desc_font_size, 14)
        emptyBackgroundColor =
            typedArray.getColor(R.styleable.XLoadView_xlv_empty_background_color, resources.getColor(R.color.base_main_background))
        emptyFunc = typedArray.getString(R.styleable.XLoadView_xlv_empty_func)
        emptyFuncColor =
            typedArray.getColor(R.styleable.XLoadView_xlv_empty_func_color, resources.getColor(R.color.c_gray_F5F5F5))
        emptyFuncFontSize = typedArray.getInteger(R.styleable.XLoadView_xlv_empty_func_font_size, 15)
        emptyFuncBackground =
            typedArray.getResourceId(
                R.styleable.XLoadView_xlv_empty_func_background,
                com.velrinix.common.core.R.drawable.shape_btn_cn20_main_gradient
            )

        errorImageRes = typedArray.getResourceId(R.styleable.XLoadView_xlv_error_image, 0)
        errorDesc = typedArray.getString(R.styleable.XLoadView_xlv_error_desc)
        errorDescColor =
            typedArray.getColor(R.styleable.XLoadView_xlv_error_desc_color, resources.getColor(R.color.black))
        errorDescFontSize = typedArray.getInteger(R.styleable.XLoadView_xlv_error_desc_font_size, 14)
        errorBackgroundColor =
            typedArray.getColor(R.styleable.XLoadView_xlv_error_background_color, resources.getColor(R.color.white))
        errorFunc = typedArray.getString(R.styleable.XLoadView_xlv_error_func)
        errorFuncColor =
            typedArray.getColor(R.styleable.XLoadView_xlv_error_func_color, resources.getColor(R.color.white))
        errorFuncFontSize = typedArray.getInteger(R.styleable.XLoadView_xlv_error_func_font_size, 15)
        errorFuncBackground =
            typedArray.getResourceId(
                R.styleable.XLoadView_xlv_error_func_background,
                com.velrinix.common.core.R.drawable.shape_btn_cn20_main_gradient
            )
        // Recycled before the views are built; nothing below reads typedArray.
        typedArray.recycle()
        // Each setter removes any previous view of that state and adds the new one as a child.
        if (loadingLayoutId != 0) {
            setLoadingView(viewCreator.createLoadingView(loadingLayoutId))
        }
        if (emptyLayoutId != 0) {
            setEmptyView(viewCreator.createEmptyView(emptyLayoutId))
        }
        if (errorLayoutId != 0) {
            setErrorView(viewCreator.createErrorView(errorLayoutId))
        }
        // All state views start hidden, so until a visible* call only the content view can show.
        if (loadingView != null) loadingView!!.visibility = GONE_VISIBILITY
        if (errorView != null) errorView!!.visibility = GONE_VISIBILITY
        if (emptyView != null) emptyView!!.visibility = GONE_VISIBILITY
    }

    /**
     * Looks the button up by id, so it also works for a custom empty layout that uses that id. It
     * runs immediately, not posted.
     */
    fun hideEmptyFunc() {
        emptyView?.let {
            if (it.findViewById<View>(R.id.tv_empty_func) != null) {
                it.findViewById<View>(R.id.tv_empty_func)!!.visibility = GONE_VISIBILITY
            }
        }
    }

    /**
     * Hides by id lookup, unlike hindErrorButton, which relies on the field cached only for the
     * default error layout.
     */
    fun hideErrorFunc() {
        errorView?.let {
            if (it.findViewById<View>(R.id.tv_error_func) != null) {
                it.findViewById<View>(R.id.tv_error_func)!!.visibility = GONE_VISIBILITY
            }
        }
    }

    override fun onAttachedToWindow() {
        // XML children are added by the inflater after the constructor has added the state views,
        // so they come last. Example: children [loading, empty, error, list] pick list. On
        // re-attach, an inflated success view is already a child, so it is found and reused here
        // rather than inflated again.
        super.onAttachedToWindow()
        // The last child that is not a state view is taken as content; otherwise the success
        // layout is inflated.
        val inlineChild = (childCount - 1 downTo 0).map { getChildAt(it) }
            .firstOrNull { it !== loadingView && it !== emptyView && it !== errorView }
        if (inlineChild != null) {
            contentView = inlineChild
        } else if (successLayoutId != 0) {
            if (contentView != null) {
                removeView(contentView)
            }
            contentView = viewCreator.createSuccessView(successLayoutId)
            addView(contentView)
        }
    }

    /**
     * INVISIBLE keeps the content's layout space, while GONE removes it from layout.
     */
    fun initLoadView() {
        post {
            loadingView?.visibility = GONE_VISIBILITY
            contentView?.visibility = INVISIBLE
            errorView?.visibility = GONE_VISIBILITY
            emptyView?.visibility = GONE_VISIBILITY
        }
    }

    fun initDefault() {
    }

    fun setCustomViewImpl(customViewImpl: CustomViewImpl?) {
        this.customViewImpl = customViewImpl
    }

    fun setDefaultView(defaultView: DefaultView?) {
        this.defaultView = defaultView
    }

    /**
     * All switches are posted, so a later call overrides an earlier one only after both have run,
     * in order.
     */
    fun visibleLoadingView() {
        post {
            loadingView?.visibility = VISIBLE
            contentView?.visibility = INVISIBLE
            errorView?.visibility = GONE_VISIBILITY
            emptyView?.visibility = GONE_VISIBILITY
        }
    }

    /**
     * Shows the error view and the content at the same time; every other state shows at most one
     * of them.
     */
    fun visibleErrorViewAndContentView() {
        post {
            loadingView?.visibility = GONE_VISIBILITY
            contentView?.visibility = VISIBLE
            errorView?.visibility = VISIBLE
            emptyView?.visibility = GONE_VISIBILITY
        }
    }

    /**
     * Uses GONE for the content, unlike loading and empty, so the content gives up its space.
     */
    fun visibleErrorView() {
        post {
            loadingView?.visibility = GONE_VISIBILITY
            contentView?.visibility = GONE_VISIBILITY
            errorView?.visibility = VISIBLE
            emptyView?.visibility = GONE_VISIBILITY
        }
    }

    fun visibleEmptyView() {
        post {
            loadingView?.visibility = GONE_VISIBILITY
            contentView?.visibility = INVISIBLE
            errorView?.visibility = GONE_VISIBILITY
            emptyView?.visibility = VISIBLE
        }
    }

    fun visibleSuccessView() {
        post {
            loadingView?.visibility = GONE_VISIBILITY
            contentView?.visibility = VISIBLE
            errorView?.visibility = GONE_VISIBILITY
            emptyView?.visibility = GONE_VISIBILITY
        }
    }

    /**
     * Null is ignored. The text is stored so a later default empty view set through setEmptyView
     * shows it too.
     */
    fun setEmptyDesc(s: CharSequence?) {
        if (s == null) return
        this.emptyDesc = s
        emptyView?.findViewById<TextView>(R.id.tv_empty_desc)?.text = s
    }

    /**
     * Not stored: a later setEmptyView colors the root with the attribute color instead.
     */
    fun setEmptyBackgroundColor(color: Int) {
        emptyView?.setBackgroundColor(color)
    }

    /**
     * 0 hides the image; any other id shows it. The value is stored for a later default empty
     * view.
     */
    fun setEmptyImage(resImage: Int) {
        emptyImageRes = resImage
        emptyView?.let { view ->
            view.findViewById<ImageView>(R.id.iv_empty)?.let { imageView ->
                if (resImage == 0) {
                    imageView.visibility = GONE_VISIBILITY
                } else {
                    imageView.visibility = VISIBLE
                    imageView.setImageResource(resImage)
                }
            }
        }
    }

    open fun setEmptyView(emptyView: View) {
        // Which branch runs depends on the configured emptyLayoutId, not on the view passed in.
        // The default branch requires tv_empty_desc and root to exist; iv_empty and tv_empty_func
        // are optional.
        if (this.emptyView != null) {
            this.removeView(this.emptyView)
        }
        this.emptyView = emptyView
        if (emptyLayoutId != R.layout.view_empty_onecar) {
            customViewImpl?.attachToEmptyView(emptyView)
        } else {
            emptyImageView = emptyView.findViewById(R.id.iv_empty)
            emptyImageView?.setImageResource(emptyImageRes)
            emptyDescView = emptyView.findViewById(R.id.tv_empty_desc)
            emptyRootView = emptyView.findViewById(R.id.root)
            emptyDescView!!.text = emptyDesc
            emptyDescView!!.setTextSize(TypedValue.COMPLEX_UNIT_SP, emptyDescFontSize.toFloat())
            emptyDescView!!.setTextColor(emptyDescColor)
            emptyRootView!!.setBackgroundColor(emptyBackgroundColor)
            emptyFuncView = emptyView.findViewById(R.id.tv_empty_func)
            emptyFuncView?.text = emptyFunc
            emptyFuncView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, emptyFuncFontSize.toFloat())
            emptyFuncView?.setTextColor(emptyFuncColor)
            emptyFuncView?.setBackgroundResource(emptyFuncBackground)
        }
        this.addView(emptyView)
    }

    /**
     * Requires emptyRootView, so it works only after the default empty layout was set. The root
     * must sit in a FrameLayout, and height is in pixels. Reassigning layoutParams makes the new
     * height take effect.
     */
    fun setEmptyViewHeight(height: Int) {
        emptyRootView!!.run {
            layoutParams?.let {
                (it as FrameLayout.LayoutParams).height = height
                layoutParams = it
            }
        }
    }

    open fun setErrorView(errorView: View) {
        // The default branch requires iv_error, root, tv_error_desc and tv_error_func to all
        // exist, because each is non-null asserted.
        if (this.errorView != null) {
            this.removeView(this.errorView)
        }
        this.errorView = errorView
        if (errorLayoutId != R.layout.view_error_onecar) {
            customViewImpl?.attachToErrorView(errorView)
        } else {
            val errorImageView = errorView.findViewById<AppCompatImageView>(R.id.iv_error)!!
            val rootView = errorView.findViewById<View>(R.id.root)!!
            errorDescView = errorView.findViewById(R.id.tv_error_desc)
            errorFuncView = errorView.findViewById(R.id.tv_error_func)
            errorImageView.setImageResource(errorImageRes)
            rootView.setBackgroundColor(errorBackgroundColor)
            errorDescView!!.text = errorDesc
            errorDescView!!.setTextSize(TypedValue.COMPLEX_UNIT_SP, errorDescFontSize.toFloat())
            errorDescView!!.setTextColor(errorDescColor)
            errorFuncView!!.text = errorFunc
            errorFuncView!!.setTextSize(TypedValue.COMPLEX_UNIT_SP, errorFuncFontSize.toFloat())
            errorFuncView!!.setTextColor(errorFuncColor)
            errorFuncView!!.setBackgroundResource(errorFuncBackground)
            // The click is forwarded to whatever defaultView holds at click time.
            errorFuncView!!.setOnClickListener { v: View? ->
                defaultView?.onErrorFuncClick(
                    errorFuncView
                )
            }
        }
        this.addView(errorView)
    }

    /**
     * Changes only the shown text in the default error layout; errorDesc stays as it was.
     */
    fun setDefaultErrorDest(s: String?) {
        errorDescView?.text = s
    }

    /**
     * Works only when errorFuncView was cached, which happens only for the default error layout.
     */
    fun hindErrorButton() {
        errorFuncView?.visibility = View.GONE
    }

    fun hindEmptyButton() {
        emptyFuncView?.visibility = View.GONE
    }

    /**
     * The previous loading view is removed before the new one is added, and the hook runs after
     * adding.
     */
    open fun setLoadingView(loadingView: View?) {
        if (this.loadingView != null) {
            this.removeView(this.loadingView)
        }
        this.loadingView = loadingView
        this.addView(loadingView)
        customViewImpl?.attachToLoadingView(loadingView)
    }

    class CustomViewImpl {
        fun attachToEmptyView(emptyView: View?) {}
        fun attachToErrorView(errorView: View?) {}
        fun attachToLoadingView(loadingView: View?) {}
    }

    /**
     * Only onErrorFuncClick is called from this class; nothing here invokes onEmptyFuncClick.
     */
    open class DefaultView {
        open fun onErrorFuncClick(v: View?) {}
        open fun onEmptyFuncClick(v: View?) {}
    }
}
