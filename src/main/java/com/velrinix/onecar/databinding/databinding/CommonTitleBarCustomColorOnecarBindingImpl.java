/*
 * Binds a toolbar layout with a left button, a clickable title, a checkable right text and three
 * right image buttons to a BaseActivityViewModel and a ToolBarActionListener. Twelve LiveData
 * fields of the view model, plus the view model itself, are watched in slots 0 to 12, and each
 * slot owns one bit of mDirtyFlags. Setters and change handlers only set bits under the lock and
 * ask for a rebind. executeBindings later snapshots the bits and updates only the views whose bits
 * are set. Clicks on the six views come back through _internalCallbackOnClick, which forwards each
 * one to the current listener.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import androidx.databinding.adapters.Converters;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * The mDirtyFlags bits used here are listed in the flag mapping at the end of the class; every
 * mask below is an OR of those bits.
 */
public class CommonTitleBarCustomColorOnecarBindingImpl extends CommonTitleBarCustomColorOnecarBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view_fill has no binding expression, so it is located by its id and stored at slot 7 of
        // the bindings array, after the seven tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.view_fill, 7);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks the inflated root and fills an array of 8 views: indices 0 to 6 come from
     * tagged views and index 7 from sViewsWithIds.
     */
    public CommonTitleBarCustomColorOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonTitleBarCustomColorOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observed slots, 0 to 12, that onFieldChange dispatches on; the array
        // indices fix which view lands in which field.
        super(bindingComponent, root, 13
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.CheckedTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Once the views are mapped, their lookup tags are cleared, and setRootTag then ties this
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
        mCallback5 = new OnClickCallback(this, 5);
        mCallback1 = new OnClickCallback(this, 1);
        mCallback6 = new OnClickCallback(this, 6);
        mCallback2 = new OnClickCallback(this, 2);
        mCallback3 = new OnClickCallback(this, 3);
        mCallback4 = new OnClickCallback(this, 4);
        // Schedules the first binding pass, so every view gets its initial state even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x4000 alone is enough because every mask
                // tested in executeBindings includes that bit.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the listener bit that changes no view, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false and leaves the binding untouched. A
        // value of the wrong type for a known id fails with a ClassCastException at the cast.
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
        // The field is assigned before the bit is set, so a rebind that runs on this request
        // already sees the new listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Slot 12 now observes the new view model, and onChangeViewModel handles its
        // notifications.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is in every field mask, so a new view model makes the next pass re-read
            // all twelve LiveData fields and re-register each of them in its slot.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration, and each slot maps to the flag bit of the same index. A slot outside
        // 0 to 12 returns false, so no rebind is requested.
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
                return onChangeLeftResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeIsShowLeftBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeRightThreeBtnResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeRightText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRightTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true, and that true result
     * asks the base class to schedule a rebind. Any other property id is ignored. The other field
     * handlers below follow the same pattern with their own bits.
     */
    private boolean onChangeRightFirstBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightFirstBtnResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> TitleBarColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightSecondBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightSecondBtnResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRightTextEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsRightTextEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> TitleColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsRightTextCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsRightTextCheck, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> LeftResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowLeftBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsShowLeftBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightThreeBtnResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightThreeBtnResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightText(androidx.lifecycle.MutableLiveData<java.lang.String> RightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> RightTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        // A whole-object change of the view model marks bit 0x1000, which re-runs every field
        // block, the same as calling setViewModel again.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change that arrives during this
        // pass sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so one pass never mixes fields from two view models if
        // setViewModel runs at the same time.
        BaseActivityViewModel viewModel = mViewModel;
        LiveData<java.lang.Integer> viewModelRightFirstBtnResId = null;
        int viewModelRightFirstBtnResIdSafeUnbox = 0;
        boolean viewModelIsRightFirstBtnShow = false;
        int rightFirstBtnVisibility = 0;
        LiveData<java.lang.Integer> viewModelTitleBarColor = null;
        java.lang.Integer viewModelTitleBarColorGetValue = null;
        boolean viewModelTitleBarColorNull = false;
        int toolbarBackgroundColor = 0;
        LiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        boolean viewModelTitleNotNull = false;
        int titleVisibility = 0;
        LiveData<java.lang.Integer> viewModelRightSecondBtnResId = null;
        int viewModelRightSecondBtnResIdSafeUnbox = 0;
        boolean viewModelIsRightSecondBtnShow = false;
        int rightSecondBtnVisibility = 0;
        LiveData<java.lang.Boolean> viewModelIsRightTextEnable = null;
        boolean viewModelIsRightTextEnableSafeUnbox = false;
        LiveData<java.lang.Integer> viewModelTitleColor = null;
        java.lang.Integer viewModelTitleColorGetValue = null;
        boolean viewModelTitleColorNull = false;
        int titleViewTextColor = 0;
        LiveData<java.lang.Boolean> viewModelIsRightTextCheck = null;
        boolean viewModelIsRightTextCheckSafeUnbox = false;
        LiveData<java.lang.Integer> viewModelLeftResId = null;
        int viewModelLeftResIdSafeUnbox = 0;
        LiveData<java.lang.Boolean> viewModelIsShowLeftBtn = null;
        boolean viewModelIsShowLeftBtnSafeUnbox = false;
        int leftBtnVisibility = 0;
        LiveData<java.lang.Integer> viewModelRightThreeBtnResId = null;
        int viewModelRightThreeBtnResIdSafeUnbox = 0;
        boolean viewModelIsRightThreeBtnShow = false;
        int rightThreeBtnVisibility = 0;
        LiveData<java.lang.String> viewModelRightText = null;
        java.lang.String viewModelRightTextGetValue = null;
        boolean viewModelRightTextNotNull = false;
        int rightTextVisibility = 0;
        LiveData<java.lang.Integer> viewModelRightTextColor = null;
        java.lang.Integer viewModelRightTextColorGetValue = null;
        boolean viewModelRightTextColorNull = false;
        int rightTextViewTextColor = 0;

        // Bits 0–12 plus the invalidateAll bit 0x4000. The listener bit 0x2000 is left out because
        // clicks read mListener only when they happen. Setting a listener alone therefore changes
        // no view.
        if ((dirtyFlags & 0x5fffL) != 0) {

            // Example: when only rightFirstBtnResId posts a value, the bits are 0x1, so this block
            // and the matching update for rightFirstBtn run, and every other block is skipped.
            if ((dirtyFlags & 0x5001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rightFirstBtnResId
                    viewModelRightFirstBtnResId = viewModel.rightFirstBtnResId;
                }
                // The slot is re-pointed at the current LiveData on each pass, so after a view
                // model swap, slot 0 stops following the old object; when viewModel is null, null
                // is registered.
                updateLiveDataRegistration(0, viewModelRightFirstBtnResId);

                // read safeUnbox(viewModel.rightFirstBtnResId.getValue())
                viewModelRightFirstBtnResIdSafeUnbox = ViewDataBinding.safeUnbox(viewModelRightFirstBtnResId != null ? viewModelRightFirstBtnResId.getValue() : null);

                // read (safeUnbox(viewModel.rightFirstBtnResId.getValue()) > 0)
                viewModelIsRightFirstBtnShow = (viewModelRightFirstBtnResIdSafeUnbox) > (0);
            if((dirtyFlags & 0x5001L) != 0) {
                if(viewModelIsRightFirstBtnShow) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                // read (safeUnbox(viewModel.rightFirstBtnResId.getValue()) > 0) ? View.VISIBLE : View.INVISIBLE
                rightFirstBtnVisibility = ((viewModelIsRightFirstBtnShow) ? (View.VISIBLE) : (View.INVISIBLE));
            }

            if ((dirtyFlags & 0x5002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleBarColor
                    viewModelTitleBarColor = viewModel.titleBarColor;
                }
                // The raw Integer is kept rather than unboxed, so that a null value can fall back
                // to a color resource after this block.
                updateLiveDataRegistration(1, viewModelTitleBarColor);

                if (viewModelTitleBarColor != null) {
                    // read viewModel.titleBarColor.getValue()
                    viewModelTitleBarColorGetValue = viewModelTitleBarColor.getValue();
                }

                // read (viewModel.titleBarColor.getValue() == null)
                viewModelTitleBarColorNull = (viewModelTitleBarColorGetValue) == (null);
            if((dirtyFlags & 0x5002L) != 0) {
                if(viewModelTitleBarColorNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            }

            if ((dirtyFlags & 0x5004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // The title string is kept as-is for setText, and its null check alone decides
                // visibility.
                updateLiveDataRegistration(2, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }

                // read (viewModel.title.getValue() != null)
                viewModelTitleNotNull = (viewModelTitleGetValue) != (null);
            if((dirtyFlags & 0x5004L) != 0) {
                if(viewModelTitleNotNull) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
                // read (viewModel.title.getValue() != null) ? View.VISIBLE : View.GONE
                titleVisibility = ((viewModelTitleNotNull) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x5008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rightSecondBtnResId
                    viewModelRightSecondBtnResId = viewModel.rightSecondBtnResId;
                }
                // As with the first button, any value of 0 or less hides the button, but here with
                // GONE.
                updateLiveDataRegistration(3, viewModelRightSecondBtnResId);

                // read safeUnbox(viewModel.rightSecondBtnResId.getValue())
                viewModelRightSecondBtnResIdSafeUnbox = ViewDataBinding.safeUnbox(viewModelRightSecondBtnResId != null ? viewModelRightSecondBtnResId.getValue() : null);

                // read (safeUnbox(viewModel.rightSecondBtnResId.getValue()) > 0)
                viewModelIsRightSecondBtnShow = (viewModelRightSecondBtnResIdSafeUnbox) > (0);
            if((dirtyFlags & 0x5008L) != 0) {
                if(viewModelIsRightSecondBtnShow) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                // read (safeUnbox(viewModel.rightSecondBtnResId.getValue()) > 0) ? View.VISIBLE : View.GONE
                rightSecondBtnVisibility = ((viewModelIsRightSecondBtnShow) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x5010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isRightTextEnable
                    viewModelIsRightTextEnable = viewModel.isRightTextEnable;
                }
                updateLiveDataRegistration(4, viewModelIsRightTextEnable);

                // read safeUnbox(viewModel.isRightTextEnable.getValue())
                viewModelIsRightTextEnableSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsRightTextEnable != null ? viewModelIsRightTextEnable.getValue() : null);
            }

            if ((dirtyFlags & 0x5020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleColor
                    viewModelTitleColor = viewModel.titleColor;
                }
                updateLiveDataRegistration(5, viewModelTitleColor);

                if (viewModelTitleColor != null) {
                    // read viewModel.titleColor.getValue()
                    viewModelTitleColorGetValue = viewModelTitleColor.getValue();
                }

                // read (viewModel.titleColor.getValue() == null)
                viewModelTitleColorNull = (viewModelTitleColorGetValue) == (null);
            if((dirtyFlags & 0x5020L) != 0) {
                if(viewModelTitleColorNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            }

            if ((dirtyFlags & 0x5040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isRightTextCheck
                    viewModelIsRightTextCheck = viewModel.isRightTextCheck;
                }
                updateLiveDataRegistration(6, viewModelIsRightTextCheck);

                // read safeUnbox(viewModel.isRightTextCheck.getValue())
                viewModelIsRightTextCheckSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsRightTextCheck != null ? viewModelIsRightTextCheck.getValue() : null);
            }

            if ((dirtyFlags & 0x5080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.leftResId
                    viewModelLeftResId = viewModel.leftResId;
                }
                updateLiveDataRegistration(7, viewModelLeftResId);

                // read safeUnbox(viewModel.leftResId.getValue())
                viewModelLeftResIdSafeUnbox = ViewDataBinding.safeUnbox(viewModelLeftResId != null ? viewModelLeftResId.getValue() : null);
            }

            if ((dirtyFlags & 0x5100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isShowLeftBtn
                    viewModelIsShowLeftBtn = viewModel.isShowLeftBtn;
                }
                updateLiveDataRegistration(8, viewModelIsShowLeftBtn);

                // read safeUnbox(viewModel.isShowLeftBtn.getValue())
                viewModelIsShowLeftBtnSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsShowLeftBtn != null ? viewModelIsShowLeftBtn.getValue() : null);
            if((dirtyFlags & 0x5100L) != 0) {
                if(viewModelIsShowLeftBtnSafeUnbox) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // read safeUnbox(viewModel.isShowLeftBtn.getValue()) ? View.VISIBLE : View.GONE
                leftBtnVisibility = ((viewModelIsShowLeftBtnSafeUnbox) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x5200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rightThreeBtnResId
                    viewModelRightThreeBtnResId = viewModel.rightThreeBtnResId;
                }
                updateLiveDataRegistration(9, viewModelRightThreeBtnResId);

                // read safeUnbox(viewModel.rightThreeBtnResId.getValue())
                viewModelRightThreeBtnResIdSafeUnbox = ViewDataBinding.safeUnbox(viewModelRightThreeBtnResId != null ? viewModelRightThreeBtnResId.getValue() : null);

                // read (safeUnbox(viewModel.rightThreeBtnResId.getValue()) > 0)
                viewModelIsRightThreeBtnShow = (viewModelRightThreeBtnResIdSafeUnbox) > (0);
            if((dirtyFlags & 0x5200L) != 0) {
                if(viewModelIsRightThreeBtnShow) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                // read (safeUnbox(viewModel.rightThreeBtnResId.getValue()) > 0) ? View.VISIBLE : View.GONE
                rightThreeBtnVisibility = ((viewModelIsRightThreeBtnShow) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x5400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rightText
                    viewModelRightText = viewModel.rightText;
                }
                // The right text follows the title's rule: a null string gives GONE and any
                // non-null string gives VISIBLE.
                updateLiveDataRegistration(10, viewModelRightText);

                if (viewModelRightText != null) {
                    // read viewModel.rightText.getValue()
                    viewModelRightTextGetValue = viewModelRightText.getValue();
                }

                // read (viewModel.rightText.getValue() != null)
                viewModelRightTextNotNull = (viewModelRightTextGetValue) != (null);
            if((dirtyFlags & 0x5400L) != 0) {
                if(viewModelRightTextNotNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
                // read (viewModel.rightText.getValue() != null) ? View.VISIBLE : View.GONE
                rightTextVisibility = ((viewModelRightTextNotNull) ? (View.VISIBLE) : (View.GONE));
            }

            if ((dirtyFlags & 0x5800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rightTextColor
                    viewModelRightTextColor = viewModel.rightTextColor;
                }
                // As with the other two colors, a null rightTextColor is resolved from a resource
                // after this block.
                updateLiveDataRegistration(11, viewModelRightTextColor);

                if (viewModelRightTextColor != null) {
                    // read viewModel.rightTextColor.getValue()
                    viewModelRightTextColorGetValue = viewModelRightTextColor.getValue();
                }

                // read (viewModel.rightTextColor.getValue() == null)
                viewModelRightTextColorNull = (viewModelRightTextColorGetValue) == (null);
            if((dirtyFlags & 0x5800L) != 0) {
                if(viewModelRightTextColorNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            }
        }

        // The three colors are resolved here, outside the field blocks. A null LiveData value
        // falls back to a color resource read through the target view, and any non-null value is
        // used as a color int directly. Example: if titleBarColor holds null, the toolbar
        // background becomes R.color.white.
        if ((dirtyFlags & 0x5800L) != 0) {
                // read (viewModel.rightTextColor.getValue() == null) ? @color/color_toolbar_txt_selector : viewModel.rightTextColor.getValue()
                rightTextViewTextColor = ((viewModelRightTextColorNull) ? (getColorFromResource(this.rightTextView, R.color.color_toolbar_txt_selector)) : (viewModelRightTextColorGetValue));
        }
        if ((dirtyFlags & 0x5020L) != 0) {
                // read (viewModel.titleColor.getValue() == null) ? @color/base_text_one_level : viewModel.titleColor.getValue()
                titleViewTextColor = ((viewModelTitleColorNull) ? (getColorFromResource(this.titleView, R.color.base_text_one_level)) : (viewModelTitleColorGetValue));
        }
        if ((dirtyFlags & 0x5002L) != 0) {
                // read (viewModel.titleBarColor.getValue() == null) ? @color/white : viewModel.titleBarColor.getValue()
                toolbarBackgroundColor = ((viewModelTitleBarColorNull) ? (getColorFromResource(this.toolbar, R.color.white)) : (viewModelTitleBarColorGetValue));
        }

        // The click listeners are attached only on the invalidateAll pass. They never need
        // re-attaching, because each click reads mListener at the time it happens.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.rightFirstBtn.setOnClickListener(mCallback4);
            this.leftBtn.setOnClickListener(mCallback1);
            this.rightSecondBtn.setOnClickListener(mCallback5);
            this.rightThreeBtn.setOnClickListener(mCallback6);
            this.rightTextView.setOnClickListener(mCallback3);
            this.titleView.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            // The image and the visibility are both derived from rightFirstBtnResId, so they are
            // always updated together under the same bits.
            ImageBindingAdapter.setImage(this.rightFirstBtn, viewModelRightFirstBtnResIdSafeUnbox);
            this.rightFirstBtn.setVisibility(rightFirstBtnVisibility);
        }
        if ((dirtyFlags & 0x5080L) != 0) {
            // For leftBtn, the image and the visibility depend on different fields, so each is
            // updated under its own bit.
            ImageBindingAdapter.setImage(this.leftBtn, viewModelLeftResIdSafeUnbox);
        }
        if ((dirtyFlags & 0x5100L) != 0) {
            this.leftBtn.setVisibility(leftBtnVisibility);
        }
        if ((dirtyFlags & 0x5008L) != 0) {
            ImageBindingAdapter.setImage(this.rightSecondBtn, viewModelRightSecondBtnResIdSafeUnbox);
            this.rightSecondBtn.setVisibility(rightSecondBtnVisibility);
        }
        if ((dirtyFlags & 0x5200L) != 0) {
            ImageBindingAdapter.setImage(this.rightThreeBtn, viewModelRightThreeBtnResIdSafeUnbox);
            this.rightThreeBtn.setVisibility(rightThreeBtnVisibility);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            // The color int is wrapped in a drawable because the background setter takes a
            // Drawable.
            ViewBindingAdapter.setBackground(this.toolbar, Converters.convertColorToDrawable(toolbarBackgroundColor));
        }
        if ((dirtyFlags & 0x5040L) != 0) {
            // Checked state and enabled state come from separate LiveData fields, so one can
            // change without re-applying the other.
            this.rightTextView.setChecked(viewModelIsRightTextCheckSafeUnbox);
        }
        if ((dirtyFlags & 0x5010L) != 0) {
            this.rightTextView.setEnabled(viewModelIsRightTextEnableSafeUnbox);
        }
        if ((dirtyFlags & 0x5400L) != 0) {
            // Text and visibility share the rightText bits because the visibility is derived from
            // whether that same string is null.
            TextViewBindingAdapter.setText(this.rightTextView, viewModelRightTextGetValue);
            this.rightTextView.setVisibility(rightTextVisibility);
        }
        if ((dirtyFlags & 0x5800L) != 0) {
            this.rightTextView.setTextColor(rightTextViewTextColor);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
            this.titleView.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            this.titleView.setTextColor(titleViewTextColor);
        }
    }
    /**
     * The sourceId is the id given to the OnClickCallback attached to the clicked view: 1 is
     * leftBtn, 2 is titleView, 3 is rightTextView, and 4, 5 and 6 are the first, second and third
     * right buttons. mListener is read once into a local. A click with no listener set does
     * nothing, and so does an id outside 1 to 6.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // listener
        listeners.ToolBarActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull2 = false;
        // listener != null
        boolean listenerJavaLangObjectNull6 = false;
        // listener != null
        boolean listenerJavaLangObjectNull3 = false;
        // listener != null
        boolean listenerJavaLangObjectNull4 = false;



        switch(sourceId) {
            case 1: {
                // listener != null
                listenerJavaLangObjectNull6 = (listener) != (null);
                if (listenerJavaLangObjectNull6) {
                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 3: {
                // listener != null
                listenerJavaLangObjectNull1 = (listener) != (null);
                if (listenerJavaLangObjectNull1) {
                    listener.onToolBarRightTxtClick();
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull2 = (listener) != (null);
                if (listenerJavaLangObjectNull2) {
                    listener.onToolBarFirstRightBtnClick();
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull3 = (listener) != (null);
                if (listenerJavaLangObjectNull3) {
                    listener.onToolBarSecondRightBtnClick();
                }
                break;
            }
            case 6: {
                // listener != null
                listenerJavaLangObjectNull4 = (listener) != (null);
                if (listenerJavaLangObjectNull4) {
                    listener.onToolBarThreeRightBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightFirstBtnResId
        flag 1 (0x2L): titleBarColor
        flag 2 (0x4L): title
        flag 3 (0x8L): rightSecondBtnResId
        flag 4 (0x10L): isRightTextEnable
        flag 5 (0x20L): titleColor
        flag 6 (0x40L): isRightTextCheck
        flag 7 (0x80L): leftResId
        flag 8 (0x100L): isShowLeftBtn
        flag 9 (0x200L): rightThreeBtnResId
        flag 10 (0x400L): rightText
        flag 11 (0x800L): rightTextColor
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): listener
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
