/*
 * Keeps one certificate list row in step with its CertificateItemViewModel. Each setter or
 * LiveData change ORs a bit into mDirtyFlags and requests a rebind; executeBindings later takes
 * and clears those bits, reads only the LiveData values whose bits are set, and writes them to the
 * row's views. Bits 0x1 to 0x20 stand for the checked, recommend, status, desc, icon and name
 * LiveData, 0x40 for the view model, 0x80 for the listener and 0x100 for full invalidation. Every
 * read block is gated by its own bit plus 0x140, so a new view model or invalidateAll refreshes
 * everything. Row clicks go through one ClickCallbackListener to whichever ItemClickListener is
 * current.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums;
import com.velrinix.onecar.mine.certification.ui.viewmodel.CertificateItemViewModel;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

import listeners.ItemClickListener;

/**
 * Implements ClickCallbackHandler so the shared click callback can call back into this binding
 * with its source id.
 */
public class ItemCertificationBindingImpl extends ItemCertificationBinding implements ClickCallbackListener.ClickCallbackHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final ImageView mboundView5;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final TextView mboundView7;

  @Nullable
  private final View.OnClickListener mCallback1;

  /**
   * Starts with every bit set, so nothing reads as clean before the constructor's invalidateAll
   * narrows it to 0x100.
   */
  private long mDirtyFlags = -1L;

  public ItemCertificationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns an array of 8 views indexed by binding slot; null includes and id maps
    // mean only tagged views are collected.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemCertificationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 7 is the count of observable local fields, ids 0 to 6, matching the cases in onFieldChange;
    // slots 1 and 2 become the public iconImage and nameText.
    super(bindingComponent, root, 7
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clearing each tag removes the marker that mapBindings used to locate the view.
    this.iconImage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.nameText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickCallbackListener(this, 1);
    // Sets the full-invalidation bit so the first pass fills every view and attaches the click
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing loses nothing, because 0x100 lies in every mask in
        // executeBindings; for example 0x100 & 0x144 is nonzero, so every block runs.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, including one from a change after the last pass, means the views are stale.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches by BR id for generic callers; any other id returns false to signal that the
    // variable is not part of this layout.
    if (BR.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((CertificateItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
        return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    // The listener is read only at click time, so its bit 0x80 is outside every mask in
    // executeBindings and setting it changes no view.
    this.mListener = Listener;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable CertificateItemViewModel ViewModel) {
    // Registers the model as local field 6 so its own change notifications reach
    // onChangeViewModel.
    updateRegistration(6, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x40 is in every LiveData mask, so the next pass re-reads and re-registers all six
        // LiveData fields from the new model.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot used at registration: 0 checked, 1 recommend, 2 status, 3 desc, 4
    // icon, 5 name, 6 the view model; unknown ids return false.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeViewModelRecommend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 2 :
            return onChangeViewModelStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.bean.enums.CertificationStatusEnums>) object, fieldId);
        case 3 :
            return onChangeViewModelDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        case 5 :
            return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 6 :
            return onChangeViewModel((com.velrinix.onecar.mine.certification.ui.viewmodel.CertificateItemViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Each onChange handler reacts only to BR._all, ORs in its own bit (0x1 here, up to 0x20 for
   * name) and returns true so the base class schedules a rebind; other field ids are ignored.
   */
  private boolean onChangeViewModelChecked(MutableLiveData<Boolean> ViewModelChecked,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRecommend(MutableLiveData<Boolean> ViewModelRecommend,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStatus(
      MutableLiveData<CertificationStatusEnums> ViewModelStatus, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDesc(MutableLiveData<String> ViewModelDesc, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIcon(MutableLiveData<Integer> ViewModelIcon, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * A change on the model itself sets 0x40, which reopens every LiveData block just as
   * setViewModel does.
   */
  private boolean onChangeViewModel(CertificateItemViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits in one locked step means a change arriving mid-pass sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so the whole pass uses one model; a null model leaves every value at its default:
    // null text, false flags, GONE visibility and icon 0.
    CertificateItemViewModel viewModel = mViewModel;
    java.lang.String viewModelNameGet = null;
    java.lang.String viewModelDescGetValue = null;
    boolean viewModelStatusWAITGetName = false;
    java.lang.String viewModelStatusWAITGetNameViewModelStatusEqualsSUCCESSGetNameViewModelIsRecommendWhenTrueViewModelStatusGetDesc = null;
    LiveData<Boolean> viewModelChecked = null;
    boolean viewModelRecommendGetValue = false;
    int viewModelIsRecommendWhenTrueViewVISIBLEViewGONE = 0;
    int viewModelIsNoneStatusViewModelStatusViewVISIBLEViewGONE = 0;
    boolean viewModelStatusEqualsSUCCESS = false;
    int viewModelIconGetValue = 0;
    CertificationStatusEnums viewModelStatusGet = null;
    boolean viewModelIsNoneStatusViewModelStatus = false;
    boolean viewModelChecked0 = false;
    int viewModelIsSubmitViewModelStatusViewVISIBLEViewGONE = 0;
    boolean viewModelIsSubmitViewModelStatus = false;
    LiveData<Boolean> viewModelRecommend = null;
    java.lang.Boolean viewModelCheckedGetValue = null;
    boolean viewModelIsFailViewModelStatus = false;
    int viewModelIsFailViewModelStatusViewVISIBLEViewGONE = 0;
    LiveData<CertificationStatusEnums> viewModelStatus = null;
    java.lang.String viewModelStatusGetDesc = null;
    java.lang.String viewModelStatusGetName0 = null;
    LiveData<String> viewModelDesc = null;
    LiveData<Integer> viewModelIcon = null;
    LiveData<String> viewModelName = null;

    // 0x17f covers every bit except the listener's 0x80, so a listener-only change skips all
    // reads.
    if ((dirtyFlags & 0x17fL) != 0) {


        // Runs for a checked change (0x1), a new model (0x40) or full invalidation (0x100);
        // re-registering observes whichever LiveData instance the model now holds.
        if ((dirtyFlags & 0x141L) != 0) {
                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelChecked = viewModel.checked;
                }
            updateLiveDataRegistration(0, viewModelChecked);


            if ((dirtyFlags & 0x141L) != 0) {
                    if(viewModelChecked != null) {
                        // read viewModel.checked.getValue()
                        viewModelCheckedGetValue = viewModelChecked.getValue();
                    }


                if((dirtyFlags & 0x141L) != 0) {
                    // A null LiveData value leaves viewModelChecked0 false instead of unboxing
                    // null.
                    if(viewModelCheckedGetValue != null) {
                        // read viewModel.checked.getValue()
                        viewModelChecked0 = viewModelCheckedGetValue.booleanValue();
                    }
                }
            }
        }
        if ((dirtyFlags & 0x142L) != 0) {
                if (viewModel != null) {
                    // read viewModel.recommend
                    viewModelRecommend = viewModel.recommend;
                }
            updateLiveDataRegistration(1, viewModelRecommend);


            if ((dirtyFlags & 0x142L) != 0) {
                    if(viewModelRecommend != null) {
                        // read viewModel.recommend.getValue()
                        viewModelRecommendGetValue = ViewDataBinding.safeUnbox(viewModelRecommend.getValue());
                    }


                if((dirtyFlags & 0x142L) != 0) {
                    if(viewModelRecommendGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read viewModel.recommend.getValue() ? View.VISIBLE : View.GONE
                viewModelIsRecommendWhenTrueViewVISIBLEViewGONE = ((viewModelRecommendGetValue) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x144L) != 0) {
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
            updateLiveDataRegistration(2, viewModelStatus);


            if ((dirtyFlags & 0x144L) != 0) {
                    if(viewModelStatus != null) {
                        // read viewModel.status.getValue()
                        viewModelStatusGet = viewModelStatus.getValue();
                    }
                // isSubmit, isFail and isNoneStatus each receive the raw status value, which is
                // null when the LiveData is empty; each result decides one view's visibility.
                if (viewModel != null) {
                    // read viewModel.isSubmit(viewModelStatusGet)
                    viewModelIsSubmitViewModelStatus = viewModel.isSubmit(viewModelStatusGet);
                }
                if (viewModel != null) {
                    // read viewModel.isFail(viewModelStatusGet)
                    viewModelIsFailViewModelStatus = viewModel.isFail(viewModelStatusGet);
                }
                if (viewModel != null) {
                    // read viewModel.isNoneStatus(viewModelStatusGet)
                    viewModelIsNoneStatusViewModelStatus = viewModel.isNoneStatus(viewModelStatusGet);
                }


                if((dirtyFlags & 0x144L) != 0) {
                    if(viewModelIsNoneStatusViewModelStatus) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x144L) != 0) {
                    if(viewModelIsFailViewModelStatus) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x144L) != 0) {
                    if(viewModelIsSubmitViewModelStatus) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // Bit 0x1000 on the local copy records a SUCCESS status, so the SUCCESS name is
                // fetched further down only when it will be shown.
                if((dirtyFlags & 0x144L) != 0) {
                    if(viewModelStatusGet == (CertificationStatusEnums.SUCCESS)) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // A null status leaves the description null, which clears the text of
                    // mboundView7.
                    if(viewModelStatusGet != null) {
                        // read viewModel.status.getValue().getDesc()
                        viewModelStatusGetDesc = viewModelStatusGet.getDesc();
                    }


                // read viewModel.isNoneStatus(viewModelStatus.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsNoneStatusViewModelStatusViewVISIBLEViewGONE = ((viewModelIsNoneStatusViewModelStatus) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.isFail(viewModelStatus.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsFailViewModelStatusViewVISIBLEViewGONE = ((viewModelIsFailViewModelStatus) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.isSubmit(viewModelStatus.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsSubmitViewModelStatusViewVISIBLEViewGONE = ((viewModelIsSubmitViewModelStatus) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.status.getValue() == CertificationStatusEnums.SUCCESS
                viewModelStatusEqualsSUCCESS = (viewModelStatusGet) == (CertificationStatusEnums.SUCCESS);
                // read viewModel.status.getValue() == CertificationStatusEnums.WAIT
                viewModelStatusWAITGetName = (viewModelStatusGet) == (CertificationStatusEnums.WAIT);
            }
        }
        if ((dirtyFlags & 0x148L) != 0) {
                if (viewModel != null) {
                    // read viewModel.desc
                    viewModelDesc = viewModel.desc;
                }
            updateLiveDataRegistration(3, viewModelDesc);


            if ((dirtyFlags & 0x148L) != 0) {
                    if(viewModelDesc != null) {
                        // read viewModel.desc.getValue()
                        viewModelDescGetValue = viewModelDesc.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x150L) != 0) {
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
                }
            updateLiveDataRegistration(4, viewModelIcon);


            if ((dirtyFlags & 0x150L) != 0) {
                    if(viewModelIcon != null) {
                        // read viewModel.icon.getValue()
                        viewModelIconGetValue = ViewDataBinding.safeUnbox(viewModelIcon.getValue());
                    }
            }
        }
        if ((dirtyFlags & 0x160L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
            updateLiveDataRegistration(5, viewModelName);


            if ((dirtyFlags & 0x160L) != 0) {
                    if(viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGet = viewModelName.getValue();
                    }
            }
        }
    }
    // Set only when status equals SUCCESS, so getName is read only for the label that uses it.
    if ((dirtyFlags & 0x1000L) != 0) {
            // read CertificationStatusEnums.SUCCESS.getName()
            viewModelStatusGetName0 = CertificationStatusEnums.SUCCESS.getName();
    }
    // Example: status SUCCESS gives mboundView3 the SUCCESS name; any other status, or null, gives
    // the fixed literal label.
    if ((dirtyFlags & 0x144L) != 0) {


            // read viewModel.status.getValue() == CertificationStatusEnums.SUCCESS ? CertificationStatusEnums.SUCCESS.getName() : "推荐"
            viewModelStatusWAITGetNameViewModelStatusEqualsSUCCESSGetNameViewModelIsRecommendWhenTrueViewModelStatusGetDesc = ((viewModelStatusEqualsSUCCESS) ? (viewModelStatusGetName0) : (("推荐")));
    }

    // All status-driven views update together: mboundView5 shows only for none status, mboundView6
    // only for fail, and mboundView7 shows the status description only for submit and is told
    // whether the status is WAIT.
    if ((dirtyFlags & 0x144L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStatusWAITGetNameViewModelStatusEqualsSUCCESSGetNameViewModelIsRecommendWhenTrueViewModelStatusGetDesc);
        this.mboundView5.setVisibility(viewModelIsNoneStatusViewModelStatusViewVISIBLEViewGONE);
        this.mboundView6.setVisibility(viewModelIsFailViewModelStatusViewVISIBLEViewGONE);
        com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView7,
            viewModelStatusWAITGetName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStatusGetDesc);
        this.mboundView7.setVisibility(viewModelIsSubmitViewModelStatusViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x148L) != 0) {

        // A null desc value clears the text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDescGetValue);
    }
    // Visibility of mboundView3 follows recommend while its text follows status, so each refreshes
    // on its own bit; a status-only change (0x4) rewrites the text but 0x4 & 0x142 is zero, so
    // visibility stays.
    if ((dirtyFlags & 0x142L) != 0) {

        this.mboundView3.setVisibility(viewModelIsRecommendWhenTrueViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x150L) != 0) {

        // The icon is an int from the model, 0 when the LiveData or its value is null, handed to
        // ImageBindingAdapter.setImage.
        com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.iconImage, viewModelIconGetValue);
    }
    if ((dirtyFlags & 0x160L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNameGet);
    }
    // Attached only on full invalidation; the callback reads mListener and mViewModel at click
    // time, so later setter calls need no reattachment.
    if ((dirtyFlags & 0x100L) != 0) {

        this.mboundView0.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x141L) != 0) {

        // checked drives mboundView5 through the same setMultiplication adapter that mboundView7
        // gets for WAIT.
        com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView5,
            viewModelChecked0);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // listener
    ItemClickListener listener = mListener;
    // viewModel
    CertificateItemViewModel viewModel = mViewModel;
    // listener != null
    boolean listenerJavaLangObjectNull = false;



    // With a null listener the click is ignored; sourceId is not checked because mCallback1 is the
    // only callback.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {




        // Passes the clicked view and the model current at click time, which may be null.
        listener.onItemClick(callbackArg_0, viewModel);
    }
  }
}
