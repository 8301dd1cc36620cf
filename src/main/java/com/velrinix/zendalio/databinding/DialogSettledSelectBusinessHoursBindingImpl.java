/*
 * Binds a business-hours selection dialog to a SettledBusinessHourViewModel and a ClickListener.
 * The constructor sorts the inflated view tree into 18 slots, hands the named views to the
 * superclass, registers an included item-list binding, and creates five click callbacks that all
 * lead to _internalCallbackOnClick. Setters and observed changes OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views they mark. The custom-hours panel is shown only while the view model's state
 * LiveData holds CUSTOMIZE.
 */
package com.velrinix.zendalio.databinding;

import android.view.View;

import com.velrinix.zendalio.BR;

public class DialogSettledSelectBusinessHoursBindingImpl extends DialogSettledSelectBusinessHoursBinding implements com.velrinix.zendalio.generated.callback.ViewClickCallback.ClickHandler {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table tells mapBindings that the item_list_no_padding layout sits inside the
        // container in slot 3 and that its binding goes into slot 7, out of 18 slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(3, 
            new String[] {"item_list_no_padding"},
            new int[] {7},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list_no_padding});
        // Views that have an id but no binding expression get fixed slots 8 to 17, so the
        // constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.zendalio.R.id.tv_title, 8);
        sViewsWithIds.put(com.velrinix.zendalio.R.id.line, 9);
        sViewsWithIds.put(com.velrinix.zendalio.R.id.tv_business_day, 10);
        sViewsWithIds.put(com.velrinix.zendalio.R.id.layout_week, 11);
        sViewsWithIds.put(com.velrinix.zendalio.R.id.tv_state, 12);
        sViewsWithIds.put(com.velrinix.zendalio.R.id.radio_group, 13);
        sViewsWithIds.put(com.velrinix.zendalio.R.id.line2, 14);
        sViewsWithIds.put(com.velrinix.zendalio.R.id.tv_business_hours, 15);
        sViewsWithIds.put(com.velrinix.zendalio.R.id.line3, 16);
        sViewsWithIds.put(com.velrinix.zendalio.R.id.btn_cancel, 17);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root-level view reachable only through slot 6; executeBindings gives it click callback 5.
     */
    @androidx.annotation.NonNull
    private final android.view.View mboundView6;
    /**
     * Each callback is created with an id from 1 to 5, and _internalCallbackOnClick switches on
     * that id; every one of them ends by calling the same mListener.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback5;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback3;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback1;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback4;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Fills the slot array from the view tree, then hands it to the private constructor, which
     * reads views out of it by index.
     */
    public DialogSettledSelectBusinessHoursBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogSettledSelectBusinessHoursBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields and matches ids 0 to 4 in onFieldChange.
        // Each cast must match the slot that mapBindings filled for that view.
        super(bindingComponent, root, 5
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) bindings[7]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // mapBindings has already read these views' tags to place them in slots, so the tags are
        // cleared here.
        this.radioButtonA.setTag(null);
        this.textViewC.setTag(null);
        this.radioButtonD.setTag(null);
        this.layoutCustomize.setTag(null);
        // Registers the included list binding as a child, so that it rebinds and takes the
        // lifecycle owner along with this binding.
        setContainedBinding(this.mboundView3);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.textViewL.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.velrinix.zendalio.generated.callback.ViewClickCallback(this, 5);
        mCallback3 = new com.velrinix.zendalio.generated.callback.ViewClickCallback(this, 3);
        mCallback1 = new com.velrinix.zendalio.generated.callback.ViewClickCallback(this, 1);
        mCallback4 = new com.velrinix.zendalio.generated.callback.ViewClickCallback(this, 4);
        mCallback2 = new com.velrinix.zendalio.generated.callback.ViewClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x40. That one bit still selects every branch in
                // executeBindings, because 0x40 & 0x53, 0x40 & 0x54 and 0x40 & 0x40 are all
                // nonzero, so the next pass is a full rebind.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the included binding too, so that its views are refreshed in the same pass.
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding has any dirty bit, or if the included binding
        // reports its own pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for a variable id that this layout does not declare, so the caller can tell
     * that the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.SettledBusinessHourViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x20 lies outside every mask in executeBindings, so no view changes. The click callbacks
     * read mListener only when a click happens, so a new listener still takes effect on the next
     * click.
     */
    public void setListener(@androidx.annotation.Nullable listeners.ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Observes the view model as local field 4. Its bit 0x10 falls inside both 0x53 and 0x54, so
     * the item list and the state are both read again.
     */
    public void setViewModel(@androidx.annotation.Nullable com.velrinix.zendalio.merchant.ui.viewmodel.SettledBusinessHourViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by its registration slot: 0 is the item list value, 1 the item-list
     * LiveData, 2 the state LiveData, 3 the included binding and 4 the view model. Each handler
     * marks its bit only for BR._all, and returns false for a change to a single property.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelItemListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelStateLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.zendalio.bean.merchant.enums.BusinessHourStateEnum>) object, fieldId);
            case 3 :
                return onChangeItemButton((com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding) object, fieldId);
            case 4 :
                return onChangeViewModel((com.velrinix.zendalio.merchant.ui.viewmodel.SettledBusinessHourViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * 0x8 is in none of the masks in executeBindings. It only makes hasPendingBindings true, and
     * the included binding refreshes itself through executeBindingsOn.
     */
    private boolean onChangeItemButton(com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBinding ItemButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x1 is inside mask 0x53, so the included binding is handed the item list again.
     */
    private boolean onChangeViewModelItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in the item-list LiveData sets 0x2, which is inside 0x53, so the value is read
     * and passed to the included binding.
     */
    private boolean onChangeViewModelItemListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.zendalio.merchant.ui.viewmodel.SettledBusinessHourViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 is inside 0x54, so the visibility of the custom panel is worked out again from the
     * current state.
     */
    private boolean onChangeViewModelStateLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.zendalio.bean.merchant.enums.BusinessHourStateEnum> ViewModelStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * sourceId is the id given to each callback in the constructor. All five cases pass the
     * clicked view to mListener, so the listener has to tell the buttons apart by the view. A
     * click made while no listener is set does nothing.
     */
    @Override
    public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // listener
                listeners.ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelStateLiveDataGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListLiveData = null;
        com.velrinix.zendalio.merchant.ui.viewmodel.SettledBusinessHourViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListViewModel = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.zendalio.bean.merchant.enums.BusinessHourStateEnum> viewModelStateLiveData = null;
        com.velrinix.zendalio.bean.merchant.enums.BusinessHourStateEnum viewModelStateLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelStateLiveDataGetValueViewBusinessHourStateEnumCUSTOMIZE = false;

        // 0x57 covers every bit that needs a read from the view model: 0x1, 0x2, 0x4, 0x10 and
        // 0x40.
        if ((dirtyFlags & 0x57L) != 0) {


            // 0x53 is 0x40, 0x10, 0x2 and 0x1 together: a full rebind, a new view model, or a
            // change to the item-list LiveData or its value.
            if ((dirtyFlags & 0x53L) != 0) {

                    // With a null view model the LiveData stays null. The registrations at slots 1
                    // and 0 are then cleared, and the included binding receives null.
                    if (viewModel != null) {
                        // read viewModel.itemListViewModel
                        viewModelItemListLiveData = viewModel.itemListViewModel;
                    }
                    // Moves the observer to whichever LiveData the view model holds now, so that
                    // its changes arrive as local field 1.
                    updateLiveDataRegistration(1, viewModelItemListLiveData);


                    if (viewModelItemListLiveData != null) {
                        // read viewModel.itemListViewModel.getValue()
                        viewModelItemListViewModel = viewModelItemListLiveData.getValue();
                    }
                    // Also observes the item-list value itself as local field 0, so that changes
                    // inside it mark bit 0x1.
                    updateRegistration(0, viewModelItemListViewModel);
            }
            // 0x54 is 0x40, 0x10 and 0x4 together: a full rebind, a new view model, or a change to
            // the state LiveData.
            if ((dirtyFlags & 0x54L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelStateLiveData = viewModel.state;
                    }
                    updateLiveDataRegistration(2, viewModelStateLiveData);


                    if (viewModelStateLiveData != null) {
                        // read viewModel.state.getValue()
                        viewModelStateLiveDataGetValue = viewModelStateLiveData.getValue();
                    }


                    // read viewModel.state.getValue() == BusinessHourStateEnum.CUSTOMIZE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateLiveDataGetValueViewBusinessHourStateEnumCUSTOMIZE = (viewModelStateLiveDataGetValue) == (com.velrinix.zendalio.bean.merchant.enums.BusinessHourStateEnum.CUSTOMIZE);
                // Records the branch the ternary takes in the local bits 0x100 or 0x80. Nothing
                // later in this method reads them.
                if((dirtyFlags & 0x54L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLiveDataGetValueViewBusinessHourStateEnumCUSTOMIZE) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.state.getValue() == BusinessHourStateEnum.CUSTOMIZE ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelStateLiveDataGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelStateLiveDataGetValueViewBusinessHourStateEnumCUSTOMIZE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x53L) != 0) {

                // Hands the current item-list value, possibly null, to the included layout.
                this.mboundView3.setViewModel(viewModelItemListViewModel);
        }
        // 0x40 is set only by invalidateAll, so the click listeners are attached on the first pass
        // and on every full invalidation. The callback ids go to views as follows: radioButtonA 2,
        // textViewC 4, radioButtonD 1, mboundView6 5, textViewL 3.
        if ((dirtyFlags & 0x40L) != 0) {

            this.radioButtonA.setOnClickListener(mCallback2);
            this.textViewC.setOnClickListener(mCallback4);
            this.radioButtonD.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback5);
            this.textViewL.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // For example, state CUSTOMIZE gives View.VISIBLE. Any other value, a null state, or a
            // null view model gives View.GONE.
            this.layoutCustomize.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelStateLiveDataGetValueViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work after it has been given the new view model, so
        // its views show the value from this pass.
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemListViewModel.getValue()
        flag 1 (0x2L): viewModel.itemListViewModel
        flag 2 (0x4L): viewModel.state
        flag 3 (0x8L): included item list binding (mboundView3)
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listener
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.state.getValue() == BusinessHourStateEnum.CUSTOMIZE ? View.VISIBLE : View.GONE (false branch)
        flag 8 (0x100L): viewModel.state.getValue() == BusinessHourStateEnum.CUSTOMIZE ? View.VISIBLE : View.GONE (true branch)
    flag mapping end*/
}
