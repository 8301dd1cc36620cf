/*
 * Binds one bank card row. It reads five string LiveData values and an isDefault flag from
 * ItemBankCardListViewModel, formats them into labelled text views, and sends clicks on the row
 * and on its action view to an ItemClickListener. Setters and LiveData observers only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, rereads only the
 * affected values, adds local bits that record which values were null, and then updates just the
 * matching views. Clicks go through two ClickCallback objects built with ids 1 and 2, the ids
 * _internalCallbackOnClick switches on.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import listeners.ItemClickListener;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.binding.callback.ClickCallback;
import com.velrinix.onecar.mine.funds.ui.viewmodel.ItemBankCardListViewModel;

public class ItemBankCardListViewModelBindingImpl extends ItemBankCardListViewModelBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // sml_main is found by its id and placed in slot 9, while the tagged views fill slots 0 to
        // 8. The swipe layout is therefore the one view that gets no setTag(null) below.
        sViewsWithIds.put(R.id.sml_main, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemBankCardListViewModelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: the root LinearLayout at 0, eight tagged views at 1 to 8, and the
        // swipe layout at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBankCardListViewModelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData slots: ownerTypeStr 0, telephone 1, accountNo 2,
        // bankName 3, districtName 4. The view slots do not follow field order; for example, the
        // telephone view comes from slot 6 and the default tag from slot 7.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that were used to find each view during mapping.
        this.constraintLayout.setTag(null);
        this.accountTypeView.setTag(null);
        this.accountNoView.setTag(null);
        this.actionView.setTag(null);
        this.bankNameView.setTag(null);
        this.defaultTagView.setTag(null);
        this.districtView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.telephoneView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        // Replaces the all-ones initial mask with 0x80 and schedules the first pass, which is the
        // pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in each mask that guards a view update, and it is the only bit that
                // attaches the click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no included layouts, so only this binding's own bits count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false and changes nothing.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.ItemBankCardListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x20: the click handler reads mListener when a
            // click happens, so a new listener takes effect without any view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.ItemBankCardListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every value mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0 and 0xc0). A new view
            // model therefore rereads all five LiveData values, moves each registration to the new
            // LiveData, and rereads isDefault().
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot passed to updateLiveDataRegistration for that LiveData, and
        // each handler sets the matching low bit, from 0x1 for slot 0 up to 0x10 for slot 4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOwnerTypeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBankName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDistrictName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOwnerTypeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOwnerTypeStr, int fieldId) {
        // Only BR.all counts as a change; the bit set here makes the next pass reread ownerTypeStr
        // and refresh only its text view (mask 0xc1).
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTelephone, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNo, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBankName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistrictName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDistrictName, int fieldId) {
        // A districtName change reaches only the district view, through mask 0xd0.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBankCardListViewModel viewModel = mViewModel;
        // Each value below is computed and applied under the same mask, so a branch skipped this
        // pass leaves its default unused.
        String viewModelOwnerTypeStrGetValue = null;
        boolean viewModelOwnerTypeStrIsNull = false;
        String viewModelTelephoneGetValue = null;
        boolean viewModelTelephoneIsNull = false;
        String viewModelAccountNoGetValue = null;
        boolean viewModelAccountNoIsNull = false;
        String viewModelBankNameGetValue = null;
        boolean viewModelBankNameIsNull = false;
        boolean viewModelIsDefault = false;
        int viewModelIsDefaultVisibility = 0;
        String viewModelDistrictNameGetValue = null;
        boolean viewModelDistrictNameIsNull = false;
        String emptyText = null;
        String accountNoText = null;
        String telephoneText = null;

        // 0xdf is the union of the five LiveData bits, the view model bit and the full-refresh
        // bit, so a pass with only 0x20 set reads nothing.
        if ((dirtyFlags & 0xdfL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                LiveData<String> viewModelOwnerTypeStr = null;
                if (viewModel != null) {
                    // read viewModel.ownerTypeStr
                    viewModelOwnerTypeStr = viewModel.ownerTypeStr;
                }
                // Slot 0 is moved to the current view model's ownerTypeStr, so later values posted
                // to it come back through onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelOwnerTypeStr);
                if (viewModelOwnerTypeStr != null) {
                    // read viewModel.ownerTypeStr.getValue()
                    viewModelOwnerTypeStrGetValue = viewModelOwnerTypeStr.getValue();
                }
                viewModelOwnerTypeStrIsNull = viewModelOwnerTypeStrGetValue == null;
                // The null result is recorded as a high bit in the local copy only: 0x200 for
                // null, 0x100 for not null. These bits never reach mDirtyFlags; they exist so the
                // emptyText test below can see which values were null.
                dirtyFlags |= viewModelOwnerTypeStrIsNull ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData<String> viewModelTelephone = null;
                if (viewModel != null) {
                    // read viewModel.telephone
                    viewModelTelephone = viewModel.telephone;
                }
                updateLiveDataRegistration(1, viewModelTelephone);
                if (viewModelTelephone != null) {
                    // read viewModel.telephone.getValue()
                    viewModelTelephoneGetValue = viewModelTelephone.getValue();
                }
                viewModelTelephoneIsNull = viewModelTelephoneGetValue == null;
                dirtyFlags |= viewModelTelephoneIsNull ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                LiveData<String> viewModelAccountNo = null;
                if (viewModel != null) {
                    // read viewModel.accountNo
                    viewModelAccountNo = viewModel.accountNo;
                }
                updateLiveDataRegistration(2, viewModelAccountNo);
                if (viewModelAccountNo != null) {
                    // read viewModel.accountNo.getValue()
                    viewModelAccountNoGetValue = viewModelAccountNo.getValue();
                }
                viewModelAccountNoIsNull = viewModelAccountNoGetValue == null;
                dirtyFlags |= viewModelAccountNoIsNull ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                LiveData<String> viewModelBankName = null;
                if (viewModel != null) {
                    // read viewModel.bankName
                    viewModelBankName = viewModel.bankName;
                }
                updateLiveDataRegistration(3, viewModelBankName);
                if (viewModelBankName != null) {
                    // read viewModel.bankName.getValue()
                    viewModelBankNameGetValue = viewModelBankName.getValue();
                }
                viewModelBankNameIsNull = viewModelBankNameGetValue == null;
                dirtyFlags |= viewModelBankNameIsNull ? 0x800L : 0x400L;
            }
            // isDefault() is a plain call, not an observed value. It is reread only when the view
            // model is set or everything is invalidated, so a change to it alone leaves the tag as
            // it was.
            if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isDefault()
                    viewModelIsDefault = viewModel.isDefault();
                }
                dirtyFlags |= viewModelIsDefault ? 0x8000L : 0x4000L;
                // the default tag is only shown for the default card
                viewModelIsDefaultVisibility = viewModelIsDefault ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                LiveData<String> viewModelDistrictName = null;
                if (viewModel != null) {
                    // read viewModel.districtName
                    viewModelDistrictName = viewModel.districtName;
                }
                updateLiveDataRegistration(4, viewModelDistrictName);
                if (viewModelDistrictName != null) {
                    // read viewModel.districtName.getValue()
                    viewModelDistrictNameGetValue = viewModelDistrictName.getValue();
                }
                viewModelDistrictNameIsNull = viewModelDistrictNameGetValue == null;
                dirtyFlags |= viewModelDistrictNameIsNull ? 0x20000L : 0x10000L;
            }
        }
        // an empty text stands in for any value that is still null
        if ((dirtyFlags & 0xa2a00L) != 0 && viewModel != null) {
            // 0xa2a00 is the OR of the five null bits (0x200, 0x800, 0x2000, 0x20000, 0x80000).
            // Example: with a view model whose bankName holds null, bit 0x800 was set above, so
            // emptyText becomes "" and the bank name row receives "" instead of null. With no view
            // model, emptyText stays null and null values pass through as they are.
            emptyText = "";
        }
        if ((dirtyFlags & 0xc1L) != 0 && viewModelOwnerTypeStrIsNull) {
            viewModelOwnerTypeStrGetValue = emptyText;
        }
        if ((dirtyFlags & 0xc8L) != 0 && viewModelBankNameIsNull) {
            viewModelBankNameGetValue = emptyText;
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // Account number and telephone keep their substituted text in separate locals; the raw
            // account number is still needed for the setText call below.
            accountNoText = viewModelAccountNoIsNull ? emptyText : viewModelAccountNoGetValue;
        }
        if ((dirtyFlags & 0xd0L) != 0 && viewModelDistrictNameIsNull) {
            viewModelDistrictNameGetValue = emptyText;
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            telephoneText = viewModelTelephoneIsNull ? emptyText : viewModelTelephoneGetValue;
        }
        // Only a pass after invalidateAll attaches the listeners; the same two callbacks then
        // serve every later listener change.
        if((dirtyFlags & 0x80L) != 0) {

            this.constraintLayout.setOnClickListener(mCallback1);
            this.actionView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Each row passes the shared bank_list_format string, a label string and the value to
            // TextViewBindingAdapters.setResString.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.accountTypeView, this.accountTypeView.getResources().getString(R.string.bank_list_format), this.accountTypeView.getResources().getString(R.string.account_type), viewModelOwnerTypeStrGetValue, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.bankNameView, this.bankNameView.getResources().getString(R.string.bank_list_format), this.bankNameView.getResources().getString(R.string.bank_name), viewModelBankNameGetValue, null, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // setText receives the raw value and runs before setResString on this same view, which
            // receives accountNoText; swapping the two calls changes which one acts last.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNoView, viewModelAccountNoGetValue);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.accountNoView, this.accountNoView.getResources().getString(R.string.bank_list_format), this.accountNoView.getResources().getString(R.string.bank_no), accountNoText, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.districtView, this.districtView.getResources().getString(R.string.bank_list_format), this.districtView.getResources().getString(R.string.open_account_city), viewModelDistrictNameGetValue, null, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The value is VISIBLE or GONE, taken from isDefault(); GONE also removes the tag's
            // space from the layout.
            this.defaultTagView.setVisibility(viewModelIsDefaultVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.telephoneView, this.telephoneView.getResources().getString(R.string.bank_list_format), this.telephoneView.getResources().getString(R.string.telephone), telephoneText, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener and view model are read when the click happens, not when bindings last ran,
        // so the values most recently passed to the setters are used even before a pass.
        ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        ItemBankCardListViewModel viewModel = mViewModel;

        switch(sourceId) {
            // Id 1 comes from the whole row (constraintLayout) and id 2 from actionView. Both call
            // onItemClick with the clicked view and the current view model, so the view argument
            // is the only thing that differs.
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                // Without a listener the click is dropped; a null view model is still passed
                // through.
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ownerTypeStr
        flag 1 (0x2L): viewModel.telephone
        flag 2 (0x4L): viewModel.accountNo
        flag 3 (0x8L): viewModel.bankName
        flag 4 (0x10L): viewModel.districtName
        flag 5 (0x20L): listener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.ownerTypeStr != null
        flag 9 (0x200L): viewModel.ownerTypeStr == null
        flag 10 (0x400L): viewModel.bankName != null
        flag 11 (0x800L): viewModel.bankName == null
        flag 12 (0x1000L): viewModel.accountNo != null
        flag 13 (0x2000L): viewModel.accountNo == null
        flag 14 (0x4000L): !viewModel.isDefault()
        flag 15 (0x8000L): viewModel.isDefault()
        flag 16 (0x10000L): viewModel.districtName != null
        flag 17 (0x20000L): viewModel.districtName == null
        flag 18 (0x40000L): viewModel.telephone != null
        flag 19 (0x80000L): viewModel.telephone == null
    flag mapping end*/
}
