/*
 * Binds a toolbar layout to a BaseActivityViewModel and a ToolBarListener. The constructor stores
 * the inflated views in the superclass fields, creates six click callbacks and calls
 * invalidateAll, which schedules a first full pass. After that, setViewModel, setListener and
 * observers on the view model's LiveData fields each OR a bit into mDirtyFlags under the instance
 * lock and ask for a rebind. executeBindings takes and clears those bits, re-reads only the
 * LiveData whose bits are set, and pushes images, texts, colors, check state and visibility into
 * the views. Clicks go through _internalCallbackOnClick to whatever listener is stored at the
 * moment of the click.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

/**
 * Implements OnClickCallbackListener so every OnClickCallback created in the constructor calls
 * back into _internalCallbackOnClick with the numeric id it was built with.
 */
public class CommonTitleBarTransBindingImpl extends CommonTitleBarTransBinding implements OnClickCallback.OnClickCallbackListener {

    /**
     * No included layouts, so mapBindings resolves only the views it finds by binding tag plus the
     * ids listed in sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // view_fill is found by id rather than by binding tag, so it needs this explicit entry to
        // land in a bindings slot.
        sViewsWithIds = new SparseIntArray();
        // Slot 7 is the last of the 8 slots mapBindings fills; the constructor hands bindings[7]
        // to the superclass as the fill view.
        sViewsWithIds.put(R.id.view_fill, 7);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Set on backButton; id 5 dispatches to onToolBarSecondRightBtnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Set on titleText; id 2 dispatches to onToolBarTitleClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Set on moreButton; id 6 dispatches to onToolBarThreeRightBtnClick and is the only callback
     * that passes the clicked view along.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Set on titleCheckedText; id 3 dispatches to onToolBarRightTxtClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Set on menuButton; id 4 dispatches to onToolBarFirstRightBtnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the root view and fills an array of 8 slots (indexes 0 to 7), which the
     * private constructor then casts into typed views.
     */
    public CommonTitleBarTransBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonTitleBarTransBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of local observable fields: ids 0 to 9 for the view model's LiveData and
        // id 10 for the view model itself, matching the cases in onFieldChange. The casts fix the
        // slot order: 0 toolbar, 1 closeButton, 2 titleText, 3 titleCheckedText, 4 menuButton, 5
        // backButton, 6 moreButton, 7 the fill view.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.CheckedTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // The binding tags were only needed so mapBindings could find the views. Once the
        // references are held, the tags are reset to null. The toolbar's tag is cleared too,
        // although executeBindings never writes to the toolbar.
        this.backButton.setTag(null);
        this.closeButton.setTag(null);
        this.moreButton.setTag(null);
        this.menuButton.setTag(null);
        this.toolbar.setTag(null);
        this.titleCheckedText.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root view, so later lookups of the binding for that view
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickCallback(this, 1);
        // Ids 1 to 6 must match the case labels in _internalCallbackOnClick; id 1, held by
        // mCallback1, goes on closeButton and calls onToolBarLeftClick.
        mCallback5 = new OnClickCallback(this, 5);
        mCallback2 = new OnClickCallback(this, 2);
        mCallback6 = new OnClickCallback(this, 6);
        mCallback3 = new OnClickCallback(this, 3);
        mCallback4 = new OnClickCallback(this, 4);
        // Comes after every callback field is assigned, because the full-rebind pass it schedules
        // attaches those callbacks to the views.
        invalidateAll();
    }

    /**
     * Overwrites the flags with only the full-rebind bit 0x1000 instead of ORing it in. Every
     * section mask in executeBindings contains 0x1000, so one pass refreshes every view and
     * reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dropping pending partial bits loses nothing, because the full-rebind bit already
                // makes every section run.
                mDirtyFlags = 0x1000L;
        }
        // Called outside the lock; it schedules a binding pass rather than running executeBindings
        // inline.
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set, including the listener bit 0x800, which
     * executeBindings never tests.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for any id this layout does not declare, so the caller
     * can tell the value was ignored. A value of the wrong type for a known id fails at the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every click reads mListener afresh, so storing the field is enough for new clicks to reach
     * the new listener. Bit 0x800 is set, but no section of executeBindings depends on it.
     */
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Lets observers of this binding's own Bindable listener property hear about the change.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Registers the view model as local field 10 before storing it, so a BR.all notification
        // from it reaches onChangeViewModel and sets bit 0x400. Passing null ends observation of
        // the previous view model.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every LiveData section mask, so a new view model makes every
            // field be re-read and its observer moved on the next pass.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed local field reports a change. localFieldId is the id given to
     * updateRegistration or updateLiveDataRegistration, and each case maps it to one dirty bit.
     * Returning true asks the base class to schedule a rebind; an unknown id returns false, and no
     * rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRightFirstBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRightSecondBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeIsRightTextEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeIsRightTextCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeLeftResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeIsShowLeftBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeRightThreeBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRightFirstBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightFirstBtnResId, int fieldId) {
        // LiveData changes arrive with fieldId BR.all, which sets bit 0x1; any other fieldId
        // returns false and triggers no rebind. The same pattern repeats below with bits 0x2 to
        // 0x200.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightSecondBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightSecondBtnResId, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRightTextEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRightTextEnable, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleColor, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRightTextCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRightTextCheck, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLeftResId, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowLeftBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightThreeBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightThreeBtnResId, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only a BR.all notification from the view model marks bit 0x400. A notification about a
        // single property of the view model returns false and does not rebind here.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the binding pass. Example: viewModel.title posts a value, onChangeTitle sets 0x2, and
     * here 0x2 & 0x1402 is nonzero while every other section mask tests zero. Only titleText's
     * text and visibility are rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A change that lands while the views
            // are being written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used only when their section is skipped, and in that case the
        // matching view writes are skipped too, because the write blocks test the same masks.
        int viewModelRightFirstBtnResIdViewVISIBLEViewINVISIBLE = 0;
        int viewModelRightFirstBtnResIdUnboxViewModelRightFirstBtnResIdRightFirstBtnResIdOpBigger = 0;
        int viewModelRightSecondBtnResIdViewVISIBLEViewGONE = 0;
        int viewModelRightSecondBtnResIdUnboxViewModelRightSecondBtnResIdRightSecondBtnResIdOpBigger = 0;
        boolean viewModelIsRightTextCheck = false;
        // Reads the field once into a local, so every section of this pass works on the same view
        // model even if setViewModel runs meanwhile.
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        int viewModelLeftResId = 0;
        int viewModelIsShowLeftBtnViewVISIBLEViewGONE = 0;
        int viewModelRightThreeBtnResIdViewVISIBLEViewGONE = 0;
        int viewModelRightThreeBtnResIdUnboxViewModelRightThreeBtnResIdRightThreeBtnResIdOpBigger = 0;
        java.lang.Integer viewModelTitleColor = null;
        java.lang.String viewModelTitle = null;
        int viewModelRightTextViewVISIBLEViewGONE = 0;
        int viewModelTitleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRightText = null;
        boolean viewModelTitleColorJavaLangObjectNull = false;
        boolean viewModelIsRightTextEnable = false;
        int viewModelTitleColorViewModelTitleColorGetColorFromResourceTitleTextViewModelTitleColor = 0;

        // 0x17ff covers bits 0 to 10 plus the full-rebind bit 0x1000: every view model input, but
        // not the listener bit 0x800.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each section mask is the full-rebind bit 0x1000, plus the view model bit 0x400, plus
            // the field's own bit, here 0x1.
            if ((dirtyFlags & 0x1401L) != 0) {
                    // read viewModel.rightFirstBtnResId
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelRightFirstBtnResId = null;
                    if (viewModel != null) {
                        viewModelRightFirstBtnResId = viewModel.rightFirstBtnResId;
                    }

                    // Keeps observer id 0 on the LiveData the current view model exposes. When the
                    // view model is null, null is passed, which stops observing the previous
                    // LiveData.
                    updateLiveDataRegistration(0, viewModelRightFirstBtnResId);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightFirstBtnResId.getValue())
                    viewModelRightFirstBtnResIdUnboxViewModelRightFirstBtnResIdRightFirstBtnResIdOpBigger = androidx.databinding.ViewDataBinding.safeUnbox((viewModelRightFirstBtnResId != null) ? viewModelRightFirstBtnResId.getValue() : null);
                    if ((dirtyFlags & 0x1401L) != 0) {
                        if ((viewModelRightFirstBtnResIdUnboxViewModelRightFirstBtnResIdRightFirstBtnResIdOpBigger)>(0)) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                    // safeUnbox turns a null value into 0, so a missing id hides the menu button
                    // with INVISIBLE, which keeps its space. For example, 0 or -1 hides it, while
                    // any positive id shows it; the second and third buttons use GONE instead.
                    viewModelRightFirstBtnResIdViewVISIBLEViewINVISIBLE = ((viewModelRightFirstBtnResIdUnboxViewModelRightFirstBtnResIdRightFirstBtnResIdOpBigger)>(0) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            }
            if ((dirtyFlags & 0x1402L) != 0) {
                    // read viewModel.title
                    androidx.lifecycle.LiveData<java.lang.String> viewModelTitle1 = null;
                    if (viewModel != null) {
                        viewModelTitle1 = viewModel.title;
                    }

                    updateLiveDataRegistration(1, viewModelTitle1);


                    // read viewModel.title.getValue()
                    viewModelTitle = (viewModelTitle1 != null) ? viewModelTitle1.getValue() : null;
                    if ((dirtyFlags & 0x1402L) != 0) {
                        if ((viewModelTitle) != (null)) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                    // A null title, which also results when the view model or its LiveData is
                    // null, hides titleText with GONE; any non-null string shows it.
                    viewModelTitleViewVISIBLEViewGONE = ((viewModelTitle) != (null))? android.view.View.VISIBLE: android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                    // read viewModel.rightSecondBtnResId
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelRightSecondBtnResId = null;
                    if (viewModel != null) {
                        viewModelRightSecondBtnResId = viewModel.rightSecondBtnResId;
                    }

                    updateLiveDataRegistration(2, viewModelRightSecondBtnResId);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightSecondBtnResId.getValue())
                    viewModelRightSecondBtnResIdUnboxViewModelRightSecondBtnResIdRightSecondBtnResIdOpBigger = androidx.databinding.ViewDataBinding.safeUnbox((viewModelRightSecondBtnResId != null) ? viewModelRightSecondBtnResId.getValue() : null);
                    if ((dirtyFlags & 0x1404L) != 0) {
                        if ((viewModelRightSecondBtnResIdUnboxViewModelRightSecondBtnResIdRightSecondBtnResIdOpBigger)>(0)) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }

                    // Only a positive id shows the button. For example, a null value unboxes to 0
                    // and collapses it with GONE.
                    viewModelRightSecondBtnResIdViewVISIBLEViewGONE = ((viewModelRightSecondBtnResIdUnboxViewModelRightSecondBtnResIdRightSecondBtnResIdOpBigger)>(0) ? android.view.View.VISIBLE : android.view.View.GONE);
            }
            if ((dirtyFlags & 0x1408L) != 0) {
                    // read viewModel.isRightTextEnable
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRightTextEnable1 = null;
                    if (viewModel != null) {
                        viewModelIsRightTextEnable1 = viewModel.isRightTextEnable;
                    }

                    updateLiveDataRegistration(3, viewModelIsRightTextEnable1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRightTextEnable.getValue())
                    boolean viewModelIsRightTextEnableUnboxViewModelIsRightTextEnableIsRightTextEnableOpFalse = false;
                    viewModelIsRightTextEnableUnboxViewModelIsRightTextEnableIsRightTextEnableOpFalse = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsRightTextEnable1 != null) ? viewModelIsRightTextEnable1.getValue() : null);

                    // safeUnbox maps a null Boolean to false, so a missing value leaves
                    // titleCheckedText disabled.
                    viewModelIsRightTextEnable = (viewModelIsRightTextEnableUnboxViewModelIsRightTextEnableIsRightTextEnableOpFalse);
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                    // read viewModel.titleColor
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelTitleColor1 = null;
                    if (viewModel != null) {
                        viewModelTitleColor1 = viewModel.titleColor;
                    }

                    updateLiveDataRegistration(4, viewModelTitleColor1);


                    // read viewModel.titleColor.getValue()
                    viewModelTitleColor = (viewModelTitleColor1 != null) ? viewModelTitleColor1.getValue() : null;


                    // Stores the null check so the later color block can pick the fallback without
                    // unboxing a null Integer.
                    viewModelTitleColorJavaLangObjectNull = ((viewModelTitleColor) == (null));
                    if ((dirtyFlags & 0x1410L) != 0) {
                        if (viewModelTitleColorJavaLangObjectNull) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {
                    // read viewModel.isRightTextCheck
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRightTextCheck1 = null;
                    if (viewModel != null) {
                        viewModelIsRightTextCheck1 = viewModel.isRightTextCheck;
                    }

                    updateLiveDataRegistration(5, viewModelIsRightTextCheck1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRightTextCheck.getValue())
                    boolean viewModelIsRightTextCheckUnboxViewModelIsRightTextCheckIsRightTextCheckOpFalse = false;
                    viewModelIsRightTextCheckUnboxViewModelIsRightTextCheckIsRightTextCheckOpFalse = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsRightTextCheck1 != null) ? viewModelIsRightTextCheck1.getValue() : null);

                    // A null value unboxes to false, which leaves titleCheckedText unchecked.
                    viewModelIsRightTextCheck = (viewModelIsRightTextCheckUnboxViewModelIsRightTextCheckIsRightTextCheckOpFalse);
            }
            if ((dirtyFlags & 0x1440L) != 0) {
                    // read viewModel.leftResId
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelLeftResId1 = null;
                    if (viewModel != null) {
                        viewModelLeftResId1 = viewModel.leftResId;
                    }

                    updateLiveDataRegistration(6, viewModelLeftResId1);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.leftResId.getValue())
                    int viewModelLeftResIdUnboxViewModelLeftResId = 0;
                    viewModelLeftResIdUnboxViewModelLeftResId = androidx.databinding.ViewDataBinding.safeUnbox((viewModelLeftResId1 != null) ? viewModelLeftResId1.getValue() : null);

                    // leftResId drives only closeButton's image; its visibility comes from
                    // isShowLeftBtn in a separate section with its own bit.
                    viewModelLeftResId = (viewModelLeftResIdUnboxViewModelLeftResId);
            }
            if ((dirtyFlags & 0x1480L) != 0) {
                    // read viewModel.isShowLeftBtn
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowLeftBtn = null;
                    if (viewModel != null) {
                        viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                    }

                    updateLiveDataRegistration(7, viewModelIsShowLeftBtn);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.getValue())
                    boolean viewModelIsShowLeftBtnUnboxViewModelIsShowLeftBtn = false;
                    viewModelIsShowLeftBtnUnboxViewModelIsShowLeftBtn = androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsShowLeftBtn != null) ? viewModelIsShowLeftBtn.getValue() : null);
                    if ((dirtyFlags & 0x1480L) != 0) {
                        if (viewModelIsShowLeftBtnUnboxViewModelIsShowLeftBtn) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    // A null isShowLeftBtn unboxes to false, which hides closeButton with GONE.
                    viewModelIsShowLeftBtnViewVISIBLEViewGONE = ((viewModelIsShowLeftBtnUnboxViewModelIsShowLeftBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1500L) != 0) {
                    // read viewModel.rightThreeBtnResId
                    androidx.lifecycle.LiveData<java.lang.Integer> viewModelRightThreeBtnResId = null;
                    if (viewModel != null) {
                        viewModelRightThreeBtnResId = viewModel.rightThreeBtnResId;
                    }

                    updateLiveDataRegistration(8, viewModelRightThreeBtnResId);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightThreeBtnResId.getValue())
                    viewModelRightThreeBtnResIdUnboxViewModelRightThreeBtnResIdRightThreeBtnResIdOpBigger = androidx.databinding.ViewDataBinding.safeUnbox((viewModelRightThreeBtnResId != null) ? viewModelRightThreeBtnResId.getValue() : null);
                    if ((dirtyFlags & 0x1500L) != 0) {
                        if ((viewModelRightThreeBtnResIdUnboxViewModelRightThreeBtnResIdRightThreeBtnResIdOpBigger)>(0)) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }

                    viewModelRightThreeBtnResIdViewVISIBLEViewGONE = ((viewModelRightThreeBtnResIdUnboxViewModelRightThreeBtnResIdRightThreeBtnResIdOpBigger)>(0) ? android.view.View.VISIBLE : android.view.View.GONE);
            }
            if ((dirtyFlags & 0x1600L) != 0) {
                    // read viewModel.rightText
                    androidx.lifecycle.LiveData<java.lang.String> viewModelRightText1 = null;
                    if (viewModel != null) {
                        viewModelRightText1 = viewModel.rightText;
                    }

                    updateLiveDataRegistration(9, viewModelRightText1);

                    // Unlike the other sections, the read sits inside an if. With no LiveData,
                    // viewModelRightText keeps its null default.
                    if (viewModelRightText1 != null) {
                        // read viewModel.rightText.getValue()
                        viewModelRightText = viewModelRightText1.getValue();
                    }
                    if ((dirtyFlags & 0x1600L) != 0) {
                        if ((viewModelRightText) != (null)) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // A null right text hides titleCheckedText with GONE.
                    viewModelRightTextViewVISIBLEViewGONE = ((viewModelRightText) != (null))? android.view.View.VISIBLE: android.view.View.GONE;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x1410L) != 0) {

                // white when viewModel.titleColor is null, else viewModel.titleColor
                viewModelTitleColorViewModelTitleColorGetColorFromResourceTitleTextViewModelTitleColor = viewModelTitleColorJavaLangObjectNull ? androidx.databinding.ViewDataBinding.getColorFromResource(titleText, R.color.white) : viewModelTitleColor;
        }
        // Listeners are attached only on a full rebind. The callback objects never change and look
        // up mListener at click time, so setListener does not need to reattach them.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.backButton.setOnClickListener(mCallback5);
            this.closeButton.setOnClickListener(mCallback1);
            this.moreButton.setOnClickListener(mCallback6);
            this.menuButton.setOnClickListener(mCallback4);
            this.titleCheckedText.setOnClickListener(mCallback3);
            this.titleText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // backButton takes both its image and its visibility from rightSecondBtnResId, so one
            // value change updates both together.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.backButton, viewModelRightSecondBtnResIdUnboxViewModelRightSecondBtnResIdRightSecondBtnResIdOpBigger);
            this.backButton.setVisibility(viewModelRightSecondBtnResIdViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            // closeButton's image comes from leftResId, unboxed with null as 0.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.closeButton, viewModelLeftResId);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            this.closeButton.setVisibility(viewModelIsShowLeftBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            // moreButton's image and visibility come from rightThreeBtnResId.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.moreButton, viewModelRightThreeBtnResIdUnboxViewModelRightThreeBtnResIdRightThreeBtnResIdOpBigger);
            this.moreButton.setVisibility(viewModelRightThreeBtnResIdViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // menuButton's image and visibility come from rightFirstBtnResId.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.menuButton, viewModelRightFirstBtnResIdUnboxViewModelRightFirstBtnResIdRightFirstBtnResIdOpBigger);
            this.menuButton.setVisibility(viewModelRightFirstBtnResIdViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            // The checked state and the enabled state come from separate LiveData with separate
            // bits, so either can change without rewriting the other.
            this.titleCheckedText.setChecked(viewModelIsRightTextCheck);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            this.titleCheckedText.setEnabled(viewModelIsRightTextEnable);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            // titleCheckedText shows rightText and is hidden when that text is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleCheckedText, viewModelRightText);
            this.titleCheckedText.setVisibility(viewModelRightTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
            this.titleText.setVisibility(viewModelTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            // Gets either the white resource color or the unboxed titleColor value chosen above.
            this.titleText.setTextColor(viewModelTitleColorViewModelTitleColorGetColorFromResourceTitleTextViewModelTitleColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches on the id each OnClickCallback was created with. Each case checks and calls
        // the same local copy of mListener, so clearing the listener on another thread cannot
        // cause a null dereference mid-call. With no listener set, a click does nothing.
        switch(sourceId) {
            // Id 1 comes from closeButton.
            case 1: {
                // localize variables for thread safety
                // listener
                listeners.ToolBarListener listener = this.mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onToolBarLeftClick();
                }
                break;
            }
            // Id 5 comes from backButton.
            case 5: {
                // localize variables for thread safety
                // listener
                listeners.ToolBarListener listener = this.mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onToolBarSecondRightBtnClick();
                }
                break;
            }
            // Id 2 comes from titleText.
            case 2: {
                // localize variables for thread safety
                // listener
                listeners.ToolBarListener listener = this.mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onToolBarTitleClick();
                }
                break;
            }
            // Id 6 comes from moreButton, and the clicked view is forwarded as callbackArg_0.
            case 6: {
                // localize variables for thread safety
                // listener
                listeners.ToolBarListener listener = this.mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onToolBarThreeRightBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from titleCheckedText.
            case 3: {
                // localize variables for thread safety
                // listener
                listeners.ToolBarListener listener = this.mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            // Id 4 comes from menuButton.
            case 4: {
                // localize variables for thread safety
                // listener
                listeners.ToolBarListener listener = this.mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listener.onToolBarFirstRightBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rightFirstBtnResId
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.rightSecondBtnResId
        flag 3 (0x8L): viewModel.isRightTextEnable
        flag 4 (0x10L): viewModel.titleColor
        flag 5 (0x20L): viewModel.isRightTextCheck
        flag 6 (0x40L): viewModel.leftResId
        flag 7 (0x80L): viewModel.isShowLeftBtn
        flag 8 (0x100L): viewModel.rightThreeBtnResId
        flag 9 (0x200L): viewModel.rightText
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): listener
        flag 12 (0x1000L): full rebind
    flag mapping end*/
}
