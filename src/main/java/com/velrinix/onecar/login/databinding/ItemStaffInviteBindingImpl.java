/*
 * Binds one staff invite row: a CheckBox labelled with the view model's orgName and checked from
 * its isChecked LiveData, and a TextView showing getEntryTimeStr of its entryTime. Setters and
 * LiveData observers each raise a dirty bit and request a rebind. executeBindings snapshots the
 * bits, refreshes only the views whose inputs changed and re-registers the LiveData it read.
 * Checkbox toggles flow back through an inverse listener into isChecked, while checkbox clicks go
 * through ViewClickListener to _internalCallbackOnClick and on to the ItemClickListener with the
 * current view model.
 */
package com.velrinix.onecar.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.login.BR;
import com.velrinix.onecar.login.generated.callback.ViewClickListener;
import com.velrinix.onecar.login.ui.viewmodel.StaffInviteItemViewModel;

import listeners.ItemClickListener;

import java.util.Date;

/**
 * Implements ViewClickListener.ClickHandler so that checkbox clicks arrive in
 * _internalCallbackOnClick.
 */
public class ItemStaffInviteBindingImpl extends ItemStaffInviteBinding implements ViewClickListener.ClickHandler  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // writes the checkbox state back into viewModel.isChecked
  private InverseBindingListener checkBoxAndroidCheckedAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Nothing is written when viewModel or its isChecked LiveData is null, so a toggle before a
      // view model is set only changes the widget.
      boolean checked = ItemStaffInviteBindingImpl.this.checkBox.isChecked();
      CheckItemViewModel viewModel = ItemStaffInviteBindingImpl.this.viewModel;
      if (viewModel != null) {
        MutableLiveData<Boolean> isChecked = viewModel.isChecked;
        if (isChecked != null) {
          isChecked.setValue(checked);
        }
      }
    }
  };

  // bit flags for lazy binding
  /* flag mapping
      flag 0 (0x1L): viewModel.orgName
      flag 1 (0x2L): viewModel.entryTime
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): viewModel.isChecked
      flag 4 (0x10L): listener
      flag 5 (0x20L): null
    flag mapping end*/
  private long dirtyFlags = -1L;

  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final CheckBox checkBox;

  @NonNull
  private final TextView entryTimeText;

  /**
   * Built in the constructor as a ViewClickListener with source id 1, which comes back unused to
   * _internalCallbackOnClick since only one click source exists.
   */
  @Nullable
  private final android.view.View.OnClickListener itemClickListener;

  public ItemStaffInviteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root LinearLayout, the CheckBox and the entry time TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private  ItemStaffInviteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four local fields give registration ids 0 to 3, matching the cases in onFieldChange:
    // orgName, entryTime, the view model itself and isChecked.
    super(bindingComponent, root, 4
      );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.checkBox = (CheckBox) bindings[1];
    this.checkBox.setTag(null);
    this.entryTimeText = (TextView) bindings[2];
    this.entryTimeText.setTag(null);
    setRootTag(root);
    // listeners
    this.itemClickListener = new ViewClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x20 is part of every mask in executeBindings, so the first pass fills all views and
          // installs both checkbox listeners, which only this bit triggers.
          dirtyFlags = 0x20L;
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
    if (BR.listener == variableId) {
      setListener((ItemClickListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((StaffInviteItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ItemClickListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      // Only bit 0x10 is raised, which no mask in executeBindings tests; the new listener is
      // picked up at click time rather than by rebinding.
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable StaffInviteItemViewModel ViewModel) {
    // Registration slot 2 watches the view model itself; replacing it moves that watch off the
    // previous instance.
    updateRegistration(2, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Maps a registration id to its dirty bit; for example, an isChecked emission arrives as id 3
    // and sets 0x8. Returning true makes the base class request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelOrgName((MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeViewModelEntryTime((MutableLiveData<Date>) object, fieldId);
      case 2 :
        return onChangeViewModel((StaffInviteItemViewModel) object, fieldId);
      case 3 :
        return onChangeViewModelChecked((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelOrgName(MutableLiveData<String> ViewModelOrgName, int fieldId) {
    // Only whole-object changes (BR._all) count, which is how LiveData emissions are reported; any
    // single property id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
            dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEntryTime(MutableLiveData<Date> ViewModelEntryTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
            dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(StaffInviteItemViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
            dirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelChecked(MutableLiveData<Boolean> ViewModelChecked, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
            dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing the flags under the lock keeps any bit set by a setter during this pass
    // for the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String viewModelOrgNameGetValue = null;
    java.lang.String viewModelGetEntryTimeStrViewModelEntryTimeGetValue = null;
    com.velrinix.onecar.login.ui.viewmodel.StaffInviteItemViewModel viewModel = this.viewModel;
    java.util.Date viewModelEntryTimeGetValue = null;
    boolean viewModelCheckedGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrgName = null;
    androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEntryTime = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;

    // 0x2f is every bit except the listener bit 0x10, so nothing is read when only the listener
    // changed.
    if ((dirtyFlags & 0x2fL) != 0) {


      // 0x25 is the orgName, view model or initial bit; for example, orgName emitting sets 0x1,
      // and only this block and the checkbox text update run.
      if ((dirtyFlags & 0x25L) != 0) {

          if (viewModel != null) {
            // read viewModel.orgName
            viewModelOrgName = viewModel.orgName;
          }
        // Re-registering on every read makes slot 0 follow whichever orgName LiveData the current
        // view model holds; a null view model passes null and stops observing.
        updateLiveDataRegistration(0, viewModelOrgName);


        if (viewModelOrgName != null) {
          // read viewModel.orgName.getValue()
          viewModelOrgNameGetValue = viewModelOrgName.getValue();
        }
      }
      if ((dirtyFlags & 0x26L) != 0) {

          if (viewModel != null) {
            // read viewModel.entryTime
            viewModelEntryTime = viewModel.entryTime;
          }
        updateLiveDataRegistration(1, viewModelEntryTime);


        if (viewModelEntryTime != null) {
          // read viewModel.entryTime.getValue()
          viewModelEntryTimeGetValue = viewModelEntryTime.getValue();
        }


        // Called even when entryTime or its value is null, in which case getEntryTimeStr receives
        // null.
        if (viewModel != null) {
          // read viewModel.getEntryTimeStr(viewModel.entryTime.getValue())
          viewModelGetEntryTimeStrViewModelEntryTimeGetValue = viewModel.getEntryTimeStr(viewModelEntryTimeGetValue);
        }
      }
      if ((dirtyFlags & 0x2cL) != 0) {

          if (viewModel != null) {
            // read viewModel.isChecked
            viewModelChecked = viewModel.isChecked;
          }
        updateLiveDataRegistration(3, viewModelChecked);


        // safeUnbox turns a null Boolean into false, so an unset isChecked shows unchecked.
        if (viewModelChecked != null) {
          // read viewModel.isChecked.getValue()
          viewModelCheckedGetValue = ViewDataBinding.safeUnbox(viewModelChecked.getValue());
        }
      }
    }
    if ((dirtyFlags & 0x2cL) != 0) {
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedGetValue);
    }
    // Only the initial bit reaches here, so the click listener and the inverse checked listener
    // are installed once per invalidateAll.
    if ((dirtyFlags & 0x20L) != 0) {
      this.checkBox.setOnClickListener(this.itemClickListener);
      // The null argument is the caller's OnCheckedChangeListener slot, so checked changes only
      // trigger the inverse listener that writes isChecked.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, null, this.checkBoxAndroidCheckedAttrChanged);
    }
    if ((dirtyFlags & 0x25L) != 0) {
      // The value of orgName becomes the CheckBox's own label text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, viewModelOrgNameGetValue);
    }
    if ((dirtyFlags & 0x26L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryTimeText, viewModelGetEntryTimeStrViewModelEntryTimeGetValue);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    ItemClickListener listener = this.listener;
    boolean listenerJavaLangObjectNull = false;
    com.velrinix.onecar.login.ui.viewmodel.StaffInviteItemViewModel viewModel = this.viewModel;

    // A null listener makes the click do nothing; the view model passed on may still be null.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {



      listener.onItemClick(callbackArg_0, viewModel);
    }
  }
}
