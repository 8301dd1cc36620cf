/*
 * Binds a screen's views to a MerchantPrivacyManageActivityViewModel and a ToolBarListener,
 * pushing nineteen LiveData values into text, an image, a text colour and a visibility. Setters
 * and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits and clears them. It then re-reads and re-observes just the
 * LiveData whose own bit, the view-model bit or the full-rebind bit is set, and writes only the
 * matching views. An included title-bar binding shares the listener, view model and lifecycle
 * owner, and is flushed at the end of each pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.privacyManage.viewmodel.MerchantPrivacyManageActivityViewModel;
import listeners.ToolBarListener;

public class ActivityMerchantPrivacyBindingImpl extends ActivityMerchantPrivacyBinding {

    /**
     * Describes the single included layout; the constructor relies on its slot number to find the
     * title bar's binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have ids but no bound expressions, so mapBindings can still place them in
     * the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirty slots match the bindings array the constructor receives: 0 to 19 are views with
        // bound values, 20 is the included title bar, and 21 to 29 are views that only have ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The title bar layout sits inside the view at slot 0, the root LinearLayout, and its
        // binding object is stored at slot 20, which the constructor casts to
        // CommonTitleBarFfd100Binding.
        sIncludes.setIncludes(0, new String[] {"common_title_bar_ffd100"}, new int[] {20}, new int[] {R.layout.common_title_bar_ffd100});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot; these nine slots are passed to the superclass
        // constructor but receive no values in executeBindings.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ctl_merchant_header, 21);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cl_staff_privacy, 22);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_staff_privacy_text, 23);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.progress_bar, 24);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_recharge, 25);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_reback_phone, 26);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_look_call_record, 27);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_look_sms_record, 28);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.btn_reopened, 29);
    }
    /**
     * Binding of the included title bar; invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all forward to it, so its state follows this binding's.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarFfd100Binding titleBar;
    /**
     * Slot 0 of the bindings array; its tag is cleared in the constructor and it receives no bound
     * value.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView comboTotalView;
    @NonNull
    private final android.widget.TextView hasUseCountView;
    @NonNull
    private final android.widget.TextView surplusCountView;
    @NonNull
    private final android.widget.TextView activateTimeView;
    @NonNull
    private final android.widget.TextView comboUseView;
    @NonNull
    private final android.widget.TextView activateTimeRecordView;
    @NonNull
    private final android.widget.TextView privacyPhoneAreaView;
    /**
     * Slot 19; executeBindings makes it VISIBLE only while the view model's isExpired value is
     * true and sets it to GONE otherwise.
     */
    @NonNull
    private final android.widget.FrameLayout surplusLayout;
    @NonNull
    private final android.widget.TextView endDateView;
    @NonNull
    private final android.widget.TextView countCiView;

    // bits 0-18: view model LiveData fields, 19: view model, 20: listener, 21: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once, filling a 30-slot array with the help of sIncludes
     * and sViewsWithIds, and hands that array to the private constructor.
     */
    public ActivityMerchantPrivacyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityMerchantPrivacyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of observable slots this binding may register, matching local field
        // ids 0 to 19. The view arguments are cast from fixed slots, so those numbers must stay in
        // step with the static tables.
        super(bindingComponent, root, 20
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each bound view's tag removes the binding marker that mapBindings used to find
        // it. The nine superclass views cleared below come from slots 1, 2, 3, 5, 7, 8, 9, 10 and
        // 17.
        this.comboTotalView = (android.widget.TextView) bindings[11];
        this.comboTotalView.setTag(null);
        this.hasUseCountView = (android.widget.TextView) bindings[12];
        this.hasUseCountView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconImage.setTag(null);
        this.titleText.setTag(null);
        this.surplusCountView = (android.widget.TextView) bindings[13];
        this.surplusCountView.setTag(null);
        this.activateTimeView = (android.widget.TextView) bindings[14];
        this.activateTimeView.setTag(null);
        this.hintText.setTag(null);
        this.comboUseView = (android.widget.TextView) bindings[15];
        this.comboUseView.setTag(null);
        this.endDateView = (android.widget.TextView) bindings[4];
        this.endDateView.setTag(null);
        this.activateTimeRecordView = (android.widget.TextView) bindings[16];
        this.activateTimeRecordView.setTag(null);
        this.footerText.setTag(null);
        this.labelText.setTag(null);
        this.privacyPhoneAreaView = (android.widget.TextView) bindings[18];
        this.privacyPhoneAreaView.setTag(null);
        this.countCiView = (android.widget.TextView) bindings[6];
        this.countCiView.setTag(null);
        this.valueText.setTag(null);
        this.noteText.setTag(null);
        this.detailText.setTag(null);
        this.summaryText.setTag(null);
        this.surplusLayout = (android.widget.FrameLayout) bindings[19];
        this.surplusLayout.setTag(null);
        // Registering the included binding as contained ties it to this binding, so it is treated
        // as a child rather than a separate root.
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarFfd100Binding) bindings[20];
        setContainedBinding(this.titleBar);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starting with the full-rebind bit, which replaces the initial -1, means the first
        // executeBindings pass fills every view even before any variable is set.
        invalidateAll();
    }

    /**
     * Marks everything stale. The assignment replaces all pending bits with bit 21 alone, which
     * every mask in executeBindings includes. For example, a pending 0x100000 from setListener
     * becomes 0x200000. Since 0x200000 & 0x300000 is still non-zero, the listener is still pushed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The title bar is invalidated as well, so its next pass also redraws everything;
        // requestRebind then schedules the work.
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the included title bar has
     * pending bindings of its own. The lock covers only the read of mDirtyFlags.
     */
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
     * Generic setter keyed by BR ids. It returns false for any id other than listener or
     * viewModel, so callers can tell the variable does not belong to this layout. A value of the
     * wrong type for a known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.privacyManage.viewmodel.MerchantPrivacyManageActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 20 only. The listener itself is not observed, so later
     * changes inside it trigger nothing here.
     */
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Notifies this binding's property-change callbacks, then schedules executeBindings, which
        // hands the listener to the title bar.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Replacing the view model marks bit 19, which is part of every LiveData mask, so the next
     * pass re-reads and re-observes all nineteen LiveData fields from the new object.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.privacyManage.viewmodel.MerchantPrivacyManageActivityViewModel ViewModel) {
        // Watches the view model itself under slot 19; registering a different object, or null, in
        // that slot drops the watch on the previous one.
        updateRegistration(19, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarding the owner lets the title bar observe its own LiveData with the same lifecycle.
     * Without an owner, LiveData registered here is not observed, and its changes never reach
     * onFieldChange.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot it was
     * registered under, 0 to 18 for the LiveData fields and 19 for the view model. Returning true
     * makes the framework request a rebind; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onEndDateChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onIsNameCertificateChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onOutSurplusUseCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onMerchantPhoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onOutActivateTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onMonthAnswerCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onPrivacyPhoneChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onActivateTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onComboTotalCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onIsExpiredChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onTodayAnswerCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onSurplusUseCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onMerchantImgChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onPrivacyPhoneAreaChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onStaffPrivacyNoCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onTodayDialCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onMonthDialCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onHasUseCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onNickNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onViewModelChanged((com.velrinix.onecar.mine.privacyManage.viewmodel.MerchantPrivacyManageActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this pattern. Only a whole-object change, BR._all, which
     * LiveData reports, sets the slot's bit, bit n for slot n; here that is 0x1 for slot 0. Any
     * other field id is ignored and returns false.
     */
    private boolean onEndDateChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEndDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsNameCertificateChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNameCertificate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onOutSurplusUseCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOutSurplusUseCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onMerchantPhoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onOutActivateTimeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOutActivateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onMonthAnswerCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMonthAnswerCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onPrivacyPhoneChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrivacyPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onActivateTimeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelActivateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onComboTotalCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelComboTotalCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsExpiredChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsExpired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onTodayAnswerCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTodayAnswerCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onSurplusUseCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSurplusUseCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onMerchantImgChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onPrivacyPhoneAreaChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrivacyPhoneArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onStaffPrivacyNoCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStaffPrivacyNoCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onTodayDialCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTodayDialCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onMonthDialCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMonthDialCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onHasUseCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHasUseCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onNickNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification from the view model sets bit 19. A change reported for a
     * single BR property of the view model returns false and causes no rebind here.
     */
    private boolean onViewModelChanged(com.velrinix.onecar.mine.privacyManage.viewmodel.MerchantPrivacyManageActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every needed value first, then writes views, then flushes the title bar. A value is
     * read only when its mask matches, and a view is written only under that same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a change arriving while this pass
        // runs sets fresh bits and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies let the whole pass work with one listener and one view model.
        ToolBarListener listener = mListener;
        MerchantPrivacyManageActivityViewModel viewModel = mViewModel;
        // Values start as null, false or 0. A null view model or a LiveData with no value
        // therefore reaches its view as that default.
        String viewModelEndDateGetValue = null;
        String certificateText = null;
        int certificateColor = 0;
        Integer viewModelOutSurplusUseCountGetValue = null;
        String viewModelMerchantPhoneGetValue = null;
        String viewModelOutActivateTimeGetValue = null;
        String viewModelMonthAnswerCountGetValueToString = null;
        String viewModelPrivacyPhoneGetValue = null;
        String viewModelActivateTimeGetValue = null;
        Integer viewModelComboTotalCountGetValue = null;
        int expiredVisibility = 0;
        String viewModelTodayAnswerCountGetValueToString = null;
        Integer viewModelSurplusUseCountGetValue = null;
        String viewModelMerchantImgGetValue = null;
        String viewModelPrivacyPhoneAreaGetValue = null;
        Integer viewModelStaffPrivacyNoCountGetValue = null;
        String viewModelTodayDialCountGetValueToString = null;
        String viewModelMonthDialCountGetValueToString = null;
        Integer viewModelHasUseCountGetValue = null;
        String viewModelNickNameGetValue = null;

        // 0x2fffff covers bits 0 to 19 plus bit 21 but leaves out the listener bit 20. After only
        // setListener, 0x100000 & 0x2fffff is 0, so no LiveData is read or re-registered.
        if ((dirtyFlags & 0x2fffffL) != 0) {
            // Each block's mask is its own bit plus bits 19 and 21. Here 0x280001 matches when
            // endDate changed, the view model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x280001L) != 0) {
                LiveData<String> viewModelEndDate = null;
                if (viewModel != null) {
                    viewModelEndDate = viewModel.endDate;
                }
                // Re-registering slot 0 moves the observer to the current LiveData after a
                // view-model swap; passing null when there is no view model removes the old
                // observer.
                updateLiveDataRegistration(0, viewModelEndDate);
                if (viewModelEndDate != null) {
                    viewModelEndDateGetValue = viewModelEndDate.getValue();
                }
            }
            if ((dirtyFlags & 0x280002L) != 0) {
                LiveData<Boolean> viewModelIsNameCertificate = null;
                if (viewModel != null) {
                    viewModelIsNameCertificate = viewModel.isNameCertificate;
                }
                updateLiveDataRegistration(1, viewModelIsNameCertificate);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value takes the false branch for both the text and the colour.
                boolean isNameCertificate = safeUnbox(viewModelIsNameCertificate != null ? viewModelIsNameCertificate.getValue() : null);
                if((dirtyFlags & 0x280002L) != 0) {
                    if(isNameCertificate) {
                            // These branch bits go only into the local dirtyFlags copy, which is
                            // discarded when the method returns, so they never reach mDirtyFlags.
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                // The color is read through hintText, so that view's context decides which
                // resource value is used.
                certificateText = isNameCertificate ? "已认证" : "未认证";
                // c_orange_fe7701 is chosen for true and c_gray_999999 for false, so a null flag
                // also gets c_gray_999999.
                certificateColor = isNameCertificate ? getColorFromResource(hintText, com.velrinix.onecar.mine.R.color.c_orange_fe7701) : getColorFromResource(hintText, com.velrinix.onecar.mine.R.color.c_gray_999999);
            }
            if ((dirtyFlags & 0x280004L) != 0) {
                LiveData<Integer> viewModelOutSurplusUseCount = null;
                if (viewModel != null) {
                    viewModelOutSurplusUseCount = viewModel.outSurplusUseCount;
                }
                updateLiveDataRegistration(2, viewModelOutSurplusUseCount);
                if (viewModelOutSurplusUseCount != null) {
                    viewModelOutSurplusUseCountGetValue = viewModelOutSurplusUseCount.getValue();
                }
            }
            if ((dirtyFlags & 0x280008L) != 0) {
                LiveData<String> viewModelMerchantPhone = null;
                if (viewModel != null) {
                    viewModelMerchantPhone = viewModel.merchantPhone;
                }
                updateLiveDataRegistration(3, viewModelMerchantPhone);
                if (viewModelMerchantPhone != null) {
                    viewModelMerchantPhoneGetValue = viewModelMerchantPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x280010L) != 0) {
                LiveData<String> viewModelOutActivateTime = null;
                if (viewModel != null) {
                    viewModelOutActivateTime = viewModel.outActivateTime;
                }
                updateLiveDataRegistration(4, viewModelOutActivateTime);
                if (viewModelOutActivateTime != null) {
                    viewModelOutActivateTimeGetValue = viewModelOutActivateTime.getValue();
                }
            }
            if ((dirtyFlags & 0x280020L) != 0) {
                LiveData<Integer> viewModelMonthAnswerCount = null;
                if (viewModel != null) {
                    viewModelMonthAnswerCount = viewModel.monthAnswerCount;
                }
                updateLiveDataRegistration(5, viewModelMonthAnswerCount);
                Integer viewModelMonthAnswerCountGetValue = null;
                if (viewModelMonthAnswerCount != null) {
                    viewModelMonthAnswerCountGetValue = viewModelMonthAnswerCount.getValue();
                }
                // A null count leaves the text null instead of making a string of it; a value of
                // 12 becomes "12".
                if (viewModelMonthAnswerCountGetValue != null) {
                    viewModelMonthAnswerCountGetValueToString = viewModelMonthAnswerCountGetValue.toString();
                }
            }
            if ((dirtyFlags & 0x280040L) != 0) {
                LiveData<String> viewModelPrivacyPhone = null;
                if (viewModel != null) {
                    viewModelPrivacyPhone = viewModel.privacyPhone;
                }
                updateLiveDataRegistration(6, viewModelPrivacyPhone);
                if (viewModelPrivacyPhone != null) {
                    viewModelPrivacyPhoneGetValue = viewModelPrivacyPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x280080L) != 0) {
                LiveData<String> viewModelActivateTime = null;
                if (viewModel != null) {
                    viewModelActivateTime = viewModel.activateTime;
                }
                updateLiveDataRegistration(7, viewModelActivateTime);
                if (viewModelActivateTime != null) {
                    viewModelActivateTimeGetValue = viewModelActivateTime.getValue();
                }
            }
            if ((dirtyFlags & 0x280100L) != 0) {
                LiveData<Integer> viewModelComboTotalCount = null;
                if (viewModel != null) {
                    viewModelComboTotalCount = viewModel.comboTotalCount;
                }
                updateLiveDataRegistration(8, viewModelComboTotalCount);
                if (viewModelComboTotalCount != null) {
                    viewModelComboTotalCountGetValue = viewModelComboTotalCount.getValue();
                }
            }
            if ((dirtyFlags & 0x280200L) != 0) {
                LiveData<Boolean> viewModelIsExpired = null;
                if (viewModel != null) {
                    viewModelIsExpired = viewModel.isExpired;
                }
                updateLiveDataRegistration(9, viewModelIsExpired);
                // As with the certificate flag, a null or missing isExpired unboxes to false,
                // which selects GONE below.
                boolean isExpired = safeUnbox(viewModelIsExpired != null ? viewModelIsExpired.getValue() : null);
                if((dirtyFlags & 0x280200L) != 0) {
                    if(isExpired) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                expiredVisibility = isExpired ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x280400L) != 0) {
                LiveData<Integer> viewModelTodayAnswerCount = null;
                if (viewModel != null) {
                    viewModelTodayAnswerCount = viewModel.todayAnswerCount;
                }
                updateLiveDataRegistration(10, viewModelTodayAnswerCount);
                viewModelTodayAnswerCountGetValueToString = "" + String.valueOf(viewModelTodayAnswerCount != null ? viewModelTodayAnswerCount.getValue() : null);
            }
            if ((dirtyFlags & 0x280800L) != 0) {
                LiveData<Integer> viewModelSurplusUseCount = null;
                if (viewModel != null) {
                    viewModelSurplusUseCount = viewModel.surplusUseCount;
                }
                updateLiveDataRegistration(11, viewModelSurplusUseCount);
                if (viewModelSurplusUseCount != null) {
                    viewModelSurplusUseCountGetValue = viewModelSurplusUseCount.getValue();
                }
            }
            // 0x281000 is bit 12 with bits 19 and 21; the merchantImg string is later passed to
            // ImageBindingAdapter.image for iconImage.
            if ((dirtyFlags & 0x281000L) != 0) {
                LiveData<String> viewModelMerchantImg = null;
                if (viewModel != null) {
                    viewModelMerchantImg = viewModel.merchantImg;
                }
                updateLiveDataRegistration(12, viewModelMerchantImg);
                if (viewModelMerchantImg != null) {
                    viewModelMerchantImgGetValue = viewModelMerchantImg.getValue();
                }
            }
            if ((dirtyFlags & 0x282000L) != 0) {
                LiveData<String> viewModelPrivacyPhoneArea = null;
                if (viewModel != null) {
                    viewModelPrivacyPhoneArea = viewModel.privacyPhoneArea;
                }
                updateLiveDataRegistration(13, viewModelPrivacyPhoneArea);
                if (viewModelPrivacyPhoneArea != null) {
                    viewModelPrivacyPhoneAreaGetValue = viewModelPrivacyPhoneArea.getValue();
                }
            }
            if ((dirtyFlags & 0x284000L) != 0) {
                LiveData<Integer> viewModelStaffPrivacyNoCount = null;
                if (viewModel != null) {
                    viewModelStaffPrivacyNoCount = viewModel.staffPrivacyNoCount;
                }
                updateLiveDataRegistration(14, viewModelStaffPrivacyNoCount);
                if (viewModelStaffPrivacyNoCount != null) {
                    viewModelStaffPrivacyNoCountGetValue = viewModelStaffPrivacyNoCount.getValue();
                }
            }
            // 0x288000 is bit 15 with bits 19 and 21; todayDialCount feeds summaryText only, and a
            // null value leaves that text null.
            if ((dirtyFlags & 0x288000L) != 0) {
                LiveData<Integer> viewModelTodayDialCount = null;
                if (viewModel != null) {
                    viewModelTodayDialCount = viewModel.todayDialCount;
                }
                updateLiveDataRegistration(15, viewModelTodayDialCount);
                Integer viewModelTodayDialCountGetValue = null;
                if (viewModelTodayDialCount != null) {
                    viewModelTodayDialCountGetValue = viewModelTodayDialCount.getValue();
                }
                if (viewModelTodayDialCountGetValue != null) {
                    viewModelTodayDialCountGetValueToString = viewModelTodayDialCountGetValue.toString();
                }
            }
            if ((dirtyFlags & 0x290000L) != 0) {
                LiveData<Integer> viewModelMonthDialCount = null;
                if (viewModel != null) {
                    viewModelMonthDialCount = viewModel.monthDialCount;
                }
                updateLiveDataRegistration(16, viewModelMonthDialCount);
                Integer viewModelMonthDialCountGetValue = null;
                if (viewModelMonthDialCount != null) {
                    viewModelMonthDialCountGetValue = viewModelMonthDialCount.getValue();
                }
                if (viewModelMonthDialCountGetValue != null) {
                    viewModelMonthDialCountGetValueToString = viewModelMonthDialCountGetValue.toString();
                }
            }
            if ((dirtyFlags & 0x2a0000L) != 0) {
                LiveData<Integer> viewModelHasUseCount = null;
                if (viewModel != null) {
                    viewModelHasUseCount = viewModel.hasUseCount;
                }
                updateLiveDataRegistration(17, viewModelHasUseCount);
                if (viewModelHasUseCount != null) {
                    viewModelHasUseCountGetValue = viewModelHasUseCount.getValue();
                }
            }
            if ((dirtyFlags & 0x2c0000L) != 0) {
                LiveData<String> viewModelNickName = null;
                if (viewModel != null) {
                    viewModelNickName = viewModel.nickName;
                }
                updateLiveDataRegistration(18, viewModelNickName);
                if (viewModelNickName != null) {
                    viewModelNickNameGetValue = viewModelNickName.getValue();
                }
            }
        }
        // Each view is written under the same mask that guarded its value. A view whose value was
        // not recomputed in this pass keeps its current content, instead of receiving the null
        // default.
        if ((dirtyFlags & 0x281000L) != 0) {
            ImageBindingAdapter.image(this.iconImage, viewModelMerchantImgGetValue);
        }
        // 0x300000 is the listener bit plus the full-rebind bit. The title bar therefore gets the
        // listener on setListener or invalidateAll, but not when only the view model changes.
        if ((dirtyFlags & 0x300000L) != 0) {
                this.titleBar.setListener(listener);
        }
        // 0x280000 is bits 19 and 21, so the title bar receives the view model only when it is
        // replaced or everything is invalidated, not on single LiveData changes.
        if ((dirtyFlags & 0x280000L) != 0) {
                this.titleBar.setViewModel(viewModel);
        }
        // comboTotalView and comboUseView share format_combo_count, fed from comboTotalCount and
        // outSurplusUseCount respectively. Each format string is loaded from the view's own
        // resources on every write.
        if ((dirtyFlags & 0x280100L) != 0) {
            TextViewBindingAdapters.setResString(this.comboTotalView, this.comboTotalView.getResources().getString(com.velrinix.onecar.mine.R.string.format_combo_count), viewModelComboTotalCountGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x2a0000L) != 0) {
            TextViewBindingAdapters.setResString(this.hasUseCountView, this.hasUseCountView.getResources().getString(com.velrinix.onecar.mine.R.string.format_has_use_count), viewModelHasUseCountGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x280800L) != 0) {
            TextViewBindingAdapters.setResString(this.surplusCountView, this.surplusCountView.getResources().getString(com.velrinix.onecar.mine.R.string.format_surplus_count), viewModelSurplusUseCountGetValue, null, null, null);
        }
        // activateTimeView and activateTimeRecordView share format_activate_time_with_colon, with
        // activateTime and outActivateTime as their values.
        if ((dirtyFlags & 0x280080L) != 0) {
            TextViewBindingAdapters.setResString(this.activateTimeView, this.activateTimeView.getResources().getString(com.velrinix.onecar.mine.R.string.format_activate_time_with_colon), viewModelActivateTimeGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x280004L) != 0) {
            TextViewBindingAdapters.setResString(this.comboUseView, this.comboUseView.getResources().getString(com.velrinix.onecar.mine.R.string.format_combo_count), viewModelOutSurplusUseCountGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x280010L) != 0) {
            TextViewBindingAdapters.setResString(this.activateTimeRecordView, this.activateTimeRecordView.getResources().getString(com.velrinix.onecar.mine.R.string.format_activate_time_with_colon), viewModelOutActivateTimeGetValue, null, null, null);
        }
        // privacyPhoneAreaView uses the plain androidx setText adapter, so the raw string is shown
        // with no format resource.
        if ((dirtyFlags & 0x282000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyPhoneAreaView, viewModelPrivacyPhoneAreaGetValue);
        }
        // expiredVisibility was computed in this same pass, because its read and this write share
        // mask 0x280200.
        if ((dirtyFlags & 0x280200L) != 0) {
            this.surplusLayout.setVisibility(expiredVisibility);
        }
        // endDateView formats endDate through format_date_end; a null end date is still passed on
        // to setResString.
        if ((dirtyFlags & 0x280001L) != 0) {
            TextViewBindingAdapters.setResString(this.endDateView, this.endDateView.getResources().getString(com.velrinix.onecar.mine.R.string.format_date_end), viewModelEndDateGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x284000L) != 0) {
            TextViewBindingAdapters.setResString(this.countCiView, this.countCiView.getResources().getString(com.velrinix.onecar.mine.R.string.format_count_ci), viewModelStaffPrivacyNoCountGetValue, null, null, null);
        }
        // Text and colour are written under one mask, so hintText's label and colour always come
        // from the same isNameCertificate value.
        if ((dirtyFlags & 0x280002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, certificateText);
            this.hintText.setTextColor(certificateColor);
        }
        if ((dirtyFlags & 0x280020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, viewModelMonthAnswerCountGetValueToString);
        }
        if ((dirtyFlags & 0x290000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, viewModelMonthDialCountGetValueToString);
        }
        // nickName fills titleText; a null nickname is passed on as null text.
        if ((dirtyFlags & 0x2c0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelNickNameGetValue);
        }
        if ((dirtyFlags & 0x280008L) != 0) {
            // Both calls write footerText, so the setResString call decides the final text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, viewModelMerchantPhoneGetValue);
            TextViewBindingAdapters.setResString(this.footerText, this.footerText.getResources().getString(com.velrinix.onecar.mine.R.string.format_bracket), viewModelMerchantPhoneGetValue, null, null, null);
        }
        if ((dirtyFlags & 0x280040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, viewModelPrivacyPhoneGetValue);
        }
        if ((dirtyFlags & 0x280400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, viewModelTodayAnswerCountGetValueToString);
        }
        if ((dirtyFlags & 0x288000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summaryText, viewModelTodayDialCountGetValueToString);
        }
        // Flushes the included title bar last, after its listener and view model were set above,
        // so it binds with this pass's values.
        executeBindingsOn(titleBar);
    }
}
