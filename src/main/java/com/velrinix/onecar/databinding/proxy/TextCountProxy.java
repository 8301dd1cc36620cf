/*
 * Wraps a TextCountViewModel for a text field with a counter. The constructor records the
 * lifecycle owner, then creates the view model and binds it into the layout, so the owner decides
 * how content changes are observed. Setters push values into the view model's live fields, and
 * content changes are relayed to an optional OnChangedListener. Static binding adapters apply the
 * textCount background, layout height and text size attributes to views.
 */
package com.velrinix.onecar.databinding.proxy;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.viewmodel.TextCountViewModel;

/**
 * textCount备注
 */
public class TextCountProxy {
    private TextCountViewModel viewModel;
    private ViewDataBinding binding;
    private OnChangedListener changeListener;
    private LifecycleOwner owner;

    public TextCountProxy(LifecycleOwner owner, ViewDataBinding binding){
        this.binding = binding;
        // The owner must be stored before bindViewModel, which picks the observer kind from it.
        setLifecycleOwner(owner);
        bindViewModel();

    }

    /**
     * Content changes reach the listener through one observer: the lifecycle-bound one when an
     * owner is set, otherwise the forever one.
     */
    private void bindViewModel(){
        viewModel = new TextCountViewModel();
        if (owner == null) {
            // Used when there is no owner; this observer is not tied to any lifecycle.
            viewModel.content.observeForever(this::dispatchForeverContent);
        } else {
            // observe needs a lifecycle, so it is only used when an owner is set.
            viewModel.content.observe(owner,this::dispatchLifecycleContent);
        }
        // With no binding the view model is still created, and only the listener path works.
        if (binding != null) {
            binding.setVariable(BindingIds.textCountViewModel, viewModel);
        }

    }

    private void dispatchForeverContent(String content){
        if (changeListener != null) {
            changeListener.onChanged(content);
        }
    }

    private void dispatchLifecycleContent(String content){
        if (changeListener != null) {
            changeListener.onChanged(content);
        }
    }

    /**
     * The string goes through Color.parseColor; an unparsable value leaves the background as it
     * was and only prints the stack trace.
     */
    @BindingAdapter("textCountBackground")
    public static void setBackgroundColor(TextView view,String color){
        try {
            view.setBackgroundColor(Color.parseColor(color));
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    public void setLayoutHeight(float height) {
        viewModel.height.setValue(height);
    }

    /**
     * 设置ViewModel的activity or fragment
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Called again after construction, this only adds the destroy hook; the observer chosen in
        // bindViewModel stays as it was.
        this.owner = lifecycleOwner;
        if (null != lifecycleOwner) {
            lifecycleOwner.getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                public void onDestroy() {
                    viewModel.content.removeObservers(lifecycleOwner);
                }
            });
        }
    }

    /**
     * -1 maps to MATCH_PARENT and -2 to WRAP_CONTENT; any other value is treated as dp and
     * converted to pixels. Views with no layout params are left unchanged.
     */
    @BindingAdapter("textCountLayoutHeight")
    public static void setLayoutHeight(View view, float height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (null != params) {
            if (height == -1) {
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else if(height == -2){
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }else {
                params.height = ScreenUtils2.dip2px(height);
            }
            view.setLayoutParams(params);
        }
    }

    @BindingAdapter("textCountTextSize")
    public static void bindTextSize(TextView view, float size) {
        // The size is taken as sp, so it follows the user's font scale.
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /**
     * The three textCountBackground adapters are told apart by value type: a String color, a
     * Drawable, or an int resource id.
     */
    @BindingAdapter("textCountBackground")
    public static void setBackgroundDrawable(TextView view, Drawable drawable) {
        view.setBackground(drawable);
    }

    @BindingAdapter("textCountBackground")
    public static void setBackgroundResource(TextView view, int drawable) {
        view.setBackgroundResource(drawable);
    }

    public String getContent() {
        return viewModel.content.getValue();
    }

    public TextCountViewModel getViewModel() {
        return viewModel;
    }

    public void setBackground(int resource) {
        viewModel.backgroundResource.setValue(resource);
    }

    /**
     * The change reaches the listener through the LiveData observer; with an owner that happens
     * only while the owner is active.
     */
    public void setContent(String content) {
        viewModel.content.setValue(content);
    }

    public void setCountTextColor(int color) {
        viewModel.countTextColor.setValue(color);
    }

    public void setCountTextSize(float count) {
        viewModel.countTextSize.setValue(count);
    }

    public void setEnable(boolean enable) {
        viewModel.enable.setValue(enable);
    }

    public void setHint(String hint) {
        viewModel.hint.setValue(hint);
    }

    public void setMaxLength(int maxLength) {
        viewModel.maxLength.setValue(maxLength);
    }

    /**
     * content的监听 注意 不是系统的 addTextChangeListener
     */
    public void setOnChangedListener(OnChangedListener changeListener) {
        this.changeListener = changeListener;
    }

    public void setTextColorHint(int textColorHint) {
        viewModel.textColorHint.setValue(textColorHint);
    }

    public void setTextSize(float size) {
        viewModel.textSize.setValue(size);
    }

    public interface OnChangedListener {
        void onChanged(String content);
    }
}
