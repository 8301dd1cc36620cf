/*
 * Wraps a subclass's data-binding layout in a shared frame with a title bar, back button and
 * optional right-hand text and image. bindingView inflates the frame and must assign binding
 * before initImmersion or initView use it. initImmersion makes the status bar translucent and
 * defers title-bar sizing to a one-time layout listener. initView builds the content binding by
 * reflection, binds the view model and this activity as listener, adds it to the container, then
 * hands off to initContent. Toolbar clicks arrive through the ToolBarActionListener callbacks, and
 * all but the back button do nothing by default.
 */
package com.velrinix.onecar.yrycmvvm.base

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.velrinix.onecar.core.base.ext.getDp
import com.velrinix.onecar.core.base.ext.getPx
import com.velrinix.onecar.core.base.ext.hide
import com.velrinix.onecar.core.base.ext.setTextSizeSp
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.databinding.BindingIds
import com.velrinix.onecar.mvvm.R
import com.velrinix.onecar.mvvm.databinding.ActivityBaseTitleMvvmBinding
import listeners.ToolBarActionListener
import qiu.niorgai.StatusBarCompat
import java.lang.reflect.ParameterizedType

abstract class OneCarBaseTitleMvvmActivity<VDB : ViewDataBinding, VM : ViewModel> :
    OneCarBaseMvvmActivity<ActivityBaseTitleMvvmBinding, VM>(), ToolBarActionListener {


    /**
     * Assigned in initView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    protected lateinit var contentBinding: VDB

    override fun bindingView() {
        val viewBinding = ActivityBaseTitleMvvmBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        binding = viewBinding
    }

    override fun initImmersion() {
        //设置全屏时候titleLayout的根布局边距
        StatusBarCompat.translucentStatusBar(this, true)
        binding.titleLayout.titleBar.apply {
            // The listener removes itself after the first layout pass, because only then is the
            // bar's measured height known.
            viewTreeObserver.addOnGlobalLayoutListener(StatusBarPaddingListener(this, this@OneCarBaseTitleMvvmActivity))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun initView(savedInstanceState: Bundle?) {
        // The content binding class is the first type argument of the concrete subclass
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
        // Generated binding classes have a static inflate(LayoutInflater), so invoke takes a null
        // receiver.
        val method = (type as Class<*>).getDeclaredMethod("inflate", LayoutInflater::class.java)
        contentBinding = method.invoke(null, layoutInflater) as VDB
        // setVariable returns false without failing when the content layout declares no such
        // variable.
        contentBinding.setVariable(BindingIds.viewModel, viewModel)
        contentBinding.setVariable(BindingIds.listener, this)
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        contentBinding.lifecycleOwner = this
        // -1 is MATCH_PARENT for both width and height.
        binding.container.addView(contentBinding.root, LinearLayout.LayoutParams(-1, -1))
        binding.titleLayout.back.setOnClickListener { onToolBarLeftClick() }
        setTitleBgColor(R.color.white)
        // Runs last so subclasses can already use contentBinding, the back button and the title
        // background.
        initContent()
    }

    abstract fun initContent()

    /**
     * Redeclared abstract so every subclass must supply it.
     */
    abstract override fun initData()

    override fun onToolBarLeftClick() {
        finish()
    }

    override fun onToolBarThreeRightBtnClick() {
    }

    override fun onToolBarTitleClick() {
    }

    override fun onToolBarFirstRightBtnClick() {
    }

    override fun onToolBarRightTxtClick() {
    }

    override fun onToolBarSecondRightBtnClick() {
    }

    /**
     * 设置Title
     * @param title String
     */
    fun setTitle(title: String) {
        binding.titleLayout.tvTitle.text = title
        // Unlike the resource-id overload below, this also updates the Activity's own title.
        super.setTitle(title)
    }

    /**
     * 设置Title
     * @param titleId Int
     */
    override fun setTitle(@StringRes titleId: Int) {
        binding.titleLayout.tvTitle.text = resources.getString(titleId)
    }

    /**
     * 设置title背景颜色
     * @param resId
     */
    fun setTitleBgColor(@ColorRes resId: Int) {
        binding.titleLayout.titleBar.setBackgroundColor(resources.getColor(resId))
    }

    /**
     * 设置title背景黄色
     */
    @SuppressLint("ResourceAsColor")
    fun setTitleYellowBg() {
        setTitleBgColor(R.color.c_yellow_FFCD32)
    }

    /**
     * Created and attached to the title bar on first access, so any setter, show or hide call adds
     * it. Later calls reuse the same view.
     */
    val tvRight: AppCompatTextView by lazy {
        val textView = AppCompatTextView(this)
        val lp = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams
                .WRAP_CONTENT
        )
        lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        lp.marginEnd = 16.getPx()
        textView.layoutParams = lp
        textView.setTextSizeSp(14f)
        val resources = textView.resources
        textView.setTextColor(resources.getColor(R.color.c_gray_333333))
        binding.titleLayout.titleBar.addView(textView)
        // Taps on the text go to onToolBarRightTxtClick, which subclasses override.
        textView.setOnClickListener { onToolBarRightTxtClick() }
        textView
    }

    /**
     * Built lazily like tvRight and placed at the same right-aligned position with the same
     * margin.
     */
    val ivRight: AppCompatImageView by lazy {
        val imageView = AppCompatImageView(this)
        val lp = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams
                .WRAP_CONTENT
        )
        lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        lp.marginEnd = 16.getPx()
        imageView.layoutParams = lp

        var padding = getDp(4)
        imageView.setPadding(padding, padding, padding, padding)
        imageView.scaleType = ImageView.ScaleType.CENTER
        binding.titleLayout.titleBar.addView(imageView)
        // Taps on the image go to onToolBarFirstRightBtnClick, not a separate image callback.
        imageView.setOnClickListener { onToolBarFirstRightBtnClick() }
        imageView
    }

    fun setRightText(content: String) {
        tvRight.text = content
    }

    fun setRightText(@StringRes textId: Int) {
        tvRight.text = resources.getString(textId)
    }


    @SuppressLint("UseCompatLoadingForDrawables")
    fun setRightImage(@DrawableRes imgId: Int) {
        // The drawable is set as the background, so the CENTER scale type set in ivRight does not
        // apply to it.
        ivRight.background = getDrawable(imgId)
    }

    /**
     * 显示ToolBar的右边文本
     */
    fun showRightText() {
        tvRight.show()
    }

    /**
     * 隐藏ToolBar的右边文本
     */
    fun hideRightText() {
        // Hiding text that was never used still creates and attaches the view first.
        tvRight.hide()
    }

    /**
     * 显示ToolBar的右边图片
     */
    fun showRightImage() {
        ivRight.show()
    }

    /**
     * 隐藏ToolBar的右边图片
     */
    fun hideRightImage() {
        ivRight.hide()
    }
}
