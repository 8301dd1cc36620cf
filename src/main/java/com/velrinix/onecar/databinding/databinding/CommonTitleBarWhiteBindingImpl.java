/*
 * Binds a white toolbar layout to a BaseActivityViewModel and a ToolBarListener. The setters and
 * the LiveData change callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits, re-reads just the LiveData fields whose bits are set,
 * and pushes text, images, visibility, checked, enabled and text color onto the views. Click
 * listeners are built once in the constructor and attached on the full-invalidate pass. They route
 * through _internalCallbackOnClick, which reads the current listener at click time. mDirtyFlags is
 * the state all these paths share, and every read or write of it happens under the instance lock.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import listeners.ToolBarListener;

/**
 * Implementing OnClickCallbackListener lets each per-view OnClickCallback call back into this
 * instance with its own source id, so one method handles every click.
 */
public class CommonTitleBarWhiteBindingImpl extends CommonTitleBarWhiteBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only view_fill is listed here, because it has an id but no binding expression. It gets
        // slot 7 of the bindings array, after the seven tagged views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_fill, 7);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the inflated root and fills an 8-slot array: the tagged views by their tag
     * index, and view_fill at the slot given in sViewsWithIds.
     */
    public CommonTitleBarWhiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonTitleBarWhiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields. Ids 0 to 9 are the view model's LiveData
        // fields and id 10 is the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.CheckedTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // The views have already been found through their layout tags, so the tags are cleared and
        // the views' tag slots are left free.
        this.rightSecondButton.setTag(null);
        this.leftButton.setTag(null);
        this.rightThreeButton.setTag(null);
        this.rightFirstButton.setTag(null);
        this.toolbar.setTag(null);
        this.rightCheckedText.setTag(null);
        this.titleText.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback19 = new OnClickCallback(this, 6);
        // The source ids 1 to 6 pick the branch in _internalCallbackOnClick, and the numbers in
        // the field names are not those ids. For example, mCallback17 carries id 1 (left click)
        // and mCallback19 carries id 6 (the handler that also receives the clicked view).
        mCallback17 = new OnClickCallback(this, 1);
        mCallback21 = new OnClickCallback(this, 3);
        mCallback15 = new OnClickCallback(this, 2);
        mCallback16 = new OnClickCallback(this, 4);
        mCallback18 = new OnClickCallback(this, 5);
        // Called last so the first executeBindings pass computes every value and also attaches the
        // click listeners, which happens only when bit 0x1000 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces the all-ones starting value
                // with bit 12 alone. Every view-update mask in executeBindings includes 0x1000, so
                // this one bit forces all values to be recomputed.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or a LiveData change has marked work that
            // executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The caller gets false for any variable id other than listener and viewModel, and nothing
        // is stored in that case.
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener listener) {
        // Bit 0x800 is in no mask used by executeBindings, so a new listener causes no view work.
        // The click callbacks pick up mListener when a click happens.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BaseActivityViewModel viewModel) {
        // Registers the model as local field 10 so its property notices reach onChangeViewModel.
        // Passing null clears any earlier registration in that slot.
        updateRegistration(10, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x400 is part of every field mask (0x1401 through 0x1600), so swapping the view
            // model makes executeBindings re-read all ten LiveData fields from the new model.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under: 0 to 9 for the LiveData fields
        // and 10 for the view model. Any other id returns false, and no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeRightFirstBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBold((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeRightSecondBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeRightTextEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeRightTextCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeShowLeftBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeRightThreeBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRightTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // Only a notice whose fieldId equals BindingIds.all marks the model dirty. A notice naming
        // a single property returns false and causes no rebind.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each onChange helper below has the same shape. On BindingIds.all it sets its own bit under
     * the lock and returns true so a rebind gets scheduled. Any other field id returns false.
     */
    private boolean onChangeRightFirstBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightFirstBtnResId, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBold(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Bold, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightSecondBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightSecondBtnResId, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightTextEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RightTextEnable, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightTextCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> RightTextCheck, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowLeftBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowLeftBtn, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightThreeBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightThreeBtnResId, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightText(androidx.lifecycle.MutableLiveData<java.lang.String> RightText, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightTextColor, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, and the views are then updated without
        // holding it. A change that arrives during this pass sets fresh bits and requests another
        // rebind, so it is applied on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A skipped compute block leaves its locals at these null, 0 or false defaults. Each view
        // update below is guarded by the same mask as the block that computes its value, so a
        // default is never written to a view.
        java.lang.String rightTextGetValue = null;
        java.lang.String titleGetValue = null;
        int rightFirstBtnVisibility = 0;
        int titleVisibility = 0;
        int rightSecondBtnVisibility = 0;
        int leftBtnVisibility = 0;
        int rightThreeBtnVisibility = 0;
        int rightTextVisibility = 0;
        int rightTextColorValue = 0;
        boolean boldBoolean = false;
        boolean rightTextCheckBoolean = false;
        boolean rightTextEnableBoolean = false;
        boolean showLeftBtnBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Integer> rightThreeBtnResId = null;
        androidx.lifecycle.LiveData<java.lang.String> rightText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> rightTextColor = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> isRightTextCheck = null;
        androidx.lifecycle.LiveData<java.lang.Integer> rightSecondBtnResId = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> isShowLeftBtn = null;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> title = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> bold = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> isRightTextEnable = null;
        androidx.lifecycle.LiveData<java.lang.Integer> rightFirstBtnResId = null;
        int rightFirstBtnResIdInt0ViewDataBindingSafeUnboxRightFirstBtnResIdGetValue = 0;
        java.lang.Boolean boldGetValue = null;
        java.lang.Boolean rightTextCheckGetValue = null;
        java.lang.Boolean rightTextEnableGetValue = null;
        java.lang.Boolean showLeftBtnGetValue = null;
        java.lang.Integer rightTextColorGetValue = null;
        int rightThreeBtnResIdInt0ViewDataBindingSafeUnboxRightThreeBtnResIdGetValue = 0;
        int rightSecondBtnResIdInt0ViewDataBindingSafeUnboxRightSecondBtnResIdGetValue = 0;

        // 0x17ff is bits 0 to 10 plus 0x1000. It leaves out the listener bit 0x800, so a change to
        // the listener alone skips every read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1401 combines the full invalidate, a new view model and a change to
            // rightFirstBtnResId. Any of the three re-reads this field.
            if ((dirtyFlags & 0x1401L) != 0) {

                    // With no view model the LiveData stays null. The registration call below then
                    // clears slot 0, so the old model's field is no longer observed.
                    if (viewModel != null) {
                        // read viewModel.rightFirstBtnResId
                        rightFirstBtnResId = viewModel.rightFirstBtnResId;
                    }
                    updateLiveDataRegistration(0, rightFirstBtnResId);


                    // A null LiveData, or a null value inside it, unboxes to 0. Only a positive id
                    // gives VISIBLE. Zero or less gives INVISIBLE, which keeps the view's space,
                    // unlike the GONE used by the other two image buttons. For example, a value of
                    // 5 shows the button and null hides it.
                    if (rightFirstBtnResId != null) {
                        // read ViewDataBinding.safeUnbox(viewModel.rightFirstBtnResId.getValue())
                        rightFirstBtnResIdInt0ViewDataBindingSafeUnboxRightFirstBtnResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(rightFirstBtnResId.getValue());
                    }

                if((dirtyFlags & 0x1401L) != 0) {
                    if(rightFirstBtnResIdInt0ViewDataBindingSafeUnboxRightFirstBtnResIdGetValue > 0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read (ViewDataBinding.safeUnbox(viewModel.rightFirstBtnResId.getValue())) > (0) ? View.VISIBLE : View.INVISIBLE
                    rightFirstBtnVisibility = ((rightFirstBtnResIdInt0ViewDataBindingSafeUnboxRightFirstBtnResIdGetValue) > (0)) ? View.VISIBLE : View.INVISIBLE;
            }

            // A null title hides titleText with GONE. Any non-null string, whatever its contents,
            // makes it VISIBLE and is set as the text.
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        title = viewModel.title;
                    }
                    updateLiveDataRegistration(1, title);


                    if (title != null) {
                        // read viewModel.title.getValue()
                        titleGetValue = title.getValue();
                    }

                if((dirtyFlags & 0x1402L) != 0) {
                    if(titleGetValue != null) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // read (viewModel.title.getValue()) != (null) ? View.VISIBLE : View.GONE
                    titleVisibility = ((titleGetValue) != (null)) ? View.VISIBLE : View.GONE;
            }

            // A null bold LiveData or a null value unboxes to false.
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bold
                        bold = viewModel.bold;
                    }
                    updateLiveDataRegistration(2, bold);


                    if (bold != null) {
                        // read viewModel.bold.getValue()
                        boldGetValue = bold.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.bold.getValue())
                    boldBoolean = androidx.databinding.ViewDataBinding.safeUnbox(boldGetValue);
            }

            // This works like the first button's block, but zero, negative or null ids give GONE,
            // so the view takes no space.
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightSecondBtnResId
                        rightSecondBtnResId = viewModel.rightSecondBtnResId;
                    }
                    updateLiveDataRegistration(3, rightSecondBtnResId);


                    if (rightSecondBtnResId != null) {
                        // read ViewDataBinding.safeUnbox(viewModel.rightSecondBtnResId.getValue())
                        rightSecondBtnResIdInt0ViewDataBindingSafeUnboxRightSecondBtnResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(rightSecondBtnResId.getValue());
                    }

                if((dirtyFlags & 0x1408L) != 0) {
                    if(rightSecondBtnResIdInt0ViewDataBindingSafeUnboxRightSecondBtnResIdGetValue > 0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read (ViewDataBinding.safeUnbox(viewModel.rightSecondBtnResId.getValue())) > (0) ? View.VISIBLE : View.GONE
                    rightSecondBtnVisibility = ((rightSecondBtnResIdInt0ViewDataBindingSafeUnboxRightSecondBtnResIdGetValue) > (0)) ? View.VISIBLE : View.GONE;
            }

            // A missing or null enable value unboxes to false, which disables rightCheckedText.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRightTextEnable
                        isRightTextEnable = viewModel.isRightTextEnable;
                    }
                    updateLiveDataRegistration(4, isRightTextEnable);


                    if (isRightTextEnable != null) {
                        // read viewModel.isRightTextEnable.getValue()
                        rightTextEnableGetValue = isRightTextEnable.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isRightTextEnable.getValue())
                    rightTextEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(rightTextEnableGetValue);
            }

            // A missing or null check value unboxes to false, which leaves rightCheckedText
            // unchecked.
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRightTextCheck
                        isRightTextCheck = viewModel.isRightTextCheck;
                    }
                    updateLiveDataRegistration(5, isRightTextCheck);


                    if (isRightTextCheck != null) {
                        // read viewModel.isRightTextCheck.getValue()
                        rightTextCheckGetValue = isRightTextCheck.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isRightTextCheck.getValue())
                    rightTextCheckBoolean = androidx.databinding.ViewDataBinding.safeUnbox(rightTextCheckGetValue);
            }

            // A null isShowLeftBtn, or a null value in it, becomes false, which hides the left
            // button with GONE.
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLeftBtn
                        isShowLeftBtn = viewModel.isShowLeftBtn;
                    }
                    updateLiveDataRegistration(6, isShowLeftBtn);


                    if (isShowLeftBtn != null) {
                        // read viewModel.isShowLeftBtn.getValue()
                        showLeftBtnGetValue = isShowLeftBtn.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.getValue())
                    showLeftBtnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showLeftBtnGetValue);
                if((dirtyFlags & 0x1440L) != 0) {
                    if(showLeftBtnBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.getValue()) ? View.VISIBLE : View.GONE
                    leftBtnVisibility = showLeftBtnBoolean ? View.VISIBLE : View.GONE;
            }

            // Same rule as the second button's block: a positive id gives VISIBLE, anything else
            // gives GONE.
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightThreeBtnResId
                        rightThreeBtnResId = viewModel.rightThreeBtnResId;
                    }
                    updateLiveDataRegistration(7, rightThreeBtnResId);


                    if (rightThreeBtnResId != null) {
                        // read ViewDataBinding.safeUnbox(viewModel.rightThreeBtnResId.getValue())
                        rightThreeBtnResIdInt0ViewDataBindingSafeUnboxRightThreeBtnResIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(rightThreeBtnResId.getValue());
                    }

                if((dirtyFlags & 0x1480L) != 0) {
                    if(rightThreeBtnResIdInt0ViewDataBindingSafeUnboxRightThreeBtnResIdGetValue > 0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read (ViewDataBinding.safeUnbox(viewModel.rightThreeBtnResId.getValue())) > (0) ? View.VISIBLE : View.GONE
                    rightThreeBtnVisibility = ((rightThreeBtnResIdInt0ViewDataBindingSafeUnboxRightThreeBtnResIdGetValue) > (0)) ? View.VISIBLE : View.GONE;
            }

            // A null rightText value sets null text and hides rightCheckedText with GONE.
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightText
                        rightText = viewModel.rightText;
                    }
                    updateLiveDataRegistration(8, rightText);


                    if (rightText != null) {
                        // read viewModel.rightText.getValue()
                        rightTextGetValue = rightText.getValue();
                    }

                if((dirtyFlags & 0x1500L) != 0) {
                    if(rightTextGetValue != null) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read (viewModel.rightText.getValue()) != (null) ? View.VISIBLE : View.GONE
                rightTextVisibility = ((rightTextGetValue) != (null)) ? View.VISIBLE : View.GONE;
            }

            // rightTextColor holds a color resource id, not a color. A nonzero id is resolved
            // through ContextCompat.getColor against the root view's context. Zero, including a
            // null LiveData or a null value, keeps rightCheckedText's current text color, so
            // setTextColor below writes back the same color.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTextColor
                        rightTextColor = viewModel.rightTextColor;
                    }
                    updateLiveDataRegistration(9, rightTextColor);


                    if (rightTextColor != null) {
                        // read viewModel.rightTextColor.getValue()
                        rightTextColorGetValue = rightTextColor.getValue();
                    }


                    // read ContextCompat.getColor(getRoot().getContext(), ViewDataBinding.safeUnbox(viewModel.rightTextColor.getValue()))
                    rightTextColorValue = ViewDataBinding.safeUnbox(rightTextColorGetValue) != 0 ? ContextCompat.getColor(getRoot().getContext(), ViewDataBinding.safeUnbox(rightTextColorGetValue)) : this.rightCheckedText.getCurrentTextColor();
            }
        }
        // The callbacks are final and never replaced, so attaching them once on the
        // full-invalidate pass is enough.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.leftButton.setOnClickListener(mCallback17);
            this.rightCheckedText.setOnClickListener(mCallback21);
            this.rightFirstButton.setOnClickListener(mCallback19);
            this.rightSecondButton.setOnClickListener(mCallback16);
            this.rightThreeButton.setOnClickListener(mCallback18);
            this.titleText.setOnClickListener(mCallback15);
        }
        // Guarded by the same mask as the compute block, so the image and visibility are written
        // only when that value was just re-read. The unboxed resource id is passed to
        // ImageBindingAdapter.setImage.
        if ((dirtyFlags & 0x1401L) != 0) {

            ImageBindingAdapter.setImage(this.rightSecondButton, rightFirstBtnResIdInt0ViewDataBindingSafeUnboxRightFirstBtnResIdGetValue);
            this.rightSecondButton.setVisibility(rightFirstBtnVisibility);
        }
        // Text and visibility of rightCheckedText both come from the rightText value computed
        // under 0x1500.
        if ((dirtyFlags & 0x1500L) != 0) {

            TextViewBindingAdapter.setText(this.rightCheckedText, rightTextGetValue);
            this.rightCheckedText.setVisibility(rightTextVisibility);
        }
        // Applies the title text and its visibility together, so a null title clears the text and
        // hides the view in the same pass.
        if ((dirtyFlags & 0x1402L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, titleGetValue);
            this.titleText.setVisibility(titleVisibility);
        }
        // Applies the unboxed bold flag to titleText through TextViewBindingAdapters.setTextStyle.
        if ((dirtyFlags & 0x1404L) != 0) {

            TextViewBindingAdapters.setTextStyle(this.titleText, boldBoolean);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            this.leftButton.setVisibility(leftBtnVisibility);
        }
        // Uses the value read under mask 0x1480 for this view's image and visibility.
        if ((dirtyFlags & 0x1480L) != 0) {

            ImageBindingAdapter.setImage(this.rightFirstButton, rightThreeBtnResIdInt0ViewDataBindingSafeUnboxRightThreeBtnResIdGetValue);
            this.rightFirstButton.setVisibility(rightThreeBtnVisibility);
        }
        // Uses the value read under mask 0x1408 for this view's image and visibility.
        if ((dirtyFlags & 0x1408L) != 0) {

            ImageBindingAdapter.setImage(this.rightThreeButton, rightSecondBtnResIdInt0ViewDataBindingSafeUnboxRightSecondBtnResIdGetValue);
            this.rightThreeButton.setVisibility(rightSecondBtnVisibility);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            this.rightCheckedText.setChecked(rightTextCheckBoolean);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            this.rightCheckedText.setEnabled(rightTextEnableBoolean);
        }
        // rightTextColorValue is already a resolved color here, either from the resource or from
        // the view's current color.
        if ((dirtyFlags & 0x1600L) != 0) {

            this.rightCheckedText.setTextColor(rightTextColorValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickCallback in the constructor. Each case reads
        // mListener once into a local, so the null check and the call use the same reference. A
        // null listener drops the click, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                listeners.ToolBarListener listener = mListener;
                boolean listenerJavaLangObjectNull = false;
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {
                boolean listenerJavaLangObjectNull = false;
                listeners.ToolBarListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 3: {
                boolean listenerJavaLangObjectNull = false;
                listeners.ToolBarListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            case 4: {
                boolean listenerJavaLangObjectNull = false;
                listeners.ToolBarListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onToolBarFirstRightBtnClick();
                }
                break;
            }
            case 5: {
                boolean listenerJavaLangObjectNull = false;
                listeners.ToolBarListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onToolBarSecondRightBtnClick();
                }
                break;
            }
            case 6: {
                boolean listenerJavaLangObjectNull = false;
                listeners.ToolBarListener listener = mListener;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // This is the only handler that receives the clicked view; the other five get
                    // no arguments.
                    listener.onToolBarThreeRightBtnClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightFirstBtnResId
        flag 1 (0x2L): title
        flag 2 (0x4L): bold
        flag 3 (0x8L): rightSecondBtnResId
        flag 4 (0x10L): isRightTextEnable
        flag 5 (0x20L): isRightTextCheck
        flag 6 (0x40L): isShowLeftBtn
        flag 7 (0x80L): rightThreeBtnResId
        flag 8 (0x100L): rightText
        flag 9 (0x200L): rightTextColor
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): listener
        flag 12 (0x1000L): invalidateAll
        flag 13 (0x2000L): isShowLeftBtn is false
        flag 14 (0x4000L): isShowLeftBtn is true
        flag 15 (0x8000L): rightSecondBtnResId <= 0
        flag 16 (0x10000L): rightSecondBtnResId > 0
        flag 17 (0x20000L): rightFirstBtnResId <= 0
        flag 18 (0x40000L): rightFirstBtnResId > 0
        flag 19 (0x80000L): rightThreeBtnResId <= 0
        flag 20 (0x100000L): rightThreeBtnResId > 0
        flag 21 (0x200000L): rightText == null
        flag 22 (0x400000L): rightText != null
        flag 23 (0x800000L): title == null
        flag 24 (0x1000000L): title != null
    flag mapping end*/
}
