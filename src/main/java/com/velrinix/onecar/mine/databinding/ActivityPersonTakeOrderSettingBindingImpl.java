/*
 * Binds the person take-order setting views to nine LiveData fields of the view model and to the
 * view model itself, and tracks what changed in a 12-bit dirty mask (the flag mapping at the end).
 * Change callbacks and the two setters OR bits into the mask, and invalidateAll replaces it with
 * bit 11. executeBindings takes and clears the mask under the lock, re-registers observers for the
 * touched slots, and writes only to views whose group mask meets a set bit. The included white
 * title bar (binding index 10) gets the same view model, listener and lifecycle owner, and is
 * executed at the end of each pass. Clicks on three text views go through one cached adapter to
 * the ToolBarListener.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.mine.ui.viewmodel.PersonTakeOrderSettingViewModel;

import listeners.ToolBarListener;

public class ActivityPersonTakeOrderSettingBindingImpl extends ActivityPersonTakeOrderSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Thirteen binding slots in all; slot 0, the root LinearLayout, includes
    // common_title_bar_white, whose binding lands at index 10.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white"},
        new int[] {10},
        new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
    sViewsWithIds = new SparseIntArray();
    // Views that have ids but no expressions get the indices after the bound ones, 11 and 12,
    // which the constructor reads as serviceCategoryTitle and areaPositionTitle.
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_service_category_title, 11);
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_area_position_title, 12);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // variables
  @Nullable
  private final CommonTitleBarWhiteBinding mboundView10;
  // listeners
  private ActivityPersonTakeOrderSettingBindingImpl.ClickListenerAdapter mListenerAdapter;

  public ActivityPersonTakeOrderSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root and fills a 13-element array indexed as set up in the static
    // block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ActivityPersonTakeOrderSettingBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 10 is the number of observable slots, 0 to 9, matching the cases in onFieldChange. Array
    // indices map to views by position in the layout: bindings[5] becomes storeLocationText and
    // bindings[12] becomes areaPositionTitle.
    super(bindingComponent, root, 10
        , (android.widget.TextView) bindings[5]
        , (android.widget.CheckBox) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[11]
        );
    // Views found through mapBindings have their binding tags cleared once they are held in
    // fields.
    this.storeLocationText.setTag(null);
    this.autoSwitch.setTag(null);
    this.serviceMerchantNameText.setTag(null);
    this.mboundView10 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[10];
    // Registering the include lets this binding drive its invalidation and execution.
    setContainedBinding(this.mboundView10);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.defaultMapText.setTag(null);
    this.callPhoneText.setTag(null);
    this.serviceCategoryText.setTag(null);
    this.fullDistrictText.setTag(null);
    this.serviceRangeText.setTag(null);
    this.actionText.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // Runs after the mDirtyFlags initializer, so the all-ones start value is replaced by 0x800
    // here.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A plain assignment, not an OR: bit 11 alone is enough because every group mask in
        // executeBindings contains 0x800 (0xa01, 0xc00, 0xb00, ...), so the next pass rewrites
        // every view.
        mDirtyFlags = 0x800L;
    }
    // The included title bar is invalidated alongside, so a full rebind reaches both layouts.
    mboundView10.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending rebind exists if either this binding or the included one still has dirty bits.
    if (mboundView10.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids other than the listener and view model, so the caller can tell the
    // variable does not belong to this layout.
    boolean variableSet = true;
    if (RequestCodes.CODE_LISTENER == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (RequestCodes.CODE_VIEW_MODEL == variableId) {
      setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.PersonTakeOrderSettingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable PersonTakeOrderSettingViewModel ViewModel) {
    // Slot 9 observes the view model object itself; onChangeViewModel sets the same 0x200 bit. Bit
    // 0x200 is in every group mask except 0xc00, so a new view model re-reads and re-registers all
    // nine LiveData fields and is passed to the title bar.
    updateRegistration(9, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_VIEW_MODEL);
    super.requestRebind();
  }
  @Override
  public void setListener(@Nullable ToolBarListener listener) {
    // The listener is not observed; its bit 0x400 only hits the click group 0xc00.
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x400L;
    }
    notifyPropertyChanged(RequestCodes.CODE_LISTENER);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner on keeps LiveData observation in the included layout on the same lifecycle
    // as this one.
    mboundView10.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot number is the index given to updateLiveDataRegistration or updateRegistration. A
    // true result marks this binding dirty, and unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStoreLocationAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelServiceRange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelIsAutoDispatch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelCallPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelServiceCategoryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeViewModelAutoSwitchListener((androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener>) object, fieldId);
      case 6 :
        return onChangeViewModelServiceMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeViewModelFullDistrictName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 8 :
        return onChangeViewModelDefaultMap((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.DefaultMapEnums>) object, fieldId);
      case 9 :
        return onChangeViewModel((PersonTakeOrderSettingViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Each onChange handler has the same shape. On fieldId RequestCodes._all it ORs its own bit,
   * slot n giving 1 shl n (slot 4 gives 0x10), and returns true; any other fieldId changes nothing
   * and returns false.
   */
  private boolean onChangeViewModelStoreLocationAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreLocationAddress, int fieldId) {
    if (fieldId == RequestCodes._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelServiceRange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceRange, int fieldId) {
    if (fieldId == RequestCodes._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsAutoDispatch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAutoDispatch, int fieldId) {
    if (fieldId == RequestCodes._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCallPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCallPhoneNum, int fieldId) {
    if (fieldId == RequestCodes._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelServiceCategoryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceCategoryName, int fieldId) {
    if (fieldId == RequestCodes._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelAutoSwitchListener(androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> ViewModelAutoSwitchListener, int fieldId) {
    if (fieldId == RequestCodes._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelServiceMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceMerchantName, int fieldId) {
    if (fieldId == RequestCodes._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFullDistrictName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFullDistrictName, int fieldId) {
    if (fieldId == RequestCodes._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDefaultMap(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.DefaultMapEnums> ViewModelDefaultMap, int fieldId) {
    if (fieldId == RequestCodes._all) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same bit as setViewModel, so a whole-object change of the view model refreshes every
   * view-model group.
   */
  private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.PersonTakeOrderSettingViewModel ViewModel, int fieldId) {
    if (fieldId == RequestCodes._all) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Changes that arrive while views are being written set bits in the now cleared field and are
    // picked up by the next pass, not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelStoreLocationAddressGetValue = null;
    boolean viewModelIsAutoDispatchSafeUnbox = false;
    java.lang.String viewModelServiceMerchantNameGetValue = null;
    android.widget.CompoundButton.OnCheckedChangeListener viewModelAutoSwitchListenerGetValue = null;
    java.lang.String viewModelDefaultMapNameGetValue = null;
    java.lang.Boolean viewModelIsAutoDispatchGetValue = null;
    java.lang.String viewModelServiceRangeGetValue = null;
    java.lang.String viewModelFullDistrictNameGetValue = null;
    com.velrinix.onecar.mine.mine.ui.viewmodel.PersonTakeOrderSettingViewModel viewModel = mViewModel;
    java.lang.String viewModelCallPhoneNumGetValue = null;
    ToolBarListener listener = mListener;
    ActivityPersonTakeOrderSettingBindingImpl.ClickListenerAdapter listenerClickAdapter = null;
    java.lang.String viewModelServiceCategoryNameGetValue = null;
    com.velrinix.onecar.common.bean.enums.DefaultMapEnums viewModelDefaultMapGetValue = null;

    // 0xc00 is the listener bit plus the full-invalidate bit. When listener is null,
    // listenerClickAdapter stays null and the click targets are cleared below.
    if ((dirtyFlags & 0xc00L) != 0) {

        if (listener != null) {
            // one cached adapter forwards clicks of all click targets to the listener
            if (mListenerAdapter == null) {
                mListenerAdapter = new ActivityPersonTakeOrderSettingBindingImpl.ClickListenerAdapter();
            }
            // The cached adapter is re-pointed at the new listener, so all three click targets
            // switch together. Inside this null check setValue always returns the adapter.
            listenerClickAdapter = mListenerAdapter.setValue(listener);
        }
    }
    // Each read block's mask is its own bit plus 0x200 (view model) and 0x800 (full invalidate);
    // here 0x1 | 0x200 | 0x800 = 0xa01.
    if ((dirtyFlags & 0xa01L) != 0) {

        // read viewModel.storeLocationAddress
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStoreLocationAddress = null;
        if (viewModel != null) {
            viewModelStoreLocationAddress = viewModel.storeLocationAddress;
        }
        // Re-points slot 0 at the current LiveData, so the LiveData of a replaced view model no
        // longer drives this slot. With a null view model the slot is left without a source.
        updateLiveDataRegistration(0, viewModelStoreLocationAddress);


        if (viewModelStoreLocationAddress != null) {
            // read viewModel.storeLocationAddress.getValue()
            viewModelStoreLocationAddressGetValue = viewModelStoreLocationAddress.getValue();
        }
    }
    if ((dirtyFlags & 0xa02L) != 0) {

        // read viewModel.serviceRange
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceRange = null;
        if (viewModel != null) {
            viewModelServiceRange = viewModel.serviceRange;
        }
        updateLiveDataRegistration(1, viewModelServiceRange);


        if (viewModelServiceRange != null) {
            // read viewModel.serviceRange.getValue()
            viewModelServiceRangeGetValue = viewModelServiceRange.getValue();
        }
    }
    if ((dirtyFlags & 0xa04L) != 0) {

        // read viewModel.isAutoDispatch
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAutoDispatch = null;
        if (viewModel != null) {
            viewModelIsAutoDispatch = viewModel.isAutoDispatch;
        }
        updateLiveDataRegistration(2, viewModelIsAutoDispatch);


        if (viewModelIsAutoDispatch != null) {
            // read viewModel.isAutoDispatch.getValue()
            viewModelIsAutoDispatchGetValue = viewModelIsAutoDispatch.getValue();
        }
        // read safeUnbox(viewModel.isAutoDispatch.getValue())
        viewModelIsAutoDispatchSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAutoDispatchGetValue);
    }
    if ((dirtyFlags & 0xa08L) != 0) {

        // read viewModel.callPhoneNum
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCallPhoneNum = null;
        if (viewModel != null) {
            viewModelCallPhoneNum = viewModel.callPhoneNum;
        }
        updateLiveDataRegistration(3, viewModelCallPhoneNum);


        if (viewModelCallPhoneNum != null) {
            // read viewModel.callPhoneNum.getValue()
            viewModelCallPhoneNumGetValue = viewModelCallPhoneNum.getValue();
        }
    }
    if ((dirtyFlags & 0xa10L) != 0) {

        // read viewModel.serviceCategoryName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceCategoryName = null;
        if (viewModel != null) {
            viewModelServiceCategoryName = viewModel.serviceCategoryName;
        }
        updateLiveDataRegistration(4, viewModelServiceCategoryName);


        if (viewModelServiceCategoryName != null) {
            // read viewModel.serviceCategoryName.getValue()
            viewModelServiceCategoryNameGetValue = viewModelServiceCategoryName.getValue();
        }
    }
    if ((dirtyFlags & 0xa20L) != 0) {

        // read viewModel.autoSwitchListener
        androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> viewModelAutoSwitchListener = null;
        if (viewModel != null) {
            viewModelAutoSwitchListener = viewModel.autoSwitchListener;
        }
        updateLiveDataRegistration(5, viewModelAutoSwitchListener);


        if (viewModelAutoSwitchListener != null) {
            // read viewModel.autoSwitchListener.getValue()
            viewModelAutoSwitchListenerGetValue = viewModelAutoSwitchListener.getValue();
        }
    }
    if ((dirtyFlags & 0xa40L) != 0) {

        // read viewModel.serviceMerchantName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelServiceMerchantName = null;
        if (viewModel != null) {
            viewModelServiceMerchantName = viewModel.serviceMerchantName;
        }
        updateLiveDataRegistration(6, viewModelServiceMerchantName);


        if (viewModelServiceMerchantName != null) {
            // read viewModel.serviceMerchantName.getValue()
            viewModelServiceMerchantNameGetValue = viewModelServiceMerchantName.getValue();
        }
    }
    if ((dirtyFlags & 0xa80L) != 0) {

        // read viewModel.fullDistrictName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFullDistrictName = null;
        if (viewModel != null) {
            viewModelFullDistrictName = viewModel.fullDistrictName;
        }
        updateLiveDataRegistration(7, viewModelFullDistrictName);


        if (viewModelFullDistrictName != null) {
            // read viewModel.fullDistrictName.getValue()
            viewModelFullDistrictNameGetValue = viewModelFullDistrictName.getValue();
        }
    }
    // 0xb00 = 0x100 (defaultMap) | 0x200 | 0x800.
    if ((dirtyFlags & 0xb00L) != 0) {

        // read viewModel.defaultMap
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.DefaultMapEnums> viewModelDefaultMap = null;
        if (viewModel != null) {
            viewModelDefaultMap = viewModel.defaultMap;
        }
        updateLiveDataRegistration(8, viewModelDefaultMap);


        if (viewModelDefaultMap != null) {
            // read viewModel.defaultMap.getValue()
            viewModelDefaultMapGetValue = viewModelDefaultMap.getValue();
        }


        // With no enum value the name stays null, and defaultMapText is set to null text.
        if (viewModelDefaultMapGetValue != null) {
            // read viewModel.defaultMap.getValue().getName()
            viewModelDefaultMapNameGetValue = viewModelDefaultMapGetValue.getName();
        }
    }
    // batch finished
    if ((dirtyFlags & 0xa01L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeLocationText, viewModelStoreLocationAddressGetValue);
    }
    if ((dirtyFlags & 0xa20L) != 0) {

        // The listener adapter runs before setChecked, so whatever it installs is in place when
        // the checked state is written.
        com.velrinix.onecar.databinding.adapter.CheckBoxBindingAdapters.setListener(this.autoSwitch, viewModelAutoSwitchListenerGetValue);
    }
    if ((dirtyFlags & 0xa04L) != 0) {

        // The androidx adapter calls setChecked only when the state differs from the current one.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.autoSwitch, viewModelIsAutoDispatchSafeUnbox);
    }
    if ((dirtyFlags & 0xa40L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceMerchantNameText, viewModelServiceMerchantNameGetValue);
    }
    if ((dirtyFlags & 0xc00L) != 0) {

        // All three views share one adapter, or get null when no listener is set.
        this.actionText.setOnClickListener(listenerClickAdapter);
        this.callPhoneText.setOnClickListener(listenerClickAdapter);
        this.defaultMapText.setOnClickListener(listenerClickAdapter);
        // The title bar receives the listener itself, not the adapter.
        this.mboundView10.setListener(listener);
    }
    // 0xa00 covers a new view model or a full invalidate; field-level LiveData changes do not
    // resend it.
    if ((dirtyFlags & 0xa00L) != 0) {

        this.mboundView10.setViewModel(viewModel);
    }
    if ((dirtyFlags & 0xb00L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.defaultMapText, viewModelDefaultMapNameGetValue);
    }
    if ((dirtyFlags & 0xa08L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.callPhoneText, viewModelCallPhoneNumGetValue);
    }
    if ((dirtyFlags & 0xa10L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceCategoryText, viewModelServiceCategoryNameGetValue);
    }
    if ((dirtyFlags & 0xa80L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullDistrictText, viewModelFullDistrictNameGetValue);
    }
    if ((dirtyFlags & 0xa02L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serviceRangeText, viewModelServiceRangeGetValue);
    }
    // The included title bar binds after this layout's views, in the same pass.
    executeBindingsOn(mboundView10);
  }
  // Listener Stub Implementations
  public static class ClickListenerAdapter implements android.view.View.OnClickListener{
    /**
     * The current listener; replaced in place by setValue each time the listener bit is processed.
     */
    private ToolBarListener value;
    /**
     * Returning null for a null value lets a caller pass the result straight to setOnClickListener
     * to clear it.
     */
    public ClickListenerAdapter setValue(ToolBarListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // The clicked view is passed on unchanged to the ToolBarListener.
      this.value.onClick(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.storeLocationAddress
      flag 1 (0x2L): viewModel.serviceRange
      flag 2 (0x4L): viewModel.isAutoDispatch
      flag 3 (0x8L): viewModel.callPhoneNum
      flag 4 (0x10L): viewModel.serviceCategoryName
      flag 5 (0x20L): viewModel.autoSwitchListener
      flag 6 (0x40L): viewModel.serviceMerchantName
      flag 7 (0x80L): viewModel.fullDistrictName
      flag 8 (0x100L): viewModel.defaultMap
      flag 9 (0x200L): viewModel
      flag 10 (0x400L): listener
      flag 11 (0x800L): null
    flag mapping end*/
}
