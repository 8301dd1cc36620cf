/*
 * Binds a MineHeaderViewModel and a ListPageListener to the mine header views, and uses a bit set
 * of dirty flags so that only what changed is redrawn. Each setter and each LiveData change
 * notification sets a flag and requests a rebind. executeBindings later takes and clears the flags
 * under the object lock, re-registers observers on the view model's time, address, avatar and name
 * LiveData, and pushes their values into the views. Four click callbacks are created once in the
 * constructor and attached on the full bind; each forwards the clicked view to the listener that
 * is current when the click happens.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import listeners.ClickListener;
import listeners.ListPageListener;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.generated.callback.ClickCallback;
import com.velrinix.onecar.mine.mine.viewmodel.MineHeaderViewModel;

public class ItemMineHeaderBindingImpl extends ItemMineHeaderBinding implements ClickCallback.ClickCallbackListener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views found by id rather than by binding tag, mapped to their slots 8 to 11; these are exposed
   * as fields, but executeBindings never updates them.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * The four callbacks carry source ids 1 to 4 back into _internalCallbackOnClick: 1 avatar, 2
   * message icon, 3 setting text, 4 edit-info text, as wired in executeBindings.
   */
  @Nullable
  private final View.OnClickListener mCallback1;

  @Nullable
  private final View.OnClickListener mCallback2;

  @Nullable
  private final View.OnClickListener mCallback3;

  @Nullable
  private final View.OnClickListener mCallback4;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * One bit per input: 0x1 time, 0x2 address, 0x4 avatar, 0x8 name (observed fields 0 to 3), 0x10
   * listener, 0x20 view model, 0x40 full rebind. It starts as all ones until the constructor's
   * invalidateAll replaces it with 0x40.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mine_top_view, 8);
    sViewsWithIds.put(R.id.mine_top_info_cl, 9);
    sViewsWithIds.put(R.id.under_image_line, 10);
    sViewsWithIds.put(R.id.repair_top_time_title, 11);
  }

  public ItemMineHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root into twelve slots, 0 to 7 by binding tag and 8 to 11 through
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemMineHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The value 4 is the number of observed fields, matching the LiveData ids 0 to 3 handled in
    // onFieldChange.
    super(bindingComponent, root, 4
        , (TextView) bindings[5]
        , (ImageFilterView) bindings[1]
        , (ImageView) bindings[4]
        , (ConstraintLayout) bindings[9]
        , (View) bindings[8]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        , (TextView) bindings[11]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (View) bindings[10]
        );
    this.settingText.setTag(null);
    this.avatarImage.setTag(null);
    this.messageIcon.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.editInfoText.setTag(null);
    this.timeText.setTag(null);
    this.addressText.setTag(null);
    this.nameText.setTag(null);
    // setRootTag ties the root view to this binding after the per-view tags have been cleared.
    setRootTag(root);
    // listeners
    mCallback3 = new ClickCallback(this, 3);
    mCallback1 = new ClickCallback(this, 1);
    mCallback4 = new ClickCallback(this, 4);
    mCallback2 = new ClickCallback(this, 2);
    // Schedules the first bind, which attaches the click callbacks and reads every view model
    // value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flags are assigned rather than ORed, because 0x40 alone passes every mask that
        // executeBindings tests.
        mDirtyFlags = 0x40L;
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
    // Ids other than listener and viewModel return false, which tells the caller that this layout
    // has no such variable.
    boolean variableSet = true;
      if (BR.listener == variableId) {
        setListener((ListPageListener) variable);
      }
      else if (BR.viewModel == variableId) {
        setViewModel((MineHeaderViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ListPageListener Listener) {
    this.listener = Listener;
    synchronized(this) {
      // No mask in executeBindings includes 0x10, because clicks read this.listener when they
      // happen; a new listener therefore works without any view being rebound.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable MineHeaderViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x20 is part of the time, address, avatar and name masks, so a new view model makes all
      // four be read again and moves their observers onto its LiveData.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id given to updateLiveDataRegistration; an unknown id returns false, so
    // no flag is set.
    switch (localFieldId) {
      case 0 :
        return onTimeChanged((MutableLiveData<Long>) object, fieldId);
      case 1 :
        return onAddressChanged((MutableLiveData<String>) object, fieldId);
      case 2 :
        return onAvatarChanged((MutableLiveData<String>) object, fieldId);
      case 3 :
        return onNameChanged((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onTimeChanged(MutableLiveData<Long> ViewModelTime, int fieldId) {
    // Only fieldId BR.all marks the time bit; any other field id leaves the flags unchanged and
    // returns false.
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onAddressChanged(MutableLiveData<String> ViewModelAddress, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onAvatarChanged(MutableLiveData<String> ViewModelAvatar, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onNameChanged(MutableLiveData<String> ViewModelName, int fieldId) {
    if (fieldId == BR.all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared together under the lock, so a change that arrives during
      // this pass sets fresh bits for a later pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelAddressGetValue = null;
    String viewModelAvatarGetValue = null;
    String viewModelNameGetValue = null;
    long viewModelTimeGetValue = 0;
    MineHeaderViewModel viewModel = this.viewModel;

    // 0x6f covers the four LiveData bits plus the view model and full-rebind bits; a change to the
    // listener alone skips every read.
    if ((dirtyFlags & 0x6fL) != 0) {


        // For example, when only the address LiveData fires, dirtyFlags is 0x2, so only the 0x62
        // branch runs and time, avatar and name are left as they are.
        if ((dirtyFlags & 0x61L) != 0) {
            // read viewModel.time
            LiveData<Long> viewModelTime = null;
            if (viewModel != null) {
                viewModelTime = viewModel.time;
            }
            // Registering a null LiveData when there is no view model drops the observer left from
            // a previous view model; id 0 routes later changes to onTimeChanged.
            updateLiveDataRegistration(0, viewModelTime);


            // With no view model or no value, the time stays 0 because safeUnbox maps a null Long
            // to 0, and setTime still receives that 0.
            if (viewModelTime != null) {
                // read viewModel.time.getValue()
                viewModelTimeGetValue = safeUnbox(viewModelTime.getValue());
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // read viewModel.address
            LiveData<String> viewModelAddress = null;
            if (viewModel != null) {
                viewModelAddress = viewModel.address;
            }
            updateLiveDataRegistration(1, viewModelAddress);


            if (viewModelAddress != null) {
                // read viewModel.address.getValue()
                viewModelAddressGetValue = viewModelAddress.getValue();
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // read viewModel.avatar
            LiveData<String> viewModelAvatar = null;
            if (viewModel != null) {
                viewModelAvatar = viewModel.avatar;
            }
            updateLiveDataRegistration(2, viewModelAvatar);


            if (viewModelAvatar != null) {
                // read viewModel.avatar.getValue()
                viewModelAvatarGetValue = viewModelAvatar.getValue();
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // read viewModel.name
            LiveData<String> viewModelName = null;
            if (viewModel != null) {
                viewModelName = viewModel.name;
            }
            updateLiveDataRegistration(3, viewModelName);


            if (viewModelName != null) {
                // read viewModel.name.getValue()
                viewModelNameGetValue = viewModelName.getValue();
            }
        }
    }
    // The callbacks are final and listener-independent, so they only need attaching on a full
    // rebind.
    if ((dirtyFlags & 0x40L) != 0) {

        this.settingText.setOnClickListener(mCallback3);
        this.avatarImage.setOnClickListener(mCallback1);
        this.messageIcon.setOnClickListener(mCallback2);
        this.editInfoText.setOnClickListener(mCallback4);
    }
    if ((dirtyFlags & 0x64L) != 0) {

        // The default head drawable is loaded on every avatar rebind and passed along with the
        // avatar value, which is null when the view model or its value is missing.
        ImageBindingAdapter.image(this.avatarImage, viewModelAvatarGetValue, AppCompatResources.getDrawable(avatarImage.getContext(), R.drawable.personal_head_icon_default));
    }
    if ((dirtyFlags & 0x61L) != 0) {

        // The format pattern is read from the time_format_ymd string resource on each time rebind.
        TextViewBindingAdapters.setTime(this.timeText, this.timeText.getResources().getString(R.string.time_format_ymd), viewModelTimeGetValue, null);
    }
    if ((dirtyFlags & 0x62L) != 0) {

        TextViewBindingAdapter.setText(this.addressText, viewModelAddressGetValue);
    }
    if ((dirtyFlags & 0x68L) != 0) {

        // A missing view model or name value passes null to setText.
        TextViewBindingAdapter.setText(this.nameText, viewModelNameGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Ids 1 to 4 share one path, so the listener receives the view that was clicked and must tell
    // the sources apart itself; any other id does nothing.
    switch(sourceId) {
      case 1:
      case 2:
      case 3:
      case 4: {
        // every click source forwards the view to the listener, if one is set
        ClickListener listener = this.listener;
        // The field is read once into a local, so the null check and the call use the same
        // listener even if setListener runs in between.
        if (listener != null) {
          listener.onClick(callbackArg_0);
        }
        break;
      }
      default: {
      }
    }
  }
}
