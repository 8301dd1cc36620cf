/*
 * Binds the privacy-management home screen to a PrivacyManageActViewModel and a ToolBarListener,
 * turning the view model's LiveData values into texts, colors, an image and a visibility. A
 * variable setter or a LiveData change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, reads only the LiveData whose bits are set,
 * and writes only the matching views. The included title bar binding receives the same listener
 * and view model. It also follows this binding's invalidation, pending-work check, lifecycle owner
 * and execution.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarFfd100Binding;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyManageActViewModel;
import listeners.ToolBarListener;

public class ActivityPrivacyManageHomeBindingImpl extends ActivityPrivacyManageHomeBinding  {

    /**
     * Tells mapBindings which included layouts to create bindings for. It is built once in the
     * static block and shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the IDs of views that carry no binding expression to their slots in the bindings array,
     * so mapBindings can still find them and hand them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 is the size of the bindings array: slots 0 to 14 are the root and views with
        // expressions, 15 is the included title bar, and 16 to 26 are the ID-only views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // Index 0 is the layout that contains the include (the root), and 15 is the slot where the
        // title bar's binding lands; the three arrays must stay the same length and in the same
        // order.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_ffd100"},
            new int[] {15},
            new int[] {R.layout.common_title_bar_ffd100});
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a view ID with a slot from 16 upward. The slot must match the bindings
        // index the constructor casts, or the wrong view reaches the superclass.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ctl_merchant_header, 16);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_open_phone, 17);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_staff_privacy_number, 18);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_recharge, 19);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_title_btm, 20);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.line, 21);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_merchant_privacy_phone, 22);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_call_record, 23);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_sms_record, 24);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_order_manage, 25);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_check_manage, 26);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Binding of the included title bar. Every call that should reach the whole screen is
     * forwarded to it by hand in the methods below.
     */
    @Nullable
    private final CommonTitleBarFfd100Binding mboundView01;
    /**
     * These two views receive bound values but are not passed to the superclass, so this class
     * keeps its own references to them.
     */
    @NonNull
    private final TextView tvPrivacyLabel;
    @NonNull
    private final TextView tvSurplusCount;

    /**
     * Entry point used when the layout is inflated or bound: mapBindings walks the view tree under
     * root and returns the 27-slot array that the private constructor unpacks.
     */
    public ActivityPrivacyManageHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed fields, clears the tags data binding used to locate the
     * views, and schedules the first full bind.
     */
    private ActivityPrivacyManageHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local observable fields, ids 0 to 12. It must match the cases in
        // onFieldChange and the ids passed to updateLiveDataRegistration and updateRegistration.
        // The slot order of the remaining arguments must follow the superclass constructor's
        // parameter order exactly.
        super(bindingComponent, root, 13
            , (ConstraintLayout) bindings[16]
            , (ImageFilterView) bindings[1]
            , (View) bindings[21]
            , (LinearLayout) bindings[18]
            , (TextView) bindings[23]
            , (TextView) bindings[5]
            , (TextView) bindings[26]
            , (TextView) bindings[7]
            , (TextView) bindings[22]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[17]
            , (TextView) bindings[25]
            , (TextView) bindings[3]
            , (TextView) bindings[19]
            , (TextView) bindings[24]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[20]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            );
        // Clearing the tag removes the marker that mapping relied on, now that the view is held in
        // a field.
        this.ivMerchantImg.setTag(null);
        // Slot 15 holds the include's binding object rather than a view, because sIncludes put it
        // there.
        this.mboundView01 = (CommonTitleBarFfd100Binding) bindings[15];
        // Links the title bar binding to this binding as its container, so the child's rebind
        // requests are routed through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrivacyLabel = (TextView) bindings[4];
        this.tvPrivacyLabel.setTag(null);
        this.tvSurplusCount = (TextView) bindings[9];
        this.tvSurplusCount.setTag(null);
        this.tvAuthStatus.setTag(null);
        this.tvCountCi.setTag(null);
        this.tvMonthAnswerCount.setTag(null);
        this.tvMonthDial.setTag(null);
        this.tvNickName.setTag(null);
        this.tvAutoRecharge.setTag(null);
        this.tvMerchantPhone.setTag(null);
        this.tvStaffPrivacyCount.setTag(null);
        this.llStaffPrivacyNumber.setTag(null);
        this.tvTodayAnswerCount.setTag(null);
        this.tvTodayDialCount.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil lookup of root returns
        // this instance instead of creating a new one.
        setRootTag(root);
        // Must come last: it marks everything dirty and requests the first bind only after every
        // view field has been assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them, so only bit 14 is set. Every block in
     * executeBindings includes bit 14 in its mask, so all of them run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included binding keeps its own dirty state, so it must be invalidated separately or
        // the title bar would keep stale values.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the included title bar has unflushed changes;
     * either one alone is enough to return true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes generic variable ids to the typed setters. It returns false for any other id, so a
     * caller can tell that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // RequestCodes.CODE_80 and CODE_81 are the two ids accepted here, and each setter notifies
        // observers with the same id.
        if (RequestCodes.CODE_80 == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((PrivacyManageActViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 13. In executeBindings only the mask 0x6000 includes that
     * bit, so a listener change alone just forwards the listener to the title bar and reads no
     * LiveData.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding's listener property that it changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(RequestCodes.CODE_80);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 12, which is part of every LiveData block's mask. A new
     * view model therefore makes all twelve LiveData fields be re-read and re-observed on the next
     * pass.
     */
    @Override
    public void setViewModel(@Nullable PrivacyManageActViewModel ViewModel) {
        // Registers the view model under local field 12, matching case 12 of onFieldChange, and
        // replaces whatever was registered there before.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the title bar as well, because LiveData observed by either binding
     * delivers changes only while an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from an observed object by the local field id it was registered under in
     * executeBindings or setViewModel. Returning true tells the caller a rebind is needed; an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast relies on its id being registered only with the type named here;
                // registering another type under the same id would throw a ClassCastException.
                return onChangeViewModelMerchantPhone((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHasCertification((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsStaff((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMonthAnswerCount((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTodayAnswerCount((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMerchantImg((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHasOpenAutoRecharge((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelMainPrivacyNoCount((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelStaffPrivacyNoCount((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelTodayDialCount((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelMonthDialCount((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelNickName((MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModel((PrivacyManageActViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 dirty only when the field id equals RequestCodes.CODE_0; any other field id is
     * ignored and returns false. The twelve methods below follow the same pattern, each setting
     * the bit that matches its case number.
     */
    private boolean onChangeViewModelMerchantPhone(MutableLiveData<java.lang.String> ViewModelMerchantPhone, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x0001L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasCertification(MutableLiveData<java.lang.Boolean> ViewModelHasCertification, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x0002L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStaff(MutableLiveData<java.lang.Boolean> ViewModelIsStaff, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x0004L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthAnswerCount(MutableLiveData<java.lang.Integer> ViewModelMonthAnswerCount, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x0008L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayAnswerCount(MutableLiveData<java.lang.Integer> ViewModelTodayAnswerCount, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x0010L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMerchantImg(MutableLiveData<java.lang.String> ViewModelMerchantImg, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x0020L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasOpenAutoRecharge(MutableLiveData<java.lang.Boolean> ViewModelHasOpenAutoRecharge, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x0040L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainPrivacyNoCount(MutableLiveData<java.lang.Integer> ViewModelMainPrivacyNoCount, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x0080L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStaffPrivacyNoCount(MutableLiveData<java.lang.Integer> ViewModelStaffPrivacyNoCount, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x0100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodayDialCount(MutableLiveData<java.lang.Integer> ViewModelTodayDialCount, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x0200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthDialCount(MutableLiveData<java.lang.Integer> ViewModelMonthDialCount, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x0400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickName(MutableLiveData<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x0800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 12, the same bit setViewModel sets, so a change reported by the view model re-reads
     * all of its LiveData fields on the next pass.
     */
    private boolean onChangeViewModel(PrivacyManageActViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads the view model's LiveData for every dirty group and
     * computes the display values. Then it writes those values to the views whose groups are
     * dirty, and finally flushes the title bar.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change that arrives during binding
        // sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener and view model are read once into locals, so the whole pass works on one
        // pair of values.
        ToolBarListener listener = mListener;
        PrivacyManageActViewModel viewModel = mViewModel;
        // The LiveData locals stay null when the view model is null. Each block then registers
        // null for its field, which drops any earlier observer. Its value then falls back to null
        // or false, or, for count strings, to the text "null".
        LiveData<java.lang.String> viewModelMerchantPhone = null;
        LiveData<java.lang.Boolean> viewModelHasCertification = null;
        LiveData<java.lang.Boolean> viewModelIsStaff = null;
        LiveData<java.lang.Integer> viewModelMonthAnswerCount = null;
        LiveData<java.lang.Integer> viewModelTodayAnswerCount = null;
        LiveData<java.lang.String> viewModelMerchantImg = null;
        LiveData<java.lang.Boolean> viewModelHasOpenAutoRecharge = null;
        LiveData<java.lang.Integer> viewModelMainPrivacyNoCount = null;
        LiveData<java.lang.Integer> viewModelStaffPrivacyNoCount = null;
        LiveData<java.lang.Integer> viewModelTodayDialCount = null;
        LiveData<java.lang.Integer> viewModelMonthDialCount = null;
        LiveData<java.lang.String> viewModelNickName = null;
        boolean viewModelIsStaffGetValue = false;
        java.lang.Integer viewModelStaffPrivacyNoCountGetValue = null;
        java.lang.String viewModelMerchantImgGetValue = null;
        java.lang.String viewModelMonthDialCountGetValueString = null;
        int tvAutoRechargeAndroidColorColorBlue4F7afdViewModelHasOpenAutoRechargeTvAutoRechargeAndroidColorC_orange_fe7701 = 0;
        java.lang.String viewModelTodayDialCountGetValueString = null;
        boolean viewModelHasCertificationGetValue = false;
        java.lang.String viewModelTodayAnswerCountGetValueString = null;
        boolean viewModelHasOpenAutoRechargeGetValueJavaLangBooleanFalse = false;
        java.lang.String tvPrivacyLabelAndroidStringDefaultPrivacyNumberTvPrivacyLabelViewModelIsStaff = null;
        java.lang.String tvAutoRechargeAndroidStringHasOpenTvAutoRechargeAndroidStringOpen = null;
        java.lang.Integer viewModelMainPrivacyNoCountGetValue = null;
        int tvAuthStatusAndroidColorColorOrangeFe7701ViewModelHasCertificationTvAuthStatusAndroidColorC_gray_999999 = 0;
        int tvPrivacyLabelViewModelIsStaffViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelTodayDialCountGetValue = null;
        java.lang.Integer viewModelMonthAnswerCountGetValue_1 = null;
        java.lang.String viewModelMonthAnswerCountGetValueString = null;
        java.lang.String viewModelMerchantPhoneGetValue = null;
        java.lang.Integer viewModelMonthDialCountGetValue_1 = null;
        java.lang.String tvAuthStatusAndroidStringHasCertificationTvAuthStatusAndroidStringNoCertification = null;
        java.lang.String viewModelNickNameGetValue = null;
        java.lang.Integer viewModelTodayAnswerCountGetValue_1 = null;

        // 0x5fff covers bits 0 to 12 plus bit 14, so the read phase is skipped when only the
        // listener (bit 13) changed.
        if ((dirtyFlags & 0x5fffL) != 0) {

            // Each block's mask combines its own LiveData bit with bit 12 (view model replaced)
            // and bit 14 (invalidate all). For example, flags 0x1 or 0x1000 both run this block,
            // while 0x2 does not.
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantPhone
                        viewModelMerchantPhone = viewModel.merchantPhone;
                    }
                    // Id 0 here must match case 0 of onFieldChange; each following block uses its
                    // own id in the same way, 1 through 11.
                    updateLiveDataRegistration(0, viewModelMerchantPhone);

                    if (viewModelMerchantPhone != null) {
                        // read viewModel.merchantPhone.getValue()
                        viewModelMerchantPhoneGetValue = viewModelMerchantPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasCertification
                        viewModelHasCertification = viewModel.hasCertification;
                    }
                    updateLiveDataRegistration(1, viewModelHasCertification);

                    // read viewModel.hasCertification.getValue()
                    viewModelHasCertificationGetValue = ViewDataBinding.safeUnbox(viewModelHasCertification != null ? viewModelHasCertification.getValue() : null);
                if((dirtyFlags & 0x5002L) != 0) {
                    if(viewModelHasCertificationGetValue) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // safeUnbox above maps a null value to false, so a missing value picks the
                    // second text and the c_gray_999999 color. A true value picks the first text
                    // and c_orange_fe7701.
                    tvAuthStatusAndroidStringHasCertificationTvAuthStatusAndroidStringNoCertification = ((viewModelHasCertificationGetValue) ? ("\u5df2\u8ba4\u8bc1") : ("\u672a\u8ba4\u8bc1"));
                    // getColorFromResource resolves the color through the text view, so the value
                    // comes from that view's resources.
                    tvAuthStatusAndroidColorColorOrangeFe7701ViewModelHasCertificationTvAuthStatusAndroidColorC_gray_999999 = ((viewModelHasCertificationGetValue) ? (getColorFromResource(tvAuthStatus, com.velrinix.onecar.mine.R.color.c_orange_fe7701)) : (getColorFromResource(tvAuthStatus, com.velrinix.onecar.mine.R.color.c_gray_999999)));
            }
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isStaff
                        viewModelIsStaff = viewModel.isStaff;
                    }
                    updateLiveDataRegistration(2, viewModelIsStaff);

                    // read viewModel.isStaff.getValue()
                    viewModelIsStaffGetValue = ViewDataBinding.safeUnbox(viewModelIsStaff != null ? viewModelIsStaff.getValue() : null);
                if((dirtyFlags & 0x5004L) != 0) {
                    if(viewModelIsStaffGetValue) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }

                    // The same null-to-false rule applies: a null isStaff picks the second label
                    // and leaves llStaffPrivacyNumber visible.
                    tvPrivacyLabelAndroidStringDefaultPrivacyNumberTvPrivacyLabelViewModelIsStaff = ((viewModelIsStaffGetValue) ? ("\u5458\u5de5\u9690\u79c1\u53f7") : ("\u5e97\u94fa\u9690\u79c1\u53f7"));
                    // staff accounts hide this view
                    tvPrivacyLabelViewModelIsStaffViewVISIBLEViewGONE = ((viewModelIsStaffGetValue) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x5008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthAnswerCount
                        viewModelMonthAnswerCount = viewModel.monthAnswerCount;
                    }
                    updateLiveDataRegistration(3, viewModelMonthAnswerCount);

                    // The count stays boxed, so concatenating it with "" gives, for example, "7"
                    // for 7 and the text "null" for a null value instead of throwing.
                    if (viewModelMonthAnswerCount != null) {
                        viewModelMonthAnswerCountGetValue_1 = viewModelMonthAnswerCount.getValue();
                    }

                    // read (viewModel.monthAnswerCount.getValue()) + ("")
                    viewModelMonthAnswerCountGetValueString = (viewModelMonthAnswerCountGetValue_1) + ("");
            }
            if ((dirtyFlags & 0x5010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayAnswerCount
                        viewModelTodayAnswerCount = viewModel.todayAnswerCount;
                    }
                    updateLiveDataRegistration(4, viewModelTodayAnswerCount);

                    if (viewModelTodayAnswerCount != null) {
                        viewModelTodayAnswerCountGetValue_1 = viewModelTodayAnswerCount.getValue();
                    }

                    // read (viewModel.todayAnswerCount.getValue()) + ("")
                    viewModelTodayAnswerCountGetValueString = (viewModelTodayAnswerCountGetValue_1) + ("");
            }
            if ((dirtyFlags & 0x5020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.merchantImg
                        viewModelMerchantImg = viewModel.merchantImg;
                    }
                    updateLiveDataRegistration(5, viewModelMerchantImg);

                    if (viewModelMerchantImg != null) {
                        viewModelMerchantImgGetValue = viewModelMerchantImg.getValue();
                    }
            }
            if ((dirtyFlags & 0x5040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasOpenAutoRecharge
                        viewModelHasOpenAutoRecharge = viewModel.hasOpenAutoRecharge;
                    }
                    updateLiveDataRegistration(6, viewModelHasOpenAutoRecharge);

                    // read viewModel.hasOpenAutoRecharge.getValue()
                    viewModelHasOpenAutoRechargeGetValueJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewModelHasOpenAutoRecharge != null ? viewModelHasOpenAutoRecharge.getValue() : null);
                if((dirtyFlags & 0x5040L) != 0) {
                    if(viewModelHasOpenAutoRechargeGetValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // Here true selects c_orange_fe7701 and false selects c_blue_4F7AFD; a null
                    // value counts as false.
                    tvAutoRechargeAndroidColorColorBlue4F7afdViewModelHasOpenAutoRechargeTvAutoRechargeAndroidColorC_orange_fe7701 = ((viewModelHasOpenAutoRechargeGetValueJavaLangBooleanFalse) ? (getColorFromResource(tvAutoRecharge, com.velrinix.onecar.mine.R.color.c_orange_fe7701)) : (getColorFromResource(tvAutoRecharge, com.velrinix.onecar.mine.R.color.c_blue_4F7AFD)));
                    tvAutoRechargeAndroidStringHasOpenTvAutoRechargeAndroidStringOpen = ((viewModelHasOpenAutoRechargeGetValueJavaLangBooleanFalse) ? ("\u5df2\u5f00\u901a") : ("\u53bb\u5f00\u901a"));
            }
            // The main count is only captured here; the write phase formats it into two views.
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mainPrivacyNoCount
                        viewModelMainPrivacyNoCount = viewModel.mainPrivacyNoCount;
                    }
                    updateLiveDataRegistration(7, viewModelMainPrivacyNoCount);

                    if (viewModelMainPrivacyNoCount != null) {
                        viewModelMainPrivacyNoCountGetValue = viewModelMainPrivacyNoCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.staffPrivacyNoCount
                        viewModelStaffPrivacyNoCount = viewModel.staffPrivacyNoCount;
                    }
                    updateLiveDataRegistration(8, viewModelStaffPrivacyNoCount);

                    if (viewModelStaffPrivacyNoCount != null) {
                        viewModelStaffPrivacyNoCountGetValue = viewModelStaffPrivacyNoCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x5200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.todayDialCount
                        viewModelTodayDialCount = viewModel.todayDialCount;
                    }
                    updateLiveDataRegistration(9, viewModelTodayDialCount);

                    if (viewModelTodayDialCount != null) {
                        viewModelTodayDialCountGetValue = viewModelTodayDialCount.getValue();
                    }

                    // read (viewModel.todayDialCount.getValue()) + ("")
                    viewModelTodayDialCountGetValueString = (viewModelTodayDialCountGetValue) + ("");
            }
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthDialCount
                        viewModelMonthDialCount = viewModel.monthDialCount;
                    }
                    updateLiveDataRegistration(10, viewModelMonthDialCount);

                    if (viewModelMonthDialCount != null) {
                        viewModelMonthDialCountGetValue_1 = viewModelMonthDialCount.getValue();
                    }

                    // read (viewModel.monthDialCount.getValue()) + ("")
                    viewModelMonthDialCountGetValueString = (viewModelMonthDialCountGetValue_1) + ("");
            }
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.nickName;
                    }
                    updateLiveDataRegistration(11, viewModelNickName);

                    if (viewModelNickName != null) {
                        viewModelNickNameGetValue = viewModelNickName.getValue();
                    }
            }
        }

        // In the write phase, each block uses the same mask as its read block, so a view is
        // touched only when the value feeding it was recomputed in this pass.
        if ((dirtyFlags & 0x5020L) != 0) {

            // ImageBindingAdapter.image receives the merchantImg value as it is, including null.
            ImageBindingAdapter.image(this.ivMerchantImg, viewModelMerchantImgGetValue);
        }
        // The listener goes to the title bar when it changed (bit 13) or on a full invalidation
        // (bit 14), but not when only the view model changed.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.mboundView01.setListener(listener);
        }
        // The title bar gets the view model when the view model changes or on a full invalidation;
        // LiveData changes alone do not resend it.
        if ((dirtyFlags & 0x5000L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x5004L) != 0) {

            TextViewBindingAdapter.setText(this.tvPrivacyLabel, tvPrivacyLabelAndroidStringDefaultPrivacyNumberTvPrivacyLabelViewModelIsStaff);
            // The label text and the visibility of llStaffPrivacyNumber come from the same isStaff
            // value, so they always change together.
            this.llStaffPrivacyNumber.setVisibility(tvPrivacyLabelViewModelIsStaffViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5080L) != 0) {

            // Both views format mainPrivacyNoCount with a string resource. Only the first format
            // argument is filled; the other three are passed as null.
            TextViewBindingAdapters.setResString(this.tvSurplusCount, this.tvSurplusCount.getResources().getString(com.velrinix.onecar.mine.R.string.format_surplus_count), viewModelMainPrivacyNoCountGetValue, null, null, null);
            TextViewBindingAdapters.setResString(this.tvCountCi, this.tvCountCi.getResources().getString(com.velrinix.onecar.mine.R.string.format_count_ci), viewModelMainPrivacyNoCountGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            TextViewBindingAdapter.setText(this.tvAuthStatus, tvAuthStatusAndroidStringHasCertificationTvAuthStatusAndroidStringNoCertification);
            this.tvAuthStatus.setTextColor(tvAuthStatusAndroidColorColorOrangeFe7701ViewModelHasCertificationTvAuthStatusAndroidColorC_gray_999999);
        }
        if ((dirtyFlags & 0x5008L) != 0) {

            TextViewBindingAdapter.setText(this.tvMonthAnswerCount, viewModelMonthAnswerCountGetValueString);
        }
        if ((dirtyFlags & 0x5400L) != 0) {

            TextViewBindingAdapter.setText(this.tvMonthDial, viewModelMonthDialCountGetValueString);
        }
        if ((dirtyFlags & 0x5800L) != 0) {

            TextViewBindingAdapter.setText(this.tvNickName, viewModelNickNameGetValue);
        }
        if ((dirtyFlags & 0x5040L) != 0) {

            TextViewBindingAdapter.setText(this.tvAutoRecharge, tvAutoRechargeAndroidStringHasOpenTvAutoRechargeAndroidStringOpen);
            this.tvAutoRecharge.setTextColor(tvAutoRechargeAndroidColorColorBlue4F7afdViewModelHasOpenAutoRechargeTvAutoRechargeAndroidColorC_orange_fe7701);
        }
        // The phone value is first set as plain text and then passed through the format_bracket
        // resource by setResString, in that order.
        if ((dirtyFlags & 0x5001L) != 0) {

            TextViewBindingAdapter.setText(this.tvMerchantPhone, viewModelMerchantPhoneGetValue);
            TextViewBindingAdapters.setResString(this.tvMerchantPhone, this.tvMerchantPhone.getResources().getString(com.velrinix.onecar.mine.R.string.format_bracket), viewModelMerchantPhoneGetValue, null, null, null);
        }
        // Uses the same format_count_ci resource as tvCountCi, but fills it with
        // staffPrivacyNoCount.
        if ((dirtyFlags & 0x5100L) != 0) {

            TextViewBindingAdapters.setResString(this.tvStaffPrivacyCount, this.tvStaffPrivacyCount.getResources().getString(com.velrinix.onecar.mine.R.string.format_count_ci), viewModelStaffPrivacyNoCountGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x5010L) != 0) {

            TextViewBindingAdapter.setText(this.tvTodayAnswerCount, viewModelTodayAnswerCountGetValueString);
        }
        if ((dirtyFlags & 0x5200L) != 0) {

            TextViewBindingAdapter.setText(this.tvTodayDialCount, viewModelTodayDialCountGetValueString);
        }
        // Runs after the title bar's variables were set above, so the title bar binds the values
        // from this pass right away.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.merchantPhone
        flag 1 (0x2L): viewModel.hasCertification
        flag 2 (0x4L): viewModel.isStaff
        flag 3 (0x8L): viewModel.monthAnswerCount
        flag 4 (0x10L): viewModel.todayAnswerCount
        flag 5 (0x20L): viewModel.merchantImg
        flag 6 (0x40L): viewModel.hasOpenAutoRecharge
        flag 7 (0x80L): viewModel.mainPrivacyNoCount
        flag 8 (0x100L): viewModel.staffPrivacyNoCount
        flag 9 (0x200L): viewModel.todayDialCount
        flag 10 (0x400L): viewModel.monthDialCount
        flag 11 (0x800L): viewModel.nickName
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): listener
        flag 14 (0x4000L): invalidate all
        flag 15 (0x8000L), flag 23 (0x800000L): viewModelHasCertification false
        flag 16 (0x10000L), flag 24 (0x1000000L): viewModelHasCertification true
        flag 17 (0x20000L), flag 25 (0x2000000L): viewModelIsStaff false
        flag 18 (0x40000L), flag 26 (0x4000000L): viewModelIsStaff true
        flag 19 (0x80000L), flag 21 (0x200000L): viewModelHasOpenAutoRecharge false
        flag 20 (0x100000L), flag 22 (0x400000L): viewModelHasOpenAutoRecharge true
    flag mapping end*/
}
