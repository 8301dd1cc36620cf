/*
 * Binds the software renewal screen to its view model and toolbar listener, and keeps the screen
 * in step as they change. A 64-bit dirty mask records what changed: setListener, setViewModel and
 * the LiveData callbacks routed through onFieldChange each set one bit, and invalidateAll sets the
 * bit for a full rebind. executeBindings takes a snapshot of the mask, clears it, and pushes only
 * the affected values into the renew button, the two text views and the included white title bar.
 * The flag mapping at the end lists which bit belongs to which value.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import listeners.ToolBarListener;

/**
 * The concrete binding for the renew manager layout; the renew button field and the listener and
 * view model fields it writes come from ActivitySoftwareRenewManagerBinding.
 */
public class ActivitySoftwareRenewManagerBindingImpl extends ActivitySoftwareRenewManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the bindings array passed to mapBindings; index 0 (the root
        // LinearLayout) includes common_title_bar_white, whose binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // Null means no views beyond the tagged and included ones need to be looked up by id.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding commonTitle;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    private ClickDelegate mListenerOnClickAndroidViewViewOnClickListener;
    // dirty flags, one bit per observed value (see flag mapping below)
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySoftwareRenewManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySoftwareRenewManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local fields, ids 0 to 2, that onFieldChange dispatches on;
        // bindings[3] becomes renewButton in the superclass.
        super(bindingComponent, root, 3
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, so the views do not keep
        // them.
        this.renewButton.setTag(null);
        this.commonTitle = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[4];
        setContainedBinding(this.commonTitle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first full binding pass once construction is done.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones start value with just flag 4, which
                // matches every mask in executeBindings, so every value is rebound.
                mDirtyFlags = 0x10L;
        }
        commonTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen still counts as pending if only the included title bar has unapplied changes.
        if (commonTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so a caller can tell that the
        // variable was not accepted.
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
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
            // Bit 0x8 only passes the 0x18 mask, so the next pass rebinds the click listener and
            // title listener and skips the view model reads.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.SoftwareRenewViewModel ViewModel) {
        // Observes the new view model under local id 2, so its own change notifications reach
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onChangeViewModelRemainingDays((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.SoftwareRenewViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTime(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelTime, int fieldId) {
        // Only a whole-object change sets a dirty bit; any other fieldId returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        return false;
    }
    private boolean onChangeViewModelRemainingDays(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRemainingDays, int fieldId) {
        if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.SoftwareRenewViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a change that arrives during this pass sets
        // a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        com.velrinix.onecar.mine.funds.ui.viewmodel.SoftwareRenewViewModel viewModel = mViewModel;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        java.lang.Integer viewModelRemainingDaysGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRemainingDays = null;
        java.lang.String javaLangStringViewModelRemainingDays = null;
        boolean isDisable = false;
        java.util.Date viewModelTimeGetValue = null;

        // The same ClickDelegate is reused; a null listener leaves no click listener on the
        // button.
        androidViewViewOnClickListener = ((dirtyFlags & 0x18L) != 0) ? (((listener) != null) ? getListenerOnClickAndroidViewViewOnClickListener((listener)) : null) : null;
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is the time bit, the view model bit or a full rebind; a remainingDays change
            // alone (0x2) skips this block.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.time;
                    }
                    // Runs even when viewModelTime is null, which moves or drops the observation
                    // when the view model is replaced or cleared.
                    updateLiveDataRegistration(0, viewModelTime);


                    if (viewModelTime != null) {
                        // read viewModel.time.getValue()
                        viewModelTimeGetValue = viewModelTime.getValue();
                    }
            }
            // 0x16 covers remainingDays, the view model or a full rebind; isDisable is true
            // whenever the view model is null or isRemainingDays rejects the current value.
            if ((dirtyFlags & 0x16L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.remainingDays
                        viewModelRemainingDays = viewModel.remainingDays;
                    }
                    // Registers the current remainingDays LiveData under local id 1, so its
                    // updates come back through onChangeViewModelRemainingDays.
                    updateLiveDataRegistration(1, viewModelRemainingDays);


                    if (viewModelRemainingDays != null) {
                        // read viewModel.remainingDays.getValue()
                        viewModelRemainingDaysGetValue = viewModelRemainingDays.getValue();
                    }


                    // read "%d天"
                    javaLangStringViewModelRemainingDays = "%d天";


                    // read !viewModel.isRemainingDays(viewModel.remainingDays.getValue())
                    isDisable = !(viewModel != null && viewModel.isRemainingDays(viewModelRemainingDaysGetValue));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // The listener is shared: the renew button and the included title bar get the same
            // ToolBarListener.
            this.renewButton.setOnClickListener(androidViewViewOnClickListener);
            this.commonTitle.setListener(listener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.commonTitle.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Formats the date with the time_format_ymd string resource; the date is null if the
            // view model or its time value is missing.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView1, this.mboundView1.getResources().getString(com.velrinix.onecar.mine.R.string.time_format_ymd), 0L, viewModelTimeGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The flag passed here is the negated isRemainingDays result computed above.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView2, isDisable);
            // Passes the %d format string and the day count, with three unused format arguments
            // left null.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView2, javaLangStringViewModelRemainingDays, viewModelRemainingDaysGetValue, null, null, null);
        }
        // The included title bar applies its own pending bindings as part of this pass.
        executeBindingsOn(commonTitle);
    }
    // Listener Stub Implementations
    private ClickDelegate getListenerOnClickAndroidViewViewOnClickListener(ToolBarListener value) {
        if (mListenerOnClickAndroidViewViewOnClickListener == null) {
            mListenerOnClickAndroidViewViewOnClickListener = new ClickDelegate();
        }
        // setValue returns null for a null listener, so callers get either this delegate or null.
        return mListenerOnClickAndroidViewViewOnClickListener.setValue(value);
    }

    public static class ClickDelegate implements android.view.View.OnClickListener{
        private ToolBarListener value;
        public ClickDelegate setValue(ToolBarListener value) {
            this.value = value;
            return value == null? null:this ;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the ToolBarListener set most recently.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.time
        flag 1 (0x2L): viewModel.remainingDays
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
