/*
 * Base binding for the activity_course_list layout, exposing its only referenced view, the
 * RefreshListLayout, as a public final field. The static bind and inflate methods are the entry
 * points. The non-deprecated ones pass DataBindingUtil's default component to the deprecated
 * overloads, which call the ViewDataBinding helpers with R.layout.activity_course_list and cast
 * the result to this type.
 */
package com.velrinix.onecar.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.widget.RefreshListLayout;

public abstract class ActivityCourseListBinding extends ViewDataBinding {
    @NonNull
    public final RefreshListLayout refreshListLayout;

    protected ActivityCourseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RefreshListLayout refreshListLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshListLayout = refreshListLayout;
    }

    /**
     * Attaches a binding to a view already inflated from activity_course_list instead of inflating
     * a new tree.
     */
    public static ActivityCourseListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot follows LayoutInflater: when true, the inflated tree is added to root.
     */
    @NonNull
    public static ActivityCourseListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCourseListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCourseListBinding)bind(component, view, R.layout.activity_course_list);
    }

    @Deprecated
    @NonNull
    public static ActivityCourseListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityCourseListBinding)inflateInternal(inflater, R.layout.activity_course_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, since the overload below passes null and
     * false.
     */
    @NonNull
    public static ActivityCourseListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCourseListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityCourseListBinding)inflateInternal(inflater, R.layout.activity_course_list, null, false, component);
    }
}
