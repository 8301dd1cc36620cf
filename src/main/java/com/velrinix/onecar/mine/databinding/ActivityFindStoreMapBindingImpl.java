/*
 * Binds the find-store map screen by resolving the inflated views into fields, recording changed
 * inputs as bits in mDirtyFlags, and writing in executeBindings only the views those bits affect.
 * Bit 0x1 means a new viewModel.findStoreType value, 0x2 a new or changed view model, 0x4 a new
 * listener and 0x8 a full invalidation. The radio group works both ways: setCheckedValue pushes
 * findStoreType into it, and radioChangeListener writes the checked value back. The included title
 * bar gets the same listener, view model and lifecycle owner and is rebound at the end of each
 * pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.view.DataBindingRadioButton;
import com.velrinix.onecar.databinding.view.DataBindingRadioGroup;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.findStore.bean.emnus.RepairStoreTypeEnum;
import com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreMapViewModel;

import listeners.ToolBarListener;

public class ActivityFindStoreMapBindingImpl extends ActivityFindStoreMapBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Sixteen slots hold the views and included bindings found by mapBindings; the include
    // declared on slot 0, the root, places the common_title_bar_white binding in slot 9.
    sIncludes = new ViewDataBinding.IncludedLayouts(16);
    sIncludes.setIncludes(0, 
        new String[] {"common_title_bar_white"},
        new int[] {9},
        new int[] {R.layout.common_title_bar_white});
    // Views that take no bound expression are found by id and placed in slots 10 to 15, which the
    // private constructor casts into the public fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.map_view, 10);
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.v_center, 11);
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cl_main, 12);
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.nes_root, 13);
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.fragment, 14);
    sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_bottom_layout, 15);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final DataBindingRadioButton allRadioButton;
  @NonNull
  private final DataBindingRadioButton repairRadioButton;
  @NonNull
  private final DataBindingRadioButton diandongRadioButton;
  /**
   * Included title bar binding from slot 9; invalidateAll, hasPendingBindings, setLifecycleOwner
   * and executeBindings all forward to it.
   */
  @Nullable
  private final CommonTitleBarWhiteBinding titleBar;
  // variables
  private OnClickListenerImpl clickListener;
  // Inverse Binding Event Handlers

  private InverseBindingListener radioChangeListener = new InverseBindingListener() {
      // Attached to the radio group on a full-invalidation pass, this copies the group's checked
      // value into viewModel.findStoreType. It does nothing if the view model or its LiveData is
      // null. Because that LiveData is registered as local field 0, a change it reports reaches
      // onChangeFindStoreType, which can set bit 0x1 so the next pass calls setCheckedValue with
      // the stored value.
      @Override
      public void onChange() {
          // Inverse of viewModel.findStoreType.getValue()
          Integer findStoreTypeValue = typeRadioGroup.getCheckedValue();
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel.findStoreType != null
          boolean viewModelFindStoreTypeGetValueViewModelFindStoreTypeJavaLangObjectNull = false;
          // viewModel
          FindStoreMapViewModel viewModel = ActivityFindStoreMapBindingImpl.this.viewModel;
          // viewModel.findStoreType
          MutableLiveData<Integer> findStoreType = null;
          // viewModel.findStoreType.setValue(findStoreTypeValue)


          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {

              findStoreType = viewModel.findStoreType;

              viewModelFindStoreTypeGetValueViewModelFindStoreTypeJavaLangObjectNull = (findStoreType) != (null);
              if (viewModelFindStoreTypeGetValueViewModelFindStoreTypeJavaLangObjectNull) {



                  findStoreType.setValue(findStoreTypeValue);
              }
          }
      }
  };

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8.
   */
  private long mDirtyFlags = -1L;

  public ActivityFindStoreMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills a 16-element array by slot, using the include
    // and id tables above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityFindStoreMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields are observed: slot 0 for viewModel.findStoreType and slot 1 for the view
    // model, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (CoordinatorLayout) bindings[12]
        , (FrameLayout) bindings[14]
        , (ImageView) bindings[7]
        , (LinearLayout) bindings[15]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[6]
        , (MapView) bindings[10]
        , (NestedScrollView) bindings[13]
        , (DataBindingRadioGroup) bindings[1]
        , (YcMaterialButton) bindings[8]
        , (View) bindings[11]
        );
    this.iconView.setTag(null);
    this.filterLayout.setTag(null);
    this.locationLayout.setTag(null);
    this.titleBar = (CommonTitleBarWhiteBinding) bindings[9];
    setContainedBinding(this.titleBar);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.allRadioButton = (DataBindingRadioButton) bindings[2];
    this.allRadioButton.setTag(null);
    this.repairRadioButton = (DataBindingRadioButton) bindings[3];
    this.repairRadioButton.setTag(null);
    this.diandongRadioButton = (DataBindingRadioButton) bindings[4];
    this.diandongRadioButton.setTag(null);
    this.typeRadioGroup.setTag(null);
    this.confirmButton.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass sets the labels, radio values and listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x8 rather than ORing it in. Every mask in executeBindings (0xc, 0xb, 0xa)
        // contains 0x8, so this bit alone makes every block run.
        mDirtyFlags = 8L;
    }
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Dispatches a variable id to the matching typed setter and returns false for any other id; a
   * value of the wrong type fails the cast with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (RequestCodes.CODE_LISTENER == variableId) {
      setListener((ToolBarListener) variable);
    }
    else if (RequestCodes.CODE_81 == variableId) {
      setViewModel((FindStoreMapViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable ToolBarListener Listener) {
    this.listener = Listener;
    synchronized(this) {
        // Bit 0x4 is picked up by the 0xc mask, which rewires every click listener and the title
        // bar's listener.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(RequestCodes.CODE_LISTENER);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable FindStoreMapViewModel ViewModel) {
    // Moves the local field 1 observer from the previous view model to this one, so its
    // notifications set bit 0x2 through onChangeViewModel.
    updateRegistration(1, ViewModel);
    this.viewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(RequestCodes.CODE_81);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the title bar's observers follow the same lifecycle as this binding.
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is viewModel.findStoreType and 1 is the view model itself; any other id
    // reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeFindStoreType((MutableLiveData<Integer>) object, fieldId);
      case 1 :
        return onChangeViewModel((FindStoreMapViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeFindStoreType(MutableLiveData<Integer> FindStoreType, int fieldId) {
    // Only a notification with field id RequestCodes.CODE_0 sets bit 0x1; returning true tells the
    // base class a rebind is needed, while other ids are ignored.
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(FindStoreMapViewModel ViewModel, int fieldId) {
    if (fieldId == RequestCodes.CODE_0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are read and cleared in one locked step, so a change arriving during this pass
    // sets bits for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String repairStoreTypeEnumRepairStoreLable = null;
    String repairStoreTypeEnumAllLable = null;
    String repairStoreTypeEnumDiandongcheStoreLable = null;
    int repairStoreTypeEnumRepairStoreTypeGetTypeUnboxed = 0;
    int repairStoreTypeEnumAllTypeGetTypeUnboxed = 0;
    int repairStoreTypeEnumDiandongcheStoreTypeGetTypeUnboxed = 0;
    OnClickListenerImpl listenerOnClickListener = null;
    int viewModelFindStoreTypeValue = 0;

    ToolBarListener listener = this.listener;
    Integer findStoreTypeValue = null;
    FindStoreMapViewModel viewModel = this.viewModel;
    MutableLiveData<Integer> findStoreType = null;

    // The labels and type values come from RepairStoreTypeEnum constants, so they are read only on
    // a full invalidation.
    if ((dirtyFlags & 0x8L) != 0) {
            repairStoreTypeEnumRepairStoreLable = RepairStoreTypeEnum.REPAIR_STORE.lable;
            repairStoreTypeEnumAllLable = RepairStoreTypeEnum.ALL.lable;
            repairStoreTypeEnumDiandongcheStoreLable = RepairStoreTypeEnum.DIANDONGCHE_STORE.lable;

            // read RepairStoreTypeEnum.ALL.getType(), null reads as 0
            Integer repairStoreTypeEnumAllTypeGetType = (Integer) RepairStoreTypeEnum.ALL.getType();
            // A null type leaves the unboxed value at 0, so that radio button would carry value 0.
            if (repairStoreTypeEnumAllTypeGetType != null) {
                repairStoreTypeEnumAllTypeGetTypeUnboxed = repairStoreTypeEnumAllTypeGetType.intValue();
            }

            // read RepairStoreTypeEnum.DIANDONGCHE_STORE.getType(), null reads as 0
            Integer repairStoreTypeEnumDiandongcheStoreTypeGetType = (Integer) RepairStoreTypeEnum.DIANDONGCHE_STORE.getType();
            if (repairStoreTypeEnumDiandongcheStoreTypeGetType != null) {
                repairStoreTypeEnumDiandongcheStoreTypeGetTypeUnboxed = repairStoreTypeEnumDiandongcheStoreTypeGetType.intValue();
            }

            // read RepairStoreTypeEnum.REPAIR_STORE.getType(), null reads as 0
            Integer repairStoreTypeEnumRepairStoreTypeGetType = (Integer) RepairStoreTypeEnum.REPAIR_STORE.getType();
            if (repairStoreTypeEnumRepairStoreTypeGetType != null) {
                repairStoreTypeEnumRepairStoreTypeGetTypeUnboxed = repairStoreTypeEnumRepairStoreTypeGetType.intValue();
            }
    }
    // Mask 0xc covers a new listener (0x4) or a full pass (0x8). With a null listener,
    // listenerOnClickListener stays null and the views below lose their click handlers.
    if ((dirtyFlags & 0xcL) != 0 && listener != null) {
            // read listener::onClick
            if (clickListener == null) {
                // The wrapper is created on the first pass with a non-null listener and then
                // reused, with only its target replaced.
                clickListener = new OnClickListenerImpl();
            }
            listenerOnClickListener = clickListener.setValue(listener);
    }
    // Mask 0xb covers a new findStoreType value (0x1), a new view model (0x2) or a full pass
    // (0x8). For example, with no view model, findStoreType and its value stay null, safeUnbox
    // yields 0, and the group is set to checked value 0.
    if ((dirtyFlags & 0xbL) != 0) {



        if (viewModel != null) {
            // read viewModel.findStoreType
            findStoreType = viewModel.findStoreType;
        }
        // Re-registers local field 0 on the current LiveData, or clears it when there is none, so
        // a replaced view model no longer drives the group.
        updateLiveDataRegistration(0, findStoreType);


        if (findStoreType != null) {
            // read viewModel.findStoreType.getValue()
            findStoreTypeValue = findStoreType.getValue();
        }


        // read safeUnbox(viewModel.findStoreType.getValue())
        viewModelFindStoreTypeValue = ViewDataBinding.safeUnbox(findStoreTypeValue);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        TextViewBindingAdapter.setText(this.allRadioButton, repairStoreTypeEnumAllLable);
        DataBindingRadioButton.setValue(this.allRadioButton, repairStoreTypeEnumAllTypeGetTypeUnboxed);
        TextViewBindingAdapter.setText(this.repairRadioButton, repairStoreTypeEnumRepairStoreLable);
        DataBindingRadioButton.setValue(this.repairRadioButton, repairStoreTypeEnumRepairStoreTypeGetTypeUnboxed);
        TextViewBindingAdapter.setText(this.diandongRadioButton, repairStoreTypeEnumDiandongcheStoreLable);
        DataBindingRadioButton.setValue(this.diandongRadioButton, repairStoreTypeEnumDiandongcheStoreTypeGetTypeUnboxed);
        DataBindingRadioGroup.setValueChangedListener(this.typeRadioGroup, radioChangeListener);

    }
    if ((dirtyFlags & 0xcL) != 0) {
        this.iconView.setOnClickListener(listenerOnClickListener);
        this.filterLayout.setOnClickListener(listenerOnClickListener);
        this.locationLayout.setOnClickListener(listenerOnClickListener);
        this.titleBar.setListener(listener);
        this.confirmButton.setOnClickListener(listenerOnClickListener);
    }
    if ((dirtyFlags & 0xbL) != 0) {
        this.typeRadioGroup.setCheckedValue(viewModelFindStoreTypeValue);
    }
    // Mask 0xa means the title bar gets the view model only when it is replaced or on a full pass,
    // not when findStoreType alone changes.
    if ((dirtyFlags & 0xaL) != 0) {
        this.titleBar.setViewModel(viewModel);
    }
    // Runs the title bar's pending bindings now, after its listener and view model were set above,
    // so it updates in the same pass.
    executeBindingsOn(titleBar);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private ToolBarListener value;
    /**
     * Stores the listener and returns this wrapper, or null for a null listener so the result
     * clears a view's click handler; onClick forwards the clicked view to the stored listener.
     */
    public OnClickListenerImpl setValue(ToolBarListener value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onClick(arg0); 
    }
  }
}
