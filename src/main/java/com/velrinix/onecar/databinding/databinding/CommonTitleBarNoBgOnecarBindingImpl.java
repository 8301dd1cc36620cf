/*
 * Binds a toolbar title bar to a view model's LiveData fields and sends its clicks to a listener.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and request a rebind. Later,
 * executeBindings takes a snapshot of those bits, re-reads only the view-model fields whose bits
 * are set, and writes text, images, visibility, checked, enabled and color state onto the views.
 * Bit 12 (0x1000L) stands for a full pass and is part of every update mask, so invalidateAll
 * refreshes everything. Click listeners are fixed objects tagged with a source id, and
 * _internalCallbackOnClick maps each id to a method on whatever listener is set at click time.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

/**
 * 此对象标题栏布局的数据绑定页面，初始化绑定数据及响应绑定事件。
 */
public class CommonTitleBarNoBgOnecarBindingImpl extends CommonTitleBarNoBgOnecarBinding implements OnClickCallback.OnClickCallbackListener {

    /**
     * The layout includes no other binding layouts, so there is no include table to pass to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here so that mapBindings
        // still stores them: view_fill lands in slot 8 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.view_fill, 8);
    }
    // views
    @NonNull
    private final android.view.View btmLine;
    /**
     * Each of these six listeners is an OnClickCallback that carries a fixed source id (1 to 6)
     * and calls back into this object; the ids must match the cases in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener rightThreeBtnClickListener;
    @Nullable
    private final android.view.View.OnClickListener titleClickListener;
    @Nullable
    private final android.view.View.OnClickListener rightTextClickListener;
    @Nullable
    private final android.view.View.OnClickListener firstRightBtnClickListener;
    @Nullable
    private final android.view.View.OnClickListener secondRightBtnClickListener;
    @Nullable
    private final android.view.View.OnClickListener leftClickListener;

    /**
     * mapBindings walks the root view tree and fills an array of 9 slots (indices 0 to 8), one per
     * tagged or id-listed view, which the private constructor then casts into typed fields.
     */
    public CommonTitleBarNoBgOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommonTitleBarNoBgOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots this binding may register: ids 0 to 9 for the
        // LiveData fields and 10 for the view model itself, matching the cases in onFieldChange.
        // The order of the casts must match the parameter order of the parent constructor.
        super(bindingComponent, root, 11
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.CheckedTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, so the views carry no
        // leftover tag values once they are bound.
        this.firstRightButton.setTag(null);
        this.leftButton.setTag(null);
        this.secondRightButton.setTag(null);
        this.thirdRightButton.setTag(null);
        // The bottom line view is held only in this class, in slot 7, and it is written solely by
        // the showBtmLine block of executeBindings.
        this.btmLine = (android.view.View) bindings[7];
        this.btmLine.setTag(null);
        this.toolbar.setTag(null);
        this.rightTextView.setTag(null);
        this.titleView.setTag(null);
        // Ties the root view to this binding so a later lookup from the root view can return the
        // same binding object.
        setRootTag(root);
        // listeners
        rightThreeBtnClickListener = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 6);
        titleClickListener = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 2);
        rightTextClickListener = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 3);
        firstRightBtnClickListener = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 4);
        secondRightBtnClickListener = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 5);
        leftClickListener = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        // Schedules the first full pass, which also attaches the click listeners, because those
        // are only set when bit 0x1000 is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ToolBarActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarActionListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        updateRegistration(10, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRightFirstBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeShowBtmLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRightSecondBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeIsRightTextEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeIsRightTextCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeIsShowLeftBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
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
    /**
     * Each of these handlers marks only its own bit and only when the change is reported for
     * BR._all. A change reported under any other property id returns false and leaves the views as
     * they are. Example: a new value in rightFirstBtnResId sets 0x1, and only the block masked
     * with 0x1401 runs.
     */
    private boolean onChangeRightFirstBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightFirstBtnResId, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowBtmLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtmLine, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightSecondBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightSecondBtnResId, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRightTextEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRightTextEnable, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRightTextCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRightTextCheck, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowLeftBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowLeftBtn, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightThreeBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightThreeBtnResId, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRightTextColor, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same 0x400 bit as setViewModel, so a BR._all change on the view model itself
     * re-reads all of its LiveData fields.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.databinding.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the bits and clears the field in one locked step. A change that arrives while
            // this pass is running sets a fresh bit and triggers another pass instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRightTextEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightFirstBtnResId = null;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = this.viewModel;
        java.lang.Integer viewModelRightFirstBtnResIdGet = null;
        int viewModelRightFirstBtnResIdInt0 = 0;
        java.lang.String viewModelTitleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsShowLeftBtn = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRightTextCheck = null;
        java.lang.Integer viewModelRightTextColorGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.Integer viewModelRightSecondBtnResIdGet = null;
        int viewModelRightSecondBtnResIdInt0 = 0;
        java.lang.Integer viewModelRightThreeBtnResIdGet = null;
        int viewModelRightThreeBtnResIdInt0 = 0;
        int javaLangStringViewModelRightThreeBtnResIdViewVISIBLEVISIBLEGONE = 0;
        int javaLangStringViewModelRightSecondBtnResIdViewVISIBLEVISIBLEGONE = 0;
        int javaLangStringViewModelRightFirstBtnResIdViewVISIBLEVISIBLEINVISIBLE = 0;
        int javaLangStringViewModelIsShowLeftBtnViewVISIBLEVISIBLEGONE = 0;
        java.lang.String viewModelRightTextValue = null;
        int javaLangStringViewModelShowBtmLineViewVISIBLEVISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightThreeBtnResId = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtmLine = null;
        java.lang.Boolean viewModelShowBtmLineGet = null;
        java.lang.Boolean viewModelIsShowLeftBtnGet = null;
        java.lang.Boolean viewModelIsRightTextGet = null;
        boolean viewModelIsRightTextCheckBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightSecondBtnResId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRightTextColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRightText = null;
        int javaLangStringViewModelRightTextViewVISIBLEVISIBLEGONE = 0;
        int javaLangStringViewModelTitleViewVISIBLEVISIBLEGONE = 0;
        java.lang.Boolean viewModelIsRightTextEnableGet = null;
        boolean viewModelIsRightTextEnableBoolean = false;

        // 0x17ff covers bits 0 to 10 plus 0x1000 and leaves out 0x800, so a listener-only change
        // skips all view-model reads.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each mask joins the field's own bit with 0x400 (view model replaced) and 0x1000
            // (full pass). Here, 0x1401 = 0x1000 + 0x400 + 0x1.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightFirstBtnResId
                        viewModelRightFirstBtnResId = viewModel.rightFirstBtnResId;
                    }
                    // Registration happens on every pass, even with null, so a LiveData object
                    // that has been replaced is observed under slot 0 in place of the old one.
                    // When the view model or the field is absent, the slot ends up with nothing
                    // observed.
                    updateLiveDataRegistration(0, viewModelRightFirstBtnResId);

                    if (viewModelRightFirstBtnResId != null) {
                        // read viewModel.rightFirstBtnResId.getValue()
                        viewModelRightFirstBtnResIdGet = viewModelRightFirstBtnResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.rightFirstBtnResId.getValue())
                    viewModelRightFirstBtnResIdInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightFirstBtnResIdGet);
                if((dirtyFlags & 0x1401L) != 0) {
                    if((viewModelRightFirstBtnResIdInt0) > (0)) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (ViewModel.rightFirstBtnResId.getValue() > 0) ? View.VISIBLE : View.INVISIBLE
                    javaLangStringViewModelRightFirstBtnResIdViewVISIBLEVISIBLEINVISIBLE = ((viewModelRightFirstBtnResIdInt0) > (0)) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // A missing view model, LiveData or value is unboxed by safeUnbox to false, so the
            // bottom line is GONE unless showBtmLine holds true.
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBtmLine
                        viewModelShowBtmLine = viewModel.showBtmLine;
                    }
                    updateLiveDataRegistration(1, viewModelShowBtmLine);

                    if (viewModelShowBtmLine != null) {
                        // read viewModel.showBtmLine.getValue()
                        viewModelShowBtmLineGet = viewModelShowBtmLine.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showBtmLine.getValue())
                    boolean viewModelShowBtmLineBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtmLineGet);

                if((dirtyFlags & 0x1402L) != 0) {
                    if(viewModelShowBtmLineBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read ViewModel.showBtmLine.getValue() ? View.VISIBLE : View.GONE
                    javaLangStringViewModelShowBtmLineViewVISIBLEVISIBLEGONE = ((viewModelShowBtmLineBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only a null title hides the view. An empty string still leaves it VISIBLE, with no
            // text.
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(2, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleValue = viewModelTitle.getValue();
                    }

                if((dirtyFlags & 0x1404L) != 0) {
                    if((viewModelTitleValue) != (null)) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read (ViewModel.title.getValue() != null) ? View.VISIBLE : View.GONE
                    javaLangStringViewModelTitleViewVISIBLEVISIBLEGONE = (((viewModelTitleValue) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A missing or non-positive resource id gives 0, so the second button is GONE and
            // takes up no space.
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightSecondBtnResId
                        viewModelRightSecondBtnResId = viewModel.rightSecondBtnResId;
                    }
                    updateLiveDataRegistration(3, viewModelRightSecondBtnResId);

                    if (viewModelRightSecondBtnResId != null) {
                        // read viewModel.rightSecondBtnResId.getValue()
                        viewModelRightSecondBtnResIdGet = viewModelRightSecondBtnResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.rightSecondBtnResId.getValue())
                    viewModelRightSecondBtnResIdInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightSecondBtnResIdGet);

                if((dirtyFlags & 0x1408L) != 0) {
                    if((viewModelRightSecondBtnResIdInt0) > (0)) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read (ViewModel.rightSecondBtnResId.getValue() > 0) ? View.VISIBLE : View.GONE
                    javaLangStringViewModelRightSecondBtnResIdViewVISIBLEVISIBLEGONE = (((viewModelRightSecondBtnResIdInt0) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null value unboxes to false, so the right text view is disabled unless
            // isRightTextEnable holds true.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRightTextEnable
                        viewModelIsRightTextEnable = viewModel.isRightTextEnable;
                    }
                    updateLiveDataRegistration(4, viewModelIsRightTextEnable);

                    if (viewModelIsRightTextEnable != null) {
                        // read viewModel.isRightTextEnable.getValue()
                        viewModelIsRightTextEnableGet = viewModelIsRightTextEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isRightTextEnable.getValue())
                    viewModelIsRightTextEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRightTextEnableGet);
            }
            // A null value unboxes to false, so the right text view is unchecked unless
            // isRightTextCheck holds true.
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRightTextCheck
                        viewModelIsRightTextCheck = viewModel.isRightTextCheck;
                    }
                    updateLiveDataRegistration(5, viewModelIsRightTextCheck);

                    if (viewModelIsRightTextCheck != null) {
                        // read viewModel.isRightTextCheck.getValue()
                        viewModelIsRightTextGet = viewModelIsRightTextCheck.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isRightTextCheck.getValue())
                    viewModelIsRightTextCheckBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRightTextGet);
            }
            // The left button is shown only when isShowLeftBtn holds true; null or false make it
            // GONE.
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLeftBtn
                        viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                    }
                    updateLiveDataRegistration(6, viewModelIsShowLeftBtn);

                    if (viewModelIsShowLeftBtn != null) {
                        // read viewModel.isShowLeftBtn.getValue()
                        viewModelIsShowLeftBtnGet = viewModelIsShowLeftBtn.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isShowLeftBtn.getValue())
                    boolean viewModelIsShowLeftBtnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowLeftBtnGet);

                if((dirtyFlags & 0x1440L) != 0) {
                    if(viewModelIsShowLeftBtnBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read ViewModel.isShowLeftBtn.getValue() ? View.VISIBLE : View.GONE
                    javaLangStringViewModelIsShowLeftBtnViewVISIBLEVISIBLEGONE = ((viewModelIsShowLeftBtnBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same rule as the second button: an id of 0 or less, or no value, makes the third
            // button GONE.
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightThreeBtnResId
                        viewModelRightThreeBtnResId = viewModel.rightThreeBtnResId;
                    }
                    updateLiveDataRegistration(7, viewModelRightThreeBtnResId);

                    if (viewModelRightThreeBtnResId != null) {
                        // read viewModel.rightThreeBtnResId.getValue()
                        viewModelRightThreeBtnResIdGet = viewModelRightThreeBtnResId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.rightThreeBtnResId.getValue())
                    viewModelRightThreeBtnResIdInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightThreeBtnResIdGet);

                if((dirtyFlags & 0x1480L) != 0) {
                    if((viewModelRightThreeBtnResIdInt0) > (0)) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read (ViewModel.rightThreeBtnResId.getValue() > 0) ? View.VISIBLE : View.GONE
                    javaLangStringViewModelRightThreeBtnResIdViewVISIBLEVISIBLEGONE = (((viewModelRightThreeBtnResIdInt0) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Visibility follows nullness of the text, not its length: null gives GONE, while ""
            // gives VISIBLE.
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightText
                        viewModelRightText = viewModel.rightText;
                    }
                    updateLiveDataRegistration(8, viewModelRightText);

                    if (viewModelRightText != null) {
                        // read viewModel.rightText.getValue()
                        viewModelRightTextValue = viewModelRightText.getValue();
                    }

                if((dirtyFlags & 0x1500L) != 0) {
                    if((viewModelRightTextValue) != (null)) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read (ViewModel.rightText.getValue() != null) ? View.VISIBLE : View.GONE
                    javaLangStringViewModelRightTextViewVISIBLEVISIBLEGONE = (((viewModelRightTextValue) != (null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A value of 0, or no value at all, keeps the right text view's current color. Any
            // other value is passed to ContextCompat.getColor as a color resource id, so it must
            // name a color resource, not a raw ARGB number. Example: null → safeUnbox gives 0 →
            // getCurrentTextColor() is kept.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTextColor
                        viewModelRightTextColor = viewModel.rightTextColor;
                    }
                    updateLiveDataRegistration(9, viewModelRightTextColor);

                    if (viewModelRightTextColor != null) {
                        // read viewModel.rightTextColor.getValue()
                        viewModelRightTextColorGet = viewModelRightTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.rightTextColor.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightTextColorGet);

                    // read ContextCompat.getColor(getRoot().getContext(), androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.rightTextColor.getValue()))
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorColor = androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorColor != 0 ? androidx.core.content.ContextCompat.getColor(getRoot().getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorColor) : this.rightTextView.getCurrentTextColor();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Listeners are attached only on a full pass (bit 0x1000). Since the listener objects
            // never change, one attachment is enough.
            this.firstRightButton.setOnClickListener(firstRightBtnClickListener);
            this.leftButton.setOnClickListener(leftClickListener);
            this.secondRightButton.setOnClickListener(secondRightBtnClickListener);
            this.thirdRightButton.setOnClickListener(rightThreeBtnClickListener);
            this.rightTextView.setOnClickListener(rightTextClickListener);
            this.titleView.setOnClickListener(titleClickListener);
        }
        // The unboxed id is handed to ImageBindingAdapter.setImage even when it is 0. Unlike the
        // other buttons, the first right button becomes INVISIBLE rather than GONE, so it keeps
        // its space in the layout.
        if ((dirtyFlags & 0x1401L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.firstRightButton, viewModelRightFirstBtnResIdInt0);
            this.firstRightButton.setVisibility(javaLangStringViewModelRightFirstBtnResIdViewVISIBLEVISIBLEINVISIBLE);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            this.leftButton.setVisibility(javaLangStringViewModelIsShowLeftBtnViewVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.secondRightButton, viewModelRightSecondBtnResIdInt0);
            this.secondRightButton.setVisibility(javaLangStringViewModelRightSecondBtnResIdViewVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.setImage(this.thirdRightButton, viewModelRightThreeBtnResIdInt0);
            this.thirdRightButton.setVisibility(javaLangStringViewModelRightThreeBtnResIdViewVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            this.btmLine.setVisibility(javaLangStringViewModelShowBtmLineViewVISIBLEVISIBLEGONE);
        }
        // Checked and enabled state are written separately under their own masks, so a change to
        // one does not touch the other.
        if ((dirtyFlags & 0x1420L) != 0) {

            this.rightTextView.setChecked(viewModelIsRightTextCheckBoolean);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            this.rightTextView.setEnabled(viewModelIsRightTextEnableBoolean);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            // Text and its visibility are written together from the same snapshot value, so a null
            // text is both cleared and hidden in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTextView, viewModelRightTextValue);
            this.rightTextView.setVisibility(javaLangStringViewModelRightTextViewVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            // Receives the resolved color, either a color from the resource or the view's own
            // current color, never the raw id.
            this.rightTextView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelRightTextColorColor);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // The title text and its visibility move together; a null value clears the text and
            // hides the view in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleValue);
            this.titleView.setVisibility(javaLangStringViewModelTitleViewVISIBLEVISIBLEGONE);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids were fixed when the listeners were created: 1 left, 2 title, 3 right
        // text, 4 first right, 5 second right, 6 third right. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // listener.onToolBarLeftClick
                boolean androidDatabindingLibsFlagConditional = false;
                // Reads the field into a local once, so the null check and the call use the same
                // reference even if setListener runs in between. With no listener set, the click
                // is silently dropped.
                listeners.ToolBarActionListener listener = this.listener;
                androidDatabindingLibsFlagConditional = (listener) != (null);
                if (androidDatabindingLibsFlagConditional ) {
                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 6: {
                // listener.onToolBarThreeRightBtnClick
                boolean androidDatabindingLibsFlagConditional = false;
                listeners.ToolBarActionListener listener = this.listener;
                androidDatabindingLibsFlagConditional = (listener) != (null);
                if (androidDatabindingLibsFlagConditional ) {
                    listener.onToolBarThreeRightBtnClick();
                }
                break;
            }
            case 2: {
                // listener.onToolBarTitleClick
                boolean androidDatabindingLibsFlagConditional = false;
                listeners.ToolBarActionListener listener = this.listener;
                androidDatabindingLibsFlagConditional = (listener) != (null);
                if (androidDatabindingLibsFlagConditional ) {
                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 5: {
                // listener.onToolBarSecondRightBtnClick
                boolean androidDatabindingLibsFlagConditional = false;
                listeners.ToolBarActionListener listener = this.listener;
                androidDatabindingLibsFlagConditional = (listener) != (null);
                if (androidDatabindingLibsFlagConditional ) {
                    listener.onToolBarSecondRightBtnClick();
                }
                break;
            }
            case 3: {
                // listener.onToolBarRightTxtClick
                boolean androidDatabindingLibsFlagConditional = false;
                listeners.ToolBarActionListener listener = this.listener;
                androidDatabindingLibsFlagConditional = (listener) != (null);
                if (androidDatabindingLibsFlagConditional ) {
                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            case 4: {
                // listener.onToolBarFirstRightBtnClick
                boolean androidDatabindingLibsFlagConditional = false;
                listeners.ToolBarActionListener listener = this.listener;
                androidDatabindingLibsFlagConditional = (listener) != (null);
                if (androidDatabindingLibsFlagConditional ) {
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
        flag 1 (0x2L): viewModel.showBtmLine
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.rightSecondBtnResId
        flag 4 (0x10L): viewModel.isRightTextEnable
        flag 5 (0x20L): viewModel.isRightTextCheck
        flag 6 (0x40L): viewModel.isShowLeftBtn
        flag 7 (0x80L): viewModel.rightThreeBtnResId
        flag 8 (0x100L): viewModel.rightText
        flag 9 (0x200L): viewModel.rightTextColor
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): listener
        flag 12 (0x1000L): null
        flag 13 (0x2000L): viewModel.isShowLeftBtn ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isShowLeftBtn ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.showBtmLine ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.showBtmLine ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): (viewModel.rightSecondBtnResId > 0) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): (viewModel.rightSecondBtnResId > 0) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): (viewModel.rightFirstBtnResId > 0) ? View.VISIBLE : View.INVISIBLE
        flag 20 (0x100000L): (viewModel.rightFirstBtnResId > 0) ? View.VISIBLE : View.INVISIBLE
        flag 21 (0x200000L): (viewModel.rightThreeBtnResId > 0) ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): (viewModel.rightThreeBtnResId > 0) ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): (viewModel.rightText != null) ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): (viewModel.rightText != null) ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): (viewModel.title != null) ? View.VISIBLE : View.GONE
        flag 26 (0x4000000L): (viewModel.title != null) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
