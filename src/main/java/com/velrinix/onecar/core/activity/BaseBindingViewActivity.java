/*
 * Hosts a data-binding screen inside a shared header/content/footer shell. getContentView inflates
 * the shell binding, afterStatusBar inflates the subclass's own binding type by reflection into
 * the shell's content layout, and afterBindViews wraps the bound load view in a LoadViewProxyImpl.
 * initBaseView then runs the subclass's initView and initListener. The load callbacks show and
 * hide the waiting dialog, while the visible*View methods switch the load view's state through the
 * proxy, so they need afterBindViews to have run first. onDestroy releases both bindings.
 */
package com.velrinix.onecar.core.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import butterknife.BindView;

import com.velrinix.common.core.R;
import com.velrinix.common.core.databinding.ActivityBaseHcfBinding;
import com.velrinix.onecar.core.base.proxy.LoadViewProxyImpl;
import com.velrinix.onecar.core.base.proxy.ViewClickListener;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.view.xview.XLoadView;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * dataBinding activity
 */
public abstract class BaseBindingViewActivity<V extends ViewDataBinding,T extends RxPresenter2> extends BaseBindingActivity<T> implements ViewClickListener {

    /**
     * Null until afterStatusBar succeeds, and stays null if the reflective inflation throws;
     * onDestroy checks for that.
     */
    public V binding;

    /**
     * Created in afterBindViews from xLoadView; visibleEmptyView, visibleErrorView and
     * visibleSuccessView dereference it.
     */
    public LoadViewProxyImpl loadViewHelper;
    @BindView(5693)
    public XLoadView xLoadView;
    @BindView(5698)
    public RelativeLayout rlHeader;
    @BindView(5697)
    public RelativeLayout rlFooter;
    public RelativeLayout rlContent;
    /**
     * Set by getContentView; afterStatusBar uses its contentLayout as the parent for the subclass
     * binding.
     */
    public ActivityBaseHcfBinding hcfBinding;

    @Override
    protected void initBaseView() {
        super.initBaseView();
        initView();
        initListener();
    }

    @Override
    protected void afterBindViews() {
        super.afterBindViews();
        loadViewHelper = new LoadViewProxyImpl(xLoadView, this);
    }

    public void initListener() {}

    protected abstract void initView();

    @Override
    protected void afterStatusBar() {
        rlContent = findViewById(R.id.rl_content);
        // the first type argument is the generated binding class; call its static inflate
        Type genType = getClass().getGenericSuperclass();
        // This only works when the runtime class's direct superclass is this type with concrete
        // type arguments. The cast sits outside the try, so a superclass that is not parameterized
        // throws ClassCastException instead of being caught.
        Type[] params = ((ParameterizedType) genType).getActualTypeArguments();
        Class<V> clazz = (Class) params[0];
        Method inflate = null;
        try {
            inflate = clazz.getDeclaredMethod("inflate", LayoutInflater.class,ViewGroup.class,boolean.class);

            // The receiver is null because inflate is static, and attachToParent true places the
            // binding root under the shell's content layout. Any reflection failure is printed and
            // leaves binding null.
            binding = (V) inflate.invoke(null,getLayoutInflater(),hcfBinding.contentLayout,true);
            // Lets lifecycle-aware bound values such as LiveData follow this activity's lifecycle.
            binding.setLifecycleOwner(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (binding != null){
            binding.unbind();
        }

        if (hcfBinding != null){
            rlContent.removeAllViews();
            hcfBinding.unbind();
        }
    }

    @Override
    protected View getContentView() {
        hcfBinding = ActivityBaseHcfBinding.inflate(getLayoutInflater());
        return hcfBinding.getRoot();
    }

    @Override
    public void clickErrorView() {

    }

    @Override
    public void clickEmptyView() {

    }

    @Override
    public void onStartLoad() {
        // Starting a load shows the waiting dialog, and each completion callback below hides it
        // again.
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


    @Override
    public void onLoadErrorView(){
        hindWaitingDialog();
    }

    public void visibleEmptyView() {
        loadViewHelper.visibleEmptyView();
    }

    public void visibleErrorView() {
        loadViewHelper.visibleErrorView();
    }

    public void visibleSuccessView() {
        loadViewHelper.visibleSuccessView();
    }
}
