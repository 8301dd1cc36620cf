/*
 * Keeps a client base-info row in step with a ClientBaseInfoViewModel. A root LinearLayout and
 * seven TextViews show the model's sex, remark, phone, phone city, wechat, address and name, and
 * each of these values is held in a MutableLiveData. Pending work is kept as bits in mDirtyFlags:
 * one bit per live value, one for the model itself and one for a full refresh, as listed in the
 * flag mapping at the end. Setters and onFieldChange set bits and request a rebind.
 * executeBindings then takes and clears the bits, re-reads and re-observes only the affected live
 * data, and writes only the affected TextViews. mDirtyFlags is read and written under a lock on
 * this binding.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientBaseInfoViewModel;
import com.velrinix.onecar.client.constants.ClientSex;

import listeners.ItemClickListener;

public class ItemClientBaseInfoBindingImpl extends ItemClientBaseInfoBinding {

    /**
     * Left null, so mapBindings gets no included layouts and no views that are found only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView sexText;
    @NonNull
    private final TextView phoneText;
    @NonNull
    private final TextView phoneCityText;
    @NonNull
    private final TextView wechatText;
    @NonNull
    private final TextView addressText;
    @NonNull
    private final TextView remarkText;

    /**
     * mapBindings walks the root layout and returns an array of 8 views. The private constructor
     * unpacks indexes 0 to 7 in this order: rootLayout, name, sex, phone, phone city, wechat,
     * address, remark.
     */
    public ItemClientBaseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemClientBaseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observer slots. Slots 0 to 6 hold the seven live values and slot 7
        // holds the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 8
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been found, so the layout tag used to
        // locate it is not left on the view.
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.sexText = (TextView) bindings[2];
        this.sexText.setTag(null);
        this.phoneText = (TextView) bindings[3];
        this.phoneText.setTag(null);
        this.phoneCityText = (TextView) bindings[4];
        this.phoneCityText.setTag(null);
        this.wechatText = (TextView) bindings[5];
        this.wechatText.setTag(null);
        this.addressText = (TextView) bindings[6];
        this.addressText.setTag(null);
        this.remarkText = (TextView) bindings[7];
        this.remarkText.setTag(null);
        
        // Stores this binding on the root view so it can be looked up from that view later; this
        // has to come after the views are assigned.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every TextView. If no
        // view model is set yet, they are given null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x200 (flag 9) is part of every mask in
                // executeBindings, so it alone refreshes all seven TextViews and any other pending
                // bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set by onFieldChange since the last pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored; a value of the wrong type fails the cast.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ClientBaseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // Only stores the listener. No dirty bit is set, no rebind is requested and
        // executeBindings does not read it, so changing it never redraws this row.
        this.mListener = Listener;
    }

    @Override
    public void setViewModel(@Nullable ClientBaseInfoViewModel ViewModel) {
        // Slot 7 now observes the new model, or nothing if it is null, in place of the old one.
        // Bit 0x80 lies in every data mask, so the next pass re-reads all seven live values from
        // the new model.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateRegistration and
        // updateLiveDataRegistration. A true result tells the caller a rebind is needed, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSex((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeRemark((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangePhone((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeWechat((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeAddress((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangePhoneCityName((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeName((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModel((ClientBaseInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSex(MutableLiveData<Integer> ViewModelSex, int fieldId) {
        // Only BR.all marks the sex bit. A live value reports its changes with that id, and any
        // other field id is ignored and causes no rebind.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemark(MutableLiveData<String> ViewModelRemark, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhone(MutableLiveData<String> ViewModelPhone, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWechat(MutableLiveData<String> ViewModelWechat, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(MutableLiveData<String> ViewModelAddress, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePhoneCityName(MutableLiveData<String> ViewModelPhoneCityName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeName(MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A property change on the model other than BR.all is ignored here. Only a whole-model
     * notification marks bit 0x80 and refreshes every field.
     */
    private boolean onChangeViewModel(ClientBaseInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock. A change that arrives while views are being
        // written sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSexValueByKeyViewModel = null;
        java.lang.String viewModelRemarkValue = null;
        java.lang.String viewModelPhoneCityNameValue = null;
        java.lang.Integer viewModelSexValue = null;
        com.velrinix.onecar.client.client.ui.viewmodel.ClientBaseInfoViewModel viewModel = mViewModel;
        java.lang.String viewModelNameValue = null;
        java.lang.String viewModelRemah = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWechat1 = null;
        java.lang.String viewModelAddressValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneCityName1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSex1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName1 = null;
        java.lang.String viewModelPhoneValue = null;
        java.lang.String viewModelWechatValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemak = null;

        // 0x2ff covers bits 0 to 7 and bit 9, which are every bit this class sets, so the read
        // phase is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 combines sex (0x1), the model (0x80) and full refresh (0x200). Example: after
            // only the phone live value changes, dirtyFlags is 0x4 and 0x4 & 0x281 is 0, so sex is
            // neither re-read nor rewritten.
            if ((dirtyFlags & 0x281L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sex
                        viewModelSex1 = viewModel.sex;
                    }
                    // Slot 0 is re-registered on every pass so the row follows the model's current
                    // sex LiveData. With a null model, null is passed and the earlier observation
                    // is dropped.
                    updateLiveDataRegistration(0, viewModelSex1);


                    if (viewModelSex1 != null) {
                        // read viewModel.sex.getValue()
                        viewModelSexValue = viewModelSex1.getValue();
                    }


                    // read ClientSex.getValueByKey(viewModel.sex.getValue())
                    viewModelSexValueByKeyViewModel = ClientSex.getValueByKey(viewModelSexValue);
            }
            if ((dirtyFlags & 0x282L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemak = viewModel.remark;
                    }
                    updateLiveDataRegistration(1, viewModelRemak);


                    if (viewModelRemak != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkValue = viewModelRemak.getValue();
                    }


                    // The remark TextView gets viewModel.getRemark of the raw value; with a null
                    // model its text stays null.
                    if (viewModel != null) {
                        // read viewModel.getRemark(viewModel.remark.getValue())
                        viewModelRemah = viewModel.getRemark(viewModelRemarkValue);
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone1 = viewModel.phone;
                    }
                    // Slot 2 is phone. The phone text is the raw value, which is null when the
                    // model or its live value is missing.
                    updateLiveDataRegistration(2, viewModelPhone1);


                    if (viewModelPhone1 != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneValue = viewModelPhone1.getValue();
                    }
            }
            // Wechat, address, phone city name and name follow the same pattern in slots 3 to 6.
            // Each uses a mask made of its own bit plus 0x280 (model and full refresh).
            if ((dirtyFlags & 0x288L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.wechat
                        viewModelWechat1 = viewModel.wechat;
                    }
                    updateLiveDataRegistration(3, viewModelWechat1);


                    if (viewModelWechat1 != null) {
                        // read viewModel.wechat.getValue()
                        viewModelWechatValue = viewModelWechat1.getValue();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress1 = viewModel.address;
                    }
                    updateLiveDataRegistration(4, viewModelAddress1);


                    if (viewModelAddress1 != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressValue = viewModelAddress1.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.phoneCityName
                        viewModelPhoneCityName1 = viewModel.phoneCityName;
                    }
                    updateLiveDataRegistration(5, viewModelPhoneCityName1);


                    if (viewModelPhoneCityName1 != null) {
                        // read viewModel.phoneCityName.getValue()
                        viewModelPhoneCityNameValue = viewModelPhoneCityName1.getValue();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName1 = viewModel.name;
                    }
                    updateLiveDataRegistration(6, viewModelName1);


                    if (viewModelName1 != null) {
                        // read viewModel.name.getValue()
                        viewModelNameValue = viewModelName1.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2c0L) != 0) {

            // The write phase uses the same masks as the read phase, so each TextView is set only
            // when its inputs were re-read. An unread local would still be null and would blank
            // the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, viewModelNameValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexText, viewModelSexValueByKeyViewModel);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, viewModelPhoneValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneCityText, viewModelPhoneCityNameValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wechatText, viewModelWechatValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelAddressValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // The remark view shows the getRemark result computed above, not the raw remark value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, viewModelRemah);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sex
        flag 1 (0x2L): viewModel.remark
        flag 2 (0x4L): viewModel.phone
        flag 3 (0x8L): viewModel.wechat
        flag 4 (0x10L): viewModel.address
        flag 5 (0x20L): viewModel.phoneCityName
        flag 6 (0x40L): viewModel.name
        flag 7 (0x80L): viewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
