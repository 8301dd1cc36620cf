/*
 * Binds one screen's views to a StaffPrivacyManageActivityViewModel and a ToolBarListener. It
 * shows counts, dates, phone numbers, a certification status, an image and two button labels taken
 * from the view model's LiveData fields, and sends clicks from two buttons and one text view to
 * the listener. Setters and LiveData change callbacks only set bits in mDirtyFlags, under a lock
 * on this binding, and request a rebind. executeBindings then takes and clears those bits,
 * re-reads and re-registers just the affected fields, and writes the views. The included title bar
 * binding receives the same listener, view model and lifecycle owner and is rebound at the end of
 * each pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarFfd100Binding;

import listeners.ToolBarListener;

/**
 * Dirty bit layout: bit 1<<n stands for local field id n (0–17 are the view model's LiveData
 * fields, 18 is the view model itself), 0x80000 is the listener and 0x100000 means invalidate
 * everything. Each update mask in executeBindings ORs a field's bit with 0x40000 and 0x100000, so
 * replacing the view model or invalidating all also refreshes that field. For example, 0x140001 is
 * the endDate mask.
 */
public class ActivityStaffPrivacyManageBindingImpl extends ActivityStaffPrivacyManageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 is the total number of binding slots, shared with the mapBindings call in the public
        // constructor and with every bindings[...] index below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // Slot 0, the root layout, contains one included layout, common_title_bar_ffd100, whose
        // binding lands in slot 22. The constructor casts that slot to
        // CommonTitleBarFfd100Binding.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_ffd100"},
            new int[] {22},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_ffd100});
        // Views located by resource id fill slots 23–31. None of them has a bound value here; they
        // are only handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ctl_merchant_header, 23);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_staff_privacy_text, 24);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.progress_bar, 25);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_title_btm, 26);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.line, 27);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_call_record, 28);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_sms_record, 29);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_order_manage, 30);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_empty, 31);
    }
    // views
    @Nullable
    private final CommonTitleBarFfd100Binding mboundView0;
    /**
     * The views from here on are private fields of this class rather than arguments to the
     * superclass constructor. They come from slots 0, 4, 6 and 11–18, and only executeBindings
     * writes to them.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView comboTotalCountText;
    @NonNull
    private final android.widget.TextView hasUseCountText;
    @NonNull
    private final android.widget.TextView surplusCountText;
    @NonNull
    private final android.widget.TextView activateTimeLabel;
    @NonNull
    private final android.widget.TextView comboCountText;
    @NonNull
    private final android.widget.TextView activateTimeText;
    @NonNull
    private final android.widget.TextView privacyPhoneText;
    @NonNull
    private final android.widget.TextView privacyPhoneAreaText;
    @NonNull
    private final android.widget.TextView endDateText;
    @NonNull
    private final android.widget.TextView countCiText;
    // variables
    private ClickListenerWrapper cachedClickListener;

    /**
     * Runs mapBindings over the inflated root to fill a 32-slot array from tags, the include table
     * and the id table, then passes that array to the private constructor.
     */
    public ActivityStaffPrivacyManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each view out of the slot array by a fixed index, so the casts here must keep matching
     * the slot numbers in the static block.
     */
    private ActivityStaffPrivacyManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable local field ids, 0 to 18, the same ids that onFieldChange
        // switches on. For example, bindings[23] is the ctl_merchant_header view and is cast to
        // ConstraintLayout.
        super(bindingComponent, root, 19
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[21]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.view.View) bindings[27]
            , (android.widget.ProgressBar) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tag on each bound view removes the marker that mapBindings used to find it,
        // leaving the view's tag free at run time.
        this.btnPrimary.setTag(null);
        this.btnSecondary.setTag(null);
        this.ivCover.setTag(null);
        // setContainedBinding ties the title bar binding to this one. executeBindings later drives
        // its rebind through executeBindingsOn.
        this.mboundView0 = (CommonTitleBarFfd100Binding) bindings[22];
        setContainedBinding(this.mboundView0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.comboTotalCountText = (android.widget.TextView) bindings[11];
        this.comboTotalCountText.setTag(null);
        this.hasUseCountText = (android.widget.TextView) bindings[12];
        this.hasUseCountText.setTag(null);
        this.surplusCountText = (android.widget.TextView) bindings[13];
        this.surplusCountText.setTag(null);
        this.activateTimeLabel = (android.widget.TextView) bindings[14];
        this.activateTimeLabel.setTag(null);
        this.comboCountText = (android.widget.TextView) bindings[15];
        this.comboCountText.setTag(null);
        this.activateTimeText = (android.widget.TextView) bindings[16];
        this.activateTimeText.setTag(null);
        this.privacyPhoneText = (android.widget.TextView) bindings[17];
        this.privacyPhoneText.setTag(null);
        this.privacyPhoneAreaText = (android.widget.TextView) bindings[18];
        this.privacyPhoneAreaText.setTag(null);
        this.endDateText = (android.widget.TextView) bindings[4];
        this.endDateText.setTag(null);
        this.countCiText = (android.widget.TextView) bindings[6];
        this.countCiText.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvStatus.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvRemark.setTag(null);
        this.tvFooter.setTag(null);
        this.tvHint.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be found again
        // from that view.
        setRootTag(root);
        // Makes the first executeBindings pass write every view and the include, since the new
        // flag value matches every mask.
        invalidateAll();
    }

    /**
     * Replaces the flags with only 0x100000 instead of ORing into them. That is enough because
     * every mask tested in executeBindings contains 0x100000, so every block runs. The included
     * binding is invalidated as well, so it is rewritten too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding's own flags is set or if the included title
     * bar binding still has work pending. Only when both are clear does it return false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to setListener or setViewModel, casting the value to the
     * expected type. Any other id leaves everything unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          if (com.velrinix.onecar.mine.BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyManageActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only the listener bit 0x80000, so the next pass re-runs only the blocks masked with
     * 0x180000: the click wiring and the include's listener. No change observation is registered
     * for the listener.
     */
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listener);
        super.requestRebind();
    }
    /**
     * updateRegistration(18, ...) observes the view model object itself under local field id 18.
     * Its bit 0x40000 is part of every view model mask, such as 0x140001 and 0x160000, so
     * replacing the view model re-reads and re-registers all 18 LiveData fields and hands the new
     * view model to the include.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyManageActivityViewModel ViewModel) {
        updateRegistration(18, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the included binding so that its LiveData bindings can also be
     * observed. Without an owner, LiveData changes are not observed.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered field changes. localFieldId is the id passed to
     * updateLiveDataRegistration or updateRegistration. A true result tells the base class that a
     * flag was set and a rebind is needed; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOutSurplusUseCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelOutActivateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPrivacyPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelActivateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsStaffType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTodayAnswerCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelSurplusUseCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelMerchantImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPrivacyPhoneArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTodayDialCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelMonthDialCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelHasUseCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelIsNameCertificate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelMonthAnswerCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewModelComboTotalCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyManageActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with BR._all. Only then does a handler set its bit, here 0x1 for id
     * 0 (endDate, shown in endDateText), and return true. Any other fieldId leaves the flags
     * alone. Each handler below follows the same pattern with bit 1<<id.
     */
    private boolean onChangeViewModelEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for id 1. outSurplusUseCount feeds comboCountText and, together with
     * surplusUseCount, the total shown in countCiText.
     */
    private boolean onChangeViewModelOutSurplusUseCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOutSurplusUseCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for id 2. outActivateTime is shown in activateTimeText.
     */
    private boolean onChangeViewModelOutActivateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOutActivateTime, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for id 3. phone is written to tvRemark.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for id 4. privacyPhone is shown as is in privacyPhoneText.
     */
    private boolean onChangeViewModelPrivacyPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrivacyPhone, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for id 5. activateTime is shown in activateTimeLabel.
     */
    private boolean onChangeViewModelActivateTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivateTime, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for id 6. isStaffType chooses the labels of both buttons.
     */
    private boolean onChangeViewModelIsStaffType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStaffType, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for id 7. todayAnswerCount is shown in tvFooter.
     */
    private boolean onChangeViewModelTodayAnswerCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTodayAnswerCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for id 8. surplusUseCount feeds surplusCountText and the total in countCiText.
     */
    private boolean onChangeViewModelSurplusUseCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSurplusUseCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for id 9. merchantImg goes to the image adapter for ivCover.
     */
    private boolean onChangeViewModelMerchantImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantImg, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for id 10. privacyPhoneArea is shown in privacyPhoneAreaText.
     */
    private boolean onChangeViewModelPrivacyPhoneArea(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrivacyPhoneArea, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for id 11. todayDialCount is shown in tvHint.
     */
    private boolean onChangeViewModelTodayDialCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTodayDialCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 for id 12. monthDialCount is shown in tvName.
     */
    private boolean onChangeViewModelMonthDialCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMonthDialCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 for id 13. hasUseCount is shown in hasUseCountText.
     */
    private boolean onChangeViewModelHasUseCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHasUseCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 for id 14. isNameCertificate sets tvSubtitle's text and the value passed to
     * setMultiplication.
     */
    private boolean onChangeViewModelIsNameCertificate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNameCertificate, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 for id 15. monthAnswerCount is shown in tvDate.
     */
    private boolean onChangeViewModelMonthAnswerCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMonthAnswerCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 for id 16. comboTotalCount is shown in comboTotalCountText.
     */
    private boolean onChangeViewModelComboTotalCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelComboTotalCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 for id 17. nickName is shown in tvPhone.
     */
    private boolean onChangeViewModelNickName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 for id 18, set when the observed view model object reports a change to all
     * properties. That bit reaches every view model mask, so every field is re-read.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyManageActivityViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads, for each set bit, the LiveData field and its value into
     * locals and re-registers an observer. It then writes only the views whose mask overlaps the
     * same snapshot, and finishes by running the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them under the same lock the setters use. A change that
        // arrives while this pass runs sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. When there is no view model or a field is
        // absent, the views are written with null text, a zero total or false flags.
        java.lang.Integer viewModelOutSurplusUseCountGetValue = null;
        java.lang.Integer viewModelSurplusUseCountGetValue = null;
        com.velrinix.onecar.mine.privacyManage.viewmodel.StaffPrivacyManageActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelEndDateGetValue = null;
        java.lang.String viewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsStaffType = null;
        java.lang.Integer viewModelTodayAnswerCountGetValue = null;
        ToolBarListener Listener = mListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelActivateTime = null;
        java.lang.String viewModelPrivacyPhoneAreaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOutActivateTime = null;
        java.lang.String viewModelPrivacyPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOutSurplusUseCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSurplusUseCount = null;
        java.lang.Integer viewModelComboTotalCountGetValue = null;
        int viewModelTotalSurplusUseCount = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHasUseCount = null;
        java.lang.Integer viewModelHasUseCountGetValue = null;
        java.lang.String viewModelOutActivateTimeGetValue = null;
        java.lang.String viewModelTodayAnswerCountToString = null;
        java.lang.Boolean viewModelIsStaffTypeGetValue = null;
        boolean viewModelStaffType = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrivacyPhoneArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrivacyPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelNickNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickName = null;
        java.lang.String viewModelChange = null;
        java.lang.Integer viewModelMonthDialCountGetValue = null;
        java.lang.String viewModelMonthDialCountToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMonthAnswerCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTodayAnswerCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNameCertificate = null;
        java.lang.Boolean viewModelIsNameCertificateGetValue = null;
        boolean viewModelNameCertificate = false;
        boolean viewModelNotNameCertificate = false;
        java.lang.String viewModelStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMonthDialCount = null;
        java.lang.String viewModelRecharge = null;
        java.lang.Integer viewModelTodayDialCountGetValue = null;
        java.lang.String viewModelTodayDialCountToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEndDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTodayDialCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMerchantImg = null;
        java.lang.String viewModelActivateTimeGetValue = null;
        java.lang.String viewModelMerchantImgGetValue = null;
        android.view.View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.Integer viewModelMonthAnswerCountGetValue = null;
        java.lang.String viewModelMonthAnswerCountToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelComboTotalCount = null;

        // 0x180000 covers the listener bit and invalidate-all. When the listener is null, the
        // local stays null and the three clickable views below get a null listener.
        if ((dirtyFlags & 0x180000L) != 0) {
            if (Listener != null) {
                // reuse one wrapper that forwards clicks to the listener
                if (cachedClickListener == null) {
                    cachedClickListener = new ClickListenerWrapper();
                }
                // setValue returns the wrapper itself for a non-null listener, so one wrapper
                // object is shared by all three views and is updated in place.
                listenerOnClickAndroidViewViewOnClickListener = cachedClickListener.setValue(Listener);
            }
        }

        // 0x17ffff covers invalidate-all and bits 0–18, meaning the view model and all of its
        // fields but not the listener bit. A listener-only change skips every read below.
        if ((dirtyFlags & 0x17ffffL) != 0) {


            // When the view model is null, the LiveData local stays null. Registering null in slot
            // 0 drops any observer left from an earlier view model.
            if ((dirtyFlags & 0x140001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.endDate;
                    }
                    // The observer is re-registered before the value is read, so a later change to
                    // this LiveData calls onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.getValue()
                        viewModelEndDateGetValue = viewModelEndDate.getValue();
                    }
            }
            // The mask contains both 0x2 and 0x100, so a change in either count re-reads both,
            // since the total needs both. For example, outSurplusUseCount 3 and surplusUseCount
            // null give a total of 3 + 0 = 3.
            if ((dirtyFlags & 0x140102L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.outSurplusUseCount
                        viewModelOutSurplusUseCount = viewModel.outSurplusUseCount;
                        // read viewModel.surplusUseCount
                        viewModelSurplusUseCount = viewModel.surplusUseCount;
                    }
                    updateLiveDataRegistration(1, viewModelOutSurplusUseCount);
                    updateLiveDataRegistration(8, viewModelSurplusUseCount);


                    if (viewModelOutSurplusUseCount != null) {
                        // read viewModel.outSurplusUseCount.getValue()
                        viewModelOutSurplusUseCountGetValue = viewModelOutSurplusUseCount.getValue();
                    }
                    if (viewModelSurplusUseCount != null) {
                        // read viewModel.surplusUseCount.getValue()
                        viewModelSurplusUseCountGetValue = viewModelSurplusUseCount.getValue();
                    }

                // total of both remaining counts, null counted as 0
                viewModelTotalSurplusUseCount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOutSurplusUseCountGetValue) + androidx.databinding.ViewDataBinding.safeUnbox(viewModelSurplusUseCountGetValue);
            }
            // Reads and re-registers outActivateTime under id 2. Its value reaches
            // activateTimeText through the shared activate-time format.
            if ((dirtyFlags & 0x140004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.outActivateTime
                        viewModelOutActivateTime = viewModel.outActivateTime;
                    }
                    updateLiveDataRegistration(2, viewModelOutActivateTime);


                    if (viewModelOutActivateTime != null) {
                        // read viewModel.outActivateTime.getValue()
                        viewModelOutActivateTimeGetValue = viewModelOutActivateTime.getValue();
                    }
            }
            // Reads and re-registers phone under id 3. A null LiveData or a null value leaves the
            // text local null.
            if ((dirtyFlags & 0x140008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateLiveDataRegistration(3, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            // Reads and re-registers privacyPhone under id 4 for plain setText.
            if ((dirtyFlags & 0x140010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.privacyPhone
                        viewModelPrivacyPhone = viewModel.privacyPhone;
                    }
                    updateLiveDataRegistration(4, viewModelPrivacyPhone);


                    if (viewModelPrivacyPhone != null) {
                        // read viewModel.privacyPhone.getValue()
                        viewModelPrivacyPhoneGetValue = viewModelPrivacyPhone.getValue();
                    }
            }
            // Reads and re-registers activateTime under id 5. It uses the same format resource as
            // outActivateTime but a different view.
            if ((dirtyFlags & 0x140020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.activateTime
                        viewModelActivateTime = viewModel.activateTime;
                    }
                    updateLiveDataRegistration(5, viewModelActivateTime);


                    if (viewModelActivateTime != null) {
                        // read viewModel.activateTime.getValue()
                        viewModelActivateTimeGetValue = viewModelActivateTime.getValue();
                    }
            }
            // safeUnbox turns a null isStaffType into false. A missing value therefore picks the
            // second literal of each label pair below.
            if ((dirtyFlags & 0x140040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isStaffType
                        viewModelIsStaffType = viewModel.isStaffType;
                    }
                    updateLiveDataRegistration(6, viewModelIsStaffType);


                    if (viewModelIsStaffType != null) {
                        // read viewModel.isStaffType.getValue()
                        viewModelIsStaffTypeGetValue = viewModelIsStaffType.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isStaffType.getValue())
                viewModelStaffType = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStaffTypeGetValue);
                // Sets branch bits only in the local copy of the flags. mDirtyFlags itself is not
                // touched here.
                if((dirtyFlags & 0x140040L) != 0) {
                    if(viewModelStaffType) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read viewModel.isStaffType.getValue() ? "申请充值" : "充值"
                viewModelRecharge = ((viewModelStaffType) ? ("申请充值") : ("充值"));
                // read viewModel.isStaffType.getValue() ? "我要申请更换号码" : "更换号码"
                viewModelChange = ((viewModelStaffType) ? ("我要申请更换号码") : ("更换号码"));
            }
            // Integer.toString runs only when the value is non-null. Otherwise tvFooter receives
            // null text. For example, a value of 12 becomes the text "12".
            if ((dirtyFlags & 0x140080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.todayAnswerCount
                        viewModelTodayAnswerCount = viewModel.todayAnswerCount;
                    }
                    updateLiveDataRegistration(7, viewModelTodayAnswerCount);


                    if (viewModelTodayAnswerCount != null) {
                        // read viewModel.todayAnswerCount.getValue()
                        viewModelTodayAnswerCountGetValue = viewModelTodayAnswerCount.getValue();
                    }

                if (viewModelTodayAnswerCountGetValue != null) {
                    // read viewModel.todayAnswerCount.getValue().toString()
                    viewModelTodayAnswerCountToString = viewModelTodayAnswerCountGetValue.toString();
                }
            }
            // Reads and re-registers merchantImg under id 9. The raw string, possibly null, goes
            // to the image adapter.
            if ((dirtyFlags & 0x140200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.merchantImg
                        viewModelMerchantImg = viewModel.merchantImg;
                    }
                    updateLiveDataRegistration(9, viewModelMerchantImg);


                    if (viewModelMerchantImg != null) {
                        // read viewModel.merchantImg.getValue()
                        viewModelMerchantImgGetValue = viewModelMerchantImg.getValue();
                    }
            }
            // Reads and re-registers privacyPhoneArea under id 10 for plain setText.
            if ((dirtyFlags & 0x140400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.privacyPhoneArea
                        viewModelPrivacyPhoneArea = viewModel.privacyPhoneArea;
                    }
                    updateLiveDataRegistration(10, viewModelPrivacyPhoneArea);


                    if (viewModelPrivacyPhoneArea != null) {
                        // read viewModel.privacyPhoneArea.getValue()
                        viewModelPrivacyPhoneAreaGetValue = viewModelPrivacyPhoneArea.getValue();
                    }
            }
            // Same null handling as todayAnswerCount: a null count leaves tvHint with null text.
            if ((dirtyFlags & 0x140800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.todayDialCount
                        viewModelTodayDialCount = viewModel.todayDialCount;
                    }
                    updateLiveDataRegistration(11, viewModelTodayDialCount);


                    if (viewModelTodayDialCount != null) {
                        // read viewModel.todayDialCount.getValue()
                        viewModelTodayDialCountGetValue = viewModelTodayDialCount.getValue();
                    }

                if (viewModelTodayDialCountGetValue != null) {
                    // read viewModel.todayDialCount.getValue().toString()
                    viewModelTodayDialCountToString = viewModelTodayDialCountGetValue.toString();
                }
            }
            // monthDialCount is read under id 12 and converted to text only when non-null.
            if ((dirtyFlags & 0x141000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.monthDialCount
                        viewModelMonthDialCount = viewModel.monthDialCount;
                    }
                    updateLiveDataRegistration(12, viewModelMonthDialCount);


                    if (viewModelMonthDialCount != null) {
                        // read viewModel.monthDialCount.getValue()
                        viewModelMonthDialCountGetValue = viewModelMonthDialCount.getValue();
                    }

                if (viewModelMonthDialCountGetValue != null) {
                    // read viewModel.monthDialCount.getValue().toString()
                    viewModelMonthDialCountToString = viewModelMonthDialCountGetValue.toString();
                }
            }
            // hasUseCount keeps its Integer form, possibly null, and goes straight to the format
            // adapter.
            if ((dirtyFlags & 0x142000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.hasUseCount
                        viewModelHasUseCount = viewModel.hasUseCount;
                    }
                    updateLiveDataRegistration(13, viewModelHasUseCount);


                    if (viewModelHasUseCount != null) {
                        // read viewModel.hasUseCount.getValue()
                        viewModelHasUseCountGetValue = viewModelHasUseCount.getValue();
                    }
            }
            // A null isNameCertificate unboxes to false. That selects the second status literal
            // and makes the inverse flag true.
            if ((dirtyFlags & 0x144000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isNameCertificate
                        viewModelIsNameCertificate = viewModel.isNameCertificate;
                    }
                    updateLiveDataRegistration(14, viewModelIsNameCertificate);


                    if (viewModelIsNameCertificate != null) {
                        // read viewModel.isNameCertificate.getValue()
                        viewModelIsNameCertificateGetValue = viewModelIsNameCertificate.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNameCertificate.getValue())
                viewModelNameCertificate = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNameCertificateGetValue);
                // As with isStaffType, branch bits go only into the local flag copy.
                if((dirtyFlags & 0x144000L) != 0) {
                    if(viewModelNameCertificate) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                // read viewModel.isNameCertificate.getValue() ? "已认证" : "未认证"
                viewModelStatus = ((viewModelNameCertificate) ? ("已认证") : ("未认证"));
                // Holds the negation of the certificate flag. For example, a certified value true
                // gives false here.
                viewModelNotNameCertificate = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelNameCertificate));
            }
            // monthAnswerCount is read under id 15 and converted to text only when non-null.
            if ((dirtyFlags & 0x148000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.monthAnswerCount
                        viewModelMonthAnswerCount = viewModel.monthAnswerCount;
                    }
                    updateLiveDataRegistration(15, viewModelMonthAnswerCount);


                    if (viewModelMonthAnswerCount != null) {
                        // read viewModel.monthAnswerCount.getValue()
                        viewModelMonthAnswerCountGetValue = viewModelMonthAnswerCount.getValue();
                    }

                if (viewModelMonthAnswerCountGetValue != null) {
                    // read viewModel.monthAnswerCount.getValue().toString()
                    viewModelMonthAnswerCountToString = viewModelMonthAnswerCountGetValue.toString();
                }
            }
            // Reads and re-registers comboTotalCount under id 16. The Integer is passed on
            // unconverted.
            if ((dirtyFlags & 0x150000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.comboTotalCount
                        viewModelComboTotalCount = viewModel.comboTotalCount;
                    }
                    updateLiveDataRegistration(16, viewModelComboTotalCount);


                    if (viewModelComboTotalCount != null) {
                        // read viewModel.comboTotalCount.getValue()
                        viewModelComboTotalCountGetValue = viewModelComboTotalCount.getValue();
                    }
            }
            // Reads and re-registers nickName under id 17 for plain setText on tvPhone.
            if ((dirtyFlags & 0x160000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.nickName;
                    }
                    updateLiveDataRegistration(17, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.nickName.getValue()
                        viewModelNickNameGetValue = viewModelNickName.getValue();
                    }
            }
        }
        // The same click wrapper goes to btnPrimary, btnSecondary and tvStatus. The included title
        // bar receives the raw ToolBarListener instead.
        if ((dirtyFlags & 0x180000L) != 0) {

            this.btnPrimary.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.btnSecondary.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.mboundView0.setListener(Listener);
            this.tvStatus.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // btnPrimary shows the change-number label pair and btnSecondary shows the recharge label
        // pair, both chosen by isStaffType.
        if ((dirtyFlags & 0x140040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPrimary, viewModelChange);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSecondary, viewModelRecharge);
        }
        if ((dirtyFlags & 0x140200L) != 0) {

            // Hands the merchant image string to the ImageBindingAdapter.image adapter for
            // ivCover.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.ivCover, viewModelMerchantImgGetValue);
        }
        // The include receives the view model only when the view model is replaced or everything
        // is invalidated, not on individual LiveData changes.
        if ((dirtyFlags & 0x140000L) != 0) {

            this.mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x150000L) != 0) {

                // Uses an inline format string with a %d placeholder rather than a string
                // resource. The Integer may be null.
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.comboTotalCountText, "套餐次数  %d ", viewModelComboTotalCountGetValue, null, null, null );
        }
        // Like the format calls below, this looks up the format resource from the view's own
        // resources on each pass and passes the value as the single argument.
        if ((dirtyFlags & 0x142000L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.hasUseCountText, this.hasUseCountText.getResources().getString(com.velrinix.onecar.mine.R.string.format_has_use_count), viewModelHasUseCountGetValue, null, null, null );
        }
        // surplusCountText shows only surplusUseCount. countCiText shows the sum of both remaining
        // counts.
        if ((dirtyFlags & 0x140100L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.surplusCountText, this.surplusCountText.getResources().getString(com.velrinix.onecar.mine.R.string.format_surplus_count), viewModelSurplusUseCountGetValue, null, null, null );
        }
        // activateTimeLabel shows activateTime, while activateTimeText further down shows
        // outActivateTime with the same format.
        if ((dirtyFlags & 0x140020L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.activateTimeLabel, this.activateTimeLabel.getResources().getString(com.velrinix.onecar.mine.R.string.format_activate_time_with_colon), viewModelActivateTimeGetValue, null, null, null );
        }
        // comboCountText shows outSurplusUseCount alone, through format_combo_count.
        if ((dirtyFlags & 0x140002L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.comboCountText, this.comboCountText.getResources().getString(com.velrinix.onecar.mine.R.string.format_combo_count), viewModelOutSurplusUseCountGetValue, null, null, null );
        }
        if ((dirtyFlags & 0x140004L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.activateTimeText, this.activateTimeText.getResources().getString(com.velrinix.onecar.mine.R.string.format_activate_time_with_colon), viewModelOutActivateTimeGetValue, null, null, null );
        }
        // Shows the privacy phone string unformatted. A null value gives null text.
        if ((dirtyFlags & 0x140010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyPhoneText, viewModelPrivacyPhoneGetValue);
        }
        if ((dirtyFlags & 0x140400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyPhoneAreaText, viewModelPrivacyPhoneAreaGetValue);
        }
        if ((dirtyFlags & 0x140001L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.endDateText, this.endDateText.getResources().getString(com.velrinix.onecar.mine.R.string.format_date_end), viewModelEndDateGetValue, null, null, null );
        }
        // Mask 0x140102 fires on a change to either count and passes the precomputed int total,
        // for example 3 when only outSurplusUseCount is 3.
        if ((dirtyFlags & 0x140102L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.countCiText, this.countCiText.getResources().getString(com.velrinix.onecar.mine.R.string.format_count_ci), viewModelTotalSurplusUseCount, null, null, null );
        }
        // tvSubtitle gets the inverse certificate flag through setMultiplication and then the
        // status literal as its text.
        if ((dirtyFlags & 0x144000L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.tvSubtitle, viewModelNotNameCertificate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewModelStatus);
        }
        // tvDate shows monthAnswerCount as text.
        if ((dirtyFlags & 0x148000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelMonthAnswerCountToString);
        }
        // tvName shows monthDialCount as text.
        if ((dirtyFlags & 0x141000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelMonthDialCountToString);
        }
        // tvPhone shows nickName.
        if ((dirtyFlags & 0x160000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, viewModelNickNameGetValue);
        }
        // phone reaches tvRemark first through plain setText and then through setResString with
        // format_bracket, in that order.
        if ((dirtyFlags & 0x140008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewModelPhoneGetValue);
                com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.tvRemark, this.tvRemark.getResources().getString(com.velrinix.onecar.mine.R.string.format_bracket), viewModelPhoneGetValue, null, null, null );
        }
        // tvFooter shows todayAnswerCount as text.
        if ((dirtyFlags & 0x140080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFooter, viewModelTodayAnswerCountToString);
        }
        // tvHint shows todayDialCount as text.
        if ((dirtyFlags & 0x140800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, viewModelTodayDialCountToString);
        }
        // Runs the included title bar's pending bindings last, after its listener and view model
        // may have been set earlier in this pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener{
        /**
         * The current listener. setValue replaces it, so every view sharing this wrapper follows
         * the latest listener.
         */
        private ToolBarListener value;
        /**
         * Returns null for a null listener, so callers clear the click listener instead of
         * installing a wrapper with nothing to call.
         */
        public ClickListenerWrapper setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view unchanged to the stored ToolBarListener's onClick.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.onClick( arg0); 
        } 
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
