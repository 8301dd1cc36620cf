/*
 * Base fragment that, like the activity base, builds its ViewModel and data-binding layout from
 * the subclass's two type arguments, here each time the view is created. The lifecycle order is
 * onCreateView (dialog proxy, ViewModel, binding), then onViewCreated (initContent and an RxBus
 * subscription tied to the view), then the first onResume (initData, guarded by dataLoaded).
 * Dialog helpers forward to viewTipProxy.
 */
package com.velrinix.onecar.yrycmvvm.base

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle
import com.velrinix.onecar.core.base.proxy.DialogProxy2
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.BarUtils
import com.velrinix.onecar.databinding.BindingIds
import java.lang.reflect.ParameterizedType

abstract class BaseMvvmFragment<DB : ViewDataBinding, VM : ViewModel> : Fragment(), View.OnClickListener {
    lateinit var viewModel: VM
    lateinit var binding: DB
    lateinit var viewTipProxy : DialogProxy2
    /**
     * Kept on the fragment rather than the view, so it survives view recreation;
     * setDataLoaded(false) makes the next onResume call initData again.
     */
    private var dataLoaded = false

    private fun initBinding() {
        // Index 0 is DB and index 1 is VM only when the concrete fragment extends this class
        // directly with concrete types.
        val parameterizedType = javaClass.getGenericSuperclass() as ParameterizedType?
        val bindingClass = parameterizedType!!.actualTypeArguments[0] as Class<*>
        binding = bindingClass.getDeclaredMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as DB
        // viewModel must be set before this, so onCreateView calls initViewModel first.
        binding.setVariable(BindingIds.viewModel, viewModel)
        binding.setVariable(BindingIds.listener, this)
        // The view's lifecycle owner, so LiveData observers end with the destroyed view.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    /**
     * 初始化ViewModel
     */
    private fun initViewModel() {
        val parameterizedType = javaClass.getGenericSuperclass() as ParameterizedType?
        val viewModelClass = parameterizedType!!.actualTypeArguments[1] as Class<VM>
        // Scoped to the fragment, not its view, so a recreated view gets the same ViewModel
        // instance.
        viewModel = ViewModelProvider(this).get(viewModelClass)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewTipProxy = DialogProxy2(requireActivity())
        initViewModel()
        //初始化数据绑定
        initBinding()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // For example, the first resume loads data; after returning from the back stack the view
        // is rebuilt but dataLoaded is still true, so initData is not called again.
        if (!dataLoaded) {
            dataLoaded = true
            //在onResume 中调用 initData初始化数据
            initData()
        }
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        //初始化内容
        initContent()
        // A new subscription is made for each created view and ends with that view's lifecycle.
        RxBus.getInstance()
                .toFlowable(RxEvent::class.java)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(AndroidLifecycle.createLifecycleProvider(viewLifecycleOwner).bindToLifecycle())
                .subscribe({ event -> handleDefaultEvent(event) })
    }

    /**
     * 初始化内容，需要子类实现
     */
    abstract fun initContent()

    /**
     * 初始化数据，在首次onResume时调用
     */
    abstract fun initData()

    /**
     * Empty by default; subclasses override it to react to bus events.
     */
    open fun handleDefaultEvent(event: RxEvent) {
    }

    /**
     * Replaces the view's height with the status bar height, unlike the activity's listener, which
     * adds to the existing height; reassigning layoutParams requests a new layout.
     */
    fun setStatusBarFillView(view: View) {
        val layoutParams = view.layoutParams
        layoutParams.height = BarUtils.getStatusBarHeight(context)
        view.layoutParams = layoutParams
    }

    fun showHintDialog(content: String?, listener: View.OnClickListener?) {
        viewTipProxy?.showHintDialog(content, listener)
    }

    fun showHintDialog(
            title: String?,
            content: String?,
            okText: String?,
            hideCancel: Boolean,
            cancelable: Boolean,
            listener: View.OnClickListener?
    ) {
        viewTipProxy?.showHintDialog(title, content, okText, hideCancel, cancelable, listener)
    }

    fun showHintDialog(title: String?, content: String?, listener: View.OnClickListener?) {
        viewTipProxy?.showHintDialog(title, content, listener)
    }

    fun showHintDialog(
            title: String?,
            content: String?,
            cancelText: String?,
            okText: String?,
            cancelListener: View.OnClickListener?,
            okListener: View.OnClickListener?
    ) {
        viewTipProxy?.showHintDialog(title, content, cancelText, okText, cancelListener, okListener)
    }

    fun hideHintDialog() {
        viewTipProxy?.hideHintDialog()

    }

    fun showWaitingDialog() {
        viewTipProxy?.showWaitingDialog()
    }

    fun hindWaitingDialog() {
        viewTipProxy?.hindWaitingDialog()

    }

    protected fun isDataLoaded(): Boolean {
        return dataLoaded
    }

    protected fun setDataLoaded(dataLoaded: Boolean) {
        this.dataLoaded = dataLoaded
    }

    override fun onClick(v: View) {
    }
}
