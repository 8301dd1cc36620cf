/*
 * Concrete binding for one education row. It writes the school name, a line with the educational
 * phase and major joined by a space, and a start-to-end time range joined by a hyphen. The bean
 * setter sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings snapshots and clears
 * those bits, then recomputes and writes all three texts when either is set. No observable is
 * registered, so edits inside the bean reach the views only when the setter or invalidateAll runs
 * again.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.mine.bean.net.EducationalExperienceListBean;

public class ItemResumeStudyBindingImpl extends ItemResumeStudyBinding {

	@Nullable private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	// dirty flags
	private  long dirtyFlags = -1L;
	public ItemResumeStudyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Four views are mapped; index 0 is the ConstraintLayout root.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private ItemResumeStudyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Index 3 fills the majorText slot and index 2 the timeText slot, so the mapped order
		// differs from the parameter order; swapping these casts would put the time range in the
		// major view.
		super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (TextView) bindings[1]
			, (TextView) bindings[3]
			, (TextView) bindings[2]
			);
		this.studyLayout.setTag(null);
		this.schoolNameText.setTag(null);
		this.majorText.setTag(null);
		this.timeText.setTag(null);
		setRootTag(root);
		// Called last so the first pass, with bit 0x2 set, writes all three texts even before a
		// bean is set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// Assigning rather than OR-ing drops a pending 0x1, which changes nothing because both
			// bits lead to the same full rewrite.
			dirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Any other id is ignored and reported with false; a value of the wrong type for this id
		// throws at the cast.
		if (RequestCodes.EDUCATIONAL_EXPERIENCE_LIST_BEAN == variableId) {
			setEducationalExperienceListBean((EducationalExperienceListBean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setEducationalExperienceListBean(@Nullable EducationalExperienceListBean EducationalExperienceListBean) {
		this.educationalExperienceListBean = EducationalExperienceListBean;
		synchronized(this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(RequestCodes.EDUCATIONAL_EXPERIENCE_LIST_BEAN);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Always false: with local field count 0 nothing is registered, so no field change can
		// mark the binding dirty.
		switch (localFieldId) {
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Copying and zeroing under the lock lets a setter running during binding set a fresh bit
		// for the next pass.
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// variables
		EducationalExperienceListBean educationalExperienceListBean = this.educationalExperienceListBean;
		// values
		// string
		java.lang.String educationalExperienceListBeanEducationalPhaseStrResourcesFormatStringPeriodOfStudyEducationalExperienceListBeanMajorName2 = null;
		// string
		java.lang.String educationalExperienceListBeanMajorName = null;
		// string
		java.lang.String educationalExperienceListBeanSchoolName = null;
		// string
		java.lang.String educationalExperienceListBeanOnSchoolStartTime = null;
		// string
		java.lang.String educationalExperienceListBeanOnSchoolEndTime = null;
		// string
		java.lang.String educationalExperienceListBeanEducationalPhaseStr = null;
		java.lang.String educationalExperienceListBeanOnSchoolStartTimeEducationalExperienceListBeanOnSchoolEndTime = null;
		java.lang.String educationalExperienceListBeanEducationalPhaseStrResourcesFormatStringPeriodOfStudyEducationalExperienceListBeanMajorName1 = null;

		// Mask 0x3 covers both the bean bit and the full-refresh bit. With a null bean the
		// concatenations still run, giving null-null for the time and "null null" for the major
		// line.
		if ((dirtyFlags & 0x3L) != 0) {
			if (educationalExperienceListBean != null) {
				// read educationalExperienceListBean.majorName
				educationalExperienceListBeanMajorName = educationalExperienceListBean.getMajorName();
				// read educationalExperienceListBean.schoolName
				educationalExperienceListBeanSchoolName = educationalExperienceListBean.getSchoolName();
				// read educationalExperienceListBean.onSchoolStartTime
				educationalExperienceListBeanOnSchoolStartTime = educationalExperienceListBean.getOnSchoolStartTime();
				// read educationalExperienceListBean.onSchoolEndTime
				educationalExperienceListBeanOnSchoolEndTime = educationalExperienceListBean.getOnSchoolEndTime();
				// read educationalExperienceListBean.educationalPhaseStr
				educationalExperienceListBeanEducationalPhaseStr = educationalExperienceListBean.getEducationalPhaseStr();
			}
			// read ((educationalExperienceListBean.onSchoolStartTime) + (-)) + (educationalExperienceListBean.onSchoolEndTime)
			educationalExperienceListBeanOnSchoolStartTimeEducationalExperienceListBeanOnSchoolEndTime = educationalExperienceListBeanOnSchoolStartTime + "-" +
					educationalExperienceListBeanOnSchoolEndTime;
			// read (educationalExperienceListBean.educationalPhaseStr) + ( )
			educationalExperienceListBeanEducationalPhaseStrResourcesFormatStringPeriodOfStudyEducationalExperienceListBeanMajorName1 = educationalExperienceListBeanEducationalPhaseStr +
					" ";
			// read ((educationalExperienceListBean.educationalPhaseStr) + ( )) + (educationalExperienceListBean.majorName)
			educationalExperienceListBeanEducationalPhaseStrResourcesFormatStringPeriodOfStudyEducationalExperienceListBeanMajorName2 = educationalExperienceListBeanEducationalPhaseStrResourcesFormatStringPeriodOfStudyEducationalExperienceListBeanMajorName1 +
					educationalExperienceListBeanMajorName;
		}
		// Example: start 2015.09 and end 2019.06 give 2015.09-2019.06, and phase X with major Y
		// gives "X Y".
		if ((dirtyFlags & 0x3L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schoolNameText, educationalExperienceListBeanSchoolName);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.majorText, educationalExperienceListBeanEducationalPhaseStrResourcesFormatStringPeriodOfStudyEducationalExperienceListBeanMajorName2);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, educationalExperienceListBeanOnSchoolStartTimeEducationalExperienceListBeanOnSchoolEndTime);
		}
	}
}
