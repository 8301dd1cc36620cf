/*
 * Binds a popup layout to a view model and a click listener; the layout has a title text, the
 * tvTitle and tvConfirm text views and three wheel pickers. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the object lock, reads only the view-model values whose bits are set, and pushes them
 * into the views. showWheelCount decides whether the second and third wheels are shown. One cached
 * ClickDelegate routes clicks on tvTitle and tvConfirm to the current listener.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.R;

import listeners.ClickListener;

public class PopTitleWheelViewBtmBtnBindingImpl extends PopTitleWheelViewBtmBtnBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by a binding tag get a fixed slot in the bindings array;
        // wheel_view1 goes to slot 6, which the constructor passes to the base class as the first
        // WheelView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wheel_view1, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    // variables
    private ClickDelegate clickListener;
    /**
     * Bits of values that need rebinding, as listed in the flag mapping at the end of the class;
     * starting at -1 marks everything dirty until the constructor's invalidateAll replaces it with
     * 0x20.
     */
    private long mDirtyFlags = -1l;
    public PopTitleWheelViewBtmBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 5 are the tagged views and 6 is the id-mapped wheel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopTitleWheelViewBtmBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 reserves observer slots 0 to 3, matching the ids used by
        // updateLiveDataRegistration and updateRegistration below.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.contrarywind.view.WheelView) bindings[6]
            , (com.contrarywind.view.WheelView) bindings[2]
            , (com.contrarywind.view.WheelView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each tagged view has its tag cleared once captured, so the binding marker that
        // mapBindings used to find it does not stay on the view.
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.tvTitle.setTag(null);
        this.tvConfirm.setTag(null);
        this.wheelView2.setTag(null);
        this.wheelView3.setTag(null);
        setRootTag(root);
        // Must run after every view field is assigned, because the rebind it requests reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: every mask tested in executeBindings includes 0x20,
                // so this one bit forces a full rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A rebind is pending while any bit is set; executeBindings zeroes the field when it
            // starts a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a known id with a value of the wrong type throws ClassCastException from the
        // cast.
        if (CommonIntConstants.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (CommonIntConstants.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.widget.dialog.viewmodel.TitleWheelViewBtmBtnPopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x10 is the listener bit; executeBindings rebuilds the click wiring when this bit or
            // 0x20 is set (mask 0x30).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(CommonIntConstants.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.widget.dialog.viewmodel.TitleWheelViewBtmBtnPopViewModel ViewModel) {
        // Registers the view model itself in observer slot 3, so a whole-object change reaches
        // onChangeViewModel; passing null drops the previous registration.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(CommonIntConstants.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 showWheelCount, 1 cancelBtnText, 2
        // title, 3 the view model; a true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowWheelCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCancelBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.velrinix.onecar.common.widget.dialog.viewmodel.TitleWheelViewBtmBtnPopViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowWheelCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowWheelCount, int fieldId) {
        // Only a change reported for CommonIntConstants.all marks the bit; any other field id is
        // ignored and returns false. The two handlers after this one follow the same rule.
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCancelBtnText, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.widget.dialog.viewmodel.TitleWheelViewBtmBtnPopViewModel ViewModel, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                    // Same bit as setViewModel, so every value read from the view model is
                    // refreshed on the next pass.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the bits under the lock, so a change that arrives while the views are
        // being updated sets fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelShowWheelCount = null;
        int viewModelShowWheelCount_setValue2 = 0;
        int viewModelShowWheelCount_setValue3 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCancelBtnText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        int viewModelShowWheelCount_setValue0 = 0;
        java.lang.String viewModelCancelBtnTextGetValue = null;
        com.velrinix.onecar.common.widget.dialog.viewmodel.TitleWheelViewBtmBtnPopViewModel viewModel = this.viewModel;
        android.view.View.OnClickListener clickListenerOnClickAndroidXDatabindingViewDataBindingViewAndroidXLifecycleLifecycleOwnerViewDataBinding = null;
        ClickDelegate clickListener = null;
        int integer_greaterThan1_Opt_setValue = 0;
        int integer_greaterThan2_Opt_setValue = 0;
        java.lang.String viewModelTitleGetValue = null;
        ClickListener listener = this.listener;

        // 0x2f covers showWheelCount, cancelBtnText, title, the view model and the full-rebind
        // bit; a change of the listener alone skips every view-model read.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 means showWheelCount, the view model or a full rebind changed.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showWheelCount
                        viewModelShowWheelCount = viewModel.showWheelCount;
                    }
                    // Re-registers slot 0 against the current LiveData on each pass; when the view
                    // model or its field is null, this passes null and the old observer is
                    // dropped.
                    updateLiveDataRegistration(0, viewModelShowWheelCount);


                    // read safeUnbox(viewModel.showWheelCount.getValue())
                    viewModelShowWheelCount_setValue0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowWheelCount != null ? viewModelShowWheelCount.getValue() : null);
                    // read safeUnbox(viewModel.showWheelCount.getValue()) > 1
                    integer_greaterThan1_Opt_setValue = ((viewModelShowWheelCount_setValue0) > (1) ? 1 : 0);
                    // read safeUnbox(viewModel.showWheelCount.getValue()) > 2
                    integer_greaterThan2_Opt_setValue = ((viewModelShowWheelCount_setValue0) > (2) ? 1 : 0);

                if ((dirtyFlags & 0x29L) != 0) {
                    if(integer_greaterThan1_Opt_setValue != 0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    if(integer_greaterThan2_Opt_setValue != 0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Example: showWheelCount holding 2 gives 2 > 1 true and 2 > 2 false, so
                // wheelView2 becomes VISIBLE and wheelView3 GONE; a null LiveData or null value
                // unboxes to 0 and hides both.
                if ((dirtyFlags & 0x29L) != 0) {

                        // read (safeUnbox(viewModel.showWheelCount.getValue()) > 1) ? View.VISIBLE : View.GONE
                        viewModelShowWheelCount_setValue2 = ((integer_greaterThan1_Opt_setValue != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                        // read (safeUnbox(viewModel.showWheelCount.getValue()) > 2) ? View.VISIBLE : View.GONE
                        viewModelShowWheelCount_setValue3 = ((integer_greaterThan2_Opt_setValue != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelBtnText
                        viewModelCancelBtnText = viewModel.cancelBtnText;
                    }
                    // Slot 1 follows the same re-registration rule as slot 0, and slot 2 below
                    // does too.
                    updateLiveDataRegistration(1, viewModelCancelBtnText);


                    // getValue is read only when the LiveData exists; otherwise the text stays
                    // null.
                    if (viewModelCancelBtnText != null) {
                        // read viewModel.cancelBtnText.getValue()
                        viewModelCancelBtnTextGetValue = viewModelCancelBtnText.getValue();
                    }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
        }
        // 0x30 means the listener changed or a full rebind was requested.
        if ((dirtyFlags & 0x30L) != 0) {



                // A null listener leaves the local adapter null, so both views below get a null
                // click listener and stop handling clicks.
                if (listener != null) {
                    // read listener::onClick
                    clickListener = this.clickListener;
                    if (clickListener == null) {
                        clickListener = new ClickDelegate();
                        this.clickListener = clickListener;
                    }
                    clickListenerOnClickAndroidXDatabindingViewDataBindingViewAndroidXLifecycleLifecycleOwnerViewDataBinding = clickListener.setValue(listener);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2cL) != 0) {

            // Each view update is guarded by the same mask as the read that produced its value, so
            // views whose inputs did not change are left untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelCancelBtnTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, viewModelCancelBtnTextGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.tvTitle.setOnClickListener(clickListenerOnClickAndroidXDatabindingViewDataBindingViewAndroidXLifecycleLifecycleOwnerViewDataBinding);
            this.tvConfirm.setOnClickListener(clickListenerOnClickAndroidXDatabindingViewDataBindingViewAndroidXLifecycleLifecycleOwnerViewDataBinding);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.wheelView2.setVisibility(viewModelShowWheelCount_setValue2);
            this.wheelView3.setVisibility(viewModelShowWheelCount_setValue3);
        }
    }
    // Listener Stub Implementations
    public static class ClickDelegate implements android.view.View.OnClickListener {
        /**
         * Listener that currently receives clicks; each rebind with a non-null listener replaces
         * it.
         */
        private ClickListener value;
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view unchanged to the stored listener.
            this.value.onClick(view);
        }
        public ClickDelegate setValue(ClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener at all, instead
            // of a delegate with nothing to call.
            return value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showWheelCount
        flag 1 (0x2L): viewModel.cancelBtnText
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): safeUnbox(viewModel.showWheelCount.getValue()) > 2 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): safeUnbox(viewModel.showWheelCount.getValue()) > 2 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): safeUnbox(viewModel.showWheelCount.getValue()) > 1 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): safeUnbox(viewModel.showWheelCount.getValue()) > 1 ? View.VISIBLE : View.GONE
    flag mapping end
    */
}
