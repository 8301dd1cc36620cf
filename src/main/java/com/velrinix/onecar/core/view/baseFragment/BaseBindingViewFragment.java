/*
 * Hosts a data-binding layout of type V inside the ActivityBaseHcfBinding shell, which also holds
 * a header, a footer and an XLoadView for load states. createContentView returns the shell's root.
 * initListeners finds rl_content in that shell, works out V from the subclass's generic
 * superclass, calls V's static inflate(LayoutInflater) by reflection and adds the result to
 * rl_content at full size. initWidgets wraps the XLoadView in a LoadViewProxyImpl, which the
 * visible*View methods drive, and initBaseView hands off to the subclass's initView and
 * initListener. onDestroyView unbinds both bindings before the parent's teardown.
 */
package com.velrinix.onecar.core.view.baseFragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import butterknife.BindView;

import com.velrinix.common.core.R;
import com.velrinix.common.core.R2;
import com.velrinix.common.core.databinding.ActivityBaseHcfBinding;
import com.velrinix.onecar.core.base.proxy.LoadViewProxyImpl;
import com.velrinix.onecar.core.base.proxy.ViewClickListener;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.BarUtils;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.view.xview.XLoadView;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * @Description xml的基类
 */
public abstract class BaseBindingViewFragment<V extends ViewDataBinding, T extends RxPresenter2> extends BaseBindingFragment2<T> implements ViewClickListener{

    /**
     * Container inside the shell that receives the subclass binding's root; set in initListeners
     * and cleared in onDestroyView.
     */
    public RelativeLayout contentLayout;
    @BindView(R2.id.base_hcf_xlv_leader)
    XLoadView xLoadView;
    @BindView(R2.id.baseviewactivity_rl_header)
    public RelativeLayout rlHeader;
    @BindView(R2.id.baseviewactivity_rl_footer)
    public RelativeLayout rlFooter;
    /**
     * Created in initWidgets, so visibleSuccessView, visibleEmptyView and visibleErrorView need
     * initWidgets to have run first.
     */
    public LoadViewProxyImpl stateProxy;
    public ActivityBaseHcfBinding baseBinding;

    /**
     * Stays null if the reflective inflate in initListeners fails, which is why onDestroyView
     * checks it before unbinding.
     */
    public V binding;
    @Override
    protected void initWidgets() {
        super.initWidgets();
        // Passes this fragment as the click listener, so taps on the empty or error view reach
        // clickEmptyView and clickErrorView.
        stateProxy=new LoadViewProxyImpl(xLoadView,this);

    }
    @Override
    protected void initListeners() {
        contentLayout = (RelativeLayout) findViewById(R.id.rl_content);
        // Runs outside the try block, so a failure while resolving the class is not caught by the
        // handler below.
        Class<V> clazz = getBindingClass();
        try {
            // V is only known as a Class at runtime, so its static inflate method is looked up by
            // name and called with a null receiver.
            Method method = clazz.getDeclaredMethod("inflate", LayoutInflater.class);
            binding = (V) method.invoke(null, getLayoutInflater());
            // MATCH_PARENT in both directions makes the subclass content fill rl_content instead
            // of wrapping its size.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            binding.getRoot().setLayoutParams(params);
            contentLayout.addView(binding.getRoot());
        } catch (Exception e) {
            // A missing inflate method or a failure inside it is only logged; the fragment then
            // runs with binding left null.
            e.printStackTrace();
            DebugLogger.errorWithCause(e, e.getMessage());
        }
    }
    /**
     * Reads the first type argument of the runtime class's direct superclass. For example,
     * HomeFragment extends BaseBindingViewFragment<FragmentHomeBinding, HomePresenter> yields
     * FragmentHomeBinding. The subclass must extend this class directly with concrete type
     * arguments; otherwise the ParameterizedType cast fails or index 0 names some other type.
     */
    @NonNull
    private Class<V> getBindingClass() {
        Type type = getClass().getGenericSuperclass();

        ParameterizedType sType = (ParameterizedType) type;

        return (Class<V>) sType.getActualTypeArguments()[0];
    }
    @Override
    protected View createContentView(LayoutInflater inflater, ViewGroup container) {
        // Inflated with attachToParent false, so the caller decides where the returned root goes.
        baseBinding=ActivityBaseHcfBinding.inflate(inflater,container,false);
        return baseBinding.getRoot();
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        // Runs after the parent's initBaseView, then initListener, so subclass listeners see views
        // already set up by initView.
        initView();
        initListener();
    }

    @Override
    public void onDestroyView() {
        if (binding != null) {
            binding.unbind();
        }
        if (baseBinding != null) {
            baseBinding.unbind();
        }
        // Drops the reference to the shell container so it is not held after the view is
        // destroyed.
        contentLayout=null;
        super.onDestroyView();
    }

    protected abstract void initView();

    public void initListener() {

    }

    public void visibleSuccessView() {
        stateProxy.visibleSuccessView();
    }

    public void visibleEmptyView() {
        stateProxy.visibleEmptyView();
    }

    public void visibleErrorView() {
        stateProxy.visibleErrorView();
    }

    /**
     * Default no-op reactions to taps on the load view's empty and error states; subclasses
     * override them, for example to reload.
     */
    @Override
    public void clickEmptyView() {

    }

    @Override
    public void clickErrorView() {

    }

    /**
     * Load callbacks show the waiting dialog on start and hide it on both success and error.
     */
    @Override
    public void onStartLoad() {
        showWaitingDialog();
    }

    @Override
    public void onLoadSuccess() {
        hindWaitingDialog();
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
    }

    /**
     * The view must already have layout params, such as from being inflated in a layout, or
     * getLayoutParams returns null. With a 63 px status bar the view's height becomes 63.
     */
    @Override
    public void setStatusBarFillView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = BarUtils.getStatusBarHeight(getContext());
        view.setLayoutParams(layoutParams);
    }
}
