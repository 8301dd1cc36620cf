/*
 * Binds the software renewal screen. The LiveData fields of a SoftwareRenewViewModel (agreement
 * flag, a date, remaining days, selected period bean, order amount) and a ToolBarListener drive
 * the screen's views and an included white title bar. Each LiveData sits in its own observer slot
 * 0–4 and the view model in slot 5. A change sets one dirty bit, and executeBindings reads again
 * only the groups whose mask matches before writing the views. Clicks on the renew button,
 * agreement text and period text all go through one ClickListenerBridge to the listener. The
 * agreement checkbox writes back into isAgreement through checkedListener, so that field binds
 * both ways.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;

import listeners.ToolBarListener;

public class ActivitySoftWareRenewBindingImpl extends ActivitySoftWareRenewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots are mapped. Slots 0–10 are views, with renewButton in 10, agreementText in
        // 9 and periodText in 5, and slot 11 is the common_title_bar_white binding included under
        // the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {11},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    // listeners
    private ClickListenerBridge mListenerOnClickAndroidViewViewOnClickListener;

    public ActivitySoftWareRenewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySoftWareRenewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observer slots: 0–4 for the view model's LiveData fields and 5 for the view
        // model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Each mapped view has its tag cleared once it has been found; setRootTag then tags the
        // root with this binding.
        this.renewButton.setTag(null);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[11];
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.agreementText.setTag(null);
        this.periodText.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at all ones from its initializer. invalidateAll narrows it to 0x80,
        // and every mask tested in executeBindings includes 0x80, so the first pass binds every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // A full invalidation also covers the included title bar's own bindings.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here, because executeBindings ends by
        // running it.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than listener or viewModel returns false, so the caller can tell the
        // variable is not declared.
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.SoftwareRenewViewModel) variable);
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
            // 0x40 matches only the 0xc0 mask, so a new listener rewires the click handlers and
            // the title bar listener without reading any LiveData again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.SoftwareRenewViewModel ViewModel) {
        // Slot 5 follows the model itself. Slots 0–4 are re-pointed on the next executeBindings,
        // because 0x20 is part of every LiveData mask.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast relies on the slot having been registered with the matching LiveData in
        // executeBindings; an id outside 0–5 returns false.
        switch (localFieldId) {
            case 0 :
                return onIsAgreementChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 2 :
                return onRemainingDaysChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onSelectedBeanChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.permission.bean.SoftServicePeriodBean>) object, fieldId);
            case 4 :
                return onOrderAmountChanged((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onViewModelChanged((com.velrinix.onecar.mine.funds.ui.viewmodel.SoftwareRenewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onIsAgreementChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAgreement, int fieldId) {
        // Like each handler below, only the RequestCodes._all id sets the bit; any other id
        // returns false and schedules nothing.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelTime, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onRemainingDaysChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRemainingDays, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelectedBeanChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.permission.bean.SoftServicePeriodBean> ViewModelSelectedBean, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onOrderAmountChanged(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelOrderAmount, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.funds.ui.viewmodel.SoftwareRenewViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a change arriving mid-pass sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, false or 0, so a null view model or a null LiveData leaves, for
        // example, the checkbox unchecked and the period label null.
        java.lang.String selectedBeanGetValueLabel = null;
        ToolBarListener listener = mListener;
        ClickListenerBridge listenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.Integer remainingDaysValue = null;
        com.velrinix.onecar.mine.funds.ui.viewmodel.SoftwareRenewViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreement = null;
        boolean isAgreement = false;
        boolean isRemainingDaysValue = false;
        int isRemainingDaysValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIsAgreementGetValue = null;
        java.util.Date viewModelTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelTime = null;
        boolean androidBooleanFalseRenewButtonRemainingDaysIsRemainingDaysValue = false;
        java.lang.String renewButtonRemainingDaysIsRemainingDaysValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRemainingDays = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.permission.bean.SoftServicePeriodBean> viewModelSelectedBean = null;
        com.velrinix.onecar.permission.bean.SoftServicePeriodBean viewModelSelectedBeanGetValue = null;
        java.math.BigDecimal viewModelOrderAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelOrderAmount = null;

        // Listener wiring runs on the listener or invalidate-all bits (0x40 | 0x80). With a null
        // listener the local stays null, and the three views lose their click handler.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (listener != null) {
                    // read listener::onClick
                    if (mListenerOnClickAndroidViewViewOnClickListener == null) {
                        // The bridge is created lazily once and reused; setValue only swaps the
                        // listener it forwards to.
                        mListenerOnClickAndroidViewViewOnClickListener = new ClickListenerBridge();
                    }
                    listenerOnClickAndroidViewViewOnClickListener = mListenerOnClickAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // 0xbf is every low bit except the listener bit, so a listener-only change skips all reads
        // from the view model.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is isAgreement 0x1, viewModel 0x20 and invalidate-all 0x80. Replacing the view
            // model therefore reads every LiveData group again.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAgreement
                        viewModelIsAgreement = viewModel.isAgreement;
                    }
                    // Points slot 0 at the current LiveData, or clears the slot when it is null,
                    // so a later value change calls onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelIsAgreement);


                    // A null LiveData or null value reaches safeUnbox as null, which yields false.
                    if (viewModelIsAgreement != null) {
                        // read viewModel.isAgreement.getValue()
                        viewModelIsAgreementGetValue = viewModelIsAgreement.getValue();
                    }

                    // read safeUnbox(viewModel.isAgreement.getValue())
                    isAgreement = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAgreementGetValue);
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Slot 1 follows the date LiveData; its value is passed to setTime below as it
                    // is, null included.
                    updateLiveDataRegistration(1, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGetValue = viewModelTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remainingDays
                        viewModelRemainingDays = viewModel.remainingDays;
                    }
                    updateLiveDataRegistration(2, viewModelRemainingDays);


                    if (viewModelRemainingDays != null) {
                        // read viewModel.remainingDays.getValue()
                        remainingDaysValue = viewModelRemainingDays.getValue();
                    }


                    // With a null view model isRemainingDaysValue stays false. If isRemainingDays
                    // returns true, the button gets the first label, mboundView3, 4 and 7 become
                    // VISIBLE, and setMultiplication gets false. If it returns false, the button
                    // gets the second label, those views become GONE, and setMultiplication gets
                    // true.
                    if (viewModel != null) {
                        // read viewModel.isRemainingDays(viewModel.remainingDays.getValue())
                        isRemainingDaysValue = viewModel.isRemainingDays(remainingDaysValue);
                    }
                if((dirtyFlags & 0xa4L) != 0) {
                    if(isRemainingDaysValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read !viewModel.isRemainingDays(viewModel.remainingDays.getValue())
                    androidBooleanFalseRenewButtonRemainingDaysIsRemainingDaysValue = !isRemainingDaysValue;
                    // read viewModel.isRemainingDays(viewModel.remainingDays.getValue()) ? "提交订单" : "重新提交"
                    renewButtonRemainingDaysIsRemainingDaysValue = ((isRemainingDaysValue) ? ("提交订单") : ("重新提交"));
                    // read viewModel.isRemainingDays(viewModel.remainingDays.getValue()) ? View.VISIBLE : View.GONE
                    isRemainingDaysValueViewVISIBLEViewGONE = ((isRemainingDaysValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedBean
                        viewModelSelectedBean = viewModel.selectedBean;
                    }
                    // Slot 3 follows the selected period bean; only its getLabel() result is used.
                    updateLiveDataRegistration(3, viewModelSelectedBean);


                    if (viewModelSelectedBean != null) {
                        // read viewModel.selectedBean.getValue()
                        viewModelSelectedBeanGetValue = viewModelSelectedBean.getValue();
                    }


                    // A null bean leaves the label null, which is then set on periodText.
                    if (viewModelSelectedBeanGetValue != null) {
                        // read viewModel.selectedBean.getValue().getLabel()
                        selectedBeanGetValueLabel = viewModelSelectedBeanGetValue.getLabel();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderAmount
                        viewModelOrderAmount = viewModel.orderAmount;
                    }
                    // Slot 4 follows the order amount, which is handed to setRmb3f unchanged.
                    updateLiveDataRegistration(4, viewModelOrderAmount);


                    if (viewModelOrderAmount != null) {
                        // read viewModel.orderAmount.getValue()
                        viewModelOrderAmountGetValue = viewModelOrderAmount.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The same bridge instance goes to three views, so the listener has to tell them apart
            // by the View passed to onClick.
            this.renewButton.setOnClickListener(((android.view.View.OnClickListener) (listenerOnClickAndroidViewViewOnClickListener)));
            this.titleBar.setListener(listener);
            this.agreementText.setOnClickListener(((android.view.View.OnClickListener) (listenerOnClickAndroidViewViewOnClickListener)));
            this.periodText.setOnClickListener(((android.view.View.OnClickListener) (listenerOnClickAndroidViewViewOnClickListener)));
        }
        // For example, when the remaining-days LiveData changes, only bit 0x4 is set, so this
        // block and the remaining-days read run while the other groups are skipped.
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.renewButton, renewButtonRemainingDaysIsRemainingDaysValue);
            // Gets the negated isRemainingDays result. setResString then gets the "%d天" format and
            // the raw remaining-day count, which is null when no value was read.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView2, androidBooleanFalseRenewButtonRemainingDaysIsRemainingDaysValue);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView2, "%d天", remainingDaysValue, null, null, null);
            this.mboundView3.setVisibility(isRemainingDaysValueViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(isRemainingDaysValueViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(isRemainingDaysValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The title bar gets the renewal view model whenever the model is replaced or
            // everything is invalidated.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The date format comes from the time_format_ymd string resource and is passed with 0L
            // and the date value.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView1, this.mboundView1.getResources().getString(com.velrinix.onecar.mine.R.string.time_format_ymd), 0L, viewModelTimeGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setRmb3f(this.mboundView6, viewModelOrderAmountGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // CompoundButtonBindingAdapter.setChecked only changes the box when the state differs,
            // so the value that checkedListener writes and that comes back through LiveData does
            // not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, isAgreement);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The inverse listener is attached only on invalidate-all (0x80), not on each
            // agreement change; null is passed as the checked-change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, null, checkedListener);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodText, selectedBeanGetValueLabel);
        }
        // Runs the title bar's own pending bindings after its variables were set.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public static class ClickListenerBridge implements android.view.View.OnClickListener{
        private ToolBarListener value;
        /**
         * Returns null for a null listener so the views get no click handler; otherwise it returns
         * the shared bridge itself.
         */
        public ClickListenerBridge setValue(ToolBarListener value){
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click with the view that was clicked.
            this.value.onClick(arg0);
        }
    }
    /**
     * Field initializers run before the constructor body, so this listener exists before the first
     * executeBindings attaches it to mboundView8.
     */
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAgreement.getValue()
            //         is viewModel.isAgreement.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAgreement != null
            boolean viewModelIsAgreementJavaLangObjectNull = false;
            // viewModel.isAgreement
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAgreement = null;
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.SoftwareRenewViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsAgreement = viewModel.isAgreement;

                viewModelIsAgreementJavaLangObjectNull = (viewModelIsAgreement) != (null);
                if (viewModelIsAgreementJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which the checkbox
                    // callback does. The new value returns through onIsAgreementChanged as bit
                    // 0x1.
                    viewModelIsAgreement.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAgreement
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): viewModel.remainingDays
        flag 3 (0x8L): viewModel.selectedBean
        flag 4 (0x10L): viewModel.orderAmount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): !viewModel.isRemainingDays(viewModel.remainingDays.getValue())
        flag 9 (0x200L): viewModel.isRemainingDays(viewModel.remainingDays.getValue())
        flag 10 (0x400L): !viewModel.isRemainingDays(viewModel.remainingDays.getValue())
        flag 11 (0x800L): viewModel.isRemainingDays(viewModel.remainingDays.getValue())
    flag mapping end*/
}
