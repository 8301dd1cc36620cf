/*
 * Base for dialogs whose content comes from a generated data binding class, found through the
 * subclass's type argument and inflated by reflection. Construction stores the settings and builds
 * the binding. It then lays the window out either as a full-width bottom sheet or as a centered
 * box with side margins. Finally it calls initView, initData and initListener in that order.
 */
package com.velrinix.onecar.core.view.baseDialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.utils.ScreenUtils2;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

public abstract class BaseBindingDialog<T extends ViewDataBinding> extends Dialog {

    protected Context context;
    protected  T binding;
    private boolean bottom;
    /**
     * Side margin in dp for the non-bottom layout, applied on each side; it is 30 unless given.
     */
    private int horizontalMargin;
    public BaseBindingDialog(@NonNull Context context) {
        this(context,false);
    }

    private void init(){
        // Reads T from the generic superclass, so the concrete class must extend BaseBindingDialog
        // directly with a real binding type. Otherwise this cast throws before the try block.
        Class<?> cls = (Class<?>)(((ParameterizedType)(this.getClass().getGenericSuperclass())).getActualTypeArguments()[0]);
        //反射获得DataBinding的方法
        try {
            // The binding's inflate(LayoutInflater) is static, so it is invoked with a null
            // receiver.
            Method method = cls.getDeclaredMethod("inflate", LayoutInflater.class);
            //此处使用Object类型承接，对于Object里面的对象是无需关注的。
            Object invока = method.invoke(null, getLayoutInflater());
            binding = (T) invока;
            setContentView(binding.getRoot());
        } catch (Exception e) {
            // On any reflection failure the error is only printed and binding stays null.
            e.printStackTrace();
        }
        if (bottom){
            ViewGroup.LayoutParams layoutParams = binding.getRoot().getLayoutParams();
            layoutParams.width = getContext().getResources().getDisplayMetrics().widthPixels;
            binding.getRoot().setLayoutParams(layoutParams);
            Window window = getWindow();
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.BottomDialog_Animation);
        }else {
            // The width is the screen width minus the margin on both sides. For example, if dip2px
            // turns 30 into 90 px on a 1080 px screen, the window is 1080 - 180 = 900 px wide, and
            // its height wraps the content.
            getWindow().setLayout(ScreenUtils2.defaultScreenWidth - ScreenUtils2.dip2px( horizontalMargin)*2, ViewGroup.LayoutParams.WRAP_CONTENT);

        }
        // The hooks run last, after the binding and window layout are set, so they can use
        // binding.
        initView();
        initData();
        initListener();

    }

    public BaseBindingDialog(@NonNull Context context,boolean bottom) {
        this(context,bottom,30);
    }

    public BaseBindingDialog(@NonNull Context context,boolean bottom,int horizontalMargin) {
            super(context, R.style.style_dialog_hint);
            // Fields are assigned before init so that the layout branch and the hooks see them.
            // Subclass fields are still uninitialized at this point.
            this.context = context;
            this.bottom = bottom;
            this.horizontalMargin = horizontalMargin;
            init();
    }

    /**
     *  初始化或修改view
     */
    public abstract void initView();

    /**
     * 加载数据方法
     */
    public abstract void initData();
    /**
     * 设置监听方法
     */
    public abstract void initListener();


}
