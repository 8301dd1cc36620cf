/*
 * Binds the take-order settings layout to a TakeOrderSettingViewModel and a
 * BusinessSettingClickListener, keeping texts, checkbox states, checkbox listeners and section
 * visibility in step with them. Setters and change callbacks only set bits in a shared dirty mask
 * and request a rebind. executeBindings later takes and clears that mask under the object lock,
 * then recomputes only the values whose mask bits are set. LiveData fields of the view model are
 * observed through numbered registrations, so a lifecycle owner must be set before their changes
 * reach the views. Three child bindings, a title bar and two item lists, get their inputs from
 * each pass and are then executed in turn.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.common.bean.AccecpOrderDetailBean;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.databinding.adapter.CheckBoxBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.bean.EnumBusinessState;
import com.velrinix.onecar.mine.mine.ui.viewmodel.TakeOrderSettingViewModel;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum;

import listeners.BusinessSettingClickListener;

/**
 * Holds the views found at fixed slots of a 33-entry array built from the root view, plus the
 * three child bindings. All view updates happen inside executeBindings.
 */
public class ActivityTakeOrderSettingBindingImpl extends ActivityTakeOrderSettingBinding {

    /**
     * Tells mapBindings which included layouts sit in which container. Slot 0 holds the title bar
     * bound into slot 25, and slots 23 and 24 each hold an item list bound into slots 26 and 27.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no bound expressions, such as the map view and the two title and
     * line pairs, to slots 28 to 32 so the base class can expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView01;
    /**
     * Root layout at slot 0, which also hosts the included title bar at slot 25.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Plain views at slots 9, 11, 16 and 20 receive only a visibility, each copied from the row
     * value it is paired with in executeBindings.
     */
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    /**
     * The three checkboxes at slots 8, 15 and 19 take their checked state from the data bean and
     * their change listener from a LiveData on the view model.
     */
    @NonNull
    private final android.widget.CheckBox mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.CheckBox mboundView19;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    /**
     * Created lazily on the first pass that has a non-null listener, then reused so the same click
     * object stays on every view across rebinds.
     */
    private ClickListenerForwarder mListenerClickListenerForwarder;
    // Internal Fields
    // bits 0-14: observed fields, 15: listener, 16: full rebind; higher bits record evaluated branches
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // 33 is the total slot count, covering bound views 0 to 24, included bindings 25 to 27 and
        // id-only views 28 to 32.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {25},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(23, 
            new String[] {"item_list"},
            new int[] {26},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list});
        sIncludes.setIncludes(24, 
            new String[] {"item_list"},
            new int[] {27},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the casts in the private constructor, or the wrong view is
        // cast and the cast fails at runtime.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.map_view, 28);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_reservation_title, 29);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.line_reservation_title, 30);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_serve_title, 31);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.line_serve_title, 32);
    }

    /**
     * Collects every tagged, included and id-mapped view under the root into a 33-slot array, then
     * hands that array to the private constructor.
     */
    public ActivityTakeOrderSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityTakeOrderSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of local field slots the base class tracks, matching cases 0 to 14
        // of onFieldChange. The casts must follow the superclass constructor's parameter order
        // exactly.
        super(bindingComponent, root, 15
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            , (com.baidu.mapapi.map.MapView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[27]
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[26]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[12]
            );
        // Each bound view has its lookup tag cleared once it has been stored in a field, so the
        // tags do not stay on the views.
        this.btnSetting.setTag(null);
        this.tvReservationTime.setTag(null);
        this.tvBusinessState.setTag(null);
        // The title bar binding comes from slot 25. setContainedBinding links it to this binding
        // before any pass runs.
        this.mboundView01 = (CommonTitleBarWhiteBinding) bindings[25];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.CheckBox) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.CheckBox) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.tvHomeService.setTag(null);
        this.tvPickupCar.setTag(null);
        // initialize contains
        setContainedBinding(this.vDeviceManager);
        // The two item-list bindings are fields of the base class, so they are linked here rather
        // than assigned.
        setContainedBinding(this.vAddress);
        this.rlPickupCarToShop.setTag(null);
        this.rlServicePerson.setTag(null);
        this.rlHomeService.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Schedules the first pass with only the full-rebind bit set, so every section is computed
        // once.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than OR-ing them. No pending bit is lost, because every mask tested
     * in executeBindings includes the full-rebind bit 0x10000. The children are also invalidated
     * so they repaint in the same cycle.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        this.mboundView01.invalidateAll();
        this.vAddress.invalidateAll();
        this.vDeviceManager.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work if this binding has any dirty bit, or if any of the three children still has
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView01.hasPendingBindings()) {
            return true;
        }
        if (this.vAddress.hasPendingBindings()) {
            return true;
        }
        if (this.vDeviceManager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes the two variable ids to their typed setters. Any other id is left alone and yields
     * false, so callers can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((BusinessSettingClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.TakeOrderSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8000, which together with a full rebind is the only trigger for re-attaching
     * click listeners to the ten clickable views and the title bar.
     */
    @Override
    public void setListener(@Nullable BusinessSettingClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Registration 14 swaps the observer from any previous view model to the new one, so a
     * whole-object notification from it later sets bit 0x4000 again. Passing null clears the
     * registration, and every derived value falls back to its default.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.TakeOrderSettingViewModel ViewModel) {
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The owner is passed on to the three children so their own LiveData observations follow the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
        this.vAddress.setLifecycleOwner(lifecycleOwner);
        this.vDeviceManager.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each local field id n corresponds to dirty bit 1 << n. For example, case 5, the home-service
     * text LiveData, sets 0x20, and mask 0x14020 in executeBindings then updates the text at slot
     * 13. Unknown ids return false and request nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInStoreListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowReservationSetupSetting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeInStoreItemViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 3 :
                return onChangeVAddress((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 4 :
                return onChangeViewModelVisitServiceListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelHomeServiceContentText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowInStoreSetting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelReservationSetupSwitchListener((androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener>) object, fieldId);
            case 8 :
                return onChangeVisitServiceItemViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowPickupCarSetting((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelIsVisitNumEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelHomeServiceSwitchListener((androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener>) object, fieldId);
            case 12 :
                return onChangeViewModelPickupCarToShopSwitchListener((androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener>) object, fieldId);
            case 13 :
                return onChangeVDeviceManager((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 14 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.TakeOrderSettingViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below reacts only to a whole-object notification (BR._all). A notification
     * naming a single property returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelInStoreListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelInStoreListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowReservationSetupSetting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowReservationSetupSetting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInStoreItemViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel InStoreItemViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 appears in none of the masks in executeBindings, so a pass triggered only by this
     * child recomputes nothing here and only reaches the child executions at the end.
     */
    private boolean onChangeVAddress(com.velrinix.onecar.databinding.databinding.ItemListBinding VAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisitServiceListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelVisitServiceListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeServiceContentText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHomeServiceContentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowInStoreSetting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowInStoreSetting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReservationSetupSwitchListener(androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> ViewModelReservationSetupSwitchListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisitServiceItemViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel VisitServiceItemViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPickupCarSetting(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowPickupCarSetting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisitNumEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVisitNumEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeServiceSwitchListener(androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> ViewModelHomeServiceSwitchListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickupCarToShopSwitchListener(androidx.lifecycle.MutableLiveData<android.widget.CompoundButton.OnCheckedChangeListener> ViewModelPickupCarToShopSwitchListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like bit 0x8, bit 0x2000 appears in no mask here, so this change only leads to the child
     * executions.
     */
    private boolean onChangeVDeviceManager(com.velrinix.onecar.databinding.databinding.ItemListBinding VDeviceManager, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Covers notifications from the view model object itself. Bit 0x4000 is shared with
     * setViewModel, so either path recomputes everything read directly from the view model.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.TakeOrderSettingViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in a fixed order. It computes values for each dirty group, pushes them to views under
     * the same masks, and finally executes the children. It also records which side of each
     * boolean was taken by OR-ing branch bits into the local copy of the flags.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are copied once, so a setter called mid-pass cannot mix values from two
        // different listeners or view models.
        BusinessSettingClickListener listener = mListener;
        TakeOrderSettingViewModel viewModel = mViewModel;
        ClickListenerForwarder listenerOnClick;
        // Mask 0x18000 is the listener bit or the full-rebind bit. With a null listener the views
        // get a null click listener, which removes any earlier one.
        if ((dirtyFlags & 0x18000L) != 0 && listener != null) {
            ClickListenerForwarder forwarder = mListenerClickListenerForwarder;
            if (forwarder == null) {
                forwarder = new ClickListenerForwarder();
                mListenerClickListenerForwarder = forwarder;
            }
            // setValue returns the forwarder itself for a non-null listener, so all views share
            // one click object that calls the current listener.
            listenerOnClick = forwarder.setValue(listener);
        } else {
            listenerOnClick = null;
        }
        boolean business;
        int reservationSwitchVisibility;
        ItemListViewModel visitServiceItemViewModel;
        int reservationSettingVisibility;
        ItemListViewModel inStoreItemViewModel;
        boolean reservationSetupSwitch;
        int pickupCarSwitchVisibility;
        CompoundButton.OnCheckedChangeListener reservationSetupSwitchListenerValue;
        int pickupCarSettingVisibility;
        String serviceRangeLabel;
        boolean pickupCarToShopSwitch;
        String locationMarkText;
        CompoundButton.OnCheckedChangeListener homeServiceSwitchListenerValue;
        String cityDistrictText;
        CompoundButton.OnCheckedChangeListener pickupCarToShopSwitchListenerValue;
        String dateText;
        int servicePersonVisibility;
        String homeServiceContentTextValue;
        boolean homeServiceSwitch;
        int homeServiceSwitchVisibility;
        int inStoreSettingVisibility;
        int visitServiceVisibility;
        // 0x15ff7 is the union of every view-model-driven mask. For example, flags of only 0x8000
        // (listener changed) fail this test, so all values take the defaults in the else branch
        // and only the click-listener block runs.
        if ((dirtyFlags & 0x15ff7L) != 0) {
            // Mask 0x14005 covers the in-store LiveData (bit 0), its item view model (bit 2), the
            // view model and a full rebind. A change in either layer re-reads the item and hands
            // it to vAddress.
            if ((dirtyFlags & 0x14005L) != 0) {
                LiveData viewModelInStoreListViewModel;
                if (viewModel != null) {
                    viewModelInStoreListViewModel = viewModel.inStoreListViewModel;
                } else {
                    viewModelInStoreListViewModel = null;
                }
                // Re-registering at slot 0 drops the observer on any previous LiveData, so only
                // the current view model's LiveData can dirty bit 0.
                updateLiveDataRegistration(0, viewModelInStoreListViewModel);
                if (viewModelInStoreListViewModel != null) {
                    inStoreItemViewModel = (ItemListViewModel) viewModelInStoreListViewModel.getValue();
                } else {
                    inStoreItemViewModel = null;
                }
                // The item itself is observed too (slot 2), so its own notifications reach this
                // binding even while the LiveData holds the same object.
                updateRegistration(2, inStoreItemViewModel);
            } else {
                inStoreItemViewModel = null;
            }
            long reservationSettingDirty = dirtyFlags & 0x14002L;
            if (reservationSettingDirty != 0) {
                LiveData viewModelIsShowReservationSetupSetting;
                if (viewModel != null) {
                    viewModelIsShowReservationSetupSetting = viewModel.isShowReservationSetupSetting();
                } else {
                    viewModelIsShowReservationSetupSetting = null;
                }
                updateLiveDataRegistration(1, viewModelIsShowReservationSetupSetting);
                // safeUnbox turns a null Boolean into false. A missing view model, a missing
                // LiveData or an unset value all hide the reservation setting row.
                boolean showReservationSetupSetting = ViewDataBinding.safeUnbox(viewModelIsShowReservationSetupSetting != null
                        ? (Boolean) viewModelIsShowReservationSetupSetting.getValue() : null);
                if (reservationSettingDirty != 0) {
                    // Branch bits such as 0x100000 and 0x80000 only record which side was taken,
                    // and no later test in this pass reads them.
                    dirtyFlags |= showReservationSetupSetting ? 0x100000L : 0x80000L;
                }
                if (!showReservationSetupSetting) {
                    reservationSettingVisibility = View.GONE;
                } else {
                    reservationSettingVisibility = View.VISIBLE;
                }
            } else {
                reservationSettingVisibility = 0;
            }
            // The data bean and the service-person flag are plain getters, not observed LiveData.
            // They are re-read only when the view model is replaced, notifies as a whole, or on a
            // full rebind, so changes inside the bean appear only after one of those.
            long dataDirty = dirtyFlags & 0x14000L;
            if (dataDirty != 0) {
                boolean showServicePerson;
                AccecpOrderDetailBean data;
                if (viewModel != null) {
                    data = viewModel.getData();
                    showServicePerson = viewModel.isShowServicePerson();
                } else {
                    data = null;
                    showServicePerson = false;
                }
                if (dataDirty != 0) {
                    dirtyFlags |= showServicePerson ? 0x100000000L : 0x80000000L;
                }
                GeopointBean geopoint;
                ServiceAreaEnum serviceRange;
                String districtName;
                String cityName;
                // With no bean, every switch reads as false and every name and range as null. This
                // hides the switch-dependent rows and leaves the text views with their
                // null-derived values.
                if (data != null) {
                    geopoint = data.getGeopoint();
                    business = data.getBusiness();
                    homeServiceSwitch = data.getHomeServiceSwitch();
                    serviceRange = data.getServiceRange();
                    pickupCarToShopSwitch = data.getPickupCarToShopSwitch();
                    districtName = data.getDistrictName();
                    cityName = data.getCityName();
                    reservationSetupSwitch = data.getReservationSetupSwitch();
                } else {
                    serviceRange = null;
                    pickupCarToShopSwitch = false;
                    districtName = null;
                    cityName = null;
                    geopoint = null;
                    business = false;
                    homeServiceSwitch = false;
                    reservationSetupSwitch = false;
                }
                // The business side chosen here is what the label lookups after the outer block
                // test. Bit 0x1000000 means open and 0x800000 means closed.
                if ((dirtyFlags & 0x14000L) != 0) {
                    if (business) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x14000L) != 0) {
                    dirtyFlags |= homeServiceSwitch ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags & 0x14000L) != 0) {
                    dirtyFlags |= pickupCarToShopSwitch ? 0x400000000L : 0x200000000L;
                }
                if ((dirtyFlags & 0x14000L) != 0) {
                    dirtyFlags |= reservationSetupSwitch ? 0x40000L : 0x20000L;
                }
                // dateFormate receives the bean as is, which includes null when the view model has
                // no data.
                if (viewModel != null) {
                    dateText = viewModel.dateFormate(data);
                } else {
                    dateText = null;
                }
                if (showServicePerson) {
                    servicePersonVisibility = View.VISIBLE;
                } else {
                    servicePersonVisibility = View.GONE;
                }
                // A missing geopoint counts as longitude 0.0, so it is shown the same way as an
                // unmarked location.
                double lng = geopoint != null ? geopoint.getLng() : 0.0;
                if (homeServiceSwitch) {
                    homeServiceSwitchVisibility = View.VISIBLE;
                } else {
                    homeServiceSwitchVisibility = View.GONE;
                }
                if (pickupCarToShopSwitch) {
                    pickupCarSwitchVisibility = View.VISIBLE;
                } else {
                    pickupCarSwitchVisibility = View.GONE;
                }
                // String concatenation turns a null city or district into the text "null". A city
                // "A" with district "B" gives "A B".
                String cityPrefix = cityName + " ";
                if (reservationSetupSwitch) {
                    reservationSwitchVisibility = View.VISIBLE;
                } else {
                    reservationSwitchVisibility = View.GONE;
                }
                // serviceRange is the enum from the bean; only its label field is shown, and a
                // null range shows null text.
                if (serviceRange != null) {
                    serviceRangeLabel = serviceRange.label;
                } else {
                    serviceRangeLabel = null;
                }
                // a longitude of 0 means the location has not been marked yet
                boolean locationUnmarked = lng == 0.0;
                cityDistrictText = cityPrefix + districtName;
                if ((dirtyFlags & 0x14000L) != 0) {
                    dirtyFlags |= locationUnmarked ? 0x10000000L : 0x8000000L;
                }
                // One of two fixed strings is picked by the unmarked test above, and the result
                // goes to the text view at slot 4.
                if (locationUnmarked) {
                    locationMarkText = "未标注";
                } else {
                    locationMarkText = "已标注";
                }
            } else {
                // These defaults never reach a view, because every view that uses them is updated
                // only under mask 0x14000, which is zero on this path.
                cityDistrictText = null;
                locationMarkText = null;
                serviceRangeLabel = null;
                pickupCarToShopSwitch = false;
                dateText = null;
                reservationSwitchVisibility = 0;
                homeServiceSwitchVisibility = 0;
                servicePersonVisibility = 0;
                business = false;
                homeServiceSwitch = false;
                reservationSetupSwitch = false;
                pickupCarSwitchVisibility = 0;
            }
            // Mask 0x14110 mirrors the in-store case with slots 4 (the LiveData) and 8 (the item
            // view model), and its result feeds vDeviceManager.
            if ((dirtyFlags & 0x14110L) != 0) {
                LiveData viewModelVisitServiceListViewModel;
                if (viewModel != null) {
                    viewModelVisitServiceListViewModel = viewModel.visitServiceListViewModel;
                } else {
                    viewModelVisitServiceListViewModel = null;
                }
                updateLiveDataRegistration(4, viewModelVisitServiceListViewModel);
                if (viewModelVisitServiceListViewModel != null) {
                    visitServiceItemViewModel = (ItemListViewModel) viewModelVisitServiceListViewModel.getValue();
                } else {
                    visitServiceItemViewModel = null;
                }
                updateRegistration(8, visitServiceItemViewModel);
            } else {
                visitServiceItemViewModel = null;
            }
            // Only the text at slot 13 depends on this LiveData, and it is written under the same
            // mask 0x14020.
            if ((dirtyFlags & 0x14020L) != 0) {
                LiveData viewModelHomeServiceContentText;
                if (viewModel != null) {
                    viewModelHomeServiceContentText = viewModel.getHomeServiceContentText();
                } else {
                    viewModelHomeServiceContentText = null;
                }
                updateLiveDataRegistration(5, viewModelHomeServiceContentText);
                if (viewModelHomeServiceContentText != null) {
                    homeServiceContentTextValue = (String) viewModelHomeServiceContentText.getValue();
                } else {
                    homeServiceContentTextValue = null;
                }
            } else {
                homeServiceContentTextValue = null;
            }
            // The in-store container at slot 23 and the vAddress root share this one visibility.
            long inStoreSettingDirty = dirtyFlags & 0x14040L;
            if (inStoreSettingDirty != 0) {
                LiveData viewModelIsShowInStoreSetting;
                if (viewModel != null) {
                    viewModelIsShowInStoreSetting = viewModel.isShowInStoreSetting();
                } else {
                    viewModelIsShowInStoreSetting = null;
                }
                updateLiveDataRegistration(6, viewModelIsShowInStoreSetting);
                boolean showInStoreSetting = ViewDataBinding.safeUnbox(viewModelIsShowInStoreSetting != null
                        ? (Boolean) viewModelIsShowInStoreSetting.getValue() : null);
                if (inStoreSettingDirty != 0) {
                    dirtyFlags |= showInStoreSetting ? 0x1000000000L : 0x800000000L;
                }
                if (!showInStoreSetting) {
                    inStoreSettingVisibility = View.GONE;
                } else {
                    inStoreSettingVisibility = View.VISIBLE;
                }
            } else {
                inStoreSettingVisibility = 0;
            }
            // The LiveData holds a checkbox listener rather than data. Its value goes to the
            // checkbox at slot 19 under mask 0x14080.
            if ((dirtyFlags & 0x14080L) != 0) {
                LiveData viewModelReservationSetupSwitchListener;
                if (viewModel != null) {
                    viewModelReservationSetupSwitchListener = viewModel.reservationSetupSwitchListener;
                } else {
                    viewModelReservationSetupSwitchListener = null;
                }
                updateLiveDataRegistration(7, viewModelReservationSetupSwitchListener);
                if (viewModelReservationSetupSwitchListener != null) {
                    reservationSetupSwitchListenerValue = (CompoundButton.OnCheckedChangeListener) viewModelReservationSetupSwitchListener.getValue();
                } else {
                    reservationSetupSwitchListenerValue = null;
                }
            } else {
                reservationSetupSwitchListenerValue = null;
            }
            // Controls the row at slot 14 only. A null or false value hides it, the same as the
            // other show flags.
            long pickupCarSettingDirty = dirtyFlags & 0x14200L;
            if (pickupCarSettingDirty != 0) {
                LiveData viewModelIsShowPickupCarSetting;
                if (viewModel != null) {
                    viewModelIsShowPickupCarSetting = viewModel.isShowPickupCarSetting();
                } else {
                    viewModelIsShowPickupCarSetting = null;
                }
                updateLiveDataRegistration(9, viewModelIsShowPickupCarSetting);
                boolean showPickupCarSetting = ViewDataBinding.safeUnbox(viewModelIsShowPickupCarSetting != null
                        ? (Boolean) viewModelIsShowPickupCarSetting.getValue() : null);
                if (pickupCarSettingDirty != 0) {
                    dirtyFlags |= showPickupCarSetting ? 0x400000L : 0x200000L;
                }
                if (!showPickupCarSetting) {
                    pickupCarSettingVisibility = View.GONE;
                } else {
                    pickupCarSettingVisibility = View.VISIBLE;
                }
            } else {
                pickupCarSettingVisibility = 0;
            }
            // The logic is inverted compared with the show flags: true hides the visit-service
            // section, while null or false leaves it visible.
            long visitNumEmptyDirty = dirtyFlags & 0x14400L;
            if (visitNumEmptyDirty != 0) {
                LiveData viewModelIsVisitNumEmpty;
                if (viewModel != null) {
                    viewModelIsVisitNumEmpty = viewModel.isVisitNumEmpty;
                } else {
                    viewModelIsVisitNumEmpty = null;
                }
                updateLiveDataRegistration(10, viewModelIsVisitNumEmpty);
                boolean visitNumEmpty = ViewDataBinding.safeUnbox(viewModelIsVisitNumEmpty != null
                        ? (Boolean) viewModelIsVisitNumEmpty.getValue() : null);
                if (visitNumEmptyDirty != 0) {
                    dirtyFlags |= visitNumEmpty ? 0x40000000L : 0x20000000L;
                }
                if (visitNumEmpty) {
                    visitServiceVisibility = View.GONE;
                } else {
                    visitServiceVisibility = View.VISIBLE;
                }
            } else {
                visitServiceVisibility = 0;
            }
            // Listener for the checkbox at slot 8, applied under mask 0x14800.
            if ((dirtyFlags & 0x14800L) != 0) {
                LiveData viewModelHomeServiceSwitchListener;
                if (viewModel != null) {
                    viewModelHomeServiceSwitchListener = viewModel.homeServiceSwitchListener;
                } else {
                    viewModelHomeServiceSwitchListener = null;
                }
                updateLiveDataRegistration(11, viewModelHomeServiceSwitchListener);
                if (viewModelHomeServiceSwitchListener != null) {
                    homeServiceSwitchListenerValue = (CompoundButton.OnCheckedChangeListener) viewModelHomeServiceSwitchListener.getValue();
                } else {
                    homeServiceSwitchListenerValue = null;
                }
            } else {
                homeServiceSwitchListenerValue = null;
            }
            // Listener for the checkbox at slot 15, applied under mask 0x15000.
            if ((dirtyFlags & 0x15000L) != 0) {
                LiveData viewModelPickupCarToShopSwitchListener;
                if (viewModel != null) {
                    viewModelPickupCarToShopSwitchListener = viewModel.pickupCarToShopSwitchListener;
                } else {
                    viewModelPickupCarToShopSwitchListener = null;
                }
                updateLiveDataRegistration(12, viewModelPickupCarToShopSwitchListener);
                if (viewModelPickupCarToShopSwitchListener != null) {
                    pickupCarToShopSwitchListenerValue = (CompoundButton.OnCheckedChangeListener) viewModelPickupCarToShopSwitchListener.getValue();
                } else {
                    pickupCarToShopSwitchListenerValue = null;
                }
            } else {
                pickupCarToShopSwitchListenerValue = null;
            }
        } else {
            // Reached only when no view-model bit and no full rebind is set. Each default below is
            // guarded by a mask that is also zero here, so none of them is written to a view.
            cityDistrictText = null;
            dateText = null;
            homeServiceSwitch = false;
            locationMarkText = null;
            pickupCarSwitchVisibility = 0;
            pickupCarToShopSwitch = false;
            serviceRangeLabel = null;
            servicePersonVisibility = 0;
            reservationSetupSwitch = false;
            reservationSwitchVisibility = 0;
            homeServiceSwitchListenerValue = null;
            reservationSetupSwitchListenerValue = null;
            pickupCarToShopSwitchListenerValue = null;
            homeServiceContentTextValue = null;
            business = false;
            homeServiceSwitchVisibility = 0;
            pickupCarSettingVisibility = 0;
            reservationSettingVisibility = 0;
            inStoreSettingVisibility = 0;
            visitServiceVisibility = 0;
            visitServiceItemViewModel = null;
            inStoreItemViewModel = null;
        }
        // The two business labels are read only if the matching branch bit was set above. When the
        // bean was not read, both stay null.
        String closedLabel = (dirtyFlags & 0x800000L) != 0 ? EnumBusinessState.TING_YE_ZHONG.label : null;
        String openLabel = (dirtyFlags & 0x1000000L) != 0 ? EnumBusinessState.YIN_YE_ZHONG.label : null;
        long dataDirtyFlags = dirtyFlags & 0x14000L;
        // If business is true, the open label (YIN_YE_ZHONG) is used; if false, the closed label
        // (TING_YE_ZHONG) is used. For example, with bit 0x4000 set and business true, 0x1000000
        // was set, so the open label is shown. Without bit 0x14000 the text is null and is not
        // applied anyway.
        String businessStateText = dataDirtyFlags != 0 ? business ? openLabel : closedLabel : null;
        if ((dirtyFlags & 0x18000L) != 0) {
            this.btnSetting.setOnClickListener(listenerOnClick);
            this.tvReservationTime.setOnClickListener(listenerOnClick);
            this.tvBusinessState.setOnClickListener(listenerOnClick);
            // The title bar receives the raw listener rather than the forwarder, and its binding
            // decides how to use it.
            this.mboundView01.setListener(listener);
            this.mboundView1.setOnClickListener(listenerOnClick);
            this.tvHomeService.setOnClickListener(listenerOnClick);
            this.tvPickupCar.setOnClickListener(listenerOnClick);
            this.rlPickupCarToShop.setOnClickListener(listenerOnClick);
            this.rlServicePerson.setOnClickListener(listenerOnClick);
            this.rlHomeService.setOnClickListener(listenerOnClick);
        }
        if (dataDirtyFlags != 0) {
            // The button at slot 22 shares the reservation-switch visibility with the view at slot
            // 20, so both appear only when the reservation switch in the bean is on.
            this.btnSetting.setVisibility(reservationSwitchVisibility);
            TextViewBindingAdapter.setText(this.tvReservationTime, dateText);
            TextViewBindingAdapter.setText(this.tvBusinessState, businessStateText);
            // The title bar gets the whole settings view model, updated on the same trigger as the
            // bean-derived values.
            this.mboundView01.setViewModel(viewModel);
            this.mboundView11.setVisibility(servicePersonVisibility);
            // Checked states come from the bean, while their listeners are set separately under
            // their own LiveData masks. Changing one therefore does not reapply the other.
            CompoundButtonBindingAdapter.setChecked(this.mboundView15, pickupCarToShopSwitch);
            this.mboundView16.setVisibility(pickupCarSwitchVisibility);
            CompoundButtonBindingAdapter.setChecked(this.mboundView19, reservationSetupSwitch);
            this.mboundView20.setVisibility(reservationSwitchVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, cityDistrictText);
            TextViewBindingAdapter.setText(this.mboundView4, locationMarkText);
            TextViewBindingAdapter.setText(this.mboundView6, serviceRangeLabel);
            CompoundButtonBindingAdapter.setChecked(this.mboundView8, homeServiceSwitch);
            this.mboundView9.setVisibility(homeServiceSwitchVisibility);
            // Each row takes the same visibility as its paired plain view, so a row and its
            // companion view are always shown or hidden together.
            this.rlPickupCarToShop.setVisibility(pickupCarSwitchVisibility);
            this.rlServicePerson.setVisibility(servicePersonVisibility);
            this.rlHomeService.setVisibility(homeServiceSwitchVisibility);
        }
        if ((dirtyFlags & 0x14020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, homeServiceContentTextValue);
        }
        if ((dirtyFlags & 0x14200L) != 0) {
            this.mboundView14.setVisibility(pickupCarSettingVisibility);
        }
        if ((dirtyFlags & 0x15000L) != 0) {
            // Applied through the shared CheckBoxBindingAdapters helper with whatever the LiveData
            // holds, including null.
            CheckBoxBindingAdapters.setListener(this.mboundView15, pickupCarToShopSwitchListenerValue);
        }
        if ((dirtyFlags & 0x14002L) != 0) {
            this.mboundView18.setVisibility(reservationSettingVisibility);
        }
        if ((dirtyFlags & 0x14080L) != 0) {
            CheckBoxBindingAdapters.setListener(this.mboundView19, reservationSetupSwitchListenerValue);
        }
        if ((dirtyFlags & 0x14040L) != 0) {
            this.mboundView23.setVisibility(inStoreSettingVisibility);
            // The item list inside the container is hidden together with the container itself.
            this.vAddress.getRoot().setVisibility(inStoreSettingVisibility);
        }
        if ((dirtyFlags & 0x14400L) != 0) {
            this.mboundView24.setVisibility(visitServiceVisibility);
            // Same pairing for the visit-service section. Here visibility comes from the inverted
            // empty flag.
            this.vDeviceManager.getRoot().setVisibility(visitServiceVisibility);
        }
        if ((dirtyFlags & 0x14800L) != 0) {
            CheckBoxBindingAdapters.setListener(this.mboundView8, homeServiceSwitchListenerValue);
        }
        if ((dirtyFlags & 0x14110L) != 0) {
            // The child only gets a new view model when slot 4, slot 8, the view model or a full
            // rebind changed.
            this.vDeviceManager.setViewModel(visitServiceItemViewModel);
        }
        if ((dirtyFlags & 0x14005L) != 0) {
            this.vAddress.setViewModel(inStoreItemViewModel);
        }
        // Children run last, so they see the view models and listeners set above in this same
        // pass.
        ViewDataBinding.executeBindingsOn(this.mboundView01);
        ViewDataBinding.executeBindingsOn(this.vAddress);
        ViewDataBinding.executeBindingsOn(this.vDeviceManager);
    }
    // Listener Stub Implementations
    public static class ClickListenerForwarder implements View.OnClickListener {
        /**
         * Current target of clicks, replaced on each rebind that has a non-null listener.
         */
        private BusinessSettingClickListener value;
        /**
         * Returning null for a null listener lets the caller put null on the views instead of a
         * forwarder with no target.
         */
        public ClickListenerForwarder setValue(BusinessSettingClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards every click to the stored listener together with the clicked view, so the
            // listener tells the views apart itself.
            this.value.onClick(arg0);
        }
    }
}
