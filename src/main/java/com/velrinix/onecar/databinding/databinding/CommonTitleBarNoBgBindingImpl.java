/*
 * Binds a toolbar layout (left button, title, three right image buttons and a checkable right
 * text) to the LiveData fields of a BaseActivityViewModel, and routes clicks to a ToolBarListener.
 * Setters and observers only OR bits into mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits and pushes only the affected values to the views. Local field ids
 * 0–8 are the nine LiveData fields and 9 is the view model itself. Bits 0x1–0x100 mark one
 * LiveData each, 0x200 the view model, 0x400 the listener and 0x800 a full invalidation. Clicks
 * arrive as OnClickCallback source ids 1–6 and are dispatched against the listener set at click
 * time.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarListener;

public class CommonTitleBarNoBgBindingImpl extends CommonTitleBarNoBgBinding implements OnClickCallback.OnClickCallbackListener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression; view_fill is placed in binding slot 7 so
     * it can be passed to the superclass as the last view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_fill, 7);
    }
    // listeners
    @Nullable
    private final View.OnClickListener leftClickListener;
    @Nullable
    private final View.OnClickListener secondRightClickListener;
    @Nullable
    private final View.OnClickListener titleClickListener;
    @Nullable
    private final View.OnClickListener thirdRightClickListener;
    @Nullable
    private final View.OnClickListener firstRightClickListener;
    @Nullable
    private final View.OnClickListener rightTextClickListener;

    /**
     * mapBindings walks the root view and collects 8 views into an array indexed by binding slot;
     * the private constructor then casts each slot to its view type.
     */
    public CommonTitleBarNoBgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonTitleBarNoBgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count and matches ids 0–9 used by onFieldChange; slot 0 is the
        // Toolbar root and slot 7 the fill view.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.CheckedTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Clears the tags mapBindings used to locate these views, then setRootTag attaches this
        // binding to the root view.
        this.rightFirstBtn.setTag(null);
        this.leftBtn.setTag(null);
        this.rightSecondBtn.setTag(null);
        this.rightThreeBtn.setTag(null);
        this.toolbar.setTag(null);
        this.rightTextView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        leftClickListener = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        // Each OnClickCallback carries a fixed source id that selects a case in
        // _internalCallbackOnClick: 1 left, 2 title, 3 right text, 4, 5 and 6 the first, second
        // and third right buttons.
        secondRightClickListener = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 5);
        titleClickListener = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 2);
        thirdRightClickListener = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 6);
        firstRightClickListener = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 4);
        rightTextClickListener = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 3);
        // Replaces the all-ones initial flags with the single invalidation bit, so the first
        // executeBindings installs the click listeners and reads every view model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask tested in executeBindings, so this one bit refreshes
                // all views and reinstalls the click listeners.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the listener bit, even though that bit
            // alone changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the generated BR ids; a value of the wrong type for a known id fails at
        // the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else {
            // Unknown ids leave this binding untouched and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x400 is in no mask that executeBindings tests, because the listener is read
            // only when a click arrives; setting it alone triggers a rebind that updates nothing.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        // Registers the view model as local field 9, so its property-change notifications reach
        // onChangeViewModel.
        updateRegistration(9, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x200 is part of every LiveData mask, so a new view model makes executeBindings
            // re-read and re-register all nine LiveData fields.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration; ids
        // outside 0–9 return false.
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
                return onChangeIsRightTextCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeIsShowLeftBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeRightThreeBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRightTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
        // Each onChange handler accepts only BR.all; any other field id returns false and leaves
        // the dirty bits untouched.
        if (fieldId != BR.all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    private boolean onChangeRightFirstBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightFirstBtnResId, int fieldId) {
        if (fieldId != BR.all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId != BR.all) {
            return false;
        }
        synchronized(this) {
            // For example, a new title value sets 0x2; in executeBindings only the block and the
            // view update guarded by 0xa02 then run, and the other views are left alone.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeRightSecondBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightSecondBtnResId, int fieldId) {
        if (fieldId != BR.all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeIsRightTextEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsRightTextEnable, int fieldId) {
        if (fieldId != BR.all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeIsRightTextCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsRightTextCheck, int fieldId) {
        if (fieldId != BR.all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeIsShowLeftBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsShowLeftBtn, int fieldId) {
        if (fieldId != BR.all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeRightThreeBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightThreeBtnResId, int fieldId) {
        if (fieldId != BR.all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeRightText(androidx.lifecycle.MutableLiveData<java.lang.String> RightText, int fieldId) {
        if (fieldId != BR.all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeRightTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightTextColor, int fieldId) {
        if (fieldId != BR.all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every block in this pass works against the same view model
        // instance.
        BaseActivityViewModel viewModel = this.viewModel;
        java.lang.Integer viewModelRightTextColorGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightFirstBtnResId;
        int viewModelRightFirstBtnVisibility;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightSecondBtnResId;
        int viewModelRightSecondBtnVisibility;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextEnableGetValue;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextCheckGetValue;
        int viewModelLeftBtnVisibility;
        int viewModelRightThreeBtnVisibility;
        int viewModelRightTextVisibility;
        boolean viewModelRightTextColorNull;
        java.lang.String viewModelRightTextGetValue;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightThreeBtnResId;
        int viewModelTitleVisibility;
        java.lang.String viewModelTitleGetValue;

        // 0xbff covers bits 0x1–0x200 and 0x800 but not the listener bit 0x400, so a listener-only
        // change skips every view model read and falls through to the defaults below.
        if ((dirtyFlags & 0xbffL) != 0) {
            // 0xa01 is invalidate 0x800, view model 0x200 and rightFirstBtnResId 0x1; each later
            // block uses the same pattern with its own field bit.
            if ((dirtyFlags & 0xa01L) != 0) {
                LiveData<java.lang.Integer> viewModelRightFirstBtnResId = null;
                if (viewModel != null) {
                    // read viewModel.rightFirstBtnResId
                    viewModelRightFirstBtnResId = viewModel.rightFirstBtnResId;
                }
                // Moves the observer for local field 0 onto the current LiveData, or onto none
                // when the view model is null, so replacing the view model stops updates from the
                // old one.
                updateLiveDataRegistration(0, viewModelRightFirstBtnResId);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightFirstBtnResId.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRightFirstBtnResId = ViewDataBinding.safeUnbox(
                        viewModelRightFirstBtnResId != null ? viewModelRightFirstBtnResId.getValue() : null);

                // safeUnbox turns a missing value into 0. For example, a null resId becomes 0,
                // which is not greater than 0, so the button becomes INVISIBLE and setImage is
                // still called with 0.
                boolean viewModelRightFirstBtnResIdGreaterThan0 = androidxDatabindingViewDataBindingSafeUnboxViewModelRightFirstBtnResId > 0;
                // The repeated mask test and the high bits 0x1000–0x2000000 only record which
                // branch was taken, in the local copy; no later test in this method reads them.
                if ((dirtyFlags & 0xa01L) != 0) {
                    if (viewModelRightFirstBtnResIdGreaterThan0) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // The first right button uses INVISIBLE, so it keeps its layout space; the second
                // and third right buttons use GONE.
                viewModelRightFirstBtnVisibility = viewModelRightFirstBtnResIdGreaterThan0 ? View.VISIBLE : View.INVISIBLE;
            }
            else {
                // Defaults for a skipped block are never written to a view, because the view
                // update below tests the same mask.
                androidxDatabindingViewDataBindingSafeUnboxViewModelRightFirstBtnResId = 0;
                viewModelRightFirstBtnVisibility = 0;
            }
            if ((dirtyFlags & 0xa02L) != 0) {
                LiveData<java.lang.String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Observes the title as local field 1; it is re-registered each time this block
                // runs.
                updateLiveDataRegistration(1, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
                else {
                    viewModelTitleGetValue = null;
                }

                // read viewModel.title.getValue() != null
                boolean viewModelTitleNotNull = viewModelTitleGetValue != null;
                if ((dirtyFlags & 0xa02L) != 0) {
                    if (viewModelTitleNotNull) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // Only a null title hides the title view; an empty string is non-null and stays
                // VISIBLE.
                viewModelTitleVisibility = viewModelTitleNotNull ? View.VISIBLE : View.GONE;
            }
            else {
                viewModelTitleGetValue = null;
                viewModelTitleVisibility = 0;
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                LiveData<java.lang.Integer> viewModelRightSecondBtnResId = null;
                if (viewModel != null) {
                    // read viewModel.rightSecondBtnResId
                    viewModelRightSecondBtnResId = viewModel.rightSecondBtnResId;
                }
                updateLiveDataRegistration(2, viewModelRightSecondBtnResId);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightSecondBtnResId.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRightSecondBtnResId = ViewDataBinding.safeUnbox(
                        viewModelRightSecondBtnResId != null ? viewModelRightSecondBtnResId.getValue() : null);

                boolean viewModelRightSecondBtnResIdGreaterThan0 = androidxDatabindingViewDataBindingSafeUnboxViewModelRightSecondBtnResId > 0;
                if ((dirtyFlags & 0xa04L) != 0) {
                    if (viewModelRightSecondBtnResIdGreaterThan0) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // Unlike the first right button, the second collapses (GONE) when its resId is 0
                // or negative.
                viewModelRightSecondBtnVisibility = viewModelRightSecondBtnResIdGreaterThan0 ? View.VISIBLE : View.GONE;
            }
            else {
                androidxDatabindingViewDataBindingSafeUnboxViewModelRightSecondBtnResId = 0;
                viewModelRightSecondBtnVisibility = 0;
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                LiveData<java.lang.Boolean> viewModelIsRightTextEnable = null;
                if (viewModel != null) {
                    // read viewModel.isRightTextEnable
                    viewModelIsRightTextEnable = viewModel.isRightTextEnable;
                }
                // A null LiveData or a null value unboxes to false, which disables the right text.
                updateLiveDataRegistration(3, viewModelIsRightTextEnable);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRightTextEnable.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextEnableGetValue = ViewDataBinding.safeUnbox(
                        viewModelIsRightTextEnable != null ? viewModelIsRightTextEnable.getValue() : null);
            }
            else {
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextEnableGetValue = false;
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                LiveData<java.lang.Boolean> viewModelIsRightTextCheck = null;
                if (viewModel != null) {
                    // read viewModel.isRightTextCheck
                    viewModelIsRightTextCheck = viewModel.isRightTextCheck;
                }
                // As with the enable flag, a missing value unboxes to false and leaves the right
                // text unchecked.
                updateLiveDataRegistration(4, viewModelIsRightTextCheck);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRightTextCheck.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextCheckGetValue = ViewDataBinding.safeUnbox(
                        viewModelIsRightTextCheck != null ? viewModelIsRightTextCheck.getValue() : null);
            }
            else {
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextCheckGetValue = false;
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                LiveData<java.lang.Boolean> viewModelIsShowLeftBtn = null;
                if (viewModel != null) {
                    // read viewModel.isShowLeftBtn
                    viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                }
                updateLiveDataRegistration(5, viewModelIsShowLeftBtn);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.getValue())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLeftBtnGetValue = ViewDataBinding.safeUnbox(
                        viewModelIsShowLeftBtn != null ? viewModelIsShowLeftBtn.getValue() : null);
                if ((dirtyFlags & 0xa20L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLeftBtnGetValue) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // The left button is shown only for an explicit true; null counts as false and
                // gives GONE.
                viewModelLeftBtnVisibility = androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLeftBtnGetValue ? View.VISIBLE : View.GONE;
            }
            else {
                viewModelLeftBtnVisibility = 0;
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                LiveData<java.lang.Integer> viewModelRightThreeBtnResId = null;
                if (viewModel != null) {
                    // read viewModel.rightThreeBtnResId
                    viewModelRightThreeBtnResId = viewModel.rightThreeBtnResId;
                }
                updateLiveDataRegistration(6, viewModelRightThreeBtnResId);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightThreeBtnResId.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRightThreeBtnResId = ViewDataBinding.safeUnbox(
                        viewModelRightThreeBtnResId != null ? viewModelRightThreeBtnResId.getValue() : null);

                boolean viewModelRightThreeBtnResIdGreaterThan0 = androidxDatabindingViewDataBindingSafeUnboxViewModelRightThreeBtnResId > 0;
                if ((dirtyFlags & 0xa40L) != 0) {
                    if (viewModelRightThreeBtnResIdGreaterThan0) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // The third right button also uses GONE, so a resId of 0 removes it from the
                // layout.
                viewModelRightThreeBtnVisibility = viewModelRightThreeBtnResIdGreaterThan0 ? View.VISIBLE : View.GONE;
            }
            else {
                androidxDatabindingViewDataBindingSafeUnboxViewModelRightThreeBtnResId = 0;
                viewModelRightThreeBtnVisibility = 0;
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                LiveData<java.lang.String> viewModelRightText = null;
                if (viewModel != null) {
                    // read viewModel.rightText
                    viewModelRightText = viewModel.rightText;
                }
                updateLiveDataRegistration(7, viewModelRightText);

                if (viewModelRightText != null) {
                    // read viewModel.rightText.getValue()
                    viewModelRightTextGetValue = viewModelRightText.getValue();
                }
                else {
                    viewModelRightTextGetValue = null;
                }

                // read viewModel.rightText.getValue() != null
                boolean viewModelRightTextNotNull = viewModelRightTextGetValue != null;
                if ((dirtyFlags & 0xa80L) != 0) {
                    if (viewModelRightTextNotNull) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                // As with the title, the right text is hidden only when its value is null.
                viewModelRightTextVisibility = viewModelRightTextNotNull ? View.VISIBLE : View.GONE;
            }
            else {
                viewModelRightTextGetValue = null;
                viewModelRightTextVisibility = 0;
            }
            // 0xb00 is invalidate 0x800, view model 0x200 and rightTextColor 0x100.
            if ((dirtyFlags & 0xb00L) != 0) {
                LiveData<java.lang.Integer> viewModelRightTextColor = null;
                if (viewModel != null) {
                    // read viewModel.rightTextColor
                    viewModelRightTextColor = viewModel.rightTextColor;
                }
                updateLiveDataRegistration(8, viewModelRightTextColor);

                // The value starts as null, so a missing LiveData leaves it null and selects the
                // resource color below.
                if (viewModelRightTextColor != null) {
                    // read viewModel.rightTextColor.getValue()
                    viewModelRightTextColorGetValue = viewModelRightTextColor.getValue();
                }

                // read viewModel.rightTextColor.getValue() == null
                viewModelRightTextColorNull = viewModelRightTextColorGetValue == null;
                if ((dirtyFlags & 0xb00L) != 0) {
                    if (viewModelRightTextColorNull) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            }
            else {
                viewModelRightTextColorNull = false;
            }
        }
        else {
            viewModelRightTextGetValue = null;
            viewModelTitleGetValue = null;
            androidxDatabindingViewDataBindingSafeUnboxViewModelRightThreeBtnResId = 0;
            viewModelRightThreeBtnVisibility = 0;
            androidxDatabindingViewDataBindingSafeUnboxViewModelRightFirstBtnResId = 0;
            viewModelRightFirstBtnVisibility = 0;
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextCheckGetValue = false;
            androidxDatabindingViewDataBindingSafeUnboxViewModelRightSecondBtnResId = 0;
            viewModelRightSecondBtnVisibility = 0;
            viewModelLeftBtnVisibility = 0;
            viewModelRightTextVisibility = 0;
            androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextEnableGetValue = false;
            viewModelTitleVisibility = 0;
            viewModelRightTextColorNull = false;
        }

        int viewModelRightTextColorValue = 0;
        // A null color falls back to the color_toolbar_txt_selector resource, resolved through the
        // right text view; otherwise the stored Integer is unboxed and used directly as the color
        // int.
        if ((dirtyFlags & 0xb00L) != 0) {
            // read viewModel.rightTextColor.getValue() == null ? @color/color_toolbar_txt_selector : viewModel.rightTextColor.getValue()
            viewModelRightTextColorValue = viewModelRightTextColorNull
                    ? getColorFromResource(this.rightTextView, R.color.color_toolbar_txt_selector)
                    : viewModelRightTextColorGetValue;
        }
        // Click listeners depend on no data, so they are installed only on a full invalidation:
        // the first pass, or any later invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {
            this.leftBtn.setOnClickListener(leftClickListener);
            this.rightFirstBtn.setOnClickListener(firstRightClickListener);
            this.rightSecondBtn.setOnClickListener(secondRightClickListener);
            this.rightTextView.setOnClickListener(rightTextClickListener);
            this.rightThreeBtn.setOnClickListener(thirdRightClickListener);
            this.titleView.setOnClickListener(titleClickListener);
        }
        // The image and its visibility are written together from the same unboxed resId, so they
        // always reflect the same value.
        if ((dirtyFlags & 0xa01L) != 0) {
            ImageBindingAdapter.setImage(this.rightFirstBtn, androidxDatabindingViewDataBindingSafeUnboxViewModelRightFirstBtnResId);
            this.rightFirstBtn.setVisibility(viewModelRightFirstBtnVisibility);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            this.leftBtn.setVisibility(viewModelLeftBtnVisibility);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            ImageBindingAdapter.setImage(this.rightSecondBtn, androidxDatabindingViewDataBindingSafeUnboxViewModelRightSecondBtnResId);
            this.rightSecondBtn.setVisibility(viewModelRightSecondBtnVisibility);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            ImageBindingAdapter.setImage(this.rightThreeBtn, androidxDatabindingViewDataBindingSafeUnboxViewModelRightThreeBtnResId);
            this.rightThreeBtn.setVisibility(viewModelRightThreeBtnVisibility);
        }
        // The checked and enabled states have separate bits, so a change to one does not rewrite
        // the other.
        if ((dirtyFlags & 0xa10L) != 0) {
            this.rightTextView.setChecked(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextCheckGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            this.rightTextView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextEnableGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            TextViewBindingAdapter.setText(this.rightTextView, viewModelRightTextGetValue);
            this.rightTextView.setVisibility(viewModelRightTextVisibility);
        }
        // Uses the same mask as the color computation above, so the color is applied only when it
        // was actually resolved.
        if ((dirtyFlags & 0xb00L) != 0) {
            this.rightTextView.setTextColor(viewModelRightTextColorValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
            this.titleView.setVisibility(viewModelTitleVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickCallback in the constructor. Each case rereads
        // this.listener, so a listener set after binding is used, and a null listener turns the
        // click into a no-op. Only the third right button passes the clicked view on.
        switch(sourceId) {
            case 1: {
                ToolBarListener listener = this.listener;
                if (listener != null) {
                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 5: {
                ToolBarListener listener = this.listener;
                if (listener != null) {
                    listener.onToolBarSecondRightBtnClick();
                }
                break;
            }
            case 2: {
                ToolBarListener listener = this.listener;
                if (listener != null) {
                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 6: {
                ToolBarListener listener = this.listener;
                if (listener != null) {
                    listener.onToolBarThreeRightBtnClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                ToolBarListener listener = this.listener;
                if (listener != null) {
                    listener.onToolBarFirstRightBtnClick();
                }
                break;
            }
            case 3: {
                ToolBarListener listener = this.listener;
                if (listener != null) {
                    listener.onToolBarRightTxtClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
