/*
 * Binds the apply-relieve screen's views to an ApplyRelieveViewModel and a ToolBarListener,
 * pushing LiveData values into the views and copying the remark EditText's text back into the view
 * model. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, recomputes only the values whose bits are
 * set, writes them to the views and then runs the two included bindings. Bits 0x1 to 0x20 track
 * local fields 0 to 5, 0x40 the listener and 0x80 a full refresh, so a mask such as 0xa8 means the
 * remark, the view model or a full refresh changed.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.mine.BR;

public class ActivityApplyRelieveBindingImpl extends ActivityApplyRelieveBinding  {

    /**
     * Layout index 0 holds the common_title_bar_white include, stored at binding slot 6, and index
     * 1 holds the process include at slot 7. The size 9 matches the slot count passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {6},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, 
            new String[] {"layout_apply_relieve_process"},
            new int[] {7},
            new int[] {com.velrinix.onecar.mine.R.layout.layout_apply_relieve_process});
        // scrollview has an id but no binding expression, so it is found by id and stored in slot
        // 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.scrollview, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout firstLayout;
    @NonNull
    private final android.widget.LinearLayout secondLayout;
    /**
     * Binding of the included process layout. Its invalidation, pending check, lifecycle owner and
     * execution all follow this binding's own.
     */
    @Nullable
    private final com.velrinix.onecar.mine.databinding.LayoutApplyRelieveProcessBinding mboundView7;
    /**
     * Counter TextView taken from slot 4, which shows the remark length.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private ClickListenerAdapter mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxViewModelReasonNotNullVISIBLEINVISIBLE1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener remarkChangeListener = new androidx.databinding.InverseBindingListener() {
        // Runs when inputField's text changes, through the text watcher that executeBindings
        // attaches. It copies the text into viewModel.remark, and does nothing if either the view
        // model or its remark LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.getValue()
            java.lang.String remarkJavaLangStringGetValue = TextViewBindingAdapter.getTextString(inputField);
            // viewModel
            com.velrinix.onecar.mine.agreement.ui.viewmodel.ApplyRelieveViewModel viewModel = ActivityApplyRelieveBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // This setValue notifies remark observers, which sets bit 0x8 and writes the
                    // same text back to inputField. TextViewBindingAdapter.setText skips unchanged
                    // text, so the loop ends there.
                    viewModelRemark.setValue(((java.lang.String) (remarkJavaLangStringGetValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree once and fills a 9-slot array, indexed as sIncludes and
     * sViewsWithIds describe. The private constructor then casts each slot to its field.
     */
    public ActivityApplyRelieveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityApplyRelieveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, ids 0 to 5 as onFieldChange routes them. Slots
        // 5, 3, 8, 6 and 2 become submitButton, inputField, the scroll view, titleBar and
        // hintText.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the layout markers that mapBindings used to find these views.
        this.submitButton.setTag(null);
        this.inputField.setTag(null);
        this.firstLayout = (android.widget.LinearLayout) bindings[0];
        this.firstLayout.setTag(null);
        this.secondLayout = (android.widget.LinearLayout) bindings[1];
        this.secondLayout.setTag(null);
        this.mboundView7 = (com.velrinix.onecar.mine.databinding.LayoutApplyRelieveProcessBinding) bindings[7];
        // Registering the include lets this binding track its changes and lifecycle along with its
        // own.
        setContainedBinding(this.mboundView7);
        this.mboundView9 = (android.widget.TextView) bindings[4];
        this.mboundView9.setTag(null);
        setContainedBinding(this.titleBar);
        this.hintText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x80 alone is enough to redo every branch, because each mask tested in
                // executeBindings contains 0x80.
                mDirtyFlags = 0x80L;
        }
        // The includes keep their own flags, separate from mDirtyFlags, so they have to be
        // invalidated as well.
        titleBar.invalidateAll();
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either include has some queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for any variable id other than listener and viewModel, which tells the
            // caller that the variable does not belong to this layout.
            if (BR.listener == variableId) {
                setListener((listeners.ToolBarListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.mine.agreement.ui.viewmodel.ApplyRelieveViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x40 is tested only in the 0xc0 branches, so a new listener rewires the click
            // handlers and the title bar listener without re-reading any LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.agreement.ui.viewmodel.ApplyRelieveViewModel ViewModel) {
        // Observes the new view model as local field 5, so changes it reports reach
        // onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every LiveData mask, so swapping the view model re-reads alpha,
            // reason, remark and isBtnEnable from the new instance.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so that their LiveData observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 is the title bar, 1 to 4 are the view
        // model's LiveData fields and 5 is the view model itself. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelReason((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.agreement.bean.Enum.ApplyRelieveReason>) object, fieldId);
            case 3 :
                return onChangeViewModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.mine.agreement.ui.viewmodel.ApplyRelieveViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only a whole-object change (BR._all) is recorded; any other field id returns false and
        // leaves the flags alone. The handlers below follow the same rule, with bits 0x2, 0x4,
        // 0x8, 0x10 and 0x20.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReason(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.agreement.bean.Enum.ApplyRelieveReason> ViewModelReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBtnEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.agreement.ui.viewmodel.ApplyRelieveViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and zeroing the flags under the lock means that a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelReasonJavaLangObjectNull = false;
        com.velrinix.onecar.mine.agreement.bean.Enum.ApplyRelieveReason viewModelReasonTvReason = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsBtnEnable = false;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.agreement.bean.Enum.ApplyRelieveReason> viewModelReason = null;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelAlpha = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelAlpha = null;
        java.lang.String viewModelRemarkGetValue = null;
        // Read once into locals so that every view in this pass sees the same listener and view
        // model.
        listeners.ToolBarListener listener = mListener;
        java.lang.String viewModelReasonJavaLangObjectNullTvReasonRemarkTextGone = null;
        int viewModelRemarkJavaLangObjectNullInt0BusinessValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBtnEnable = null;
        com.velrinix.onecar.mine.agreement.ui.viewmodel.ApplyRelieveViewModel viewModel = mViewModel;
        android.view.View.OnClickListener androidXDatabindingViewDataBindingSafeUnboxViewModelReasonNotNullVISIBLEINVISIBLE1 = null;

        // 0xbe covers the four LiveData bits plus the view model and full-refresh bits; if none of
        // them is set, no LiveData is read.
        if ((dirtyFlags & 0xbeL) != 0) {


            if ((dirtyFlags & 0xa2L) != 0) {

                    // read viewModel.alpha
                    viewModelAlpha = null;
                    // A null view model yields a null LiveData, which safeUnbox turns into 0f, so
                    // submitButton becomes fully transparent.
                    if ((viewModel) != (null)) {
                        // read viewModel.alpha
                        viewModelAlpha = viewModel.alpha;
                    }
                    // Re-registering on each pass keeps the observer on whichever alpha LiveData
                    // the current view model holds.
                    updateLiveDataRegistration(1, viewModelAlpha);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.alpha.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAlpha = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAlpha != null ? viewModelAlpha.getValue() : null);
            }
            // The hint text becomes the fixed label when a reason value is present and an empty
            // string when it is null.
            if ((dirtyFlags & 0xa4L) != 0) {

                    // read viewModel.reason
                    viewModelReason = null;
                    if ((viewModel) != (null)) {
                        // read viewModel.reason
                        viewModelReason = viewModel.reason;
                    }
                    updateLiveDataRegistration(2, viewModelReason);


                    // read viewModel.reason.getValue()
                    viewModelReasonTvReason = (viewModelReason != null ? viewModelReason.getValue() : null);


                    if ((dirtyFlags & 0xa4L) != 0) {
                        if((viewModelReasonTvReason == null)) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }



                    // read (viewModel.reason.getValue()) != (null)
                    viewModelReasonJavaLangObjectNull = (viewModelReasonTvReason) != (null);
                    // read ((viewModel.reason.getValue()) != (null)) ? ("已选择") : ("")
                    viewModelReasonJavaLangObjectNullTvReasonRemarkTextGone = viewModelReasonJavaLangObjectNull ? "已选择" : "";
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    // read viewModel.remark
                    viewModelRemark = null;
                    if ((viewModel) != (null)) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateLiveDataRegistration(3, viewModelRemark);


                    // read viewModel.remark.getValue()
                    viewModelRemarkGetValue = (viewModelRemark != null ? viewModelRemark.getValue() : null);


                // A null remark leaves the count at 0 instead of throwing on length().
                if((viewModelRemarkGetValue) != null) {
                    // read (viewModel.remark.getValue()).length()
                    viewModelRemarkJavaLangObjectNullInt0BusinessValue = ((viewModelRemarkGetValue)).length();
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    // read viewModel.isBtnEnable
                    viewModelIsBtnEnable = null;
                    if ((viewModel) != (null)) {
                        // read viewModel.isBtnEnable
                        viewModelIsBtnEnable = viewModel.isBtnEnable;
                    }
                    // safeUnbox turns a null value into false, so submitButton stays disabled
                    // until isBtnEnable holds true.
                    updateLiveDataRegistration(4, viewModelIsBtnEnable);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isBtnEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsBtnEnable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBtnEnable != null ? viewModelIsBtnEnable.getValue() : null);
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc0L) != 0) {

                // A null listener leaves the click handler null, which clears the click listeners
                // on submitButton and hintText.
                if (listener != null) {
                    // reuse one click adapter, bound to the current listener
                    androidXDatabindingViewDataBindingSafeUnboxViewModelReasonNotNullVISIBLEINVISIBLE1 = (((mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxViewModelReasonNotNullVISIBLEINVISIBLE1) == null) ? (mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxViewModelReasonNotNullVISIBLEINVISIBLE1 = new ClickListenerAdapter()) : (mListenerOnClickAndroidxDatabindingViewDataBindingSafeUnboxViewModelReasonNotNullVISIBLEINVISIBLE1)).setValue(listener);
                }
        }
        // The counter receives the remark length with the pattern "%d/200", for example 5 for
        // "hello". inputField gets the remark text itself; the comment in remarkChangeListener
        // explains why this write does not loop.
        if ((dirtyFlags & 0xa8L) != 0) {

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.mboundView9, "%d/200", viewModelRemarkJavaLangObjectNullInt0BusinessValue, null, null, null);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, viewModelRemarkGetValue);
        }
        // The text watcher is attached only on a full refresh, because remarkChangeListener is a
        // fixed field and data changes never replace it.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkChangeListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // The title bar is bound to the same view model instance, passed through unchanged.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.submitButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsBtnEnable);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, viewModelReasonJavaLangObjectNullTvReasonRemarkTextGone);
        }
        // submitButton and hintText share one adapter, so clicks on both reach the same
        // listener.onClick. The title bar gets the listener directly.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.submitButton.setOnClickListener(androidXDatabindingViewDataBindingSafeUnboxViewModelReasonNotNullVISIBLEINVISIBLE1);
            this.titleBar.setListener(listener);
            this.hintText.setOnClickListener(androidXDatabindingViewDataBindingSafeUnboxViewModelReasonNotNullVISIBLEINVISIBLE1);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // View.setAlpha exists only from API 11, hence the check.
            if(getBuildSdkInt() >= 11) {
                 this.submitButton.setAlpha(androidxDatabindingViewDataBindingSafeUnboxViewModelAlpha);
            }
        }
        // The included bindings run after this binding's own views are set.
        executeBindingsOn(titleBar);
        executeBindingsOn(mboundView7);
    }
    // Listener Stub Implementations
    public static class ClickListenerAdapter implements android.view.View.OnClickListener{
        /**
         * A single adapter is reused across rebinds, and setValue swaps its target.
         */
        private listeners.ToolBarListener value;
        public ClickListenerAdapter setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller install no click listener,
            // instead of an adapter with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the listener set most recently.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
