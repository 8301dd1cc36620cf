/*
 * Implements the resume detail binding by caching views from the inflated tree and copying fields
 * of the view model's resume LiveData into one image view and five text views. State lives in
 * mDirtyFlags. setViewmodel, invalidateAll and LiveData change callbacks set bits in it, and
 * requestRebind schedules the work. executeBindings then takes and clears those bits under the
 * lock and reads the view model chain, checking for null at each step. The constructor needs
 * mapBindings to fill every slot it casts, and its closing invalidateAll forces the first full
 * bind.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ResumeDetailViewModel;

import listeners.ToolBarListener;

public class ActivityResumeDetailBindingImpl extends ActivityResumeDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots in the bindings array; slots 0 to 6 have no entry here and are located
   * by mapBindings in another way.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bit 0x1 means the resume LiveData changed, 0x4 means the view model was replaced and 0x8 means
   * a full invalidation; starting at -1 sets every bit until the constructor's invalidateAll
   * narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_top, 7);
    sViewsWithIds.put(R.id.tv_recruit, 8);
    sViewsWithIds.put(R.id.tv_time, 9);
    sViewsWithIds.put(R.id.rv_job_intent, 10);
    sViewsWithIds.put(R.id.rv_work, 11);
    sViewsWithIds.put(R.id.rv_study, 12);
    sViewsWithIds.put(R.id.rv_skill, 13);
    sViewsWithIds.put(R.id.ll_bottom, 14);
    // The ids tv_cancel and tv_confirm fill slots 15 and 16, which the constructor hands to
    // btnCancel and btnConfirm.
    sViewsWithIds.put(R.id.tv_cancel, 15);
    sViewsWithIds.put(R.id.tv_confirm, 16);
    sViewsWithIds.put(R.id.rv_certificate, 17);
  }

  public ActivityResumeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 is the bindings array size, slots 0 to 17. It must cover the highest index used below,
    // which is 17.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private ActivityResumeDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the local field count, since only the resume LiveData is observed, as field 0. Each
    // array index must match a slot number from sViewsWithIds or from the layout.
    super(bindingComponent, root, 1
        , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[15]
        , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[16]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        );
    // Clears the tags on the views that mapBindings located by binding tag, now that their
    // references are cached.
    this.ivIcon.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAdvantages.setTag(null);
    this.tvExperience.setTag(null);
    this.tvName.setTag(null);
    this.tvPhone.setTag(null);
    this.tvJobStatus.setTag(null);
    // Links the root view to this binding, so a later lookup on the same view finds this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment rather than OR drops any pending bits; 0x8 alone still passes the 0xd mask in
      // executeBindings, so every view is rebound.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, read under the same lock that executeBindings uses to clear
      // the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Lets generic code set variables by id; an unknown id changes nothing and returns false, so
    // the caller can tell it was not applied.
    boolean variableSet = true;
    if (RequestCodes.LISTENER == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (RequestCodes.VIEWMODEL == variableId) {
      setViewmodel((ResumeDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    // Only stored: no dirty bit is set and executeBindings never reads the listener, so changing
    // it schedules no rebind.
    this.listener = Listener;
  }

  @Override
  public void setViewmodel(@Nullable ResumeDetailViewModel Viewmodel) {
    this.viewmodel = Viewmodel;
    synchronized(this) {
      // Bit 0x4 makes executeBindings read the new view model's resume LiveData and register it in
      // place of the old one.
      mDirtyFlags |= 0x4L;
    }
    // Notifies observers of this binding first, then schedules executeBindings.
    notifyPropertyChanged(RequestCodes.VIEWMODEL);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the resume LiveData registered in executeBindings; any other id returns
    // false, so no rebind follows.
    switch (localFieldId) {
      case 0 :
        return onResumeBeanChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.mine.bean.net.ResumeBean>) object, fieldId);
    }
    return false;
  }
  private boolean onResumeBeanChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.mine.bean.net.ResumeBean> ViewmodelResumeBean, int fieldId) {
    // A LiveData change arrives with RequestCodes.ALL as fieldId; returning true tells the base
    // class to request a rebind.
    if (fieldId == RequestCodes.ALL) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags under the lock means a change that arrives during this pass
    // sets fresh bits, which the next pass handles instead of losing.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.mine.bean.net.ResumeBean> viewmodelResumeBean = null;
    com.velrinix.onecar.mine.mine.ui.viewmodel.ResumeDetailViewModel viewmodel = this.viewmodel;
    com.velrinix.onecar.mine.mine.bean.net.PersonalInformationBean viewmodelResumeBeanGetPersonalInformation = null;
    int viewmodelResumeBeanGetPersonalInformationGetFirstWorkTimeOfNow = 0;
    java.lang.String tvNameViewmodelResumeBeanGetPersonalInformationGetResumeName = null;
    com.velrinix.onecar.mine.mine.bean.net.AdvantagesContentBean viewmodelResumeBeanGetAdvantagesContent = null;
    com.velrinix.onecar.mine.mine.bean.net.ResumeBean viewmodelResumeBean1 = null;
    java.lang.String viewmodelResumeBeanGetPersonalInformationGetHeadImage = null;
    java.lang.String viewmodelResumeBeanGetAdvantagesContentGetAdvantagesContent = null;
    java.lang.String viewmodelResumeBeanGetPersonalInformationGetEducationalPhaseStr = null;
    java.lang.String viewmodelResumeBeanGetPersonalInformationGetJobStatusStr = null;
    java.lang.String viewmodelResumeBeanGetPersonalInformationGetContactPhone = null;
    int viewmodelResumeBeanGetPersonalInformationGetBirthdayOfNow = 0;
    java.lang.String experienceText = null;

    // 0xd is 0x1 | 0x4 | 0x8, so a new resume value, a new view model or a full invalidation each
    // trigger a full reread.
    if ((dirtyFlags & 0xdL) != 0) {



      if (viewmodel != null) {
        // read viewmodel.resumeBean
        viewmodelResumeBean = viewmodel.getResumeBean();
      }
      // Runs even when the LiveData is null, so a previously observed LiveData is dropped; index 0
      // matches the case in onFieldChange.
      updateLiveDataRegistration(0, viewmodelResumeBean);


      if (viewmodelResumeBean != null) {
        // read viewmodel.resumeBean.getValue()
        viewmodelResumeBean1 = viewmodelResumeBean.getValue();
      }


      // Each level is read only when the level above it is non null; a missing level leaves its
      // locals at null or 0, and those values reach the views unchanged.
      if (viewmodelResumeBean1 != null) {
        // read viewmodel.resumeBean.getValue().getAdvantagesContent()
        viewmodelResumeBeanGetAdvantagesContent = viewmodelResumeBean1.getAdvantagesContent();
        // read viewmodel.resumeBean.getValue().getPersonalInformation()
        viewmodelResumeBeanGetPersonalInformation = viewmodelResumeBean1.getPersonalInformation();
      }


      if (viewmodelResumeBeanGetAdvantagesContent != null) {
        // read viewmodel.resumeBean.getValue().getAdvantagesContent().getAdvantagesContent()
        viewmodelResumeBeanGetAdvantagesContentGetAdvantagesContent = viewmodelResumeBeanGetAdvantagesContent.getAdvantagesContent();
      }


      if (viewmodelResumeBeanGetPersonalInformation != null) {
        // read viewmodel.resumeBean.getValue().getPersonalInformation().getBirthdayOfNow()
        viewmodelResumeBeanGetPersonalInformationGetBirthdayOfNow = viewmodelResumeBeanGetPersonalInformation.getBirthdayOfNow();
        // read viewmodel.resumeBean.getValue().getPersonalInformation().getHeadImage()
        viewmodelResumeBeanGetPersonalInformationGetHeadImage = viewmodelResumeBeanGetPersonalInformation.getHeadImage();
        // read viewmodel.resumeBean.getValue().getPersonalInformation().getEducationalPhaseStr()
        viewmodelResumeBeanGetPersonalInformationGetEducationalPhaseStr = viewmodelResumeBeanGetPersonalInformation.getEducationalPhaseStr();
        // read viewmodel.resumeBean.getValue().getPersonalInformation().getResumeName()
        tvNameViewmodelResumeBeanGetPersonalInformationGetResumeName = viewmodelResumeBeanGetPersonalInformation.getResumeName();
        // read viewmodel.resumeBean.getValue().getPersonalInformation().getContactPhone()
        viewmodelResumeBeanGetPersonalInformationGetContactPhone = viewmodelResumeBeanGetPersonalInformation.getContactPhone();
        // read viewmodel.resumeBean.getValue().getPersonalInformation().getJobStatusStr()
        viewmodelResumeBeanGetPersonalInformationGetJobStatusStr = viewmodelResumeBeanGetPersonalInformation.getJobStatusStr();
        // read viewmodel.resumeBean.getValue().getPersonalInformation().getFirstWorkTimeOfNow()
        viewmodelResumeBeanGetPersonalInformationGetFirstWorkTimeOfNow = viewmodelResumeBeanGetPersonalInformation.getFirstWorkTimeOfNow();
      }
      // read (viewmodel.resumeBean.getValue().getPersonalInformation().getFirstWorkTimeOfNow()) + ("年经验 · ")
      experienceText = (viewmodelResumeBeanGetPersonalInformationGetFirstWorkTimeOfNow) + ("年经验 · ");
      // read ((viewmodel.resumeBean.getValue().getPersonalInformation().getFirstWorkTimeOfNow()) + ("年经验 · ")) + (viewmodel.resumeBean.getValue().getPersonalInformation().getBirthdayOfNow())
      experienceText = (experienceText) + (viewmodelResumeBeanGetPersonalInformationGetBirthdayOfNow);
      // read (((viewmodel.resumeBean.getValue().getPersonalInformation().getFirstWorkTimeOfNow()) + ("年经验 · ")) + (viewmodel.resumeBean.getValue().getPersonalInformation().getBirthdayOfNow())) + ("岁 · ")
      experienceText = (experienceText) + ("岁 · ");
      // read ((((viewmodel.resumeBean.getValue().getPersonalInformation().getFirstWorkTimeOfNow()) + ("年经验 · ")) + (viewmodel.resumeBean.getValue().getPersonalInformation().getBirthdayOfNow())) + ("岁 · ")) + (viewmodel.resumeBean.getValue().getPersonalInformation().getEducationalPhaseStr())
      experienceText = (experienceText) + (viewmodelResumeBeanGetPersonalInformationGetEducationalPhaseStr);
    }
    // Uses the same mask as the read block, so the views are only written when values were just
    // read.
    if ((dirtyFlags & 0xdL) != 0) {

      ImageBindingAdapter.image(this.ivIcon, viewmodelResumeBeanGetPersonalInformationGetHeadImage);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdvantages, viewmodelResumeBeanGetAdvantagesContentGetAdvantagesContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExperience, experienceText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameViewmodelResumeBeanGetPersonalInformationGetResumeName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewmodelResumeBeanGetPersonalInformationGetContactPhone);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJobStatus, viewmodelResumeBeanGetPersonalInformationGetJobStatusStr);
    }
  }
}
