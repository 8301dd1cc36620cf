/*
 * Shows a full-width dialog pinned to the bottom of the screen, with a Compose tab row that
 * switches a child container between two category fragments built from one integer flag. Each
 * configuration setter stores its value in a field and, once the dialog is added, also writes it
 * into a BaseDialogViewModel that the data-bound layout reads. onViewCreated copies every stored
 * value into the view model, so setters may run before the dialog is shown. Window size is
 * recomputed by applyWindowLayout on every resume and every height change. initFragment must run
 * before the view is created, or after a restore from saved state.
 */
package com.velrinix.onecar.goods_service_manage.ui.dialog

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.WindowManager
import androidx.annotation.DrawableRes
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.velrinix.onecar.core.compose.theme.OneCarTheme
import com.velrinix.onecar.core.compose.view.SinglePageHorizontalTabRow
import com.velrinix.onecar.core.utils.BarUtils
import com.velrinix.onecar.core.utils.ScreenUtils2
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.StatusCodes
import com.velrinix.onecar.goods_service_manage.databinding.DialogSimpleTabBinding
import com.velrinix.onecar.goods_service_manage.ui.fragment.CommonIndicatorFragment
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.BaseDialogViewModel

/**
 * Implements DialogEvents and binds itself as a layout variable, so the layout's confirm, cancel
 * and close actions arrive at onConfirm, onCancel and onClose.
 */
class GoodsCategoryTabDialog :
    DialogFragment(),
    DialogEvents {
    /**
     * Receives the confirm and cancel actions forwarded by this dialog; no listener means those
     * actions do nothing.
     */
    interface ConfirmListener {
        fun onConfirm()

        fun onCancel()
    }

    private var title: String? = null
    private var confirmBtnName: String? = null
    private var cancelBtnName: String? = null
    private var showTitle: Boolean? = null
    private var showCancelBtn: Boolean? = null
    private var showConfirmBtn: Boolean? = null
    private var showHalfCancelBtn: Boolean? = null
    private var confirmBtnEnable: Boolean? = null
    private var visibility: Boolean? = null
    private var titleGravity: Int? = null
    private var layoutRes: Int? = null
    /**
     * Height in pixels; null means the window wraps its content.
     */
    private var height: Int? = null
    private var minHeight: Int? = null
    private var maxHeight: Int? = null
    private var listener: ConfirmListener? = null
    private var viewInitializer: ViewInitializer? = null
    private var inflateListener: ViewStub.OnInflateListener? = null
    /**
     * Fragment queued for the container; setSupportFragment installs it once the dialog is added.
     */
    private var fragment: Fragment? = null
    /**
     * Only set by initFragment; onSaveInstanceState saves it so both tab fragments can be rebuilt
     * after recreation.
     */
    private var categoryFlag: Int? = null
    private val categoryFlagKey = "category_flag"
    lateinit var carCategoryFragment: Fragment
    lateinit var esCategoryFragment: Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.BaseDialog)
        // After the system recreates the dialog, the lateinit fragments are unset, so they are
        // rebuilt from the saved flag. If no flag was saved, they stay unset and onViewCreated
        // throws when it reads carCategoryFragment.
        if (!::carCategoryFragment.isInitialized && savedInstanceState?.containsKey(categoryFlagKey) == true) {
            initFragment(savedInstanceState.getInt(categoryFlagKey))
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        categoryFlag?.let { outState.putInt(categoryFlagKey, it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflated with no parent; the DialogFragment attaches the returned root itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_simple_tab, null, false)
        binding!!.lifecycleOwner = this
        // A NewInstanceFactory scoped to this dialog, so the view model survives configuration
        // changes along with it.
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(BaseDialogViewModel::class.java)
        viewModel!!.fullScreen.observe(this) {
            // Text size follows the fullScreen flag: 32 when true, 12 when false.
            viewModel!!.textSize.value = if (it) 32 else 12
        }
        binding!!.setVariable(StatusCodes.VIEW_MODEL, viewModel)
        binding!!.setVariable(StatusCodes.DIALOG_EVENTS, this)
        return binding!!.root
    }

    override fun onResume() {
        super.onResume()
        applyWindowLayout()
    }

    private fun applyWindowLayout() {
        // Before the dialog exists, there is no window to size; the stored height is applied on
        // the next onResume.
        val dialog = dialog ?: return
        val window = dialog.window ?: return
        window.setBackgroundDrawable(ColorDrawable(resources.getColor(R.color.ct_black_00000000)))
        val width = resources.displayMetrics.widthPixels

        val windowHeight =
            height?.let { clampHeight(it) } ?: WindowManager.LayoutParams.WRAP_CONTENT

        window.setGravity(Gravity.BOTTOM)
        window.setWindowAnimations(R.style.BottomDialog_Animation)

        // The window's existing attributes are reused if present; the new LayoutParams is only a
        // fallback.
        val params = window.attributes ?: WindowManager.LayoutParams(width, windowHeight)

        params.width = width
        params.height = windowHeight
        window.attributes = params
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Replays a fragment that was set while the dialog was not yet added.
        fragment?.let {
            viewModel!!.showResetBtn.value = true
            setSupportFragment(it)
        }
        if (layoutRes != null) {
            initView()
        } else {
            binding!!.viewStub.viewStub?.setLayoutResource(R.layout.empty_view)
        }
        title?.let {
            viewModel!!.title.value = it
        }
        backgroundRes?.let {
            viewModel!!.backgroundColor.value = it
        }
        confirmBtnName?.let {
            viewModel!!.confirmText.value = it
        }
        cancelBtnName?.let {
            viewModel!!.resetText.value = it
        }
        showCancelBtn?.let {
            viewModel!!.showDivider.value = it
        }
        showHalfCancelBtn?.let {
            viewModel!!.fullScreen.value = it
        }
        confirmBtnEnable?.let {
            viewModel!!.outsideCancelable.value = it
        }
        showTitle?.let {
            viewModel!!.showConfirmBtn.value = it
        }
        titleGravity?.let {
            viewModel!!.gravity.value = it
        }
        showConfirmBtn?.let {
            viewModel!!.cancelable.value = it
        }
        // The first tab's fragment always starts in the container, matching selectedTabIndex 0
        // below. It is installed after any fragment replayed above, so it replaces that one.
        setFragment(carCategoryFragment)
        val tabs = arrayOf("汽车商品分类", "电摩商品分类")
        binding!!.composeView.setContent {
            OneCarTheme {
                var selectedTabIndex by remember { mutableStateOf(0) }
                SinglePageHorizontalTabRow(
                    rawItems = tabs,
                    pageSelectedIndex = selectedTabIndex,
                    tabPadding = 32.dp
                ) { index ->
                    selectedTabIndex = index
                    // Index 0 shows carCategoryFragment; any other index shows esCategoryFragment.
                    if (index == 0) {
                        setFragment(carCategoryFragment)
                    } else {
                        setFragment(esCategoryFragment)
                    }
                }
            }
        }
    }

    /**
     * The max check runs before the min check, so minHeight wins when the two bounds conflict.
     * Example: h=700, max=600, min=800 gives 600, then 800. With h=2000, max=1500 and min=600, the
     * result is 1500.
     */
    private fun clampHeight(h: Int): Int {
        var result = h
        maxHeight?.let {
            if (result > it) result = it
        }
        minHeight?.let {
            if (result < it) result = it
        }
        return result
    }

    private fun initView() {
        // The stub inflates only once; later setViewLayout calls after inflation change the stored
        // layout but not the shown view.
        if (binding!!.viewStub.isInflated()) {
            // 已经初始化过，避免重复添加
            return
        }
        val view: ViewDataBinding = DataBindingUtil.inflate(layoutInflater, layoutRes!!, null, false)
        view.lifecycleOwner = this
        // The initializer may return a view model; it is stored on the dialog's view model and, if
        // not null, bound into the content view.
        viewInitializer?.let {
            val model = it.initView(this, view)
            viewModel!!.contentViewModel.value = model
            model?.let {
                view.setVariable(StatusCodes.VIEW_MODEL, it)
            }
        }
        val viewStub = binding!!.viewStub.viewStub
        // The containing binding and the inflate listener must be set before inflate() so the
        // listener fires and the content view is linked to this binding.
        binding!!.viewStub.setContainingBinding(view)
        binding!!.viewStub.setOnInflateListener(inflateListener)
        viewStub?.layoutResource = layoutRes!!
        viewStub?.inflate()
    }

    override fun onConfirm() {
        listener?.onConfirm()
    }

    override fun onCancel() {
        listener?.onCancel()
    }

    fun addHeight(height: Int) {
        // The argument is in dp and is converted to pixels before adding. Example: with no height
        // yet and a dp2px factor of 2, addHeight(50) sets the height to 100 px.
        val dpx = ScreenUtils2.dp2px(height.toFloat())
        setHeight((this.height ?: 0) + dpx)
    }

    /**
     * The tag is built from the runtime class's simple name, so subclasses get their own tag.
     */
    fun getDialogTag(): String = "TAG:" + this::class.java.simpleName

    protected fun getTitleGravity(): Int? = titleGravity
    protected fun setTitleGravityField(gravity: Int?) {
        titleGravity = gravity
    }

    protected var viewModel: BaseDialogViewModel? = null
    protected var backgroundRes: Int? = null
    protected var binding: DialogSimpleTabBinding? = null
    fun setBackground(
        @DrawableRes backgroundRes: Int,
    ) {
        this.backgroundRes = backgroundRes
        if (isAdded) {
            viewModel?.backgroundColor?.value = backgroundRes
        }
    }

    fun setCancelBtnName(btnName: String?) {
        cancelBtnName = btnName
        if (isAdded) {
            viewModel?.resetText?.value = btnName
        }
    }

    fun setConfirmBtnEnable(confirmBtnEnable: Boolean?) {
        this.confirmBtnEnable = confirmBtnEnable
        if (isAdded) {
            viewModel?.outsideCancelable?.value = confirmBtnEnable
        }
    }

    fun setConfirmBtnName(btnName: String?) {
        confirmBtnName = btnName
        if (isAdded) {
            viewModel?.confirmText?.value = btnName
        }
    }

    /**
     * Before the dialog is added, the fragment is only stored and installed later by
     * onViewCreated.
     */
    fun setFragment(fragment: Fragment?) {
        this.fragment = fragment
        if (isAdded) {
            viewModel!!.showResetBtn.value = true
            setSupportFragment(fragment)
        }
    }

    fun setHeight(height: Int?) {
        this.height = height
        // The window is resized at once if it exists; min and max bounds apply here as well.
        applyWindowLayout()
    }

    fun getFragment(): Fragment? = fragment

    fun setShowCancelBtn(showCancelBtn: Boolean?) {
        this.showCancelBtn = showCancelBtn
        if (isAdded) {
            viewModel?.showDivider?.value = showCancelBtn
        }
    }

    fun setShowConfirmBtn(showConfirmBtn: Boolean?) {
        this.showConfirmBtn = showConfirmBtn
        if (isAdded) {
            viewModel?.cancelable?.value = showConfirmBtn
        }
    }

    fun setShowHalfCancelBtn(showHalfCancelBtn: Boolean?) {
        this.showHalfCancelBtn = showHalfCancelBtn
        if (isAdded) {
            viewModel?.fullScreen?.value = showHalfCancelBtn
        }
    }

    fun setShowTitle(showTitle: Boolean?) {
        this.showTitle = showTitle
        if (isAdded) {
            viewModel?.showConfirmBtn?.value = showTitle
        }
    }

    fun setTitle(title: String?) {
        this.title = title
        if (isAdded) {
            viewModel?.title?.value = title
        }
    }

    fun setTitleGravity(gravity: Int?) {
        titleGravity = gravity
        if (isAdded) {
            viewModel?.gravity?.value = gravity
        }
    }

    fun setViewLayout(
        layoutRes: Int,
        initializer: ViewInitializer?,
        listener: ViewStub.OnInflateListener?,
    ) {
        this.layoutRes = layoutRes
        viewInitializer = initializer
        inflateListener = listener
        if (isAdded && binding != null) {
            initView()
        }
    }

    fun setListener(listener: ConfirmListener?) {
        this.listener = listener
    }

    fun setVisibility(visibility: Boolean?) {
    }

    /**
     * 获取标准高度
     */
    fun getStandardHeight(standard: Int): Int {
        // 0:去掉状态栏、1:去掉状态栏和40dp、2:1/2、3:1/4、4:3/4、5:2/5、6:3/5
        val dm = Resources.getSystem().displayMetrics
        return when (standard) {
            0 -> dm.heightPixels - BarUtils.getStatusBarHeight()
            1 -> dm.heightPixels - BarUtils.getStatusBarHeight() - ScreenUtils2.dp2px(40f)

            2 -> dm.heightPixels / 2
            3 -> dm.heightPixels / 4

            // Multiplication runs before integer division. Example: heightPixels=2400 gives 1800
            // for 4, 960 for 5 and 1440 for 6.
            4 -> dm.heightPixels * 3 / 4
            5 -> dm.heightPixels * 2 / 5
            6 -> dm.heightPixels * 3 / 5
            else -> 0
        }
    }

    fun setContentHeight(height: Int) {
        // 116 dp is added to the content height before conversion. Example: 200 becomes 316 dp and
        // is then converted to pixels.
        setHeight(ScreenUtils2.dp2px((height + 116).toFloat()))
    }

    fun setHeightByKey(standard: Int) {
        // An unknown key yields 0, which is a real height, not wrap content; only minHeight can
        // raise it.
        val key = getStandardHeight(standard)
        setHeight(key)
    }

    /**
     * The bound is only stored; it affects the window at the next onResume or setHeight.
     */
    fun setMaxHeight(height: Int?) {
        maxHeight = height
    }

    fun setMinHeight(height: Int?) {
        minHeight = height
    }

    private fun setSupportFragment(fragment: Fragment?) {
        val ft = childFragmentManager.beginTransaction()
        // The non-null assertion means a null fragment throws here when the dialog is added.
        ft.replace(R.id.fragment_container, fragment!!)
        ft.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
        // Allowing state loss lets tab switches and setFragment commit even after the host has
        // saved its state; such a change may be lost on recreation.
        ft.commitAllowingStateLoss()
    }

    override fun onClose() {
        dismiss()
    }

    fun show(context: Context?, type: Int) {
        showDialog(context)
    }

    fun showDialog(context: Context?) {
        // Any other Context, or null, shows nothing.
        if (context is FragmentActivity) {
            show(context.supportFragmentManager, getDialogTag())
        }
    }

    fun showDialog(activity: FragmentActivity) {
        show(activity.supportFragmentManager, getDialogTag())
    }

    fun showDialog(fragment: Fragment) {
        // Uses the given fragment's child manager, so the dialog is tied to that fragment's
        // lifecycle.
        show(fragment.childFragmentManager, getDialogTag())
    }

    fun initFragment(flag: Int) {
        categoryFlag = flag
        // Both tab fragments share the flag and differ only in the second argument, 1 or 2.
        carCategoryFragment = CommonIndicatorFragment.instance(flag, 1)
        esCategoryFragment = CommonIndicatorFragment.instance(flag, 2)
    }
}
