/*
 * Binds a client's base-info view model to seven read-only text rows inside a scroll view, and
 * refreshes each row only when its own data changes. setViewModel registers the view model in
 * observer slot 7, and each executeBindings pass registers the seven LiveData fields in slots 0 to
 * 6. A change in any slot reaches onFieldChange, which ORs that slot's bit into mDirtyFlags.
 * executeBindings then takes and clears the flags, reads the LiveData values whose masks match and
 * pushes them through TextViewBindingAdapters. Every mask also holds the view-model bit 0x80 and
 * the invalidateAll bit 0x200, so a new view model or a full invalidation refreshes all seven
 * rows.
 */
package com.velrinix.onecar.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.client.BR;

public class FragmentClientBaseInfoBindingImpl extends FragmentClientBaseInfoBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views looked up by
     * id, so all nine views reach bindings[] by index alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Views 2 to 8 show, in order, name, sex, phone, phoneCityName, wechat, address and remark, as
     * the adapter calls at the end of executeBindings show.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public FragmentClientBaseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each view index from 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentClientBaseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observer slots, matching localFieldId 0 to 7 handled in
        // onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings fills every row, even though no
        // view model has been set yet and every value is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 on its own is enough, because every row mask in
                // executeBindings includes it, so any bits set earlier are covered anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that exists until
            // the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not use, so the caller can tell that the
        // variable was ignored.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.client.client.ui.fragment.ClientBaseInfoFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.ClientBaseInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.client.client.ui.fragment.ClientBaseInfoFragment Listener) {
        // Only stored: no dirty bit is set and no rebind is requested, and executeBindings never
        // reads mListener.
        this.mListener = Listener;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.client.client.ui.viewmodel.ClientBaseInfoViewModel ViewModel) {
        // Slot 7 ties the view model's own change notifications to onViewModelChanged, and a later
        // call with another object or null moves or drops that observer.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every row's mask, so the next pass re-reads all seven LiveData fields
            // from the new view model and re-registers slots 0 to 6 on them.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration, and a true result tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onSexChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onRemarkChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onPhoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onWechatChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onAddressChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onPhoneCityNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onViewModelChanged((com.velrinix.onecar.client.client.ui.viewmodel.ClientBaseInfoViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onSexChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSex, int fieldId) {
        // Only the BR.all id marks the field dirty. Any other property id returns
        // false.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onRemarkChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onPhoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onWechatChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWechat, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onAddressChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onPhoneCityNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneCityName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same BR.all rule as the LiveData handlers, and the bit 0x80 it sets refreshes
     * all seven rows.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.client.client.ui.viewmodel.ClientBaseInfoViewModel ViewModel, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being set marks fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSexGetValueSex = null;
        java.lang.Integer viewModelSexGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSex = null;
        java.lang.String viewModelRemarkGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelWechatGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelPhoneCityNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneCityName = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.String viewModelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWechat = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        // Read once into a local, so the whole pass works against one view model even if
        // setViewModel runs in the meantime.
        com.velrinix.onecar.client.client.ui.viewmodel.ClientBaseInfoViewModel viewModel = mViewModel;

        // 0x2ff covers bits 0 to 7 and the invalidateAll bit 0x200. Every row mask below is a
        // subset of it, so when this test fails no value is read and no view is touched.
        if ((dirtyFlags & 0x2ffL) != 0) {


            // 0x281 is sex 0x1 plus viewModel 0x80 plus invalidateAll 0x200. Example: a new value
            // posted to sex sets 0x1, so only this branch and the mboundView3 update run, and the
            // other six rows are left alone.
            if ((dirtyFlags & 0x281L) != 0) {
                    // read viewModel.sex
                    viewModelSex = (viewModel != null) ? viewModel.sex : null;
                    // Re-registering on each pass keeps slot 0 on the current sex LiveData. When
                    // viewModel is null the slot gets null, and the row later receives a null
                    // value.
                    updateLiveDataRegistration(0, viewModelSex);


                    // With no LiveData or no value, the Integer stays null and getValueByKey is
                    // called with null.
                    if (viewModelSex != null) {
                        // read viewModel.sex.getValue()
                        viewModelSexGetValue = viewModelSex.getValue();
                    }
                    // read com.velrinix.onecar.client.constants.ClientSex.getValueByKey(viewModel.sex.getValue())
                    viewModelSexGetValueSex = com.velrinix.onecar.client.constants.ClientSex.getValueByKey(viewModelSexGetValue);
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    // read viewModel.remark
                    viewModelRemark = (viewModel != null) ? viewModel.remark : null;
                    updateLiveDataRegistration(1, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.getValue()
                        viewModelRemarkGetValue = viewModelRemark.getValue();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    // read viewModel.phone
                    viewModelPhone = (viewModel != null) ? viewModel.phone : null;
                    updateLiveDataRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    // read viewModel.wechat
                    viewModelWechat = (viewModel != null) ? viewModel.wechat : null;
                    updateLiveDataRegistration(3, viewModelWechat);


                    if (viewModelWechat != null) {
                        // read viewModel.wechat.getValue()
                        viewModelWechatGetValue = viewModelWechat.getValue();
                    }
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    // read viewModel.address
                    viewModelAddress = (viewModel != null) ? viewModel.address : null;
                    updateLiveDataRegistration(4, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.getValue()
                        viewModelAddressGetValue = viewModelAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    // read viewModel.phoneCityName
                    viewModelPhoneCityName = (viewModel != null) ? viewModel.phoneCityName : null;
                    updateLiveDataRegistration(5, viewModelPhoneCityName);


                    if (viewModelPhoneCityName != null) {
                        // read viewModel.phoneCityName.getValue()
                        viewModelPhoneCityNameGetValue = viewModelPhoneCityName.getValue();
                    }
            }
            // Name uses 0x2c0, which is 0x40 plus 0x80 plus 0x200. Each other string field follows
            // the same pattern with its own bit: remark 0x282, phone 0x284, wechat 0x288, address
            // 0x290 and phoneCityName 0x2a0.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    // read viewModel.name
                    viewModelName = (viewModel != null) ? viewModel.name : null;
                    updateLiveDataRegistration(6, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // View updates run after all the reads and reuse the same masks, so a row is written only
        // in a pass that also re-read its value.
        if ((dirtyFlags & 0x2c0L) != 0) {

            // Name goes to mboundView2 through setEmptyHengGang, like the sex, phone,
            // phoneCityName, wechat and address rows below.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView2, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The sex row shows the result of ClientSex.getValueByKey, not the raw Integer.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView3, viewModelSexGetValueSex);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView4, viewModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView5, viewModelPhoneCityNameGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView6, viewModelWechatGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyHengGang(this.mboundView7, viewModelAddressGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // Remark alone goes through setEmptyWu instead of setEmptyHengGang.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setEmptyWu(this.mboundView8, viewModelRemarkGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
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
