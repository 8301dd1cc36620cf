/*
 * Binds a toolbar layout of eight views to the LiveData fields of a BaseActivityViewModel, and
 * forwards clicks on six of those views to a ToolBarListener. Each LiveData is observed in its own
 * local slot, 0 to 10, and the view model itself in slot 11. A change reaches onFieldChange, which
 * sets the matching bit in mDirtyFlags and returns true so a rebind is requested. executeBindings
 * then takes and clears the flags, re-reads only the fields whose bits are set (all of them when
 * the view model bit or the invalidateAll bit 0x2000 is set), and turns each value into an image,
 * text, color, enabled, checked or visibility setting on a view. Clicks go through OnClickCallback
 * objects tagged with a source id, and _internalCallbackOnClick reads the listener at click time,
 * so changing the listener never rebinds the views.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;

/**
 * Implements OnClickCallbackListener so that all six OnClickCallback instances created in the
 * constructor route their clicks back into _internalCallbackOnClick together with their source id.
 */
public class CommonTitleBarCustomColorBindingImpl extends CommonTitleBarCustomColorBinding implements com.velrinix.onecar.databinding.generated.callback.OnClickCallback.OnClickCallbackListener {

    /**
     * The layout includes no sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, so that mapBindings can still place
     * them into the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // view_fill goes to slot 7, the last of the 8 slots passed to mapBindings, and reaches the
        // superclass as its final view argument.
        sViewsWithIds.put(R.id.view_fill, 7);
    }
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback field carries the source id given in the constructor, and the field number and
     * the id differ: mCallback1 carries id 2 and mCallback5 carries id 6. Read the switch in
     * _internalCallbackOnClick by id, not by field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * Used when the views already exist: mapBindings walks root, collects the 8 bound views into
     * an Object array in the slot order the casts below expect, and hands it to the private
     * constructor.
     */
    public CommonTitleBarCustomColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonTitleBarCustomColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable local slots, matching ids 0 to 10 for the LiveData fields
        // and 11 for the view model that onFieldChange switches over. The slots are cast in the
        // order the superclass takes its views, so slot 4 becomes the first view argument and slot
        // 0 is the Toolbar.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.CheckedTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that mapBindings read to locate these seven bound views, which leaves
        // View.getTag free for other code.
        this.secondRightBtnImage.setTag(null);
        this.leftBtnImage.setTag(null);
        this.threeRightBtnImage.setTag(null);
        this.firstRightBtnImage.setTag(null);
        this.toolbar.setTag(null);
        this.rightTextView.setTag(null);
        this.titleView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 2);
        // Ids 1 to 6 are each used once. The callbacks are not attached here; executeBindings
        // attaches them when bit 0x2000 is set.
        mCallback2 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        mCallback6 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 5);
        mCallback3 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 3);
        mCallback5 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 6);
        mCallback4 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 4);
        // Schedules the first bind with bit 0x2000. Every field mask in executeBindings contains
        // that bit, so the first pass reads every value and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing, so any pending bits are replaced by 0x2000 alone, which is enough
     * because every mask includes it. mDirtyFlags starts as all ones, but the constructor calls
     * this method before any binding runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it at once, so several changes made before
        // the pass is reached are handled together.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set. This includes the listener bit 0x1000, which
     * leads to no view update.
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
     * Lets generic code set a variable by its BR id. A value of the wrong type makes the cast
     * throw ClassCastException, and an unknown id returns false without touching any state.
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
     * Sets only bit 0x1000, which no mask in executeBindings tests, so no view is touched. The new
     * listener still takes effect because every click reads mListener afresh, and a null listener
     * makes clicks do nothing.
     */
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells anything observing this binding that its listener property changed.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Order matters here. updateRegistration moves the slot 11 observer from the old view model to
     * the new one before it is stored. Bit 0x800 is in every field mask, so the next pass re-reads
     * all eleven LiveData fields from the new object and re-registers each slot. Passing null
     * drops the registration, and every view then falls back to its null default.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The data binding runtime calls this when an object observed in a local slot reports a
     * change. The slot number is the one given to updateLiveDataRegistration or
     * updateRegistration, which is what makes each cast below hold. Returning true requests a
     * rebind; a slot outside 0 to 11 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRightFirstBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTitleBarColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRightSecondBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeIsRightTextEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeTitleColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeIsRightTextCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeIsShowLeftBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeRightThreeBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRightTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets its bit only for BR._all and returns false for any other property
     * id, so no rebind is requested for those. For example, a change of the slot 0 LiveData sets
     * 0x1, and the next pass enters only the blocks whose mask contains 0x1.
     */
    private boolean onChangeRightFirstBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightFirstBtnResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightSecondBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightSecondBtnResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRightTextEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRightTextEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTitleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRightTextCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRightTextCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowLeftBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit 0x800 as setViewModel, so a whole-object change on the view model re-reads
     * every field reference and picks up any field that now points to a different LiveData.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightThreeBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightThreeBtnResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it computes every view value from the fields whose bits are set,
     * then it applies those values to the views under the same masks. A view is written only when
     * its source or the whole binding was invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock before any view work, so a change that
        // arrives during this pass sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so every field in this pass comes from the same object.
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleGetValue = null;
        int viewModelRightSecondBtnResIdGetValueSafeUnbox = 0;
        int viewModelIsShowLeftBtnViewVISIBLEViewGONE = 0;
        boolean viewModelIsRightTextEnableSafeUnbox = false;
        boolean viewModelIsRightTextCheckSafeUnbox = false;
        int viewModelRightFirstBtnResIdGetValueSafeUnbox = 0;
        int viewModelRightThreeBtnResIdGetValueSafeUnbox = 0;
        java.lang.Integer viewModelTitleColorValue = null;
        java.lang.Integer viewModelTitleBarColorValue = null;
        java.lang.Integer viewModelRightFirstBtnResIdGetValue = null;
        java.lang.Integer viewModelRightSecondBtnResIdGetValue = null;
        java.lang.Integer viewModelRightThreeBtnResIdGetValue = null;
        java.lang.Integer viewModelRightTextColorValue = null;
        java.lang.Boolean viewModelIsRightTextEnableGetValue = null;
        java.lang.Boolean viewModelIsRightTextCheckGetValue = null;
        java.lang.Boolean viewModelIsShowLeftBtnGetValue = null;
        boolean viewModelIsShowLeftBtnSafeUnbox = false;
        boolean viewModelRightFirstBtnResIdGreaterThanZero = false;
        boolean viewModelRightSecondBtnResIdGreaterThanZero = false;
        boolean viewModelRightThreeBtnResIdGreaterThanZero = false;
        boolean viewModelTitleNotNull = false;
        boolean viewModelRightTextNotNull = false;
        boolean viewModelTitleColorNull = false;
        boolean viewModelTitleBarColorNull = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRightFirstBtnResId = null;
        int viewModelRightFirstBtnResIdSafeUnboxViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelRightTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTitleColor = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRightThreeBtnResId = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsShowLeftBtn = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRightTextColor = null;
        int viewModelRightSecondBtnResIdSafeUnboxViewVISIBLEViewGONE = 0;
        int viewModelRightThreeBtnResIdSafeUnboxViewVISIBLEViewGONE = 0;
        int viewModelTitleViewVISIBLEViewGONE = 0;
        int viewModelRightTextViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRightSecondBtnResId = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRightTextEnable = null;
        int viewModelRightTextColorGetValueSafeUnbox = 0;
        int viewModelRightTextColorGetColor = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTitleBarColor = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelRightText = null;
        int viewModelTitleColorNullCommonMainOneTextViewModelTitleColor = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsRightTextCheck = null;
        int viewModelTitleBarColorNullWhiteViewModelTitleBarColor = 0;

        // 0x2fff is bits 0 to 11 plus 0x2000, everything except the listener bit, so a listener
        // change alone skips all value reads.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Mask 0x2801 is this field's own bit 0x1 plus the view model bit 0x800 and the
            // full-rebind bit 0x2000. Each field block below follows the same pattern with its own
            // bit.
            if ((dirtyFlags & 0x2801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightFirstBtnResId
                        viewModelRightFirstBtnResId = viewModel.rightFirstBtnResId;
                    }
                    // Re-registers slot 0 on every pass through this block, so the observer
                    // follows the LiveData the view model currently holds. With a null view model,
                    // null is passed and the slot stops observing.
                    updateLiveDataRegistration(0, viewModelRightFirstBtnResId);


                    // read viewModel.rightFirstBtnResId.getValue()
                    viewModelRightFirstBtnResIdGetValue = viewModelRightFirstBtnResId != null ? viewModelRightFirstBtnResId.getValue() : null;

                    // safeUnbox turns a null value into 0, so an unset LiveData counts as having
                    // no image.
                    viewModelRightFirstBtnResIdGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightFirstBtnResIdGetValue);
                    viewModelRightFirstBtnResIdGreaterThanZero = (viewModelRightFirstBtnResIdGetValueSafeUnbox) > (0);
                if ((dirtyFlags & 0x2801L) != 0) {
                    if (viewModelRightFirstBtnResIdGreaterThanZero) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // Example: a value of 0 or null gives false and INVISIBLE, which keeps this
                    // button's space in the toolbar. The second and third resource ids below use
                    // GONE and give up their space.
                    viewModelRightFirstBtnResIdSafeUnboxViewVISIBLEViewINVISIBLE = viewModelRightFirstBtnResIdGreaterThanZero ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleBarColor
                        viewModelTitleBarColor = viewModel.titleBarColor;
                    }
                    // Slot 1 observes the toolbar background color. A null value is resolved to
                    // white further down.
                    updateLiveDataRegistration(1, viewModelTitleBarColor);


                    // read viewModel.titleBarColor.getValue()
                    viewModelTitleBarColorValue = viewModelTitleBarColor != null ? viewModelTitleBarColor.getValue() : null;

                    // read viewModel.titleBarColor.getValue() == null
                    viewModelTitleBarColorNull = (viewModelTitleBarColorValue) == (null);
                if ((dirtyFlags & 0x2802L) != 0) {
                    if (viewModelTitleBarColorNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle != null ? viewModelTitle.getValue() : null;

                    // Only null hides the title with GONE. An empty string is not null, so it
                    // stays VISIBLE.
                    viewModelTitleNotNull = (viewModelTitleGetValue) != (null);
                if ((dirtyFlags & 0x2804L) != 0) {
                    if (viewModelTitleNotNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    viewModelTitleViewVISIBLEViewGONE = viewModelTitleNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2808L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightSecondBtnResId
                        viewModelRightSecondBtnResId = viewModel.rightSecondBtnResId;
                    }
                    updateLiveDataRegistration(3, viewModelRightSecondBtnResId);


                    // read viewModel.rightSecondBtnResId.getValue()
                    viewModelRightSecondBtnResIdGetValue = viewModelRightSecondBtnResId != null ? viewModelRightSecondBtnResId.getValue() : null;

                    viewModelRightSecondBtnResIdGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightSecondBtnResIdGetValue);
                    // Here a zero, negative or null id gives GONE rather than the INVISIBLE used
                    // for the first resource id.
                    viewModelRightSecondBtnResIdGreaterThanZero = (viewModelRightSecondBtnResIdGetValueSafeUnbox) > (0);
                if ((dirtyFlags & 0x2808L) != 0) {
                    if (viewModelRightSecondBtnResIdGreaterThanZero) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    viewModelRightSecondBtnResIdSafeUnboxViewVISIBLEViewGONE = viewModelRightSecondBtnResIdGreaterThanZero ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2810L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRightTextEnable
                        viewModelIsRightTextEnable = viewModel.isRightTextEnable;
                    }
                    updateLiveDataRegistration(4, viewModelIsRightTextEnable);


                    // read viewModel.isRightTextEnable.getValue()
                    viewModelIsRightTextEnableGetValue = viewModelIsRightTextEnable != null ? viewModelIsRightTextEnable.getValue() : null;

                    // A null enable flag unboxes to false, so the right text stays disabled until
                    // the LiveData holds true.
                    viewModelIsRightTextEnableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRightTextEnableGetValue);
            }
            if ((dirtyFlags & 0x2820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleColor
                        viewModelTitleColor = viewModel.titleColor;
                    }
                    // Slot 5 observes the title color. Only a null value falls back to a resource
                    // color, chosen further down.
                    updateLiveDataRegistration(5, viewModelTitleColor);


                    // read viewModel.titleColor.getValue()
                    viewModelTitleColorValue = viewModelTitleColor != null ? viewModelTitleColor.getValue() : null;

                    // read viewModel.titleColor.getValue() == null
                    viewModelTitleColorNull = (viewModelTitleColorValue) == (null);
                if ((dirtyFlags & 0x2820L) != 0) {
                    if (viewModelTitleColorNull) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRightTextCheck
                        viewModelIsRightTextCheck = viewModel.isRightTextCheck;
                    }
                    updateLiveDataRegistration(6, viewModelIsRightTextCheck);


                    // read viewModel.isRightTextCheck.getValue()
                    viewModelIsRightTextCheckGetValue = viewModelIsRightTextCheck != null ? viewModelIsRightTextCheck.getValue() : null;

                    // A null check state unboxes to false, which leaves the CheckedTextView
                    // unchecked.
                    viewModelIsRightTextCheckSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRightTextCheckGetValue);
            }
            if ((dirtyFlags & 0x2880L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isShowLeftBtn
                        viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                    }
                    updateLiveDataRegistration(7, viewModelIsShowLeftBtn);


                    // read viewModel.isShowLeftBtn.getValue()
                    viewModelIsShowLeftBtnGetValue = viewModelIsShowLeftBtn != null ? viewModelIsShowLeftBtn.getValue() : null;

                    viewModelIsShowLeftBtnSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLeftBtnGetValue);
                if ((dirtyFlags & 0x2880L) != 0) {
                    if (viewModelIsShowLeftBtnSafeUnbox) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // A null show flag unboxes to false, so the left button is GONE unless the
                    // LiveData holds true.
                    viewModelIsShowLeftBtnViewVISIBLEViewGONE = ((viewModelIsShowLeftBtnSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightThreeBtnResId
                        viewModelRightThreeBtnResId = viewModel.rightThreeBtnResId;
                    }
                    updateLiveDataRegistration(8, viewModelRightThreeBtnResId);


                    // read viewModel.rightThreeBtnResId.getValue()
                    viewModelRightThreeBtnResIdGetValue = viewModelRightThreeBtnResId != null ? viewModelRightThreeBtnResId.getValue() : null;

                    viewModelRightThreeBtnResIdGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightThreeBtnResIdGetValue);
                    viewModelRightThreeBtnResIdGreaterThanZero = (viewModelRightThreeBtnResIdGetValueSafeUnbox) > (0);
                if ((dirtyFlags & 0x2900L) != 0) {
                    if (viewModelRightThreeBtnResIdGreaterThanZero) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // Example: a third resource id of -1 gives false, so firstRightBtnImage
                    // becomes GONE.
                    viewModelRightThreeBtnResIdSafeUnboxViewVISIBLEViewGONE = ((viewModelRightThreeBtnResIdGreaterThanZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x2a00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightText
                        viewModelRightText = viewModel.rightText;
                    }
                    updateLiveDataRegistration(9, viewModelRightText);


                    // read viewModel.rightText.getValue()
                    viewModelRightTextGetValue = viewModelRightText != null ? viewModelRightText.getValue() : null;

                    viewModelRightTextNotNull = (viewModelRightTextGetValue) != (null);
                if ((dirtyFlags & 0x2a00L) != 0) {
                    if (viewModelRightTextNotNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // Only a null right text hides rightTextView; any string, including an empty
                    // one, keeps it VISIBLE.
                    viewModelRightTextViewVISIBLEViewGONE = viewModelRightTextNotNull ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightTextColor
                        viewModelRightTextColor = viewModel.rightTextColor;
                    }
                    updateLiveDataRegistration(10, viewModelRightTextColor);


                    // read viewModel.rightTextColor.getValue()
                    viewModelRightTextColorValue = viewModelRightTextColor != null ? viewModelRightTextColor.getValue() : null;

                    // A nonzero value goes to ContextCompat.getColor, which throws if no color
                    // resource has that id. A value of 0 falls back to the view's current text
                    // color, so the later setTextColor leaves the color as it is.
                    viewModelRightTextColorGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightTextColorValue);
                    // the right text color is a color resource id
                    viewModelRightTextColorGetColor = viewModelRightTextColorGetValueSafeUnbox != 0 ? androidx.core.content.ContextCompat.getColor(getRoot().getContext(), viewModelRightTextColorGetValueSafeUnbox) : this.rightTextView.getCurrentTextColor();
            }
        }
        if ((dirtyFlags & 0x2820L) != 0) {

                // Unlike rightTextColor, titleColor holds the color value itself, not a resource
                // id. Only null falls back to common_main_one_text, so a stored 0 gives a fully
                // transparent title.
                viewModelTitleColorNullCommonMainOneTextViewModelTitleColor = viewModelTitleColorNull ? androidx.databinding.ViewDataBinding.getColorFromResource(this.titleView, R.color.common_main_one_text) : viewModelTitleColorValue;
        }
        if ((dirtyFlags & 0x2802L) != 0) {

                // A null toolbar color falls back to the white resource. convertColorToDrawable
                // then wraps the chosen color in a drawable for the background.
                viewModelTitleBarColorNullWhiteViewModelTitleBarColor = viewModelTitleBarColorNull ? androidx.databinding.ViewDataBinding.getColorFromResource(this.toolbar, R.color.white) : viewModelTitleBarColorValue;
        }
        // Click listeners are attached only on the first pass or after invalidateAll, because the
        // callbacks themselves never change. A new listener does not need them reattached.
        if ((dirtyFlags & 0x2000L) != 0) {

            // View-to-callback pairs: secondRightBtnImage gets id 4, leftBtnImage id 1,
            // threeRightBtnImage id 5, firstRightBtnImage id 6, rightTextView id 3 and titleView
            // id 2.
            this.secondRightBtnImage.setOnClickListener(mCallback4);
            this.leftBtnImage.setOnClickListener(mCallback2);
            this.threeRightBtnImage.setOnClickListener(mCallback6);
            this.firstRightBtnImage.setOnClickListener(mCallback5);
            this.rightTextView.setOnClickListener(mCallback3);
            this.titleView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // rightFirstBtnResId drives secondRightBtnImage, rightSecondBtnResId drives
            // threeRightBtnImage, and rightThreeBtnResId drives firstRightBtnImage. Keep this
            // pairing in mind when moving or renaming views.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.secondRightBtnImage, viewModelRightFirstBtnResIdGetValueSafeUnbox);
            this.secondRightBtnImage.setVisibility(viewModelRightFirstBtnResIdSafeUnboxViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            // Shows the left button only when isShowLeftBtn holds true; otherwise it is GONE.
            this.leftBtnImage.setVisibility(viewModelIsShowLeftBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.threeRightBtnImage, viewModelRightSecondBtnResIdGetValueSafeUnbox);
            this.threeRightBtnImage.setVisibility(viewModelRightSecondBtnResIdSafeUnboxViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.firstRightBtnImage, viewModelRightThreeBtnResIdGetValueSafeUnbox);
            this.firstRightBtnImage.setVisibility(viewModelRightThreeBtnResIdSafeUnboxViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            // Applied on every pass through this mask, so a change of titleBarColor back to null
            // restores the white background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelTitleBarColorNullWhiteViewModelTitleBarColor));
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            // Applies the check state computed from isRightTextCheck, which is false when that
            // value is null.
            this.rightTextView.setChecked(viewModelIsRightTextCheckSafeUnbox);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            // When isRightTextEnable is false the view is disabled, and Android then delivers no
            // clicks from it.
            this.rightTextView.setEnabled(viewModelIsRightTextEnableSafeUnbox);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTextView, viewModelRightTextGetValue);
            // The view is hidden only when the text is null, matching the GONE/VISIBLE choice
            // computed above.
            this.rightTextView.setVisibility(viewModelRightTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            // Runs even when the stored value is 0, in which case it simply reapplies the current
            // color.
            this.rightTextView.setTextColor(viewModelRightTextColorGetColor);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
            // The title view is hidden only when the title is null.
            this.titleView.setVisibility(viewModelTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            // Applies either the stored title color value or the common_main_one_text fallback.
            this.titleView.setTextColor(viewModelTitleColorNullCommonMainOneTextViewModelTitleColor);
        }
    }
    // click callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        listeners.ToolBarListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is the id given to an OnClickCallback in the constructor. Each case re-reads
        // mListener, so the listener current at click time is used, and a null listener turns the
        // click into a no-op. Only id 6 passes the clicked view on, and an id outside 1 to 6 does
        // nothing.
        switch(sourceId) {
            // Id 2 comes from titleView.
            case 2: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarTitleClick();
                }
                break;
            }
            // Id 1 comes from leftBtnImage.
            case 1: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarLeftClick();
                }
                break;
            }
            // Id 5 comes from threeRightBtnImage and calls the second-right method.
            case 5: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarSecondRightBtnClick();
                }
                break;
            }
            // Id 3 comes from rightTextView; this case is not reached while isRightTextEnable
            // keeps that view disabled.
            case 3: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            // Id 6 comes from firstRightBtnImage and calls the three-right method, the only
            // listener method that receives the clicked view.
            case 6: {
                // listener
                listener = mListener;
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {

                    listener.onToolBarThreeRightBtnClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from secondRightBtnImage and calls the first-right method.
            case 4: {
                // listener
                listener = mListener;
                // listener != null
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
        flag 1 (0x2L): viewModel.titleBarColor
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.rightSecondBtnResId
        flag 4 (0x10L): viewModel.isRightTextEnable
        flag 5 (0x20L): viewModel.titleColor
        flag 6 (0x40L): viewModel.isRightTextCheck
        flag 7 (0x80L): viewModel.isShowLeftBtn
        flag 8 (0x100L): viewModel.rightThreeBtnResId
        flag 9 (0x200L): viewModel.rightText
        flag 10 (0x400L): viewModel.rightTextColor
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): listener
        flag 13 (0x2000L): set by invalidateAll
    flag mapping end*/
}
