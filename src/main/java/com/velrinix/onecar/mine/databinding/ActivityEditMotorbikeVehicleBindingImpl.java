/*
 * Implements the binding by mapping the inflated layout into indexed view slots, then keeping them
 * in step with a view model's LiveData fields and a toolbar listener. Each setter or LiveData
 * change ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock, then reapplies only the views whose mask contains a set bit. Bits 0x1
 * to 0x40 stand for the seven LiveData slots, 0x80 for the view model, 0x100 for the listener and
 * 0x200 for a full refresh. An included title bar binding gets the same view model, listener and
 * lifecycle owner, and its pending work runs at the end of each pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.bean.enums.EnumVehicleType;
import com.velrinix.onecar.mine.mine.ui.viewmodel.EditMotorbikeVehicleViewModel;

import listeners.ToolBarListener;

public class ActivityEditMotorbikeVehicleBindingImpl extends ActivityEditMotorbikeVehicleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size 18 matches the number of binding slots; index 0, the root, holds the title bar
        // include, which is stored at slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0,
                new String[] {"common_title_bar_white"},
                new int[] {10},
                new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Views that have ids but no expressions; mapBindings puts them at slots 11 to 17 so the
        // base constructor can receive them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_title, 11);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.iv_title, 12);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_submit_info, 13);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_audit_status, 14);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_audit_option, 15);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_submit_time, 16);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cb_read, 17);
    }
    /**
     * Child binding for the included title bar; it receives this binding's view model and
     * listener, and its own rebind runs through executeBindingsOn.
     */
    @Nullable
    private final CommonTitleBarWhiteBinding commonTitleBar;
    /**
     * Slot 0 of the mapped array, the root LinearLayout itself, which has no public field.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Created on the first pass that has a non-null listener and reused afterwards, so the views
     * keep the same OnClickListener instance when the listener changes.
     */
    private ClickListenerHolder clickListener;

    public ActivityEditMotorbikeVehicleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's tree into an 18-element array, one entry per slot, and hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityEditMotorbikeVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 reserves local field ids 0 to 7, matching the cases in onFieldChange; each cast
        // picks a view by slot, e.g. slot 5 becomes tvCarInfo and slot 17, from sViewsWithIds,
        // becomes cbRead.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[9]
            , (android.widget.TextView) bindings[16]
            );
        // Tags are cleared on the root and on the views that carry expressions; the views at slots
        // 11 to 17 are left as they are.
        this.tvCarInfo.setTag(null);
        this.tvVehicleDescribe.setTag(null);
        this.tvDrivingLicence.setTag(null);
        this.llEditActions.setTag(null);
        this.commonTitleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[10];
        // Registering the include as a contained binding routes the child's rebind requests
        // through this binding.
        setContainedBinding(this.commonTitleBar);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvThreeInsurance.setTag(null);
        this.tvVehicleType.setTag(null);
        this.tvTrafficInsurance.setTag(null);
        this.tvTravelLicence.setTag(null);
        this.btnSubmit.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding on that view
        // finds it.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view even before any variable is
        // set.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them: 0x200 alone is enough because every mask
     * tested in executeBindings contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The title bar is refreshed separately because this binding's flags do not cover it.
        commonTitleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work counts if this binding's flags or the child's are non-zero; mDirtyFlags is read
     * under the same lock the setters use to write it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((EditMotorbikeVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EditMotorbikeVehicleViewModel ViewModel) {
        // Moves slot 7's observer to the new model, so the model's own change notifications reach
        // onChangeViewModel.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every LiveData mask, so a new model re-reads and re-registers all
            // seven LiveData fields on the next pass.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTravelLicenceDone((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeEditable((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeTrafficInsuranceDone((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeDrivingLicenceDone((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeCarInfoDone((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeThreeInsuranceDone((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeVehicleType((MutableLiveData<EnumVehicleType>) object, fieldId);
            case 7 :
                return onChangeViewModel((EditMotorbikeVehicleViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below acts only on BR._all and returns false for any other field id. This one
     * sets bit 0x1, so the next pass touches only the travel licence text.
     */
    private boolean onChangeTravelLicenceDone(MutableLiveData<Boolean> ViewModelTravelLicenceDone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditable(MutableLiveData<Boolean> ViewModelEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTrafficInsuranceDone(MutableLiveData<Boolean> ViewModelTrafficInsuranceDone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDrivingLicenceDone(MutableLiveData<Boolean> ViewModelDrivingLicenceDone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCarInfoDone(MutableLiveData<Boolean> ViewModelCarInfoDone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThreeInsuranceDone(MutableLiveData<Boolean> ViewModelThreeInsuranceDone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleType(MutableLiveData<EnumVehicleType> ViewModelVehicleType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike setViewModel, a change reported by the model sets 0x80 without re-registering, but
     * the next pass still re-reads all of its LiveData fields.
     */
    private boolean onChangeViewModel(EditMotorbikeVehicleViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits that are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        EditMotorbikeVehicleViewModel viewModel = mViewModel;
        ClickListenerHolder listenerOnClick = null;
        // When the listener is null, the holder is left alone and listenerOnClick stays null, so
        // the views below lose their click listeners.
        if ((dirtyFlags & 0x300L) != 0 && listener != null) {
            // the holder is created once and reused for later listeners
            ClickListenerHolder holder = this.clickListener;
            if (holder == null) {
                holder = new ClickListenerHolder();
                this.clickListener = holder;
            }
            listenerOnClick = holder.setValue(listener);
        }
        // The defaults below never reach a view when their block is skipped, because each view
        // update tests the same mask as the block that computes its value.
        String travelLicenceDoneText = null;
        String editableText = null;
        int editableVisibility = 0;
        String trafficInsuranceDoneText = null;
        String drivingLicenceDoneText = null;
        int tvTravelLicenceColor = 0;
        int tvThreeInsuranceColor = 0;
        int tvCarInfoColor = 0;
        int tvTrafficInsuranceColor = 0;
        int tvDrivingLicenceColor = 0;
        String carInfoDoneText = null;
        String threeInsuranceDoneText = null;
        String viewModelVehicleTypeLabel = null;
        String viewModelVehicleTypeDescribe = null;

        // 0x2ff covers the seven LiveData bits, the view model bit and the full-refresh bit, so a
        // pass caused only by the listener (0x100) skips every value read.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // Example: if only travelLicenceDone changed, dirtyFlags is 0x1; 0x1 & 0x281 is
            // non-zero here, while every other block's mask misses it.
            if ((dirtyFlags & 0x281L) != 0) {
                    LiveData<Boolean> viewModelTravelLicenceDone = null;
                    if (viewModel != null) {
                        // read viewModel.travelLicenceDone
                        viewModelTravelLicenceDone = viewModel.travelLicenceDone;
                    }
                    // Re-registering on each pass moves the observer to whatever LiveData the
                    // current model holds, or removes it when the model is null.
                    updateLiveDataRegistration(0, viewModelTravelLicenceDone);

                    // safeUnbox turns a null LiveData or a null value into false, so a missing
                    // model shows the second of the two labels.
                    boolean travelLicenceDone = ViewDataBinding.safeUnbox(viewModelTravelLicenceDone != null ? viewModelTravelLicenceDone.getValue() : null);
                if((dirtyFlags & 0x281L) != 0) {
                    if(travelLicenceDone) {
                            // Branch bits above 0x200 are set only on the local copy and are
                            // dropped when the pass ends.
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    travelLicenceDoneText = travelLicenceDone ? "已完成" : "未完成";
            }

            if ((dirtyFlags & 0x282L) != 0) {
                    LiveData<Boolean> viewModelEditable = null;
                    if (viewModel != null) {
                        // read viewModel.editable
                        viewModelEditable = viewModel.editable;
                    }
                    updateLiveDataRegistration(1, viewModelEditable);

                    // A null or missing editable value counts as false, which hides the action row
                    // and picks the second button label.
                    boolean editable = ViewDataBinding.safeUnbox(viewModelEditable != null ? viewModelEditable.getValue() : null);
                if((dirtyFlags & 0x282L) != 0) {
                    if(editable) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // the edit actions are shown only while the vehicle is editable
                    editableVisibility = editable ? View.VISIBLE : View.GONE;

                    // The button text and the action row's visibility are both applied under mask
                    // 0x282, so they always change in the same pass.
                    editableText = editable ? "提交" : "返回";
            }

            if ((dirtyFlags & 0x284L) != 0) {
                    LiveData<Boolean> viewModelTrafficInsuranceDone = null;
                    if (viewModel != null) {
                        // read viewModel.trafficInsuranceDone
                        viewModelTrafficInsuranceDone = viewModel.trafficInsuranceDone;
                    }
                    updateLiveDataRegistration(2, viewModelTrafficInsuranceDone);

                    boolean trafficInsuranceDone = ViewDataBinding.safeUnbox(viewModelTrafficInsuranceDone != null ? viewModelTrafficInsuranceDone.getValue() : null);
                if((dirtyFlags & 0x284L) != 0) {
                    if(trafficInsuranceDone) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    trafficInsuranceDoneText = trafficInsuranceDone ? "已完成" : "未完成";
            }

            if ((dirtyFlags & 0x288L) != 0) {
                    LiveData<Boolean> viewModelDrivingLicenceDone = null;
                    if (viewModel != null) {
                        // read viewModel.drivingLicenceDone
                        viewModelDrivingLicenceDone = viewModel.drivingLicenceDone;
                    }
                    updateLiveDataRegistration(3, viewModelDrivingLicenceDone);

                    // A null value gives false, so all five item colors stay gray until the
                    // driving licence flag becomes true.
                    boolean drivingLicenceDone = ViewDataBinding.safeUnbox(viewModelDrivingLicenceDone != null ? viewModelDrivingLicenceDone.getValue() : null);
                if((dirtyFlags & 0x288L) != 0) {
                    if(drivingLicenceDone) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                }

                    // all item colors follow the driving licence state
                    tvTravelLicenceColor = drivingLicenceDone ? getColorFromResource(tvTravelLicence, com.velrinix.onecar.mine.R.color.common_black) : getColorFromResource(tvTravelLicence, com.velrinix.onecar.mine.R.color.c_gray_999999);
                    // getColorFromResource resolves each color through that view's own context,
                    // choosing common_black when true and c_gray_999999 otherwise.
                    tvThreeInsuranceColor = drivingLicenceDone ? getColorFromResource(tvThreeInsurance, com.velrinix.onecar.mine.R.color.common_black) : getColorFromResource(tvThreeInsurance, com.velrinix.onecar.mine.R.color.c_gray_999999);
                    tvCarInfoColor = drivingLicenceDone ? getColorFromResource(tvCarInfo, com.velrinix.onecar.mine.R.color.common_black) : getColorFromResource(tvCarInfo, com.velrinix.onecar.mine.R.color.c_gray_999999);
                    drivingLicenceDoneText = drivingLicenceDone ? "已完成" : "未完成";
                    tvTrafficInsuranceColor = drivingLicenceDone ? getColorFromResource(tvTrafficInsurance, com.velrinix.onecar.mine.R.color.common_black) : getColorFromResource(tvTrafficInsurance, com.velrinix.onecar.mine.R.color.c_gray_999999);
                    tvDrivingLicenceColor = drivingLicenceDone ? getColorFromResource(tvDrivingLicence, com.velrinix.onecar.mine.R.color.common_black) : getColorFromResource(tvDrivingLicence, com.velrinix.onecar.mine.R.color.c_gray_999999);
            }

            if ((dirtyFlags & 0x290L) != 0) {
                    LiveData<Boolean> viewModelCarInfoDone = null;
                    if (viewModel != null) {
                        // read viewModel.carInfoDone
                        viewModelCarInfoDone = viewModel.carInfoDone;
                    }
                    updateLiveDataRegistration(4, viewModelCarInfoDone);

                    boolean carInfoDone = ViewDataBinding.safeUnbox(viewModelCarInfoDone != null ? viewModelCarInfoDone.getValue() : null);
                if((dirtyFlags & 0x290L) != 0) {
                    if(carInfoDone) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                    carInfoDoneText = carInfoDone ? "已完成" : "未完成";
            }

            if ((dirtyFlags & 0x2a0L) != 0) {
                    LiveData<Boolean> viewModelThreeInsuranceDone = null;
                    if (viewModel != null) {
                        // read viewModel.threeInsuranceDone
                        viewModelThreeInsuranceDone = viewModel.threeInsuranceDone;
                    }
                    updateLiveDataRegistration(5, viewModelThreeInsuranceDone);

                    boolean threeInsuranceDone = ViewDataBinding.safeUnbox(viewModelThreeInsuranceDone != null ? viewModelThreeInsuranceDone.getValue() : null);
                if((dirtyFlags & 0x2a0L) != 0) {
                    if(threeInsuranceDone) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    threeInsuranceDoneText = threeInsuranceDone ? "已完成" : "未完成";
            }

            // This block depends on bits 0x40, 0x80 and 0x200. The label and describe stay null
            // when the LiveData or its value is null, and those nulls are then written to the two
            // text views.
            if ((dirtyFlags & 0x2c0L) != 0) {
                    LiveData<EnumVehicleType> viewModelVehicleType = null;
                    if (viewModel != null) {
                        // read viewModel.vehicleType
                        viewModelVehicleType = viewModel.vehicleType;
                    }
                    updateLiveDataRegistration(6, viewModelVehicleType);

                    EnumVehicleType viewModelVehicleTypeGetValue = null;
                    if (viewModelVehicleType != null) {
                        // read viewModel.vehicleType.getValue()
                        viewModelVehicleTypeGetValue = viewModelVehicleType.getValue();
                    }

                    if (viewModelVehicleTypeGetValue != null) {
                        // read viewModel.vehicleType.getValue().label
                        viewModelVehicleTypeLabel = viewModelVehicleTypeGetValue.label;
                        // read viewModel.vehicleType.getValue().describe
                        viewModelVehicleTypeDescribe = viewModelVehicleTypeGetValue.describe;
                    }
            }
        }
        // Runs on listener changes and on a full refresh. Every clickable view gets the same
        // holder, so the listener can tell which view was clicked only through the View argument.
        if ((dirtyFlags & 0x300L) != 0) {
            this.tvCarInfo.setOnClickListener(listenerOnClick);
            this.tvDrivingLicence.setOnClickListener(listenerOnClick);
            // The title bar receives the raw listener rather than the holder, even when it is
            // null.
            this.commonTitleBar.setListener(listener);
            this.tvThreeInsurance.setOnClickListener(listenerOnClick);
            this.tvTrafficInsurance.setOnClickListener(listenerOnClick);
            this.tvTravelLicence.setOnClickListener(listenerOnClick);
            this.btnSubmit.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            TextViewBindingAdapter.setText(this.tvCarInfo, carInfoDoneText);
        }
        // The driving licence mask updates colors on all five items but text only on its own view;
        // the other texts are set under their own masks.
        if ((dirtyFlags & 0x288L) != 0) {
            this.tvCarInfo.setTextColor(tvCarInfoColor);
            TextViewBindingAdapter.setText(this.tvDrivingLicence, drivingLicenceDoneText);
            this.tvDrivingLicence.setTextColor(tvDrivingLicenceColor);
            this.tvThreeInsurance.setTextColor(tvThreeInsuranceColor);
            this.tvTrafficInsurance.setTextColor(tvTrafficInsuranceColor);
            this.tvTravelLicence.setTextColor(tvTravelLicenceColor);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
            TextViewBindingAdapter.setText(this.tvVehicleDescribe, viewModelVehicleTypeDescribe);
            TextViewBindingAdapter.setText(this.tvVehicleType, viewModelVehicleTypeLabel);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            this.llEditActions.setVisibility(editableVisibility);
            TextViewBindingAdapter.setText(this.btnSubmit, editableText);
        }
        // With 0x280, the title bar gets the view model only when the model itself changes or on a
        // full refresh, not on LiveData changes.
        if ((dirtyFlags & 0x280L) != 0) {
            this.commonTitleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            TextViewBindingAdapter.setText(this.tvThreeInsurance, threeInsuranceDoneText);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            TextViewBindingAdapter.setText(this.tvTrafficInsurance, trafficInsuranceDoneText);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            TextViewBindingAdapter.setText(this.tvTravelLicence, travelLicenceDoneText);
        }
        // Runs the title bar's pending bindings after it has received the new listener and view
        // model, so both bindings reflect the same state when this pass returns.
        executeBindingsOn(commonTitleBar);
    }
    // Forwards view clicks to the bound listener
    public static class ClickListenerHolder implements android.view.View.OnClickListener{
        /**
         * Replaced by setValue on each pass that has a non-null listener; onClick calls whatever
         * value is stored at click time.
         */
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }

        public ClickListenerHolder setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
