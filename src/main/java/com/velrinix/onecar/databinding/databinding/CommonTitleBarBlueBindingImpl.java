/*
 * Binds a blue title-bar layout to a BaseActivityViewModel and a ToolBarListener. Eight LiveData
 * fields on the view model drive the title, the right text and four image buttons, and clicks on
 * six views are passed back to the listener. Each source owns one bit in mDirtyFlags: change
 * callbacks and setters set bits and request a rebind, and executeBindings later takes and clears
 * the bits, re-reads only the flagged LiveData values and writes them to the views. Local slots
 * 0–7 observe the LiveData objects and slot 8 the view model, so onFieldChange can turn each
 * notification into the right bit.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import listeners.ToolBarListener;

public class CommonTitleBarBlueBindingImpl extends CommonTitleBarBlueBinding implements com.velrinix.onecar.databinding.generated.callback.OnClickCallback.OnClickCallbackListener {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts, so null is what mapBindings receives for them.
        includedLayouts = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_fill is found by its id rather than a binding tag, so this table tells mapBindings
        // to store it at index 7 of the bindings array, the last view handed to the superclass
        // constructor.
        sViewsWithIds.put(R.id.view_fill, 7);
    }
    /**
     * Pending-change bits: 0x1 rightFirstBtnResId, 0x2 title, 0x4 rightSecondBtnResId, 0x8
     * isRightTextEnable, 0x10 isRightTextCheck, 0x20 isShowLeftBtn, 0x40 rightThreeBtnResId, 0x80
     * rightText, 0x100 viewModel, 0x200 listener, 0x400 full invalidation. The field starts with
     * every bit set, and the constructor's call to invalidateAll replaces that with 0x400; every
     * read and write happens under the instance lock.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener firstRightBtnClickListener;
    @Nullable
    private final android.view.View.OnClickListener leftBtnClickListener;
    @Nullable
    private final android.view.View.OnClickListener secondRightBtnClickListener;
    @Nullable
    private final android.view.View.OnClickListener titleClickListener;
    @Nullable
    private final android.view.View.OnClickListener threeRightBtnClickListener;
    @Nullable
    private final android.view.View.OnClickListener rightTextClickListener;

    /**
     * mapBindings walks the root view and collects 8 views into an array by index, which the
     * private constructor unpacks into the typed fields.
     */
    public CommonTitleBarBlueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, sViewsWithIds));
    }
    private CommonTitleBarBlueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable slots: 0–7 for the view model's LiveData fields and
        // 8 for the view model itself. It has to match the cases handled in onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.CheckedTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Each located view has its tag reset to null, and setRootTag then ties the root view to
        // this binding.
        this.rightSecondBtn.setTag(null);
        this.leftBtn.setTag(null);
        this.rightThreeBtn.setTag(null);
        this.rightFirstBtn.setTag(null);
        this.toolbar.setTag(null);
        this.rightTextView.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        firstRightBtnClickListener = new OnClickCallback(this, 4);
        // Each callback carries a source id that _internalCallbackOnClick switches on: 1 left
        // button, 2 title, 3 right text, 4 first right, 5 second right, 6 third right. The ids
        // must stay in step with the cases there.
        leftBtnClickListener = new OnClickCallback(this, 1);
        secondRightBtnClickListener = new OnClickCallback(this, 5);
        titleClickListener = new OnClickCallback(this, 2);
        threeRightBtnClickListener = new OnClickCallback(this, 6);
        rightTextClickListener = new OnClickCallback(this, 3);
        // Schedules the first full bind; the views are not written until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x400 appears in every mask that executeBindings
                // tests, so this single bit makes every section run, including the one that
                // attaches the click listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x200, which only setListener sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell
        // that the value was ignored.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration:
        // slots 0–7 are the LiveData fields in the order executeBindings registers them, and 8 is
        // the view model. Each slot only ever holds the type it is cast to here, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onRightFirstBtnResIdChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onTitleChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onRightSecondBtnResIdChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onIsRightTextEnableChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onIsRightTextCheckChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onIsShowLeftBtnChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onRightThreeBtnResIdChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onRightTextChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onViewModelChange((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onRightFirstBtnResIdChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightFirstBtnResId, int fieldId) {
        // Only a notification for all fields (fieldId equal to BindingIds.all) sets the bit; any
        // other fieldId returns false and leaves the views untouched. Returning true tells the
        // base class that a rebind is needed. The handlers below follow the same pattern, each
        // with its own bit.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChange(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onRightSecondBtnResIdChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightSecondBtnResId, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsRightTextEnableChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsRightTextEnable, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsRightTextCheckChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsRightTextCheck, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsShowLeftBtnChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsShowLeftBtn, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onRightThreeBtnResIdChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightThreeBtnResId, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onRightTextChange(androidx.lifecycle.MutableLiveData<java.lang.String> RightText, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the view model sets 0x100, which is part of every section mask, so
     * all eight LiveData fields are re-read.
     */
    private boolean onViewModelChange(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are defaults for every derived value. A section whose bits are clear leaves its
        // values at these defaults, but the matching write below is skipped as well, because each
        // write block tests the same mask as its section.
        LiveData<Integer> rightFirstBtnResIdJavaLangIntegerNull = null;
        Integer rightFirstBtnResIdGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxRightFirstBtnResId = 0;
        boolean rightFirstBtnResIdJavaLangIntegerNull1 = false;
        LiveData<String> titleJavaLangStringNull1 = null;
        String title = null;
        boolean rightFirstBtnResIdInt0 = false;
        int rightFirstBtnResIdInt0ViewVISIBLEViewINVISIBLE = 0;
        boolean rightSecondBtnResIdInt0 = false;
        int rightSecondBtnResIdInt0ViewVISIBLEViewGONE = 0;
        LiveData<Integer> rightSecondBtnResIdJavaLangIntegerNull = null;
        Integer rightSecondBtnResIdGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxRightSecondBtnResId = 0;
        LiveData<Boolean> isRightTextEnableJavaLangBooleanNull = null;
        Boolean isRightTextEnableGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRightTextEnable = false;
        LiveData<Boolean> isRightTextCheckJavaLangBooleanNull = null;
        Boolean isRightTextCheckGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsRightTextCheck = false;
        LiveData<Boolean> isShowLeftBtnJavaLangBooleanNull = null;
        boolean isShowLeftBtnGetValue = false;
        Boolean isShowLeftBtnJavaLangBooleanNull1 = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsShowLeftBtnViewVISIBLEViewGONE = 0;
        LiveData<Integer> rightThreeBtnResIdJavaLangIntegerNull = null;
        Integer rightThreeBtnResIdGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxRightThreeBtnResId = 0;
        boolean rightThreeBtnResIdInt0 = false;
        int rightThreeBtnResIdInt0ViewVISIBLEViewGONE = 0;
        LiveData<String> rightTextJavaLangStringNull = null;
        String rightTextJavaLangStringNull1 = null;
        int rightTextViewVISIBLEViewGONE = 0;
        boolean rightTextJavaLangStringNull2 = false;
        int rightFirstBtnResIdInt0ViewVISIBLEViewGONE = 0;
        // mViewModel is read once, so every section below works from the same view model.
        BaseActivityViewModel viewModel = mViewModel;

        // 0x5ff covers the eight LiveData bits, the view model bit and full invalidation. A pass
        // with only 0x200 (listener) set skips all reads.
        if ((dirtyFlags & 0x5ffL) != 0) {


            // 0x501 is this field's bit 0x1, the view model bit 0x100 and full invalidation 0x400.
            // Each section below builds its mask the same way from its own bit.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightFirstBtnResId
                        rightFirstBtnResIdJavaLangIntegerNull = viewModel.rightFirstBtnResId;
                    }
                    // Points slot 0 at the current LiveData, or at null when there is no view
                    // model. Later emissions then reach onRightFirstBtnResIdChange, and a replaced
                    // view model's LiveData is no longer observed.
                    updateLiveDataRegistration(0, rightFirstBtnResIdJavaLangIntegerNull);


                    // Without a LiveData the value stays null, and safeUnbox turns it into 0. A
                    // null id and an id of 0 both fail the > 0 test and give INVISIBLE, while any
                    // positive resource id gives VISIBLE.
                    if (rightFirstBtnResIdJavaLangIntegerNull != null) {
                        // read viewModel.rightFirstBtnResId.getValue()
                        rightFirstBtnResIdGetValue = rightFirstBtnResIdJavaLangIntegerNull.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightFirstBtnResId.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxRightFirstBtnResId = ViewDataBinding.safeUnbox(rightFirstBtnResIdGetValue);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightFirstBtnResId.getValue())) > (0)
                    rightFirstBtnResIdJavaLangIntegerNull1 = (androidxDatabindingViewDataBindingSafeUnboxRightFirstBtnResId) > (0);
                if((dirtyFlags & 0x501L) != 0) {
                    if(rightFirstBtnResIdJavaLangIntegerNull1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightFirstBtnResId.getValue())) > (0) ? View.VISIBLE : View.INVISIBLE
                    rightFirstBtnResIdInt0ViewVISIBLEViewINVISIBLE = ((rightFirstBtnResIdJavaLangIntegerNull1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        titleJavaLangStringNull1 = viewModel.title;
                    }
                    // Slot 1 follows the title LiveData, so a title emission sets 0x2 and this
                    // section runs again alone.
                    updateLiveDataRegistration(1, titleJavaLangStringNull1);


                    // The title is shown only when its value is non-null: an empty string is
                    // non-null and stays VISIBLE, while null gives GONE.
                    if (titleJavaLangStringNull1 != null) {
                        // read viewModel.title.getValue()
                        title = titleJavaLangStringNull1.getValue();
                    }


                    // read (viewModel.title.getValue()) != (null)
                    rightFirstBtnResIdInt0 = (title) != (null);
                if((dirtyFlags & 0x502L) != 0) {
                    if(rightFirstBtnResIdInt0) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read (viewModel.title.getValue()) != (null) ? View.VISIBLE : View.GONE
                    rightFirstBtnResIdInt0ViewVISIBLEViewGONE = ((rightFirstBtnResIdInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightSecondBtnResId
                        rightSecondBtnResIdJavaLangIntegerNull = viewModel.rightSecondBtnResId;
                    }
                    // Slot 2 follows rightSecondBtnResId; its emissions set 0x4.
                    updateLiveDataRegistration(2, rightSecondBtnResIdJavaLangIntegerNull);


                    // As with the first button, a null value unboxes to 0, but here an id of 0 or
                    // below gives GONE, so the second button gives up its space.
                    if (rightSecondBtnResIdJavaLangIntegerNull != null) {
                        // read viewModel.rightSecondBtnResId.getValue()
                        rightSecondBtnResIdGetValue = rightSecondBtnResIdJavaLangIntegerNull.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightSecondBtnResId.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxRightSecondBtnResId = ViewDataBinding.safeUnbox(rightSecondBtnResIdGetValue);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightSecondBtnResId.getValue())) > (0)
                    rightSecondBtnResIdInt0 = (androidxDatabindingViewDataBindingSafeUnboxRightSecondBtnResId) > (0);
                if((dirtyFlags & 0x504L) != 0) {
                    if(rightSecondBtnResIdInt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightSecondBtnResId.getValue())) > (0) ? View.VISIBLE : View.GONE
                    rightSecondBtnResIdInt0ViewVISIBLEViewGONE = ((rightSecondBtnResIdInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRightTextEnable
                        isRightTextEnableJavaLangBooleanNull = viewModel.isRightTextEnable;
                    }
                    // Slot 3 follows isRightTextEnable; no visibility is derived from it.
                    updateLiveDataRegistration(3, isRightTextEnableJavaLangBooleanNull);


                    // A missing value unboxes to false, so the right text is disabled while there
                    // is no view model or value.
                    if (isRightTextEnableJavaLangBooleanNull != null) {
                        // read viewModel.isRightTextEnable.getValue()
                        isRightTextEnableGetValue = isRightTextEnableJavaLangBooleanNull.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRightTextEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxIsRightTextEnable = ViewDataBinding.safeUnbox(isRightTextEnableGetValue);
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRightTextCheck
                        isRightTextCheckJavaLangBooleanNull = viewModel.isRightTextCheck;
                    }
                    updateLiveDataRegistration(4, isRightTextCheckJavaLangBooleanNull);


                    // A null isRightTextCheck unboxes to false, leaving the right text unchecked.
                    if (isRightTextCheckJavaLangBooleanNull != null) {
                        // read viewModel.isRightTextCheck.getValue()
                        isRightTextCheckGetValue = isRightTextCheckJavaLangBooleanNull.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRightTextCheck.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxIsRightTextCheck = ViewDataBinding.safeUnbox(isRightTextCheckGetValue);
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowLeftBtn
                        isShowLeftBtnJavaLangBooleanNull = viewModel.isShowLeftBtn;
                    }
                    // Slot 5 follows isShowLeftBtn; its emissions set 0x20.
                    updateLiveDataRegistration(5, isShowLeftBtnJavaLangBooleanNull);


                    // A null value unboxes to false, so the left button is hidden with GONE unless
                    // the value is true.
                    if (isShowLeftBtnJavaLangBooleanNull != null) {
                        // read viewModel.isShowLeftBtn.getValue()
                        isShowLeftBtnJavaLangBooleanNull1 = isShowLeftBtnJavaLangBooleanNull.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.getValue())
                    isShowLeftBtnGetValue = ViewDataBinding.safeUnbox(isShowLeftBtnJavaLangBooleanNull1);
                if((dirtyFlags & 0x520L) != 0) {
                    if(isShowLeftBtnGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowLeftBtn.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxIsShowLeftBtnViewVISIBLEViewGONE = ((isShowLeftBtnGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightThreeBtnResId
                        rightThreeBtnResIdJavaLangIntegerNull = viewModel.rightThreeBtnResId;
                    }
                    // Slot 6 follows rightThreeBtnResId; its emissions set 0x40.
                    updateLiveDataRegistration(6, rightThreeBtnResIdJavaLangIntegerNull);


                    // Ids of 0 or below, or a null value, hide the third button with GONE.
                    if (rightThreeBtnResIdJavaLangIntegerNull != null) {
                        // read viewModel.rightThreeBtnResId.getValue()
                        rightThreeBtnResIdGetValue = rightThreeBtnResIdJavaLangIntegerNull.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightThreeBtnResId.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxRightThreeBtnResId = ViewDataBinding.safeUnbox(rightThreeBtnResIdGetValue);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightThreeBtnResId.getValue())) > (0)
                    rightThreeBtnResIdInt0 = (androidxDatabindingViewDataBindingSafeUnboxRightThreeBtnResId) > (0);
                if((dirtyFlags & 0x540L) != 0) {
                    if(rightThreeBtnResIdInt0) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightThreeBtnResId.getValue())) > (0) ? View.VISIBLE : View.GONE
                    rightThreeBtnResIdInt0ViewVISIBLEViewGONE = ((rightThreeBtnResIdInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightText
                        rightTextJavaLangStringNull = viewModel.rightText;
                    }
                    // Slot 7 follows rightText; its emissions set 0x80.
                    updateLiveDataRegistration(7, rightTextJavaLangStringNull);


                    // The visibility rule is the same as for the title: a non-null text, empty or
                    // not, is VISIBLE, and null gives GONE.
                    if (rightTextJavaLangStringNull != null) {
                        // read viewModel.rightText.getValue()
                        rightTextJavaLangStringNull1 = rightTextJavaLangStringNull.getValue();
                    }


                    // read (viewModel.rightText.getValue()) != (null)
                    rightTextJavaLangStringNull2 = (rightTextJavaLangStringNull1) != (null);
                if((dirtyFlags & 0x580L) != 0) {
                    if(rightTextJavaLangStringNull2) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (viewModel.rightText.getValue()) != (null) ? View.VISIBLE : View.GONE
                    rightTextViewVISIBLEViewGONE = ((rightTextJavaLangStringNull2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Click listeners are attached only on a full invalidation. They need no rebind when the
        // listener changes, because each callback reads mListener at the moment of the click.
        if ((dirtyFlags & 0x400L) != 0) {

            this.rightSecondBtn.setOnClickListener(secondRightBtnClickListener);
            this.leftBtn.setOnClickListener(leftBtnClickListener);
            this.rightThreeBtn.setOnClickListener(threeRightBtnClickListener);
            this.rightFirstBtn.setOnClickListener(firstRightBtnClickListener);
            this.rightTextView.setOnClickListener(rightTextClickListener);
            this.titleView.setOnClickListener(titleClickListener);
        }
        // Each write block uses the same mask as the section that computed its values, so a view
        // is touched only when its source changed. For example, a rightSecondBtnResId emission
        // sets 0x4, and among the write blocks only this one runs.
        if ((dirtyFlags & 0x504L) != 0) {

            // The image is set to the unboxed id even when that id is 0 and the button is then
            // hidden.
            ImageBindingAdapter.setImage(this.rightSecondBtn, androidxDatabindingViewDataBindingSafeUnboxRightSecondBtnResId);
            this.rightSecondBtn.setVisibility(rightSecondBtnResIdInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // Only the left button's visibility is bound here; its image is not bound in this
            // layout.
            this.leftBtn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsShowLeftBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            ImageBindingAdapter.setImage(this.rightThreeBtn, androidxDatabindingViewDataBindingSafeUnboxRightThreeBtnResId);
            this.rightThreeBtn.setVisibility(rightThreeBtnResIdInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            ImageBindingAdapter.setImage(this.rightFirstBtn, androidxDatabindingViewDataBindingSafeUnboxRightFirstBtnResId);
            // The first right button uses INVISIBLE, not GONE like the other buttons, so it keeps
            // its layout space when it has no image.
            this.rightFirstBtn.setVisibility(rightFirstBtnResIdInt0ViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // Checked and enabled are written in separate blocks, so each LiveData updates only
            // its own property of rightTextView.
            this.rightTextView.setChecked(androidxDatabindingViewDataBindingSafeUnboxIsRightTextCheck);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            this.rightTextView.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsRightTextEnable);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            // The text and the visibility come from the same value, so setting rightText to null
            // both clears the view and hides it.
            TextViewBindingAdapter.setText(this.rightTextView, rightTextJavaLangStringNull1);
            this.rightTextView.setVisibility(rightTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, title);
            // The title's visibility is held in rightFirstBtnResIdInt0ViewVISIBLEViewGONE, which
            // the title section computed.
            this.titleView.setVisibility(rightFirstBtnResIdInt0ViewVISIBLEViewGONE);
        }
    }
    // Dispatches a click from a callback to the listener by the callback's source id
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        boolean listenerJavaLangObjectNull = false;
        boolean listenerJavaLangObjectNull2 = false;
        boolean listenerJavaLangObjectNull4 = false;
        boolean listenerJavaLangObjectNull6 = false;
        boolean listenerJavaLangObjectNull8 = false;
        ToolBarListener listener = mListener;
        boolean listenerJavaLangObjectNull10 = false;



        // In every case a null listener drops the click without any effect, and a source id with
        // no case does nothing.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    // listener.onToolBarLeftClick()
                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {
                    // listener.onToolBarTitleClick()
                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull4 = (listener) != (null);
                if (listenerJavaLangObjectNull4) {
                    // listener.onToolBarRightTxtClick()
                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull6 = (listener) != (null);
                if (listenerJavaLangObjectNull6) {
                    // listener.onToolBarFirstRightBtnClick()
                    listener.onToolBarFirstRightBtnClick();
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull10 = (listener) != (null);
                if (listenerJavaLangObjectNull10) {
                    // listener.onToolBarSecondRightBtnClick()
                    listener.onToolBarSecondRightBtnClick();
                }
                break;
            }
            // Only the third right button passes the clicked view on to the listener.
            case 6: {
                // listener != null
                listenerJavaLangObjectNull8 = (listener) != (null);
                if (listenerJavaLangObjectNull8) {
                    // listener.onToolBarThreeRightBtnClick(view)
                    listener.onToolBarThreeRightBtnClick(view);
                }
                break;
            }
        }
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // The field is stored before the flag is set. No section in executeBindings tests 0x200,
        // because clicks read this field directly.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // The new view model is registered in slot 8 before it is stored, so its own property
        // notifications go through onFieldChange to onViewModelChange. Passing null clears that
        // slot.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every section mask, so the next pass re-reads and re-registers all
            // eight LiveData fields from the new model.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }
}
