/*
 * Declares the typed binding for the item_resume_skill layout. It holds three views and a nullable
 * ProfessionalSkillsBean, and offers static bind and inflate entry points. Each shorter overload
 * supplies DataBindingUtil's default component and delegates to a deprecated form that takes an
 * explicit component and calls ViewDataBinding with R.layout.item_resume_skill. The setter is
 * abstract so the concrete subclass can mark its dirty flags and request a rebind.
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
import com.velrinix.onecar.mine.mine.bean.net.ProfessionalSkillsBean;

public abstract class ItemResumeSkillBinding extends ViewDataBinding {
	@NonNull
	public final ConstraintLayout skillLayout;
	@NonNull
	public final TextView skillNameText;
	@NonNull
	public final TextView proficiencyText;
	/**
	 * Written only through setProfessionalSkillsBean; the getter returns the last value set,
	 * possibly null.
	 */
	@Bindable
	protected ProfessionalSkillsBean professionalSkillsBean;

	/**
	 * _localFieldCount tells ViewDataBinding how many observables the subclass may register; the
	 * views are stored in the order they are passed.
	 */
	protected ItemResumeSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
			ConstraintLayout skillLayout, TextView skillNameText, TextView proficiencyText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.skillLayout = skillLayout;
		this.skillNameText = skillNameText;
		this.proficiencyText = proficiencyText;
	}

	public static ItemResumeSkillBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static ItemResumeSkillBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot,
				androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemResumeSkillBinding bind(@NonNull View view, @Nullable Object component) {
		// Delegates to ViewDataBinding's static bind with this layout id and casts the returned
		// binding to this type.
		return (ItemResumeSkillBinding) bind(component, view, R.layout.item_resume_skill);
	}

	@Deprecated
	@NonNull
	public static ItemResumeSkillBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// Passes the caller's parent and attach flag through, so attachToRoot true adds the
		// inflated row to root.
		return (ItemResumeSkillBinding) androidx.databinding.ViewDataBinding
				.inflateInternal(inflater, R.layout.item_resume_skill, root, attachToRoot,
						component);
	}

	@NonNull
	public static ItemResumeSkillBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static ItemResumeSkillBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// Passes a null parent and attachToRoot false, so the returned root is detached and the
		// caller adds it to a container.
		return (ItemResumeSkillBinding) androidx.databinding.ViewDataBinding
				.inflateInternal(inflater, R.layout.item_resume_skill, null, false, component);
	}

	@Nullable
	public ProfessionalSkillsBean getProfessionalSkillsBean() {
		return professionalSkillsBean;
	}

	public abstract void setProfessionalSkillsBean(
			@Nullable ProfessionalSkillsBean professionalSkillsBean);
}
