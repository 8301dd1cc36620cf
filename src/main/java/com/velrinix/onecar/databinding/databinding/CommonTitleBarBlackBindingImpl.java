/*
 * Binds a toolbar layout (a left button, three right image buttons, a checkable right text and a
 * title) to LiveData fields of a BaseActivityViewModel, and routes clicks on those six views to a
 * toolbar listener. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, reads just the dirty LiveData values,
 * and writes images, text, enabled, checked, color and visibility to the views. Each LiveData
 * field owns one bit and one local field slot (0 to 8), the view model owns bit 0x200 and slot 9,
 * the listener owns bit 0x400, and 0x800 means rebind everything.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * Acts as the click listener for its six callbacks. Each callback is created with this instance
 * and an id from 1 to 6, the same ids that _internalCallbackOnClick switches on.
 */
public class CommonTitleBarBlackBindingImpl extends CommonTitleBarBlackBinding implements com.velrinix.onecar.databinding.generated.callback.OnClickCallback.OnClickCallbackListener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view_fill has no binding expression, so it is found by its id and stored at index 7 of
        // the bindings array. mapBindings fills indices 0 to 6 without this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_fill, 7);
    }
    /**
     * Field numbers and callback ids differ: mCallback1 carries id 3 (right text), mCallback2 id 1
     * (left button), mCallback3 id 2 (title), mCallback4 id 4, mCallback5 id 5 and mCallback6 id 6
     * (first, second and third right buttons).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * 8 is the number of views mapBindings collects from root, at indices 0 to 7 as cast in the
     * private constructor.
     */
    public CommonTitleBarBlackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonTitleBarBlackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the local field count, matching slots 0 to 9 in onFieldChange. The casts fix which
        // bindings index feeds each view reference; for example, index 0 is the toolbar, index 2
        // the title and index 7 the fill view.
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
        // Resets the tags on the seven views read by index; the fill view, found by id, is left as
        // it is.
        this.rightFirstBtn.setTag(null);
        this.leftBtn.setTag(null);
        this.rightSecondBtn.setTag(null);
        this.rightThreeBtn.setTag(null);
        this.toolbar.setTag(null);
        this.rightText.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root view so that lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 3);
        mCallback4 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 4);
        mCallback2 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        mCallback5 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 5);
        mCallback6 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 6);
        mCallback3 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 2);
        // Schedules the first full bind. Without it the click listeners would never be attached,
        // because only the 0x800 bit attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x800 alone is enough, because every mask
                // executeBindings tests contains it; for example, 0xa01 = 0x800 | 0x200 | 0x1.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a LiveData change or invalidateAll, counts as
            // pending until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // value was ignored. A value of the wrong type for listener or viewModel fails at the
        // cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarActionListener Listener) {
        // Only bit 0x400 is set, and no block in executeBindings tests it. The click callbacks
        // read mListener when a click happens, so a new listener takes effect without touching the
        // views.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel viewModel) {
        // Moves the observation in slot 9 to the new view model, so its whole-object changes reach
        // onViewModelChange. A null view model leaves slot 9 unobserved.
        updateRegistration(9, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x200 is in every value mask, so replacing the view model makes the next pass
            // re-read and re-register all nine LiveData fields. With a null view model, every view
            // falls back to the null defaults.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 8 are the view model's LiveData fields, in the order of bits 0x1 to 0x100,
        // and slot 9 is the view model itself. A true result means a bit was set; any other slot
        // returns false and marks nothing.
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
                return onRightTextColorChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onViewModelChange((BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR.all marks bit 0x1, which drives the first right button's
     * image and visibility. Any other fieldId returns false and leaves the flags untouched.
     */
    private boolean onRightFirstBtnResIdChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightFirstBtnResId, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the title's text and visibility.
     */
    private boolean onTitleChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the second right button's image and visibility.
     */
    private boolean onRightSecondBtnResIdChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightSecondBtnResId, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the right text's enabled state.
     */
    private boolean onRightTextEnableChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRightTextEnable, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the right text's checked state.
     */
    private boolean onRightTextCheckChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRightTextCheck, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the left button's visibility.
     */
    private boolean onShowLeftBtnChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the third right button's image and visibility.
     */
    private boolean onRightThreeBtnResIdChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightThreeBtnResId, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the right text's content and visibility.
     */
    private boolean onRightTextChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives only the right text's color.
     */
    private boolean onRightTextColorChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightTextColor, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes every value block re-read its LiveData from the view model.
     */
    private boolean onViewModelChange(BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These initial values are what the views receive when the view model or a LiveData is
        // null, or its value is null: resource id 0, null text, and false for the booleans.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightFirstBtnResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightFirstBtnResId = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightFirstBtnResIdJavaLangIntegerGetValue0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightSecondBtnResId = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightSecondBtnResId = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightSecondBtnResIdJavaLangIntegerGetValue0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRightTextEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRightTextCheck = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowLeftBtn = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLeftBtn = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLeftBtnJavaLangBooleanGetValue0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightThreeBtnResId = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightThreeBtnResId = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightThreeBtnResIdJavaLangIntegerGetValue0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightText = null;
        int viewModelRightTextGetValueJavaLangStringNull0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightTextColor = null;
        // Read once, so the whole pass uses one view model even if setViewModel runs in the
        // meantime.
        BaseActivityViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTitle = null;
        int viewModelTitleGetValueJavaLangStringNull1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextEnable = false;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColor1 = 0;
        int androidxDatingGetColorFromResourceRightText = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextCheck = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelRightText = null;

        // 0xbff covers bits 0x1 through 0x200 plus 0x800, but not 0x400, so a listener-only change
        // reads no view model values.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Entered for a full bind (0x800), a new view model (0x200) or a change in
            // rightFirstBtnResId (0x1).
            if ((dirtyFlags & 0xa01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rightFirstBtnResId
                        viewModelRightFirstBtnResId = viewModel.rightFirstBtnResId;
                    }
                    // Called even with null, which drops the observer on any LiveData previously
                    // held in slot 0. Later setValue calls on the new LiveData reach
                    // onRightFirstBtnResIdChange.
                    updateLiveDataRegistration(0, viewModelRightFirstBtnResId);


                    // safeUnbox turns a null Integer into 0, so a missing value behaves like "no
                    // image".
                    if (viewModelRightFirstBtnResId != null) {
                        // read viewModel.rightFirstBtnResId.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRightFirstBtnResId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightFirstBtnResId.getValue());
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightFirstBtnResId.getValue()) > 0
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRightFirstBtnResIdJavaLangIntegerGetValue = (androidxDatabindingViewDataBindingSafeUnboxViewModelRightFirstBtnResId) > 0;
                    // Records the outcome of the > 0 test in the local flag copy: 0x20000 when
                    // true, 0x10000 when false.
                    if((dirtyFlags & 0xa01L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelRightFirstBtnResIdJavaLangIntegerGetValue) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightFirstBtnResId.getValue()) > 0 ? View.VISIBLE : View.INVISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightFirstBtnResIdJavaLangIntegerGetValue0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelRightFirstBtnResIdJavaLangIntegerGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Slot 1 now observes the title LiveData, or nothing if it is null.
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTitle = viewModelTitle.getValue();
                    }


                    // read (viewModel.title.getValue()) != null
                    boolean viewModelTitleGetValueJavaLangStringNull = (androidxDatabindingViewDataBindingSafeUnboxViewModelTitle) != null;
                    if((dirtyFlags & 0xa02L) != 0) {
                        if(viewModelTitleGetValueJavaLangStringNull) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }


                    // read (viewModel.title.getValue()) != null ? View.VISIBLE : View.GONE
                    viewModelTitleGetValueJavaLangStringNull1 = ((viewModelTitleGetValueJavaLangStringNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightSecondBtnResId
                        viewModelRightSecondBtnResId = viewModel.rightSecondBtnResId;
                    }
                    // Same rule as the first button, but a value of 0 or below gives GONE, so the
                    // button takes no space.
                    updateLiveDataRegistration(2, viewModelRightSecondBtnResId);


                    if (viewModelRightSecondBtnResId != null) {
                        // read viewModel.rightSecondBtnResId.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRightSecondBtnResId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightSecondBtnResId.getValue());
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightSecondBtnResId.getValue()) > 0
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRightSecondBtnResIdJavaLangIntegerGetValue = (androidxDatabindingViewDataBindingSafeUnboxViewModelRightSecondBtnResId) > 0;
                    if((dirtyFlags & 0xa04L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelRightSecondBtnResIdJavaLangIntegerGetValue) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightSecondBtnResId.getValue()) > 0 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightSecondBtnResIdJavaLangIntegerGetValue0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelRightSecondBtnResIdJavaLangIntegerGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // No visibility is derived here; a null value unboxes to false, which disables the
            // right text.
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRightTextEnable
                        viewModelIsRightTextEnable = viewModel.isRightTextEnable;
                    }
                    updateLiveDataRegistration(3, viewModelIsRightTextEnable);


                    if (viewModelIsRightTextEnable != null) {
                        // read viewModel.isRightTextEnable.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextEnable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRightTextEnable.getValue());
                    }
            }
            // A null value unboxes to false, leaving the right text unchecked.
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRightTextCheck
                        viewModelIsRightTextCheck = viewModel.isRightTextCheck;
                    }
                    updateLiveDataRegistration(4, viewModelIsRightTextCheck);


                    if (viewModelIsRightTextCheck != null) {
                        // read viewModel.isRightTextCheck.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextCheck = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRightTextCheck.getValue());
                    }
            }
            // The left button is shown only when isShowLeftBtn holds true; null or false gives
            // GONE.
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLeftBtn
                        viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                    }
                    updateLiveDataRegistration(5, viewModelIsShowLeftBtn);


                    if (viewModelIsShowLeftBtn != null) {
                        // read viewModel.isShowLeftBtn.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLeftBtn = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLeftBtn.getValue());
                    }
                    if((dirtyFlags & 0xa20L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLeftBtn) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLeftBtnJavaLangBooleanGetValue0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLeftBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: a value of 0 or null unboxes to 0, which fails > 0, so the third button is
            // GONE.
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightThreeBtnResId
                        viewModelRightThreeBtnResId = viewModel.rightThreeBtnResId;
                    }
                    updateLiveDataRegistration(6, viewModelRightThreeBtnResId);


                    if (viewModelRightThreeBtnResId != null) {
                        // read viewModel.rightThreeBtnResId.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRightThreeBtnResId = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightThreeBtnResId.getValue());
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightThreeBtnResId.getValue()) > 0
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRightThreeBtnResIdJavaLangIntegerGetValue = (androidxDatabindingViewDataBindingSafeUnboxViewModelRightThreeBtnResId) > 0;
                    if((dirtyFlags & 0xa40L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelRightThreeBtnResIdJavaLangIntegerGetValue) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightThreeBtnResId.getValue()) > 0 ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightThreeBtnResIdJavaLangIntegerGetValue0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelRightThreeBtnResIdJavaLangIntegerGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null right text both clears the text and hides the view with GONE.
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightText
                        viewModelRightText = viewModel.rightText;
                    }
                    updateLiveDataRegistration(7, viewModelRightText);


                    if (viewModelRightText != null) {
                        // read viewModel.rightText.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRightText = viewModelRightText.getValue();
                    }


                    // read (viewModel.rightText.getValue()) != null
                    boolean viewModelRightTextGetValueJavaLangStringNull = (androidxDatabindingViewDataBindingSafeUnboxViewModelRightText) != null;
                    if((dirtyFlags & 0xa80L) != 0) {
                        if(viewModelRightTextGetValueJavaLangStringNull) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read (viewModel.rightText.getValue()) != null ? View.VISIBLE : View.GONE
                    viewModelRightTextGetValueJavaLangStringNull0 = ((viewModelRightTextGetValueJavaLangStringNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xb00 is 0x800 | 0x200 | 0x100: a full bind, a new view model or a color change.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTextColor
                        viewModelRightTextColor = viewModel.rightTextColor;
                    }
                    updateLiveDataRegistration(8, viewModelRightTextColor);


                    if (viewModelRightTextColor != null) {
                        // read viewModel.rightTextColor.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColor = viewModelRightTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightTextColor.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColor1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColor);


                    // resolve the color resource with the root view's context
                    androidxDatingGetColorFromResourceRightText = androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColor1 != 0 ? ContextCompat.getColor(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColor1) : this.rightText.getCurrentTextColor();
            }
        }

            // Listeners are attached only on a full bind. The constructor's invalidateAll
            // guarantees one, and after that the same callback objects stay attached.
            if ((dirtyFlags & 0x800L) != 0) {

                this.rightFirstBtn.setOnClickListener(mCallback4);
                this.leftBtn.setOnClickListener(mCallback2);
                this.rightSecondBtn.setOnClickListener(mCallback5);
                this.rightThreeBtn.setOnClickListener(mCallback6);
                this.rightText.setOnClickListener(mCallback1);
                this.titleText.setOnClickListener(mCallback3);
            }
            // setImage receives the unboxed id even when it is 0, and the visibility derived from
            // that id is applied after it.
            if ((dirtyFlags & 0xa01L) != 0) {

                com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.rightFirstBtn, androidxDatabindingViewDataBindingSafeUnboxViewModelRightFirstBtnResId);
                this.rightFirstBtn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRightFirstBtnResIdJavaLangIntegerGetValue0);
            }
            // Only the visibility of the left button is bound; its image comes from the layout.
            if ((dirtyFlags & 0xa20L) != 0) {

                this.leftBtn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowLeftBtnJavaLangBooleanGetValue0);
            }
            // Second right button: image first, then GONE or VISIBLE.
            if ((dirtyFlags & 0xa04L) != 0) {

                com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.rightSecondBtn, androidxDatabindingViewDataBindingSafeUnboxViewModelRightSecondBtnResId);
                this.rightSecondBtn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRightSecondBtnResIdJavaLangIntegerGetValue0);
            }
            // Third right button: image first, then GONE or VISIBLE.
            if ((dirtyFlags & 0xa40L) != 0) {

                com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.rightThreeBtn, androidxDatabindingViewDataBindingSafeUnboxViewModelRightThreeBtnResId);
                this.rightThreeBtn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRightThreeBtnResIdJavaLangIntegerGetValue0);
            }
            // Checked and enabled state go to the same CheckedTextView as the right text, each
            // under its own bit.
            if ((dirtyFlags & 0xa10L) != 0) {

                this.rightText.setChecked(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextCheck);
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                this.rightText.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsRightTextEnable);
            }
            // Text and visibility are set together, so a null text also hides the view.
            if ((dirtyFlags & 0xa80L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, androidxDatabindingViewDataBindingSafeUnboxViewModelRightText);
                this.rightText.setVisibility(viewModelRightTextGetValueJavaLangStringNull0);
            }
            // When the color value is 0, this writes back the color the view already had.
            if ((dirtyFlags & 0xb00L) != 0) {

                this.rightText.setTextColor(androidxDatingGetColorFromResourceRightText);
            }
            // Title text and its visibility come from the same LiveData value.
            if ((dirtyFlags & 0xa02L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, androidxDatabindingViewDataBindingSafeUnboxViewModelTitle);
                this.titleText.setVisibility(viewModelTitleGetValueJavaLangStringNull1);
            }
    }
    /**
     * Reads mListener into a local once, so the null check and the call use the same reference. A
     * null listener, or a source id outside 1 to 6, makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener.onToolBarThreeRightBtnClick()
        boolean listenerJavaLangObjectNull2 = false;
        // listener.onToolBarFirstRightBtnClick()
        boolean listenerJavaLangObjectNull3 = false;
        // listener.onToolBarTitleClick()
        boolean listenerJavaLangObjectNull4 = false;
        // listener.onToolBarRightTxtClick()
        boolean listenerJavaLangObjectNull5 = false;
        // listener
        listeners.ToolBarActionListener listener = mListener;
        // listener.onToolBarLeftClick()
        boolean listenerJavaLangObjectNull1 = false;
        // listener.onToolBarSecondRightBtnClick()
        boolean listenerJavaLangObjectNull6 = false;



        switch(sourceId) {
            // Id 1 is the left button, 2 the title, 3 the right text, and 4 to 6 the first, second
            // and third right buttons.
            case 1: {
                // listener.onToolBarLeftClick()
                listenerJavaLangObjectNull1 = (listener) != (null);
                // listener.onToolBarLeftClick()
                if (listenerJavaLangObjectNull1) {

                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {
                // listener.onToolBarTitleClick()
                listenerJavaLangObjectNull4 = (listener) != (null);
                // listener.onToolBarTitleClick()
                if (listenerJavaLangObjectNull4) {

                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 3: {
                // listener.onToolBarRightTxtClick()
                listenerJavaLangObjectNull5 = (listener) != (null);
                // listener.onToolBarRightTxtClick()
                if (listenerJavaLangObjectNull5) {

                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            case 4: {
                // listener.onToolBarFirstRightBtnClick()
                listenerJavaLangObjectNull3 = (listener) != (null);
                // listener.onToolBarFirstRightBtnClick()
                if (listenerJavaLangObjectNull3) {

                    listener.onToolBarFirstRightBtnClick();
                }
                break;
            }
            case 5: {
                // listener.onToolBarSecondRightBtnClick()
                listenerJavaLangObjectNull6 = (listener) != (null);
                // listener.onToolBarSecondRightBtnClick()
                if (listenerJavaLangObjectNull6) {

                    listener.onToolBarSecondRightBtnClick();
                }
                break;
            }
            case 6: {
                // listener.onToolBarThreeRightBtnClick()
                listenerJavaLangObjectNull2 = (listener) != (null);
                // listener.onToolBarThreeRightBtnClick()
                if (listenerJavaLangObjectNull2) {

                    listener.onToolBarThreeRightBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
