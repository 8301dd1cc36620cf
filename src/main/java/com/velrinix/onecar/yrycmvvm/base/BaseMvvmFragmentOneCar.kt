/*
 * Gives fragments a ready-made MVVM setup: the subclass's two type arguments are read by
 * reflection to build its ViewModel and its data-binding layout when the view is created. After
 * the view exists, `initContent` and then `initData` run in that order. A subscription to
 * `RxEvent`s on `RxBus` then forwards each event to `handleDefaultEvent` for as long as the view
 * lives. `viewModel` and `binding` exist only after `onCreateView`, so subclasses must not touch
 * them before that.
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
import com.velrinix.onecar.core.rx.OneCarRxUtils
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.BarUtils
import consumer.ResultConsumer
import java.lang.reflect.ParameterizedType

abstract class BaseMvvmFragmentOneCar<DB : ViewDataBinding, VM : ViewModel> : Fragment(), View.OnClickListener {

    lateinit var viewModel: VM
    lateinit var binding: DB

    private fun initBinding() {
        // 通过第一个泛型参数的 inflate 方法创建布局
        val parameterizedType = javaClass.getGenericSuperclass() as ParameterizedType
        // The subclass must extend this class directly with concrete classes as type arguments;
        // with a generic subclass in between, the superclass lookup or these casts fail at
        // runtime.
        val bindingClass = parameterizedType.actualTypeArguments[0] as Class<*>
        val mBindingMethod = bindingClass.getDeclaredMethod("inflate", LayoutInflater::class.java)
        // The generated static `inflate(LayoutInflater)` is called with a null receiver, and no
        // parent view group is passed.
        binding = mBindingMethod.invoke(null, layoutInflater) as DB
        // Lets LiveData bound in the layout update only while this fragment's view is active.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    private fun initViewModel() {
        // 第二个泛型参数为 ViewModel 类型
        val parameterizedType = javaClass.getGenericSuperclass() as ParameterizedType
        val viewModelClass = parameterizedType.actualTypeArguments[1] as Class<ViewModel>
        // With the fragment as owner, the ViewModel is scoped to this fragment, so it survives
        // configuration changes but is not shared with the activity.
        viewModel = ViewModelProvider(this).get(viewModelClass) as VM
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The ViewModel is created before the binding, but this class never assigns it to a layout
        // variable; subclasses must do that themselves.
        initViewModel()
        initBinding()
        return binding.root
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initContent()
        initData()
        // Events are delivered on the scheduler set by rxSchedulerHelper and dropped once the
        // fragment's view lifecycle ends, so no manual dispose is needed.
        RxBus.getInstance().toFlowable(RxEvent::class.java)
            .compose(OneCarRxUtils.rxSchedulerHelper())
            .compose(
                AndroidLifecycle.createLifecycleProvider(viewLifecycleOwner).bindToLifecycle()
            )
            .subscribe(object : ResultConsumer<RxEvent> {
                override fun accept(event: RxEvent) {
                    // The default handler does nothing, so subclasses override it to react to bus
                    // events.
                    handleDefaultEvent(event)
                }
            })
    }

    fun setStatusBarFillView(view: View){
        val layoutParams = view.layoutParams
        // Replaces only the height of the existing layout params, making `view` a spacer as tall
        // as the status bar; the view must already have layout params.
        layoutParams.height = BarUtils.getStatusBarHeight(context)
        view.layoutParams = layoutParams
    }

    open fun handleDefaultEvent(event: RxEvent){

    }

    abstract fun initContent()

    abstract fun initData()

    override fun onClick(v: View) {

    }
}
