/*
 * Declares the typed binding for the item_resume_work layout: a root ConstraintLayout, four text
 * views for company, position, period and detail, and a nullable WorkExperienceListBean. The bind
 * and inflate overloads without a component pass DataBindingUtil's default component to deprecated
 * overloads. Those call ViewDataBinding with R.layout.item_resume_work and cast the result to this
 * type. The bean is written only through the abstract setter, so a subclass can record the change
 * and schedule a rebind.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.bean.net.WorkExperienceListBean;

public abstract class ItemResumeWorkBinding extends ViewDataBinding {
	@NonNull
	public final ConstraintLayout workLayout;
	@NonNull
	public final TextView companyText;
	@NonNull
	public final TextView positionText;
	@NonNull
	public final TextView periodText;
	@NonNull
	public final TextView detailText;
	/**
	 * Written only through setWorkExperienceListBean; the getter returns the last value set,
	 * possibly null.
	 */
	@Bindable
	protected WorkExperienceListBean workExperienceListBean;

	protected ItemResumeWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ConstraintLayout workLayout, TextView companyText, TextView positionText,
			TextView periodText, TextView detailText) {
		// _localFieldCount tells ViewDataBinding how many observables the subclass may register;
		// the five views are stored in the order passed.
		super(_bindingComponent, _root, _localFieldCount);
		this.workLayout = workLayout;
		this.companyText = companyText;
		this.positionText = positionText;
		this.periodText = periodText;
		this.detailText = detailText;
	}

	public static ItemResumeWorkBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemResumeWorkBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot,
				androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemResumeWorkBinding bind(@NonNull View view, @Nullable Object component) {
		// Delegates to ViewDataBinding's static bind with this layout id and casts the returned
		// binding to this type.
		return (ItemResumeWorkBinding) bind(component, view, R.layout.item_resume_work);
	}

	@Deprecated
	@NonNull
	public static ItemResumeWorkBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ItemResumeWorkBinding) androidx.databinding.ViewDataBinding
				.inflateInternal(inflater, R.layout.item_resume_work, root, attachToRoot,
						component);
	}

	@NonNull
	public static ItemResumeWorkBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemResumeWorkBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Null parent with attachToRoot false: the root comes back detached, and the caller must
		// add it to a container.
		return (ItemResumeWorkBinding) androidx.databinding.ViewDataBinding
				.inflateInternal(inflater, R.layout.item_resume_work, null, false, component);
	}

	@Nullable
	public WorkExperienceListBean getWorkExperienceListBean() {
		return workExperienceListBean;
	}

	public abstract void setWorkExperienceListBean(
			@Nullable WorkExperienceListBean workExperienceListBean);
}
