/*
 * A base fragment that builds its view from getContent, then in onViewCreated resolves the
 * ViewModel from its own first generic argument and calls initData. Resolving the ViewModel also
 * subscribes to RxBus events bound to the view lifecycle and passes each one to
 * handleDefaultEvent. Subclasses supply getContent and initData, and may override event handling.
 */
package com.velrinix.onecar.business.newcar.base

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.core.utils.DebugLogger
import consumer.ResultConsumer
import java.lang.reflect.ParameterizedType

abstract class BaseComposeFragment<VM : BaseViewModel> : Fragment() {

    protected lateinit var viewModel: VM

    /**
     * 初始化viewModel
     */
    private fun initViewModel() {
        // The direct superclass must be parameterized, as in class X :
        // BaseComposeFragment<FooViewModel>. With a non-generic class in between, this cast
        // throws.
        val type: ParameterizedType = javaClass
            .genericSuperclass as ParameterizedType
        val entityClass = type.actualTypeArguments[0] as Class<ViewModel>
        viewModel = ViewModelProvider(this).get(entityClass) as VM
        //初始化通用事件监听器
        registerDefaultEvent()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return getContent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // onCreateView runs before this, so getContent must not touch viewModel while it is still
        // uninitialized.
        initViewModel()
        initData()
    }

    abstract fun initData()

    @SuppressLint("CheckResult")
    open fun registerDefaultEvent() {
        RxBus.getInstance()
            .toFlowable(RxEvent::class.java)
            .compose(RxUtils.rxSchedulerHelper())
            .compose(AndroidLifecycle.createLifecycleProvider(viewLifecycleOwner).bindToLifecycle())
            .subscribe(
                ResultConsumer<RxEvent> { event -> handleDefaultEvent(event) },
                ResultConsumer<Throwable> { throwable ->
                    registerDefaultEvent()
                    DebugLogger.e(
                        throwable,
                        "handleDefaultEvent"
                    )
                }
            )
    }

    open fun handleDefaultEvent(event: RxEvent?) {}

    abstract fun getContent(): View

}
