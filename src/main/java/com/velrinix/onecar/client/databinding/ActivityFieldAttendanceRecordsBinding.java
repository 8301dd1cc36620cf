/*
 * Declares the binding type for the field attendance records screen. It holds a title bar binding,
 * a refresh list binding and a header TextView, plus four bindable variables: a view model, a
 * toolbar listener, a list view model and a list listener. Subclasses supply the four setters, and
 * the getters return the stored fields. The static inflate and bind methods resolve the
 * activity_field_attendance_records layout through ViewDataBinding and cast the result to this
 * type.
 */
package com.velrinix.onecar.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * The variable fields are protected, so the setters in subclasses fill them, and each getter
 * returns the value last stored there.
 */
public abstract class ActivityFieldAttendanceRecordsBinding extends ViewDataBinding {
	@NonNull
	public final CommonTitleBarWhiteBinding headerLayout;
	@NonNull
	public final LayoutRefreshListBinding refreshList;
	@NonNull
	public final TextView headerText;
	@Bindable
	protected BaseActivityViewModel viewModel;
	@Bindable
	protected ToolBarListener listener;
	@Bindable
	protected BaseListActivityViewModel listViewModel;
	@Bindable
	protected ListPageListener listListener;

	protected ActivityFieldAttendanceRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTitleBarWhiteBinding titleBar, LayoutRefreshListBinding refreshList, TextView headerText) {
		super(_bindingComponent, _root, _localFieldCount);
		// The title bar argument is stored under the name headerLayout.
		this.headerLayout = titleBar;
		this.refreshList = refreshList;
		this.headerText = headerText;
	}

	public abstract void setViewModel(@Nullable BaseActivityViewModel viewModel);

	public abstract void setListener(@Nullable ToolBarListener listener);

	public abstract void setListViewModel(@Nullable BaseListActivityViewModel listViewModel);

	public abstract void setListListener(@Nullable ListPageListener listListener);

	@Nullable
	public ListPageListener getListListener() {
		return listListener;
	}

	@Nullable
	public BaseListActivityViewModel getListViewModel() {
		return listViewModel;
	}

	@Nullable
	public ToolBarListener getListener() {
		return listener;
	}

	@Nullable
	public BaseActivityViewModel getViewModel() {
		return viewModel;
	}

    @NonNull
    public static ActivityFieldAttendanceRecordsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFieldAttendanceRecordsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root before the binding is
        // returned.
        return (ActivityFieldAttendanceRecordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_field_attendance_records, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFieldAttendanceRecordsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFieldAttendanceRecordsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return (ActivityFieldAttendanceRecordsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_field_attendance_records, null, false, component);
    }

    public static ActivityFieldAttendanceRecordsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFieldAttendanceRecordsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ActivityFieldAttendanceRecordsBinding)ViewDataBinding.bind(component, view, R.layout.activity_field_attendance_records);
    }
}
