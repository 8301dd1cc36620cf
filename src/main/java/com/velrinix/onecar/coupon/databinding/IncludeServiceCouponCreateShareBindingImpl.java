/*
 * Binds a coupon creation form to a CreateCouponViewModel and a ServiceCouponBaseFragment. Nine
 * observed slots, the eight LiveData fields of the view model plus the view model itself, each own
 * one bit of mDirtyFlags, and a change in any of them sets that bit and asks for a rebind.
 * executeBindings takes and clears the flags, reads only the fields whose masks match, formats the
 * four Date fields through CreateCouponViewModel.formatDate and pushes the text into the bound
 * views. Two edit fields write user input back into viewModel.name and viewModel.quantity through
 * inverse listeners. Six views route clicks through ClickCallbackListener source ids into
 * _internalCallbackOnClick, which asks the fragment to open a dialog.
 */
package com.velrinix.onecar.coupon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.coupon.BR;
import com.velrinix.onecar.coupon.R;
import com.velrinix.onecar.coupon.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText;
import com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView;

public class IncludeServiceCouponCreateShareBindingImpl extends IncludeServiceCouponCreateShareBinding implements ClickCallbackListener.ClickCallbackHandler {

    /**
     * No included sub-layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id that carries no binding expression to its slot in the bindings array, so
     * mapBindings can place that view even though it has no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 9 is the last of the 10 slots given to mapBindings, and the constructor hands it to
        // the base class as a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_discount_detail, 9);
    }

    /**
     * Views 0 to 8 are kept here because each gets text, a listener or both in executeBindings,
     * and the number in each field name matches its index in the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ServiceCouponEditText mboundView1;
    @NonNull
    private final ServiceCouponTextView mboundView2;
    @NonNull
    private final ServiceCouponTextView mboundView3;
    @NonNull
    private final ServiceCouponTextView mboundView4;
    @NonNull
    private final ServiceCouponEditText mboundView5;
    @NonNull
    private final ServiceCouponEditText mboundView6;
    @NonNull
    private final ServiceCouponEditText mboundView7;
    @NonNull
    private final ServiceCouponEditText mboundView8;
    /**
     * One click listener per clickable view, each created once in the constructor with a fixed
     * source id; the number in the field name is not the source id, so check the constructor to
     * see which id each field holds.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    // Writes the edited name back into viewModel.name
    private InverseBindingListener nameansBindingSet = new InverseBindingListener() {
        // Reads the current text of mboundView1 first, then writes it only when both the view
        // model and its name LiveData exist, so with no view model set the edit is dropped and
        // nothing is stored.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = mboundView1.getText();
            // localize variables for thread safety
            com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNameJavaLangObjectNull1 = ((viewModel.name) != (null));
                if (viewModelNameJavaLangObjectNull1) {

                    // The raw text, including an empty string, goes straight into the LiveData; no
                    // trimming or checking happens here.
                    viewModel.name.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes the edited quantity back into viewModel.quantity
    private InverseBindingListener quantityCouponansBindingSet = new InverseBindingListener() {
        // Same pattern as the name listener but for mboundView5, and the quantity is stored as the
        // field's text, not as a number, so any parsing falls to whoever reads viewModel.quantity.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = mboundView5.getText();
            // localize variables for thread safety
            com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.quantity != null
            boolean viewModelQuantityJavaLangObjectNull1 = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuantityJavaLangObjectNull1 = ((viewModel.quantity) != (null));
                if (viewModelQuantityJavaLangObjectNull1) {

                    // Any text, empty or not numeric, is stored as is.
                    viewModel.quantity.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x100 follow observed slots 0 to 8 (0x1 endDate, 0x2 beginDate, 0x4 share, 0x8
     * quantity, 0x10 expireDate, 0x20 limitText, 0x40 name, 0x80 viewModel, 0x100 validDate),
     * 0x200 marks a listener change and 0x400 a full invalidate. It starts at -1, with every bit
     * set, until the constructor's invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks root and fills a 10-slot array, indexes 0 to 8 from the views' binding
     * tags and index 9 from sViewsWithIds, which the private constructor then unpacks.
     */
    public IncludeServiceCouponCreateShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));

    }

    private IncludeServiceCouponCreateShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, 0 to 8, that setViewModel and executeBindings
        // register and that onFieldChange switches on.
        super(bindingComponent, root, 9
                , (TextView) bindings[9]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the mapping step used to find this view; each captured view below gets
        // the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.velrinix.onecar.coupon.service.ui.view.ServiceCouponEditText) bindings[8];
        this.mboundView8.setTag(null);
        // Ties this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback18 = new ClickCallbackListener(this, 2);
        // Each listener calls back into this object with its source id, and that id, not the field
        // name, picks the branch in _internalCallbackOnClick.
        mCallback21 = new ClickCallbackListener(this, 6);
        mCallback19 = new ClickCallbackListener(this, 5);
        mCallback22 = new ClickCallbackListener(this, 3);
        mCallback17 = new ClickCallbackListener(this, 1);
        mCallback20 = new ClickCallbackListener(this, 4);
        // Replaces the -1 start value with 0x400 and schedules the first pass, which reads every
        // field and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed: every branch mask in executeBindings includes 0x400, so
            // this single bit already covers any per-field bits set earlier.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including the listener bit 0x200, which on its own updates no
            // view in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than listener or viewModel, and leaves state
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The cast happens inside the matched branch, so an object of the wrong type for a known
        // id throws ClassCastException instead of returning false.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.coupon.service.ui.fragment.ServiceCouponBaseFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.coupon.service.ui.fragment.ServiceCouponBaseFragment Listener) {
        // Click handlers read mListener when the click happens, so a new fragment takes effect on
        // the next click no matter when the rebind runs.
        this.mListener = Listener;
        synchronized (this) {
            // 0x200 is outside the 0x5ff read mask and every view branch, so the rebind this
            // triggers changes no view; the ClickCallbackListener objects on the views stay the
            // same.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel ViewModel) {
        // Registers the new view model in slot 7, replacing any earlier one, so notices from the
        // object itself reach onChangeViewModel; this happens before mViewModel is swapped.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x80 is in every per-field mask, so the next pass re-reads and re-registers all
            // eight LiveData fields of the new view model, or clears them to null when ViewModel
            // is null.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeEndDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1:
                return onChangeBeginDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2:
                return onChangeShare((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeExpireDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5:
                return onChangeLimitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeViewModel((com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel) object, fieldId);
            case 8:
                return onChangeValidDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEndDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEndDate, int fieldId) {
        // Only the all-fields notice id marks the slot dirty; any other field id returns false and
        // schedules nothing. Each onChange method below follows this pattern with its own bit,
        // equal to 1 shifted left by its slot number.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBeginDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelBeginDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Slot 1 sets 0x2, which enters only the begin date branch (mask 0x482) and the
                // mboundView2 text update.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShare(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Slot 2 sets 0x4, feeding the share branch (0x484) and mboundView4.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Slot 3 sets 0x8, feeding the quantity branch (0x488) and mboundView5.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeExpireDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelExpireDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Slot 4 sets 0x10, feeding the expire date branch (0x490) and mboundView8.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLimitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLimitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Slot 5 sets 0x20, feeding the limit text branch (0x4a0) and mboundView6.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Slot 6 sets 0x40, feeding the name branch (0x4c0) and mboundView1.
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // 0x80 is in every field mask, so a whole-object notice from the view model
                // refreshes all eight fields.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeValidDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelValidDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Slot 8 sets 0x100, feeding the valid date branch (0x580) and mboundView7.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters use, so a change that arrives while
        // this pass runs sets a fresh bit and is handled by the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currentViewModelEndDatejavaLangStringViewModelFormatDateViewModelEndDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantity = null;
        java.lang.String currentViewModelExpireDatejavaLangStringViewModelFormatDateViewModelExpireDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String currentViewModelBeginDatejavaLangStringViewModelFormatDateViewModelBeginDateGetValue = null;
        java.lang.String currentViewModelValidDatejavaLangStringViewModelFormatDateViewModelValidDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEndDate = null;
        boolean viewModelEndDateJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelBeginDate = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelExpireDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShare = null;
        boolean viewModelShareJavaLangObjectNull = false;
        boolean viewModelBeginDateJavaLangObjectNull = false;
        boolean viewModelQuantityJavaLangObjectNull = false;
        boolean viewModelExpireDateJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLimitText = null;
        boolean viewModelLimitTextJavaLangObjectNull = false;
        // Read once; every branch below uses this same reference, so a setViewModel call during
        // the pass shows up in the next pass, not this one.
        com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        boolean viewModelNameJavaLangObjectNull = false;
        boolean viewModelValidDateJavaLangObjectNull = false;
        java.util.Date currentViewModelEndDateViewModelEndDateGetValue = null;
        java.util.Date currentViewModelBeginDateViewModelBeginDateGetValue = null;
        java.lang.String currentViewModelNameViewModelNameGetValue = null;
        java.lang.String currentViewModelQuantityViewModelQuantityGetValue = null;
        java.lang.String currentViewModelShareViewModelShareGetValue = null;
        java.util.Date currentViewModelValidDateViewModelValidDateGetValue = null;
        java.lang.String currentViewModelLimitTextViewModelLimitTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelValidDate = null;
        java.util.Date currentViewModelExpireDateViewModelExpireDateGetValue = null;

        // 0x5ff is every bit except 0x200, so a listener-only change skips all value reads.
        if ((dirtyFlags & 0x5ffL) != 0) {

            // 0x481 is full invalidate (0x400), view model replaced (0x80) or endDate changed
            // (0x1); for example dirtyFlags 0x80 enters every branch below, while 0x1 enters only
            // this one.
            if ((dirtyFlags & 0x481L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.endDate : null
                    viewModelEndDate = ((viewModelJavaLangObjectNull) ? (viewModel.endDate) : (null));

                    // Re-registering each pass points slot 0 at whatever endDate LiveData the
                    // current view model holds, or drops the slot when the view model or the field
                    // is null.
                    updateLiveDataRegistration(0, viewModelEndDate);

                    // read viewModel.endDate != null
                    viewModelEndDateJavaLangObjectNull = ((viewModelEndDate) != (null));
                    if (viewModelEndDateJavaLangObjectNull) {

                        // read viewModel.endDate.getValue()
                        currentViewModelEndDateViewModelEndDateGetValue = viewModelEndDate.getValue();
                    }
                // read ViewModel.formatDate(viewModel.endDate.getValue())
                currentViewModelEndDatejavaLangStringViewModelFormatDateViewModelEndDateGetValue = com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel.formatDate(currentViewModelEndDateViewModelEndDateGetValue);
            }
            // 0x482 covers invalidate, view model or beginDate (slot 1).
            if ((dirtyFlags & 0x482L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.beginDate : null
                    viewModelBeginDate = ((viewModelJavaLangObjectNull) ? (viewModel.beginDate) : (null));

                    updateLiveDataRegistration(1, viewModelBeginDate);

                    // read viewModel.beginDate != null
                    viewModelBeginDateJavaLangObjectNull = ((viewModelBeginDate) != (null));
                    if (viewModelBeginDateJavaLangObjectNull) {

                        // read viewModel.beginDate.getValue()
                        currentViewModelBeginDateViewModelBeginDateGetValue = viewModelBeginDate.getValue();
                    }
                // read ViewModel.formatDate(viewModel.beginDate.getValue())
                currentViewModelBeginDatejavaLangStringViewModelFormatDateViewModelBeginDateGetValue = com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel.formatDate(currentViewModelBeginDateViewModelBeginDateGetValue);
            }
            // 0x484 covers share (slot 2); unlike the dates, the share string reaches its view
            // without formatting.
            if ((dirtyFlags & 0x484L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.share : null
                    viewModelShare = ((viewModelJavaLangObjectNull) ? (viewModel.share) : (null));

                    updateLiveDataRegistration(2, viewModelShare);

                    // read viewModel.share != null
                    viewModelShareJavaLangObjectNull = ((viewModelShare) != (null));
                    if (viewModelShareJavaLangObjectNull) {

                        // read viewModel.share.getValue()
                        currentViewModelShareViewModelShareGetValue = viewModelShare.getValue();
                    }
            }
            // 0x488 covers quantity (slot 3), read as the raw string the inverse listener stored.
            if ((dirtyFlags & 0x488L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.quantity : null
                    viewModelQuantity = ((viewModelJavaLangObjectNull) ? (viewModel.quantity) : (null));

                    updateLiveDataRegistration(3, viewModelQuantity);

                    // read viewModel.quantity != null
                    viewModelQuantityJavaLangObjectNull = ((viewModelQuantity) != (null));
                    if (viewModelQuantityJavaLangObjectNull) {

                        // read viewModel.quantity.getValue()
                        currentViewModelQuantityViewModelQuantityGetValue = viewModelQuantity.getValue();
                    }
            }
            // 0x490 covers expireDate (slot 4).
            if ((dirtyFlags & 0x490L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.expireDate : null
                    viewModelExpireDate = ((viewModelJavaLangObjectNull) ? (viewModel.expireDate) : (null));

                    updateLiveDataRegistration(4, viewModelExpireDate);

                    // read viewModel.expireDate != null
                    viewModelExpireDateJavaLangObjectNull = ((viewModelExpireDate) != (null));
                    if (viewModelExpireDateJavaLangObjectNull) {

                        // read viewModel.expireDate.getValue()
                        currentViewModelExpireDateViewModelExpireDateGetValue = viewModelExpireDate.getValue();
                    }
                // read ViewModel.formatDate(viewModel.expireDate.getValue())
                currentViewModelExpireDatejavaLangStringViewModelFormatDateViewModelExpireDateGetValue = com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel.formatDate(currentViewModelExpireDateViewModelExpireDateGetValue);
            }
            // 0x4a0 covers limitText (slot 5), shown unformatted.
            if ((dirtyFlags & 0x4a0L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.limitText : null
                    viewModelLimitText = ((viewModelJavaLangObjectNull) ? (viewModel.limitText) : (null));

                    updateLiveDataRegistration(5, viewModelLimitText);

                    // read viewModel.limitText != null
                    viewModelLimitTextJavaLangObjectNull = ((viewModelLimitText) != (null));
                    if (viewModelLimitTextJavaLangObjectNull) {

                        // read viewModel.limitText.getValue()
                        currentViewModelLimitTextViewModelLimitTextGetValue = viewModelLimitText.getValue();
                    }
            }
            // 0x4c0 covers name (slot 6).
            if ((dirtyFlags & 0x4c0L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.name : null
                    viewModelName = ((viewModelJavaLangObjectNull) ? (viewModel.name) : (null));

                    updateLiveDataRegistration(6, viewModelName);

                    // read viewModel.name != null
                    viewModelNameJavaLangObjectNull = ((viewModelName) != (null));
                    if (viewModelNameJavaLangObjectNull) {

                        // read viewModel.name.getValue()
                        currentViewModelNameViewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // 0x580 is 0x400, 0x100 and 0x80; validDate sits in slot 8 because slot 7 belongs to
            // the view model itself, so its bit is 0x100.
            if ((dirtyFlags & 0x580L) != 0) {

                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel != null ? viewModel.validDate : null
                    viewModelValidDate = ((viewModelJavaLangObjectNull) ? (viewModel.validDate) : (null));

                    updateLiveDataRegistration(8, viewModelValidDate);

                    // read viewModel.validDate != null
                    viewModelValidDateJavaLangObjectNull = ((viewModelValidDate) != (null));
                    if (viewModelValidDateJavaLangObjectNull) {

                        // read viewModel.validDate.getValue()
                        currentViewModelValidDateViewModelValidDateGetValue = viewModelValidDate.getValue();
                    }
                // read ViewModel.formatDate(viewModel.validDate.getValue())
                currentViewModelValidDatejavaLangStringViewModelFormatDateViewModelValidDateGetValue = com.velrinix.onecar.coupon.service.ui.viewmodel.CreateCouponViewModel.formatDate(currentViewModelValidDateViewModelValidDateGetValue);
            }
        }
        // Each setText below uses the same mask as the read block that filled its value, so it
        // always writes a value read in this pass, null when no view model is set.
        if ((dirtyFlags & 0x4c0L) != 0) {

            this.mboundView1.setText(currentViewModelNameViewModelNameGetValue);
        }
        // The listeners are fixed objects, so they are attached only on a full invalidate, such as
        // the first pass after construction, and not on value changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView1.setAttrListener(nameansBindingSet);
            // Click wiring by source id: mboundView2 id 1 begin date, mboundView3 id 2 end date,
            // mboundView4 id 3 share, mboundView6 id 4 limit, mboundView7 id 5 valid date,
            // mboundView8 id 6 expire date.
            this.mboundView2.setOnClickListener(mCallback17);
            this.mboundView3.setOnClickListener(mCallback18);
            this.mboundView4.setOnClickListener(mCallback22);
            this.mboundView5.setAttrListener(quantityCouponansBindingSet);
            this.mboundView6.setOnClickListener(mCallback20);
            this.mboundView7.setOnClickListener(mCallback19);
            this.mboundView8.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            // Shows the formatted begin date, not the raw Date.
            this.mboundView2.setText(currentViewModelBeginDatejavaLangStringViewModelFormatDateViewModelBeginDateGetValue);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.mboundView3.setText(currentViewModelEndDatejavaLangStringViewModelFormatDateViewModelEndDateGetValue);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // Share text goes in unchanged, null included.
            this.mboundView4.setText(currentViewModelShareViewModelShareGetValue);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            this.mboundView5.setText(currentViewModelQuantityViewModelQuantityGetValue);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            this.mboundView6.setText(currentViewModelLimitTextViewModelLimitTextGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // mboundView7 shows the valid date and mboundView8 below shows the expire date, both
            // through formatDate.
            this.mboundView7.setText(currentViewModelValidDatejavaLangStringViewModelFormatDateViewModelValidDateGetValue);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            this.mboundView8.setText(currentViewModelExpireDatejavaLangStringViewModelFormatDateViewModelExpireDateGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.velrinix.onecar.coupon.service.ui.fragment.ServiceCouponBaseFragment fragment = mListener;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.showBeginDateDialog();
                }
                break;
            }
            // Id 2 comes from mCallback18, attached to mboundView3.
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.velrinix.onecar.coupon.service.ui.fragment.ServiceCouponBaseFragment fragment = mListener;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.showEndDateDialog();
                }
                break;
            }
            // Id 3 comes from mCallback22, attached to mboundView4.
            case 3: {
                // localize variables for thread safety
                // fragment
                com.velrinix.onecar.coupon.service.ui.fragment.ServiceCouponBaseFragment fragment = mListener;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.showShareDialog();
                }
                break;
            }
            // Id 4 comes from mCallback20, attached to mboundView6.
            case 4: {
                // localize variables for thread safety
                // fragment
                com.velrinix.onecar.coupon.service.ui.fragment.ServiceCouponBaseFragment fragment = mListener;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.showLimitDialog();
                }
                break;
            }
            // Id 5 comes from mCallback19, attached to mboundView7.
            case 5: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.velrinix.onecar.coupon.service.ui.fragment.ServiceCouponBaseFragment fragment = mListener;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.showValidDateDialog();
                }
                break;
            }
            // Id 6 comes from mCallback21, attached to mboundView8.
            case 6: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.velrinix.onecar.coupon.service.ui.fragment.ServiceCouponBaseFragment fragment = mListener;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.showExpireDateDialog();
                }
                break;
            }
        }
    }
}
