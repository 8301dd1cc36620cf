/*
 * Keeps a toolbar layout's eight views in step with a BaseActivityViewModel and forwards clicks on
 * six of them to a ToolBarListener. The setters and LiveData change handlers only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * object lock. It then re-reads only the LiveData values whose bits are set and pushes images,
 * text, checked and enabled state and visibility onto the views. Each click listener is an
 * OnClickCallback carrying a small source id, which _internalCallbackOnClick maps back to one
 * listener method, reading the current listener at the moment of the click.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so that every OnClickCallback built in the
 * constructor reports back to this one object with its own source id.
 */
public class CommonTitleBarFfd100BindingImpl extends CommonTitleBarFfd100Binding implements com.velrinix.onecar.databinding.generated.callback.OnClickCallback.OnClickCallbackListener {

    /**
     * Stays null because this layout binds no included layouts, so mapBindings receives null for
     * them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only view_fill is looked up by id and stored at index 7 of the bindings array;
        // mapBindings locates the other seven views at indexes 0 to 6 itself, and the constructor
        // clears their tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.view_fill, 7);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each mCallbackN field, mCallback3 above included, is a click listener built once in the
     * constructor. Its N is the source id it hands to _internalCallbackOnClick, so N and the
     * switch cases there must stay in agreement.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bit set of pending work. Bits 0 to 7 stand for the eight LiveData fields, bit 8 for the view
     * model reference, bit 9 for the listener and bit 10 (1024) for a full refresh. Every access
     * after construction happens inside synchronized(this). The -1 start value is overwritten by
     * invalidateAll in the constructor before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public CommonTitleBarFfd100BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the view array mapBindings fills; its slots are the indexes the
        // private constructor casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonTitleBarFfd100BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, ids 0 to 8, matching the ids used by
        // updateLiveDataRegistration, updateRegistration and the cases of onFieldChange. In the
        // array, index 0 is the Toolbar, 1 the left button, 2 the title, 3 the right text, 4 to 6
        // the three right buttons and 7 the fill view.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.CheckedTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // The tags used for view lookup are cleared once the views are mapped, so the views keep
        // no binding markers.
        this.firstRightBtn.setTag(null);
        this.leftBtn.setTag(null);
        this.secondRightBtn.setTag(null);
        this.threeRightBtn.setTag(null);
        this.toolbar.setTag(null);
        this.rightText.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil can later find it from the
        // root.
        setRootTag(root);
        // listeners
        mCallback3 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 3);
        mCallback4 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 4);
        mCallback5 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 5);
        mCallback1 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        mCallback6 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 6);
        mCallback2 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 2);
        // Sets bit 10 so the first binding pass both attaches the click listeners and, because
        // 0x400 is part of every per-field mask, reads every LiveData value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, because bit 10 alone is enough: every mask executeBindings
        // tests includes 0x400, so this one bit refreshes all views, re-registers all LiveData and
        // reattaches the click listeners.
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending until executeBindings zeroes the field. This includes bit
        // 9 from setListener, which executeBindings never tests.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BindingIds value to the matching setter. An id this layout does
        // not use returns false and changes nothing. A non-null value of the wrong type fails with
        // ClassCastException at the cast, while null passes through to the setter.
        boolean variableSet = true;
        if (com.velrinix.onecar.databinding.BindingIds.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.databinding.BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // Stored outside the lock because clicks read mListener only when they happen, so a new
        // listener takes effect on the next click. Bit 9 (0x200) is set, but no branch in
        // executeBindings tests it, so no view is updated by this change.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Reports the change under BindingIds.listener to property callbacks registered on this
        // binding; requestRebind then schedules a binding pass.
        notifyPropertyChanged(com.velrinix.onecar.databinding.BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Observing the view model under id 8 routes changes it reports through onViewModelChange.
        // Bit 8 (0x100) sits in every per-field mask, so a new view model makes the next pass
        // re-read all eight LiveData fields and re-register each observation against the new
        // model's fields. A null view model makes every value read as null, and after unboxing as
        // false or 0.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.velrinix.onecar.databinding.BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration: 0 to 7 for the LiveData fields registered
        // in executeBindings and 8 for the view model from setViewModel. Each handler sets only
        // its own bit, so the next pass refreshes just the views that depend on that field. An id
        // outside 0 to 8 returns false.
        switch (localFieldId) {
            case 0 :
                return onRightFirstBtnResIdChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onTitleChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onRightSecondBtnResIdChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onRightTextEnableChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onRightTextCheckChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onShowLeftBtnChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onRightThreeBtnResIdChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onRightTextChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onRightFirstBtnResIdChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightFirstBtnResId, int fieldId) {
        // Only a whole-object change (BindingIds.all) marks the field dirty and returns true. Any
        // other fieldId returns false, so the base class sees no change to rebind for.
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the handler above with bit 1 (0x2); the handlers below use bits 2 to 8 in
     * field-id order.
     */
    private boolean onTitleChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onRightSecondBtnResIdChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightSecondBtnResId, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onRightTextEnableChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRightTextEnable, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onRightTextCheckChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRightTextCheck, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowLeftBtnChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onRightThreeBtnResIdChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightThreeBtnResId, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onRightTextChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 8 with setViewModel, so a change reported by the view model itself re-reads all
     * eight LiveData fields, just as installing a new view model does.
     */
    private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BindingIds.all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step means a change that arrives while the
        // views are being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null, false or 0 and is written only when its field's mask matches.
        // A view is written only under that same mask, so values from a skipped block are never
        // pushed to a view.
        boolean viewModelRightFirstBtnResLoadGetV0 = false;
        java.lang.Integer ViewModelRightFirstBtnResIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle = null;
        java.lang.String ViewModelTitleGetValue = null;
        boolean viewModelTitleGetValueJavaLangObjectNull = false;
        boolean viewModelRightSecondBtnResLoadGetV0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightSecondBtnResId = null;
        int viewModelRightFirstBtnV8V4 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightSecondBtnResIdGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightFirstBtnResIdGetValue = 0;
        int viewModelRightSecondBtnVisibleV8V4 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLeftBtn = null;
        boolean viewModelRightThreeBtnResLoadGetV0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextCheckGetValue = false;
        java.lang.String ViewModelRightTextGetValue = null;
        boolean viewModelRightTextGetValueJavaLangObjectNull = false;
        java.lang.Boolean ViewModelIsShowLeftBtnGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightThreeBtnResId = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightThreeBtnResIdGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLeftBtnGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText = null;
        int viewModelIsShowLeftBtnV8V4 = 0;
        int viewModelTitleV8V4 = 0;
        int viewModelRightTextGetValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int viewModelRightThreeBtnResLoadGetV0GetV8V4 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRightTextCheck = null;
        java.lang.Boolean ViewModelIsRightTextEnableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRightTextEnable = null;
        java.lang.Boolean ViewModelIsRightTextCheckGetValue = null;
        java.lang.Integer ViewModelRightSecondBtnResIdGetValue = null;
        java.lang.Integer ViewModelRightThreeBtnResIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightFirstBtnResId = null;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.mViewModel;

        // 0x5ff covers bits 0 to 8 plus bit 10. A pass caused only by bit 9 (listener) skips all
        // value reading.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // Each block's mask pairs one field bit with bit 8 (view model replaced) and bit 10
            // (full refresh). For example 0x501 is 0x1 | 0x100 | 0x400, so the first right button
            // is recomputed when its LiveData changes, when the view model changes, or after
            // invalidateAll.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightFirstBtnResId
                        ViewModelRightFirstBtnResId = viewModel.rightFirstBtnResId;
                    }
                // Registration runs even when the LiveData is null, so the observer under id 0
                // always follows the current view model's field rather than a previous one.
                updateLiveDataRegistration(0, ViewModelRightFirstBtnResId);


                // A null LiveData or a null value leaves the Integer null, which safeUnbox turns
                // into 0 below.
                if (ViewModelRightFirstBtnResId != null) {
                    // read viewModel.rightFirstBtnResId.getValue()
                    ViewModelRightFirstBtnResIdGetValue = ViewModelRightFirstBtnResId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightFirstBtnResId.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRightFirstBtnResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRightFirstBtnResIdGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightFirstBtnResId.getValue()) > 0
                viewModelRightFirstBtnResLoadGetV0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelRightFirstBtnResIdGetValue) > (0);
            if((dirtyFlags & 0x501L) != 0) {
                if(viewModelRightFirstBtnResLoadGetV0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightFirstBtnResId.getValue()) > 0? 0: 4
                viewModelRightFirstBtnV8V4 = ((viewModelRightFirstBtnResLoadGetV0) ? (0) : (4));
            }
            // Title block: reads viewModel.title and registers it as field 1, mirroring the first
            // button's block.
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        ViewModelTitle = viewModel.title;
                    }
                updateLiveDataRegistration(1, ViewModelTitle);


                if (ViewModelTitle != null) {
                    // read viewModel.title.getValue()
                    ViewModelTitleGetValue = ViewModelTitle.getValue();
                }


                // read viewModel.title.getValue() != null
                viewModelTitleGetValueJavaLangObjectNull = (ViewModelTitleGetValue) != (null);
            if((dirtyFlags & 0x502L) != 0) {
                if(viewModelTitleGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                        // read viewModel.title.getValue() != null? 0: 8
                viewModelTitleV8V4 = ((viewModelTitleGetValueJavaLangObjectNull) ? (0) : (8));
            }
            // Second right button block, field 2; unlike the first button, a missing image maps to
            // 8 (View.GONE) instead of 4.
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightSecondBtnResId
                        ViewModelRightSecondBtnResId = viewModel.rightSecondBtnResId;
                    }
                updateLiveDataRegistration(2, ViewModelRightSecondBtnResId);


                if (ViewModelRightSecondBtnResId != null) {
                    // read viewModel.rightSecondBtnResId.getValue()
                    ViewModelRightSecondBtnResIdGetValue = ViewModelRightSecondBtnResId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightSecondBtnResId.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRightSecondBtnResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRightSecondBtnResIdGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightSecondBtnResId.getValue()) > 0
                viewModelRightSecondBtnResLoadGetV0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelRightSecondBtnResIdGetValue) > (0);
            if((dirtyFlags & 0x504L) != 0) {
                if(viewModelRightSecondBtnResLoadGetV0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightSecondBtnResId.getValue()) > 0? 0: 8
                viewModelRightSecondBtnVisibleV8V4 = ((viewModelRightSecondBtnResLoadGetV0) ? (0) : (8));
            }
            // isRightTextEnable and isRightTextCheck (the next block) are only unboxed, not mapped
            // to visibility. A null LiveData or null value becomes false, leaving the right text
            // disabled or unchecked.
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRightTextEnable
                        ViewModelIsRightTextEnable = viewModel.isRightTextEnable;
                    }
                updateLiveDataRegistration(3, ViewModelIsRightTextEnable);


                if (ViewModelIsRightTextEnable != null) {
                    // read viewModel.isRightTextEnable.getValue()
                    ViewModelIsRightTextEnableGetValue = ViewModelIsRightTextEnable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRightTextEnable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsRightTextEnableGetValue);
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRightTextCheck
                        ViewModelIsRightTextCheck = viewModel.isRightTextCheck;
                    }
                updateLiveDataRegistration(4, ViewModelIsRightTextCheck);


                if (ViewModelIsRightTextCheck != null) {
                    // read viewModel.isRightTextCheck.getValue()
                    ViewModelIsRightTextCheckGetValue = ViewModelIsRightTextCheck.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRightTextCheck.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextCheckGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsRightTextCheckGetValue);
            }
            // A null or false isShowLeftBtn unboxes to false and hides the left button with 8
            // (View.GONE); only true shows it.
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLeftBtn
                        ViewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                    }
                updateLiveDataRegistration(5, ViewModelIsShowLeftBtn);


                if (ViewModelIsShowLeftBtn != null) {
                    // read viewModel.isShowLeftBtn.getValue()
                    ViewModelIsShowLeftBtnGetValue = ViewModelIsShowLeftBtn.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLeftBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsShowLeftBtnGetValue);
            if((dirtyFlags & 0x520L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLeftBtnGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.getValue())? 0: 8
                viewModelIsShowLeftBtnV8V4 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLeftBtnGetValue) ? (0) : (8));
            }
            // Third right button block, field 6; it uses the same rule as the second button: a
            // resource id above 0 shows it, anything else gives View.GONE.
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightThreeBtnResId
                        ViewModelRightThreeBtnResId = viewModel.rightThreeBtnResId;
                    }
                updateLiveDataRegistration(6, ViewModelRightThreeBtnResId);


                if (ViewModelRightThreeBtnResId != null) {
                    // read viewModel.rightThreeBtnResId.getValue()
                    ViewModelRightThreeBtnResIdGetValue = ViewModelRightThreeBtnResId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightThreeBtnResId.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRightThreeBtnResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRightThreeBtnResIdGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightThreeBtnResId.getValue()) > 0
                viewModelRightThreeBtnResLoadGetV0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelRightThreeBtnResIdGetValue) > (0);
            if((dirtyFlags & 0x540L) != 0) {
                if(viewModelRightThreeBtnResLoadGetV0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightThreeBtnResId.getValue()) > 0? 0: 8
                viewModelRightThreeBtnResLoadGetV0GetV8V4 = ((viewModelRightThreeBtnResLoadGetV0) ? (0) : (8));
            }
            // rightText drives both the text and the visibility of the CheckedTextView. A null
            // value hides the view with View.GONE, and any non-null string shows it.
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightText
                        ViewModelRightText = viewModel.rightText;
                    }
                updateLiveDataRegistration(7, ViewModelRightText);


                if (ViewModelRightText != null) {
                    // read viewModel.rightText.getValue()
                    ViewModelRightTextGetValue = ViewModelRightText.getValue();
                }


                // read viewModel.rightText.getValue() != null
                viewModelRightTextGetValueJavaLangObjectNull = (ViewModelRightTextGetValue) != (null);
            if((dirtyFlags & 0x580L) != 0) {
                if(viewModelRightTextGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
                // read viewModel.rightText.getValue() != null  ? View.VISIBLE : View.GONE
                viewModelRightTextGetValueJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelRightTextGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Click listeners are attached only on a full refresh (bit 10), which the constructor
        // requests. They never need replacing, because the callbacks are fixed objects that look
        // up the current ToolBarListener when a click arrives.
        if ((dirtyFlags & 0x400L) != 0) {

                this.firstRightBtn.setOnClickListener(mCallback4);
                this.leftBtn.setOnClickListener(mCallback1);
                this.secondRightBtn.setOnClickListener(mCallback5);
                this.threeRightBtn.setOnClickListener(mCallback6);
                this.rightText.setOnClickListener(mCallback3);
                this.titleText.setOnClickListener(mCallback2);
            }
        // Each view update tests the same mask as the block that computed its values, so it only
        // uses locals filled in during this pass.
        if ((dirtyFlags & 0x501L) != 0) {

                // The unboxed id is passed even when it is 0; the visibility set next hides the
                // button in that case.
                com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.firstRightBtn, androidxDatabindingViewDataBindingSafeUnboxViewModelRightFirstBtnResIdGetValue);
                // The value is 0 (View.VISIBLE) for a resource id above 0 and 4 (View.INVISIBLE)
                // otherwise. A null value, unboxed to 0, or a negative id therefore hides this
                // button but keeps its space, while the second and third buttons use 8 (View.GONE)
                // and give up their space.
                this.firstRightBtn.setVisibility(viewModelRightFirstBtnV8V4);
            }
        if ((dirtyFlags & 0x520L) != 0) {

                // Left button shown only when isShowLeftBtn is true; false or null gives
                // View.GONE.
                this.leftBtn.setVisibility(viewModelIsShowLeftBtnV8V4);
            }
        if ((dirtyFlags & 0x504L) != 0) {

                com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.secondRightBtn, androidxDatabindingViewDataBindingSafeUnboxViewModelRightSecondBtnResIdGetValue);
                this.secondRightBtn.setVisibility(viewModelRightSecondBtnVisibleV8V4);
            }
        if ((dirtyFlags & 0x540L) != 0) {

                com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.threeRightBtn, androidxDatabindingViewDataBindingSafeUnboxViewModelRightThreeBtnResIdGetValue);
                // The visibility rule matches the second button: a resource id above 0 gives 0,
                // else 8 (View.GONE).
                this.threeRightBtn.setVisibility(viewModelRightThreeBtnResLoadGetV0GetV8V4);
            }
        if ((dirtyFlags & 0x510L) != 0) {

                // Checked state and enabled state of the right text are updated under separate
                // masks (0x510 and 0x508), so changing one never rewrites the other.
                this.rightText.setChecked(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextCheckGetValue);
            }
        if ((dirtyFlags & 0x508L) != 0) {

                this.rightText.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextEnableGetValue);
            }
        if ((dirtyFlags & 0x580L) != 0) {

                // Text and visibility share mask 0x580, so they always change together.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, ViewModelRightTextGetValue);
                this.rightText.setVisibility(viewModelRightTextGetValueJavaLangObjectNullViewVISIBLEViewGONE);
            }
        if ((dirtyFlags & 0x502L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, ViewModelTitleGetValue);
                // A null title hides the title view with 8 (View.GONE) instead of showing blank
                // text; any non-null string makes it visible.
                this.titleText.setVisibility(viewModelTitleV8V4);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickCallback received in the constructor. Every case
        // reads mListener at click time and does nothing when it is null, so clicks before
        // setListener, or after setListener(null), are ignored. Only the third right button (id 6)
        // passes the clicked view on. An id with no case falls out of the switch without effect.
        int jDataBindingCallbackClassModuleClass = sourceId;
        switch(jDataBindingCallbackClassModuleClass) {
            case 3: {
                // listener.onToolBarRightTxtClick
                // listener
                listeners.ToolBarListener listener = this.mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                // listener.onToolBarRightTxtClick()
                if (listenerJavaLangObjectNull) {
                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            case 4: {
                // listener.onToolBarFirstRightBtnClick
                // listener
                listeners.ToolBarListener listener = this.mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                // listener.onToolBarFirstRightBtnClick()
                if (listenerJavaLangObjectNull) {
                    listener.onToolBarFirstRightBtnClick();
                }
                break;
            }
            case 5: {
                // listener.onToolBarSecondRightBtnClick
                // listener
                listeners.ToolBarListener listener = this.mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                // listener.onToolBarSecondRightBtnClick()
                if (listenerJavaLangObjectNull) {
                    listener.onToolBarSecondRightBtnClick();
                }
                break;
            }
            case 1: {
                // listener.onToolBarLeftClick
                // listener
                listeners.ToolBarListener listener = this.mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                // listener.onToolBarLeftClick()
                if (listenerJavaLangObjectNull) {
                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 6: {
                // listener.onToolBarThreeRightBtnClick
                // listener
                listeners.ToolBarListener listener = this.mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                // listener.onToolBarThreeRightBtnClick(callbackArg_0)
                if (listenerJavaLangObjectNull) {
                    listener.onToolBarThreeRightBtnClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // listener.onToolBarTitleClick
                // listener
                listeners.ToolBarListener listener = this.mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                // listener.onToolBarTitleClick()
                if (listenerJavaLangObjectNull) {
                    listener.onToolBarTitleClick();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0: viewModel.rightFirstBtnResId
        flag 1: viewModel.title
        flag 2: viewModel.rightSecondBtnResId
        flag 3: viewModel.isRightTextEnable
        flag 4: viewModel.isRightTextCheck
        flag 5: viewModel.isShowLeftBtn
        flag 6: viewModel.rightThreeBtnResId
        flag 7: viewModel.rightText
        flag 8: viewModel
        flag 9: listener
        flag 10: null
        flag 11: viewModel.isShowLeftBtn.getValue() ? View.VISIBLE : View.GONE
        flag 12: viewModel.isShowLeftBtn.getValue() ? View.VISIBLE : View.GONE
        flag 13: viewModel.rightSecondBtnResId.getValue() > 0 ? View.VISIBLE : View.GONE
        flag 14: viewModel.rightSecondBtnResId.getValue() > 0 ? View.VISIBLE : View.GONE
        flag 15: viewModel.rightFirstBtnResId.getValue() > 0 ? View.VISIBLE : View.INVISIBLE
        flag 16: viewModel.rightFirstBtnResId.getValue() > 0 ? View.VISIBLE : View.INVISIBLE
        flag 17: viewModel.rightThreeBtnResId.getValue() > 0 ? View.VISIBLE : View.GONE
        flag 18: viewModel.rightThreeBtnResId.getValue() > 0 ? View.VISIBLE : View.GONE
        flag 19: viewModel.rightText.getValue() != null ? View.VISIBLE : View.GONE
        flag 20: viewModel.rightText.getValue() != null ? View.VISIBLE : View.GONE
        flag 21: viewModel.title.getValue() != null ? View.VISIBLE : View.GONE
        flag 22: viewModel.title.getValue() != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
