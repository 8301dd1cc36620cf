/*
 * Concrete binding for the skill row. It shows the skill name and one proficiency line built from
 * a fixed prefix, the use duration, a months suffix and the proficiency text.
 * setProfessionalSkillsBean stores the bean, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings then reads the bean once and writes both texts when
 * either bit is present. The bean is not registered as an observable, so changes inside it appear
 * only after the setter or invalidateAll runs again.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.mine.bean.net.ProfessionalSkillsBean;

public class ItemResumeSkillBindingImpl extends ItemResumeSkillBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	// dirty flags
	private long dirtyFlags = -1L;

	public ItemResumeSkillBindingImpl(@Nullable
									  DataBindingComponent bindingComponent, @NonNull View root) {
		// Three views are mapped: index 0 is the ConstraintLayout root, 1 the name text and 2 the
		// proficiency text.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private ItemResumeSkillBindingImpl(DataBindingComponent bindingComponent, View root,
									   Object[] bindings) {
		// Local field count 0 because no observable is registered, which leaves onFieldChange with
		// no case to handle.
		super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
				(TextView) bindings[1], (TextView) bindings[2]);
		this.skillLayout.setTag(null);
		this.skillNameText.setTag(null);
		this.proficiencyText.setTag(null);
		setRootTag(root);
		// Called last so the first pass, with bit 0x2 set, writes both texts even before a bean is
		// set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 0x2 stands for a full refresh; it replaces any earlier bits, and because it lies
			// inside the 0x3 mask the next pass rewrites both texts.
			dirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable
	Object variable) {
		boolean variableSet = true;
		// Any other id is ignored and reported with false; a value of the wrong type for this id
		// throws at the cast.
		if (RequestCodes.PROFESSIONAL_SKILLS_BEAN == variableId) {
			setProfessionalSkillsBean((ProfessionalSkillsBean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setProfessionalSkillsBean(@Nullable
										  ProfessionalSkillsBean ProfessionalSkillsBean) {
		this.professionalSkillsBean = ProfessionalSkillsBean;
		synchronized (this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(RequestCodes.PROFESSIONAL_SKILLS_BEAN);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		}
		// Always false: with nothing registered, no field change can mark this binding dirty.
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Copying and zeroing under the lock lets a setter running during binding set a fresh
			// bit for the next pass.
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// variables
		ProfessionalSkillsBean professionalSkillsBean = this.professionalSkillsBean;
		// values
		// string
		java.lang.String professionalSkillsBeanSkillsName = null;
		java.lang.Object professionalSkillsBeanSkillsUseDuration = null;
		// string
		java.lang.String professionalSkillsBeanSkillsProficiencyStr = null;
		java.lang.String textOfProficiency1ProfessionalSkillsBeanSkillsUseDuration = null;
		java.lang.String professionalSkillsBeanSkillsUseDurationOfProficiency2 = null;

		// With a null bean the three reads are skipped but the concatenation still runs, producing
		// 使用时长null个月·null.
		if ((dirtyFlags & 0x3L) != 0) {
			if (professionalSkillsBean != null) {
				// read professionalSkillsBean.skillsName
				professionalSkillsBeanSkillsName = professionalSkillsBean.getSkillsName();
				// read professionalSkillsBean.skillsUseDuration
				professionalSkillsBeanSkillsUseDuration = professionalSkillsBean.getSkillsUseDuration();
				// read professionalSkillsBean.skillsProficiencyStr
				professionalSkillsBeanSkillsProficiencyStr = professionalSkillsBean.getSkillsProficiencyStr();
			}
			// read TextOfProficiency + professionalSkillsBean.skillsUseDuration
			textOfProficiency1ProfessionalSkillsBeanSkillsUseDuration = TextOfProficiency + professionalSkillsBeanSkillsUseDuration;
			// read ((TextOfProficiency) + (professionalSkillsBean.skillsUseDuration)) + (个月·)
			professionalSkillsBeanSkillsUseDurationOfProficiency2 = textOfProficiency1ProfessionalSkillsBeanSkillsUseDuration + "个月·";
			// read (((TextOfProficiency) + (professionalSkillsBean.skillsUseDuration)) + (个月·)) + (professionalSkillsBean.skillsProficiencyStr)
			professionalSkillsBeanSkillsUseDurationOfProficiency2 = professionalSkillsBeanSkillsUseDurationOfProficiency2 + professionalSkillsBeanSkillsProficiencyStr;
		}
		// Example: duration 12 and proficiencyStr P give 使用时长12个月·P. The duration is an Object, so
		// whatever its toString returns appears in the text.
		if ((dirtyFlags & 0x3L) != 0) {
			TextViewBindingAdapter.setText(this.skillNameText, professionalSkillsBeanSkillsName);
			TextViewBindingAdapter.setText(this.proficiencyText, professionalSkillsBeanSkillsUseDurationOfProficiency2);
		}
	}

	/**
	 * Prefix placed before the duration in the proficiency line.
	 */
	private static final String TextOfProficiency = "使用时长";
}
