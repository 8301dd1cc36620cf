/*
 * Activity base that wraps a shared title-bar layout around a content binding chosen by the
 * subclass. setBaseContentView makes the title layout the activity's own binding, then builds the
 * content binding of type V through reflection and pins it below the toolbar so it fills the rest
 * of the root ConstraintLayout. bindVariables then binds viewModel and listener into that content
 * binding too, so it depends on setBaseContentView having created binding2 first.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.ActivityBaseTitleDateBindingBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

/**
 *  @description dataBinding mvvm ComBaseActivity
 **/
public abstract class BaseTitleDBActivity<V extends ViewDataBinding,VM extends BaseActivityViewModel,T extends RxPresenter2<?>>  extends BaseDataBindingActivity<ActivityBaseTitleDateBindingBinding,VM,T> {

    /**
     * Content binding of type V, created in setBaseContentView and placed below the title bar.
     */
    protected V binding2;

    @Override
    public void setBaseContentView(int layoutResID) {
        // The layout comes from getLayoutId; the layoutResID argument is not used.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        binding.setLifecycleOwner(this);

        // 通过反射调用泛型 V 的 inflate 方法创建内容布局，并放到标题栏下方
        Class classType = (Class)(((ParameterizedType)getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
        // The type read just above is the first type argument of the direct generic superclass, so
        // a subclass must extend this class directly with a concrete V; that read sits outside
        // this try, while failures inside are only printed and leave binding2 null.
        try {
            // Generated binding classes have a static inflate(LayoutInflater), so it is invoked
            // with a null receiver.
            Method m = classType.getDeclaredMethod("inflate", LayoutInflater.class);
            binding2 = (V)m.invoke(null,getLayoutInflater());
            binding2.setLifecycleOwner(this);
            ConstraintLayout container = binding.rootLayout;
            View top = binding.titleBarBinding.toolbar;
            View cview = binding2.getRoot();
            // ConstraintSet connections are keyed by view id, so the inflated root needs an id
            // before it is constrained.
            cview.setId(View.generateViewId());
            container.addView(cview);
            ConstraintSet set = new ConstraintSet();
            // Top to the toolbar's bottom and the other three sides to the container, so the
            // content fills the space under the title bar.
            set.connect(cview.getId(), ConstraintSet.TOP,top.getId(),ConstraintSet.BOTTOM,0);
            set.connect(cview.getId(), ConstraintSet.BOTTOM,container.getId(),ConstraintSet.BOTTOM,0);
            set.connect(cview.getId(), ConstraintSet.LEFT,container.getId(),ConstraintSet.LEFT,0);
            set.connect(cview.getId(), ConstraintSet.RIGHT,container.getId(),ConstraintSet.RIGHT,0);
            set.applyTo(container);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void bindVariables() {
        super.bindVariables();
        // Relies on binding2 from setBaseContentView; the title binding's variables are set by the
        // super call.
        binding2.setVariable(BR.viewModel, viewModel);
        binding2.setVariable(BR.listener, this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_title_date_binding;
    }
}
