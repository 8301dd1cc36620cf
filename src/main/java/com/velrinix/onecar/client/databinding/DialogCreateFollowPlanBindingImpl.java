/*
 * Keeps the follow-plan dialog views in step with a CreateFollowPlanDialogViewModel in both
 * directions. Each setter or LiveData change sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, re-reads only the LiveData
 * whose own bit or whose view model bit is set, re-registers observers, and writes the values to
 * views. Going the other way, four InverseBindingListener objects are attached once during the
 * first full pass. They copy checkbox, text and radio-group state back into the matching LiveData.
 * Clicks reach the current ClickListener, directly for the close icon and through a reused
 * delegate for the two time rows.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.viewmodel.CreateFollowPlanDialogViewModel;
import com.velrinix.onecar.client.constants.RemindTimeType;
import com.velrinix.onecar.client.generated.callback.ClickCallback;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.view.DataBindingRadioButton;
import com.velrinix.onecar.databinding.view.DataBindingRadioGroup;

import listeners.ClickListener;

public class DialogCreateFollowPlanBindingImpl extends DialogCreateFollowPlanBinding implements ClickCallback.Handler2 {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only layoutTitle and tv_confirm are looked up by id, in slots 13 and 14. mapBindings fills
    // slots 0 to 12 from the layout.
    sViewsWithIds.put(R.id.layoutTitle, 13);
    sViewsWithIds.put(R.id.tv_confirm, 14);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView10;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final com.velrinix.onecar.databinding.view.DataBindingRadioGroup mboundView4;
  @NonNull
  private final android.widget.TextView mboundView8;
  /**
   * Created on the first pass that has a non-null listener and reused afterwards, so the two time
   * rows keep one click-listener object across rebinds.
   */
  private DelegatingClickListener mListenerClickListener;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback2;
  // Inverse Binding Event Handlers
  private InverseBindingListener sysNoticeListener = new InverseBindingListener() {
        // Runs when cbSysNotice toggles. It copies isChecked into viewModel.sysNotice and does
        // nothing if the view model or that LiveData is null. The setValue triggers the observer
        // (bit 0x10), and the following rebind writes the same state back to the box.
        @Override
        public void onChange() {
            // Inverse of viewModel.sysNotice.getValue()
            boolean sysNoticeCb = cbSysNotice.isChecked();
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelSysNoticeJavaLangObjectNull = false;
            CreateFollowPlanDialogViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSysNotice = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSysNotice = viewModel.sysNotice;

                viewModelSysNoticeJavaLangObjectNull = (viewModelSysNotice) != (null);
                if (viewModelSysNoticeJavaLangObjectNull) {
                    viewModelSysNotice.setValue(((java.lang.Boolean) (sysNoticeCb)));
                }
            }
        }
    };
  private InverseBindingListener wechatNoticeListener = new InverseBindingListener() {
        // Same pattern for cbWechatNotice and viewModel.wechatNotice. Its write-back sets bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.wechatNotice.getValue()
            boolean wechatNoticeCb = cbWechatNotice.isChecked();
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelWechatNoticeJavaLangObjectNull = false;
            CreateFollowPlanDialogViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWechatNotice = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelWechatNotice = viewModel.wechatNotice;

                viewModelWechatNoticeJavaLangObjectNull = (viewModelWechatNotice) != (null);
                if (viewModelWechatNoticeJavaLangObjectNull) {
                    viewModelWechatNotice.setValue(((java.lang.Boolean) (wechatNoticeCb)));
                }
            }
        }
    };
  private InverseBindingListener trackContentListener = new InverseBindingListener() {
        // Called by the text watcher on each edit. It stores the EditText's current text in
        // viewModel.trackContent, and the rebind that follows (bit 0x8) refreshes the length
        // counter in mboundView8.
        @Override
        public void onChange() {
            // Inverse of viewModel.trackContent.getValue()
            java.lang.String trackContentEtTrackContentTextString = TextViewBindingAdapter.getTextString(etTrackContent);
            boolean viewModelTrackContentJavaLangObjectNull = false;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTrackContent = null;
            CreateFollowPlanDialogViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelTrackContent = viewModel.trackContent;

                viewModelTrackContentJavaLangObjectNull = (viewModelTrackContent) != (null);
                if (viewModelTrackContentJavaLangObjectNull) {
                    viewModelTrackContent.setValue(((java.lang.String) (trackContentEtTrackContentTextString)));
                }
            }
        }
    };
  private InverseBindingListener trackerRoleListener = new InverseBindingListener() {
        // Stores the radio group's checked value unchanged in viewModel.trackerRole. The two
        // buttons carry values 0 and 1, which are assigned in the first full pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.trackerRole.getValue()
            java.lang.Integer trackerRole = mboundView4.getCheckedValue();
            boolean viewModelTrackerRoleJavaLangObjectNull = false;
            CreateFollowPlanDialogViewModel viewModel = mViewModel;
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrackerRole = null;
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelTrackerRole = viewModel.trackerRole;

                viewModelTrackerRoleJavaLangObjectNull = (viewModelTrackerRole) != (null);
                if (viewModelTrackerRoleJavaLangObjectNull) {
                    viewModelTrackerRole.setValue(((java.lang.Integer) (trackerRole)));
                }
            }
        }
    };
  /**
   * Bit map: 0x1 wechatNotice, 0x2 remindTime, 0x4 trackTime, 0x8 trackContent, 0x10 sysNotice,
   * 0x20 viewModel, 0x40 trackerRole, 0x80 listener, 0x100 full rebind. Starting with all bits set
   * keeps hasPendingBindings true until the constructor's invalidateAll narrows it to 0x100.
   */
  private long mDirtyFlags = -1L;

  public DialogCreateFollowPlanBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fifteen slots cover indices 0 to 14, which the constructor below reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private DialogCreateFollowPlanBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Seven local fields match observer ids 0 to 6. These ids are used by updateRegistration and
    // updateLiveDataRegistration and dispatched in onFieldChange.
    super(bindingComponent, root, 7
        , (android.widget.ImageView) bindings[1]
        , (android.widget.CheckBox) bindings[11]
        , (android.widget.CheckBox) bindings[12]
        , (android.widget.EditText) bindings[7]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[9]
        , (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[5]
        , (com.velrinix.onecar.databinding.view.DataBindingRadioButton) bindings[6]
        , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[14]
        );
    this.ivClose.setTag(null);
    this.cbSysNotice.setTag(null);
    this.cbWechatNotice.setTag(null);
    this.etTrackContent.setTag(null);
    this.layoutRemindTime.setTag(null);
    this.layoutTrackTime.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.velrinix.onecar.databinding.view.DataBindingRadioGroup) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.rbCanCancel.setTag(null);
    this.rbNoCancel.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new ClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-rebind bit is set. Every mask in executeBindings includes 0x100, so the
        // first pass evaluates every field and also attaches the one-time listeners.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids other than listener and viewModel leave everything untouched and return false.
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((ClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((CreateFollowPlanDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ClickListener listener) {
    this.mListener = listener;
    synchronized(this) {
      // 0x80 only reaches the listener mask 0x180, so a new listener re-wires the time rows
      // without re-reading any LiveData.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable CreateFollowPlanDialogViewModel viewModel) {
    // Registers the view model as local field 5, which onFieldChange routes to onChangeViewModel.
    // Bit 0x20 then appears in all six field masks, so every LiveData of the new model is re-read
    // and re-registered.
    updateRegistration(5, viewModel);
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id used at registration, and each handler sets bit 1 shifted by that id.
    // Example: id 3, trackContent, sets 0x8.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelWechatNotice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelRemindTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelTrackTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelTrackContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelSysNotice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 5 :
        return onChangeViewModel((CreateFollowPlanDialogViewModel) object, fieldId);
      case 6 :
        return onChangeViewModelTrackerRole((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelWechatNotice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWechatNotice, int fieldId) {
    // Only BR.all counts as a change here. Other field ids return false, which requests no rebind.
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRemindTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRemindTime, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTrackTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackTime, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTrackContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTrackContent, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSysNotice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSysNotice, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(CreateFollowPlanDialogViewModel ViewModel, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTrackerRole(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrackerRole, int fieldId) {
    if (fieldId == BR.all) {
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
    // Reads and clears the flags in one synchronized step. A change that arrives during this pass
    // sets fresh bits and gets its own later pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ClickListener listener = mListener;
    CreateFollowPlanDialogViewModel viewModel = mViewModel;
    // The listener bit together with the full-rebind bit.
    long listenerDirtyFlags = dirtyFlags & 0x180L;
    DelegatingClickListener listenerClickListener = null;
    boolean wechatNoticeChecked = false;
    String remindTime = null;
    String trackTime = null;
    String trackContent = null;
    int trackContentLength = 0;
    boolean sysNoticeChecked = false;
    Integer trackerRole = null;

    // When the listener is null, listenerClickListener stays null. The time rows then receive a
    // null click listener, which removes any earlier one.
    if (listenerDirtyFlags != 0 && listener != null) {
        DelegatingClickListener delegatingListener = mListenerClickListener;
        if (delegatingListener == null) {
            delegatingListener = new DelegatingClickListener();
            mListenerClickListener = delegatingListener;
        }
        // setValue returns the delegate itself because the listener is non-null here.
        listenerClickListener = delegatingListener.setValue(listener);
    }
    // 0x17f covers every data bit plus 0x100 and leaves out only the listener bit 0x80.
    if ((dirtyFlags & 0x17fL) != 0) {
        // Each inner mask is the field's own bit plus 0x20 and 0x100. Example: a new wechatNotice
        // value sets 0x1, so only this block and the cbWechatNotice update run. setViewModel sets
        // 0x20 and re-runs all six blocks.
        if ((dirtyFlags & 0x121L) != 0) {
            MutableLiveData<Boolean> viewModelWechatNotice = null;
            if (viewModel != null) {
                viewModelWechatNotice = viewModel.wechatNotice;
            }
            // Re-registering with the current LiveData moves the observation to a new view model's
            // field, or drops it when the view model is null.
            updateLiveDataRegistration(0, viewModelWechatNotice);
            // safeUnbox turns a null Boolean into false, so a missing value leaves the box
            // unchecked.
            wechatNoticeChecked = ViewDataBinding.safeUnbox(viewModelWechatNotice != null ? viewModelWechatNotice.getValue() : null);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            MutableLiveData<Integer> viewModelRemindTime = null;
            if (viewModel != null) {
                viewModelRemindTime = viewModel.remindTime;
            }
            updateLiveDataRegistration(1, viewModelRemindTime);
            // The Integer key, which may be null, is turned into display text by
            // RemindTimeType.getValueByKey.
            remindTime = RemindTimeType.getValueByKey(viewModelRemindTime != null ? viewModelRemindTime.getValue() : null);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            MutableLiveData<String> viewModelTrackTime = null;
            if (viewModel != null) {
                viewModelTrackTime = viewModel.trackTime;
            }
            updateLiveDataRegistration(2, viewModelTrackTime);
            if (viewModelTrackTime != null) {
                trackTime = viewModelTrackTime.getValue();
            }
        }
        if ((dirtyFlags & 0x128L) != 0) {
            MutableLiveData<String> viewModelTrackContent = null;
            if (viewModel != null) {
                viewModelTrackContent = viewModel.trackContent;
            }
            updateLiveDataRegistration(3, viewModelTrackContent);
            if (viewModelTrackContent != null) {
                trackContent = viewModelTrackContent.getValue();
            }
            // Absent text leaves the counter length at 0.
            if (trackContent != null) {
                trackContentLength = trackContent.length();
            }
        }
        if ((dirtyFlags & 0x130L) != 0) {
            MutableLiveData<Boolean> viewModelSysNotice = null;
            if (viewModel != null) {
                viewModelSysNotice = viewModel.sysNotice;
            }
            updateLiveDataRegistration(4, viewModelSysNotice);
            sysNoticeChecked = ViewDataBinding.safeUnbox(viewModelSysNotice != null ? viewModelSysNotice.getValue() : null);
        }
        if ((dirtyFlags & 0x160L) != 0) {
            MutableLiveData<Integer> viewModelTrackerRole = null;
            if (viewModel != null) {
                viewModelTrackerRole = viewModel.trackerRole;
            }
            updateLiveDataRegistration(6, viewModelTrackerRole);
            if (viewModelTrackerRole != null) {
                trackerRole = viewModelTrackerRole.getValue();
            }
        }
    }
    // One-time wiring on a full rebind only. It attaches the close-icon callback and the inverse
    // listeners that push view changes into the model, and gives rbCanCancel value 0 and
    // rbNoCancel value 1.
    if ((dirtyFlags & 0x100L) != 0) {
        this.ivClose.setOnClickListener(mCallback2);
        // Passing null for the checked-change listener leaves only the inverse listener attached.
        CompoundButtonBindingAdapter.setListeners(this.cbSysNotice, null, sysNoticeListener);
        CompoundButtonBindingAdapter.setListeners(this.cbWechatNotice, null, wechatNoticeListener);
        TextViewBindingAdapter.setTextWatcher(this.etTrackContent, null, null, null, trackContentListener);
        DataBindingRadioGroup.setValueChangedListener(this.mboundView4, trackerRoleListener);
        this.rbCanCancel.setCanCancel(false);
        DataBindingRadioButton.setValue(this.rbCanCancel, Integer.valueOf(0));
        this.rbNoCancel.setCanCancel(false);
        DataBindingRadioButton.setValue(this.rbNoCancel, Integer.valueOf(1));
    }
    // Writing back the value that an inverse listener just stored does not disturb the view,
    // because the androidx adapters skip values equal to what is already shown.
    if ((dirtyFlags & 0x130L) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.cbSysNotice, sysNoticeChecked);
    }
    if ((dirtyFlags & 0x121L) != 0) {
        CompoundButtonBindingAdapter.setChecked(this.cbWechatNotice, wechatNoticeChecked);
    }
    if ((dirtyFlags & 0x128L) != 0) {
        TextViewBindingAdapter.setText(this.etTrackContent, trackContent);
        // content length counter
        TextView contentCountView = this.mboundView8;
        // The size_content_d string is filled with the text length. Example: 12 characters of
        // track content pass 12, and null content passes 0.
        TextViewBindingAdapters.setResString(contentCountView, contentCountView.getResources().getString(R.string.size_content_d), trackContentLength, null, null, null);
    }
    // Both time rows share one delegate, so a click on either reaches the same ClickListener.
    if (listenerDirtyFlags != 0) {
        this.layoutRemindTime.setOnClickListener(listenerClickListener);
        this.layoutTrackTime.setOnClickListener(listenerClickListener);
    }
    if ((dirtyFlags & 0x122L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView10, remindTime);
    }
    if ((dirtyFlags & 0x124L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView3, trackTime);
    }
    if ((dirtyFlags & 0x160L) != 0) {
        // Null is passed through when the view model or its trackerRole is null or holds no value.
        this.mboundView4.setCheckedValue(trackerRole);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Reads mListener at click time, so a listener set after binding is still used. sourceId is
    // ignored because only the close icon uses this callback. A click made while no listener is
    // set is dropped.
    ClickListener listener = mListener;
    if (listener != null) {
        listener.onClick(callbackArg_0);
    }
  }

  /**
   * Wraps a ClickListener as a View.OnClickListener, so the views keep one object while the
   * wrapped listener is swapped on each rebind.
   */
  public static class DelegatingClickListener implements View.OnClickListener {
    private ClickListener value;

    @Override
    public void onClick(View arg0) {
        this.value.onClick(arg0);
    }

    public DelegatingClickListener setValue(ClickListener value) {
        this.value = value;
        // Returning null for a null value lets the caller clear the views' click listener instead
        // of installing a delegate with nothing to call.
        return value == null ? null : this;
    }
  }
}
