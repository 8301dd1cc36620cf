/*
 * Keeps nine text views of the commercial-client info layout in step with a ClientDetailViewModel
 * and its nine LiveData fields. Each source owns one bit in mDirtyFlags. setViewModel and
 * onFieldChange set bits, and executeBindings takes and clears them. It then re-reads only the
 * sources whose bits (or the model and full-refresh bits) are set, re-registers observers for
 * them, and writes the results through TextViewBindingAdapters.setEmptyHengGang. The budget text
 * combines two LiveData values via getBudget, and the phone text goes through
 * AppCommonUtils.getFormatPhone.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;
import com.velrinix.onecar.client.constants.ClientState;
import com.velrinix.onecar.core.utils.AppCommonUtils;

public class ViewCreateCommercialClientInfoBindingImpl extends ViewCreateCommercialClientInfoBinding {

    /**
     * No included layouts and no extra id-only views are mapped, so mapBindings receives null for
     * both and locates the nine views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The views sit at indices 0 to 8 of the array from mapBindings, and the constructor casts
     * each slot by that position.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvPhone;
    @NonNull
    private final android.widget.TextView tvWechat;
    @NonNull
    private final android.widget.TextView tvAddress;
    @NonNull
    private final android.widget.TextView tvRemark;
    @NonNull
    private final android.widget.TextView tvCarFullName;
    @NonNull
    private final android.widget.TextView tvBudget;
    @NonNull
    private final android.widget.TextView tvSaleState;
    @NonNull
    private final android.widget.TextView tvClueTime;

    /**
     * Bits 0 to 8 mark the nine LiveData sources, bit 9 the view model and bit 10 a full refresh;
     * the initial -1 sets every bit until the constructor's invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;
    public ViewCreateCommercialClientInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 9 tagged views, and the array is handed to the private
        // constructor so the view fields can stay final.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewCreateCommercialClientInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 observable slots are reserved: 0 to 8 for the LiveData fields registered in
        // executeBindings and 9 for the model registered in setViewModel.
        super(bindingComponent, root, 10
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been located, since the tag was only needed by
        // mapBindings to find it.
        this.rootLayout.setTag(null);
        this.tvPhone = (android.widget.TextView) bindings[1];
        this.tvPhone.setTag(null);
        this.tvWechat = (android.widget.TextView) bindings[2];
        this.tvWechat.setTag(null);
        this.tvAddress = (android.widget.TextView) bindings[3];
        this.tvAddress.setTag(null);
        this.tvRemark = (android.widget.TextView) bindings[4];
        this.tvRemark.setTag(null);
        this.tvCarFullName = (android.widget.TextView) bindings[5];
        this.tvCarFullName.setTag(null);
        this.tvBudget = (android.widget.TextView) bindings[6];
        this.tvBudget.setTag(null);
        this.tvSaleState = (android.widget.TextView) bindings[7];
        this.tvSaleState.setTag(null);
        this.tvClueTime = (android.widget.TextView) bindings[8];
        this.tvClueTime.setTag(null);
        // setRootTag ties this binding to root so it can be retrieved from the view; invalidateAll
        // then schedules a first pass that fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x400 is set, but every mask in executeBindings
                // contains it, so the next pass re-reads all nine sources and updates all nine
                // views.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the flags are read under the same
            // lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; for any other id nothing changes, and false
        // tells the caller the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((ClientDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ClientDetailViewModel ViewModel) {
        // Registers the new model in slot 9, replacing whatever that slot observed before, so
        // changes from a previous model no longer mark this binding dirty.
        updateRegistration(9, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every mask, so a new model refreshes all nine views on the next
            // pass, including re-registering its LiveData.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration, so 0 is budgetMin, 8 is budgetMax and 9
        // is the model; a true result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBudgetMin((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCarFullName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSaleState((MutableLiveData<ClientState>) object, fieldId);
            case 3 :
                return onChangeViewModelWechat((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelClueTime((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelRemark((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelPhone((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelAddress((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelBudgetMax((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModel((ClientDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBudgetMin(MutableLiveData<String> ViewModelBudgetMin, int fieldId) {
        // Only a BR._all notification sets this source's bit and asks for a rebind; any other
        // fieldId leaves the flags unchanged and returns false, and the handlers below follow the
        // same rule for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarFullName(MutableLiveData<String> ViewModelCarFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleState(MutableLiveData<ClientState> ViewModelSaleState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWechat(MutableLiveData<String> ViewModelWechat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClueTime(MutableLiveData<String> ViewModelClueTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(MutableLiveData<String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(MutableLiveData<String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(MutableLiveData<String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBudgetMax(MutableLiveData<String> ViewModelBudgetMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-model notification sets 0x200, which, like setViewModel, causes all nine views to be
     * refreshed.
     */
    private boolean onChangeViewModel(ClientDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving while this pass
            // runs sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetBudget = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBudgetMin = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarFullName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWechat = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.client.constants.ClientState> viewModelSaleState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBudgetMax = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelCarFullNameGetValue = null;
        com.velrinix.onecar.client.constants.ClientState viewModelSaleStateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.String viewModelWechatGetValue = null;
        java.lang.String viewModelBudgetMinGetValue = null;
        java.lang.String viewModelGetFormatPhone = null;
        java.lang.String viewModelBudgetMaxGetValue = null;
        java.lang.String viewModelRemarkGetValue = null;
        java.lang.String viewModelClueTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelSaleStateGetMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClueTime = null;
        java.lang.String viewModelAddressGetValue = null;
        // The model is read into a local once, so every read in this pass uses the same instance.
        com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel viewModel = this.viewModel;

        // 0x7ff covers all eleven bits, so the read phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x701 combines budgetMin (0x1), budgetMax (0x100), the model (0x200) and full
            // refresh (0x400). A change to either bound recomputes the budget text, and both
            // LiveData are read because getBudget needs both values.
            if ((dirtyFlags & 0x701L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.budgetMin
                        viewModelBudgetMin = viewModel.budgetMin;
                        // read viewModel.budgetMax
                        viewModelBudgetMax = viewModel.budgetMax;
                    }
                    // Registering slots 0 and 8 on each budget pass moves observation onto the
                    // current model's LiveData; with no model, both get null and the slots stop
                    // observing.
                    updateLiveDataRegistration(0, viewModelBudgetMin);
                    updateLiveDataRegistration(8, viewModelBudgetMax);


                    if (viewModelBudgetMin != null) {
                        // read viewModel.budgetMin.getValue()
                        viewModelBudgetMinGetValue = viewModelBudgetMin.getValue();
                    }
                    if (viewModelBudgetMax != null) {
                        // read viewModel.budgetMax.getValue()
                        viewModelBudgetMaxGetValue = viewModelBudgetMax.getValue();
                    }

                    // Without a model, getBudget is not called and the budget view receives null.
                    if (viewModel != null) {
                        // read viewModel.getBudget(viewModelBudgetMinGetValue, viewModelBudgetMaxGetValue)
                        viewModelGetBudget = viewModel.getBudget(viewModelBudgetMinGetValue, viewModelBudgetMaxGetValue);
                    }
            }
            // Each remaining block handles one LiveData with its own bit plus 0x600, for example
            // 0x602 for carFullName, so it runs when that value, the model or the whole binding
            // changes.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carFullName
                        viewModelCarFullName = viewModel.carFullName;
                    }
                    updateLiveDataRegistration(1, viewModelCarFullName);


                    if (viewModelCarFullName != null) {
                        // read viewModel.carFullName.getValue()
                        viewModelCarFullNameGetValue = viewModelCarFullName.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleState
                        viewModelSaleState = viewModel.saleState;
                    }
                    updateLiveDataRegistration(2, viewModelSaleState);


                    if (viewModelSaleState != null) {
                        // read viewModel.saleState.getValue()
                        viewModelSaleStateGetValue = viewModelSaleState.getValue();
                    }


                    // getMessage is only called on a non-null state; a null state leaves the
                    // sale-state text null.
                    if (viewModelSaleStateGetValue != null) {
                        // read viewModel.saleState.getValue().getMessage()
                        viewModelSaleStateGetMessage = viewModelSaleStateGetValue.getMessage();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wechat
                        viewModelWechat = viewModel.wechat;
                    }
                    updateLiveDataRegistration(3, viewModelWechat);


                    if (viewModelWechat != null) {
                        // read viewModel.wechat.getValue()
                        viewModelWechatGetValue = viewModelWechat.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clueTime
                        viewModelClueTime = viewModel.clueTime;
                    }
                    updateLiveDataRegistration(4, viewModelClueTime);


                    if (viewModelClueTime != null) {
                        // read viewModel.clueTime.getValue()
                        viewModelClueTimeGetValue = viewModelClueTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateLiveDataRegistration(5, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkGetValue = viewModelRemark.getValue();
                    }
            }
            // Unlike the other fields, the phone value is always passed through
            // AppCommonUtils.getFormatPhone in this block, even when it or the model is null.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateLiveDataRegistration(6, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }

                    // format viewModel.phone.getValue() for display
                    viewModelGetFormatPhone = AppCommonUtils.getFormatPhone(viewModelPhoneGetValue);
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateLiveDataRegistration(7, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
        }
        // Views are written only after all reads, each gated by the mask of its read block. For
        // example, a phone change sets only 0x40, so 0x640 matches here while 0x608, 0x680 and the
        // rest do not, and only tvPhone is rewritten.
        if ((dirtyFlags & 0x640L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.tvPhone, viewModelGetFormatPhone);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.tvWechat, viewModelWechatGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.tvAddress, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.tvRemark, viewModelRemarkGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.tvCarFullName, viewModelCarFullNameGetValue);
        }
        // The budget view updates when either bound changes, since its mask includes both 0x1 and
        // 0x100.
        if ((dirtyFlags & 0x701L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.tvBudget, viewModelGetBudget);
        }
        // A null state or a null message reaches setEmptyHengGang as null.
        if ((dirtyFlags & 0x604L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.tvSaleState, viewModelSaleStateGetMessage);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.tvClueTime, viewModelClueTimeGetValue);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.budgetMin
        flag 1 (0x2L): viewModel.carFullName
        flag 2 (0x4L): viewModel.saleState
        flag 3 (0x8L): viewModel.wechat
        flag 4 (0x10L): viewModel.clueTime
        flag 5 (0x20L): viewModel.remark
        flag 6 (0x40L): viewModel.phone
        flag 7 (0x80L): viewModel.address
        flag 8 (0x100L): viewModel.budgetMax
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
