/*
 * Wraps each subclass's own layout inside a fixed shell that has a title bar. `bindingView`
 * inflates the shell as `binding`. `initView` then inflates the content layout named by the first
 * type argument, binds `viewModel` and the activity to it, and adds it to the shell's container.
 * The right-hand text and image views are only created and attached on first use. `initImmersion`
 * makes the status bar translucent and pads the title bar once, after its first layout, so its
 * content sits below the status bar.
 */
package com.velrinix.onecar.yrycmvvm.base

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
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
import com.velrinix.onecar.core.utils.ScreenUtils2
import com.velrinix.onecar.core.utils.StatusBarUtils
import com.velrinix.onecar.databinding.BR
import com.velrinix.onecar.mvvm.R
import com.velrinix.onecar.mvvm.databinding.ActivityBaseTitleMvvmBinding
import java.lang.reflect.ParameterizedType
import listeners.ToolBarListener
import qiu.niorgai.StatusBarCompat

/**
 * 带有title的MVVMActivity
 */
abstract class BaseTitleMvvmActivity<VDB : ViewDataBinding, VM : ViewModel> : BaseMvvmActivity<ActivityBaseTitleMvvmBinding, VM>(),
    ToolBarListener {
    /**
     * Set in `initView`; reading it earlier throws `UninitializedPropertyAccessException`.
     */
    lateinit var contentBinding: VDB
        protected set

    /**
     * 替换mvvm基类方法
     */
    override fun bindingView() {
        // Overrides the parent's binding creation, so the parent's binding type is always the
        // title shell, not the subclass's layout.
        val binding = ActivityBaseTitleMvvmBinding.inflate(layoutInflater)
        setContentView(binding.root)
        this.binding = binding
    }

    override fun initImmersion() {
        StatusBarCompat.translucentStatusBar(this, true)
        val layout: RelativeLayout = binding.titleLayout.titleBar
        // The title bar's height is known only after layout, so the padding is applied from a
        // global layout callback.
        layout.viewTreeObserver.addOnGlobalLayoutListener(StatusBarPaddingListener(layout, this))
    }

    abstract override fun initData()

    override fun initView(savedInstanceState: Bundle?) {
        // 通过第一个泛型参数的 inflate 方法创建内容布局
        val parameterizedType = javaClass.getGenericSuperclass() as ParameterizedType
        // This needs the same thing as the fragment base: a direct subclass with a concrete
        // binding class as the first type argument.
        val bindingClass = parameterizedType.actualTypeArguments[0] as Class<*>
        val mBindingMethod = bindingClass.getDeclaredMethod("inflate", LayoutInflater::class.java)
        contentBinding = mBindingMethod.invoke(null, layoutInflater) as VDB
        // If the content layout declares no `viewModel` or `activity` variable, `setVariable`
        // returns false and the value is ignored.
        contentBinding.setVariable(BR.viewModel, viewModel)
        contentBinding.setVariable(BR.activity, this)
        contentBinding.lifecycleOwner = this
        // -1 is `MATCH_PARENT`, so the content fills the container in both directions.
        binding.container.addView(contentBinding.root, LinearLayout.LayoutParams(-1, -1))
        binding.titleLayout.back.setOnClickListener { onToolBarLeftClick() }
        // The white background is set before `initContent`, so a subclass can change the colour
        // there.
        setTitleBgColor(R.color.white)
        initContent(savedInstanceState)
    }

    open fun initContent(){}

    /**
     * A call to `initContent()` with no arguments picks the no-argument overload, not this one
     * with its default value, so the chain ends there and does not loop.
     */
    open fun initContent(savedInstanceState: Bundle? = null){
        initContent()
    }

    override fun onToolBarFirstRightBtnClick() {}
    override fun onToolBarSecondRightBtnClick() {}
    override fun onToolBarThreeRightBtnClick(
        view: View,
    ) {
    }
    override fun onToolBarRightTxtClick() {}
    override fun onToolBarTitleClick() {}
    /**
     * The back button on the title bar routes here, so the default is to close the activity.
     */
    override fun onToolBarLeftClick() {
        this.finish()
    }

    /**
     * Created on first access; `setRightText`, `showRightText` or `hideRightText` all add it to
     * the title bar, aligned to the right edge.
     */
    val tvRight by lazy {
        val textView = AppCompatTextView(this)
        val params = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        params.marginEnd = getPx(16)
        textView.layoutParams = params
        textView.setTextSizeSp(14f)
        val dp2px = ScreenUtils2.dip2px(2.0)
        textView.setPadding(dp2px, dp2px, dp2px, dp2px)
        textView.setTextColor(textView.resources.getColor(R.color.c_gray_333333))
        binding.titleLayout.titleBar.addView(textView)
        textView.setOnClickListener { onToolBarRightTxtClick() }
        return@lazy textView
    }

    fun setRightText(@StringRes resId: Int) {
        tvRight.text = resources.getString(resId)
    }

    fun setRightText(content: String) {
        tvRight.text = content
    }

    /**
     * Created on first access like `tvRight`, with the same rule and margin, so both views sit in
     * the same right-hand spot if both are used.
     */
    val ivRight by lazy {
        val imageView = AppCompatImageView(this)
        val params = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        params.marginEnd = getPx(16)
        imageView.layoutParams = params
        val padding = getDp(4)
        imageView.setPadding(padding, padding, padding, padding)
        imageView.scaleType = ImageView.ScaleType.CENTER
        binding.titleLayout.titleBar.addView(imageView)
        imageView.setOnClickListener { onToolBarFirstRightBtnClick() }
        return@lazy imageView
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    fun setRightImage(@DrawableRes resId: Int) {
        // The drawable is set as the background, so the `CENTER` scale type applies only to an
        // image source, not to this drawable.
        ivRight.background = getDrawable(resId)
    }

    fun setTitle(title: String) {
        binding.titleLayout.tvTitle.text = title
        // `super.setTitle` also updates the activity's own title, not just the text view.
        super.setTitle(title)
    }

    override fun setTitle(@StringRes resId: Int) {
        binding.titleLayout.tvTitle.text = resources.getString(resId)
        super.setTitle(resources.getString(resId))
    }

    fun setTitleBgColor(@ColorRes color: Int) {
        binding.titleLayout.titleBar.setBackgroundColor(resources.getColor(color))
    }

    @SuppressLint("ResourceAsColor")
    fun setTitleYellowBg() {
        setTitleBgColor(R.color.c_yellow_FFCD32)
    }

    fun showRightImage() {
        show(ivRight)
    }
    fun showRightText() {
        show(tvRight)
    }
    fun hideRightImage() {
        hide(ivRight)
    }

    fun hideRightText() {
        hide(tvRight)
    }

    /**
     * Hides the whole title bar, including the back button and any right-side views.
     */
    fun hideTitle() {
        val layout: RelativeLayout = binding.titleLayout.titleBar
        hide(layout)
    }

    internal  class StatusBarPaddingListener(private val layout: RelativeLayout,private val activity: BaseTitleMvvmActivity<*, *>) : ViewTreeObserver.OnGlobalLayoutListener{
        override fun onGlobalLayout() {
            // It removes itself first, so the height change and `requestLayout` below do not call
            // it again and add the status bar height a second time.
            layout.viewTreeObserver.removeOnGlobalLayoutListener(this)
            val height = StatusBarUtils.getStatusBarHeight(activity)
            // Example: a bar 100 px tall, a 60 px status bar and `getPx(12)` = 36 give a height of
            // 196, with top padding 96 and bottom padding 36. Any earlier padding is replaced.
            val totalHeight = layout.height + height + getPx(12)
            layout.layoutParams.height = totalHeight
            layout.setPadding(0, height + getPx(12), 0, getPx(12))
            layout.requestLayout()
        }
    }
}
