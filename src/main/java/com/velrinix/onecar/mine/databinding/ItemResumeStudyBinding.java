/*
 * Declares the typed binding for the item_resume_study layout, with a root ConstraintLayout, three
 * text views and a nullable EducationalExperienceListBean. The bind and inflate overloads without
 * a component supply DataBindingUtil's default one and forward to deprecated overloads. Those hand
 * R.layout.item_resume_study to ViewDataBinding and cast the result. The bean is written through
 * the abstract setter so the subclass can set its dirty bit and schedule a rebind.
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
import com.velrinix.onecar.mine.mine.bean.net.EducationalExperienceListBean;

public abstract class ItemResumeStudyBinding extends ViewDataBinding {
	@NonNull
	public final ConstraintLayout studyLayout;
	@NonNull
	public final TextView schoolNameText;
	@NonNull
	public final TextView majorText;
	@NonNull
	public final TextView timeText;
	/**
	 * Written only through setEducationalExperienceListBean; the getter returns the last value
	 * set, possibly null.
	 */
	@Bindable
	protected EducationalExperienceListBean educationalExperienceListBean;

	/**
	 * Fields are assigned in the order passed, so the subclass's casts decide which mapped view
	 * fills each slot.
	 */
	protected ItemResumeStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ConstraintLayout studyLayout, TextView schoolNameText, TextView majorText,
			TextView timeText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.studyLayout = studyLayout;
		this.schoolNameText = schoolNameText;
		this.majorText = majorText;
		this.timeText = timeText;
	}

	public static ItemResumeStudyBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemResumeStudyBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot,
				androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemResumeStudyBinding bind(@NonNull View view, @Nullable Object component) {
		// Delegates to ViewDataBinding's static bind with this layout id and casts the returned
		// binding to this type.
		return (ItemResumeStudyBinding) bind(component, view, R.layout.item_resume_study);
	}

	@Deprecated
	@NonNull
	public static ItemResumeStudyBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ItemResumeStudyBinding) androidx.databinding.ViewDataBinding
				.inflateInternal(inflater, R.layout.item_resume_study, root, attachToRoot,
						component);
	}

	@NonNull
	public static ItemResumeStudyBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemResumeStudyBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Inflates with no parent and attachToRoot false, so the caller adds the returned root to
		// a container itself.
		return (ItemResumeStudyBinding) androidx.databinding.ViewDataBinding
				.inflateInternal(inflater, R.layout.item_resume_study, null, false, component);
	}

	@Nullable
	public EducationalExperienceListBean getEducationalExperienceListBean() {
		return educationalExperienceListBean;
	}

	public abstract void setEducationalExperienceListBean(
			@Nullable EducationalExperienceListBean educationalExperienceListBean);
}
