/*
 * Declares the binding for a job-intention list item, holding its root layout and a bindable
 * JobIntentionListBean that a subclass fills into the item's text. Every static inflate and bind
 * method resolves R.layout.item_resume_job_intent. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.bean.net.JobIntentionListBean;

public abstract class ItemResumeJobIntentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rootLayout;
    /**
     * Written by the subclass setter and returned unchanged by getJobIntentionListBean.
     */
    @Bindable
    protected JobIntentionListBean mJobIntentionListBean;

    protected ItemResumeJobIntentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    /**
     * Inflates without a parent, so the caller has to attach the returned root view itself.
     */
    public static ItemResumeJobIntentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemResumeJobIntentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemResumeJobIntentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemResumeJobIntentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_resume_job_intent, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemResumeJobIntentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemResumeJobIntentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_resume_job_intent, null, false, component);
    }

    /**
     * Binds to an existing view instead of inflating a new one.
     */
    public static ItemResumeJobIntentBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemResumeJobIntentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemResumeJobIntentBinding) bind(component, view, R.layout.item_resume_job_intent);
    }

    /**
     * The implementation here stores the bean, sets a dirty bit and requests a rebind.
     */
    public abstract void setJobIntentionListBean(@Nullable JobIntentionListBean jobIntentionListBean);

    @Nullable
    public JobIntentionListBean getJobIntentionListBean() {
        return mJobIntentionListBean;
    }
}
