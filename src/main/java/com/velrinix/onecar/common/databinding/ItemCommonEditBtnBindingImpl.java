/*
 * Binds an EditBtnItemViewModel to the edit-button row. Each of fourteen LiveData fields, and the
 * view model itself, owns one bit of mDirtyFlags, and bit 15 marks a full invalidation. Observers
 * and setViewModel only set bits and request a rebind; executeBindings later takes and clears the
 * bits, re-reads each flagged LiveData, and pushes the values into the four child views and the
 * root ConstraintLayout. Data also flows back: textWatcher copies typed text into
 * viewModel.content, and editButton clicks reach the view model through mCallback14 and
 * _internalCallbackOnClick. After initialization, mDirtyFlags is written only under
 * synchronized(this).
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.common.items.EditBtnItemViewModel;
import com.velrinix.onecar.common.items.PublishBaseItemViewModel;
import com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2;
import com.velrinix.onecar.databinding.adapter.InputBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;

/**
 * Implements ViewClickListener.ClickCallback so that clicks on editButton arrive in
 * _internalCallbackOnClick.
 */
public class ItemCommonEditBtnBindingImpl extends ItemCommonEditBtnBinding implements ViewClickListener.ClickCallback {

    /**
     * Null means this layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no view is looked up by a plain id; the five bound views are found through their
     * binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * The row's root layout, bindings[0]; it is not exposed by the base class. It receives the
     * background, top margin, horizontal margin and padding.
     */
    @NonNull
    private final ConstraintLayout mboundView9;
    /**
     * Created once in the constructor and installed on editButton only during a full-invalidation
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // writes the edited text back into viewModel.content
    private InverseBindingListener textWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text. The edit is dropped when either the view model or
            // its content LiveData is null.
            String contentEditandroidTextAttrChanged = TextViewBindingAdapter.getTextString(contentEdit);
            // viewModel.content.setValue(text)
            com.velrinix.onecar.common.items.PublishBaseItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel.content
            MutableLiveData<String> viewModelContent = null;
            if (viewModelJavaLangObjectNull) {
                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    // The content observer then sets bit 8, and the rebind's
                    // TextViewBindingAdapter.setText returns early when the text is unchanged, so
                    // the write-back does not loop.
                    viewModelContent.setValue(((String) (contentEditandroidTextAttrChanged)));
                }
            }
        }
    };

    /**
     * mapBindings scans root for the five tagged views and returns them in tag order: root,
     * nameText, editButton, contentEdit, divider.
     */
    public ItemCommonEditBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCommonEditBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observer slots, ids 0 to 14, later filled by updateRegistration and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 15
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find each view.
        this.contentEdit.setTag(null);
        this.editButton.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView9.setTag(null);
        this.nameText.setTag(null);
        this.divider.setTag(null);
        // Attaches this binding to the root view so that a later bind on that view can find it.
        setRootTag(root);
        // Source id 1 is the value handed back to _internalCallbackOnClick when editButton is
        // clicked.
        mCallback14 = new ViewClickListener(this, 1);
        // Schedules the first bind, which sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with bit 15 alone. Every mask in executeBindings includes
                // 0x8000, so the next pass recomputes every view and also installs the one-time
                // listeners.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so pending work means only that some bit of
            // mDirtyFlags is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; for any other id nothing changes and false is returned.
        if (BR.viewModel == variableId) {
            setViewModel((EditBtnItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EditBtnItemViewModel ViewModel) {
        // Moves slot 14 to the new view model, dropping the observer on the previous one; passing
        // null just unregisters.
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 14 appears in every mask in the first half of executeBindings, so a new view
            // model re-reads all of its LiveData fields.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration, and each slot maps
        // to the bit 1 << id. For example, slot 7 (isEdit) maps to 0x80. Returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onHintChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onShowLineChanged((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onInputTypeChanged((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onNameMarginStartChanged((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onNumberAndLetterChanged((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChildPaddingChanged((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onParentPaddingChanged((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onIsEditChanged((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onContentChanged((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChineseAndEnglishChanged((MutableLiveData<Boolean>) object, fieldId);
            case 10 :
                return onMaxLengthChanged((MutableLiveData<Integer>) object, fieldId);
            case 11 :
                return onBackgroundTypeChanged((MutableLiveData<Integer>) object, fieldId);
            case 12 :
                return onContentMarginStartChanged((MutableLiveData<Integer>) object, fieldId);
            case 13 :
                return onNameChanged((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onViewModelChanged((EditBtnItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * The slot handlers mark their bit only when fieldId equals BR.all; any other fieldId returns
     * false, and no rebind is requested.
     */
    private boolean onHintChanged(MutableLiveData<String> ViewModelHint, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowLineChanged(MutableLiveData<Boolean> ViewModelShowLine, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onInputTypeChanged(MutableLiveData<Integer> ViewModelInputType, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameMarginStartChanged(MutableLiveData<Integer> ViewModelNameMarginStart, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onNumberAndLetterChanged(MutableLiveData<Boolean> ViewModelNumberAndLetter, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChildPaddingChanged(MutableLiveData<Integer> ViewModelChildPadding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onParentPaddingChanged(MutableLiveData<Integer> ViewModelParentPadding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsEditChanged(MutableLiveData<Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onContentChanged(MutableLiveData<String> ViewModelContent, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChineseAndEnglishChanged(MutableLiveData<Boolean> ViewModelChineseAndEnglish, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onMaxLengthChanged(MutableLiveData<Integer> ViewModelMaxLength, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onBackgroundTypeChanged(MutableLiveData<Integer> ViewModelBackgroundType, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onContentMarginStartChanged(MutableLiveData<Integer> ViewModelContentMarginStart, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChanged(MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel, so a change reported by the view model itself refreshes
     * every property.
     */
    private boolean onViewModelChanged(EditBtnItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock, so changes that arrive during this pass set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EditBtnItemViewModel viewModel = mViewModel;
        java.lang.String viewModelHint = null;
        int viewModelShowLineVisibility = 0;
        int viewModelInputType = 0;
        int viewModelNameMarginStart = 0;
        boolean viewModelNumberAndLetter = false;
        int viewModelChildPadding = 0;
        int viewModelParentPadding = 0;
        int viewModelIsEditVisibility = 0;
        java.lang.String viewModelContent = null;
        boolean viewModelChineseAndEnglish = false;
        int viewModelMaxLength = 0;
        java.lang.Integer viewModelBackgroundType = null;
        int viewModelMarginTop = 0;
        int viewModelContentMarginStart = 0;
        java.lang.String viewModelName = null;

        // 0xffff covers bits 0 to 15. When none are set, every local keeps its default and none of
        // the view updates below run, because all their masks fall inside this range.
        if ((dirtyFlags & 0xffffL) != 0) {
            // Each mask is the property's own bit plus 0x4000 and 0x8000. For example, 0xc001 is
            // bit 0, bit 14 and bit 15, so a dirty value of 0x4000 also re-reads hint.
            if ((dirtyFlags & 0xc001L) != 0) {
                LiveData<String> hint = null;
                if (viewModel != null) {
                    hint = viewModel.hint;
                }
                // Re-points slot 0 at the current view model's hint before reading it, so
                // observation follows a swapped view model; a null LiveData unregisters the slot.
                updateLiveDataRegistration(0, hint);
                if (hint != null) {
                    viewModelHint = hint.getValue();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                LiveData<Boolean> showLine = null;
                if (viewModel != null) {
                    showLine = viewModel.showLine;
                }
                updateLiveDataRegistration(1, showLine);
                // safeUnbox turns a missing LiveData or a null value into false.
                boolean showLineValue = safeUnbox(showLine != null ? showLine.getValue() : null);
                if ((dirtyFlags & 0xc002L) != 0) {
                    if (showLineValue) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // Example: showLine holding true gives View.VISIBLE, while false, null or no view
                // model gives View.GONE for the divider.
                viewModelShowLineVisibility = showLineValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                LiveData<Integer> inputType = null;
                if (viewModel != null) {
                    inputType = viewModel.inputType;
                }
                updateLiveDataRegistration(2, inputType);
                // A null inputType LiveData or value reaches setInputType as 0.
                viewModelInputType = safeUnbox(inputType != null ? inputType.getValue() : null);
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                LiveData<Integer> nameMarginStart = null;
                if (viewModel != null) {
                    nameMarginStart = viewModel.nameMarginStart;
                }
                updateLiveDataRegistration(3, nameMarginStart);
                viewModelNameMarginStart = safeUnbox(nameMarginStart != null ? nameMarginStart.getValue() : null);
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                LiveData<Boolean> numberAndLetter = null;
                if (viewModel != null) {
                    numberAndLetter = viewModel.numberAndLetter;
                }
                updateLiveDataRegistration(4, numberAndLetter);
                viewModelNumberAndLetter = safeUnbox(numberAndLetter != null ? numberAndLetter.getValue() : null);
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                LiveData<Integer> childPadding = null;
                if (viewModel != null) {
                    childPadding = viewModel.childPadding;
                }
                updateLiveDataRegistration(5, childPadding);
                viewModelChildPadding = safeUnbox(childPadding != null ? childPadding.getValue() : null);
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                LiveData<Integer> parentPadding = null;
                if (viewModel != null) {
                    parentPadding = viewModel.parentPadding;
                }
                updateLiveDataRegistration(6, parentPadding);
                viewModelParentPadding = safeUnbox(parentPadding != null ? parentPadding.getValue() : null);
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                LiveData<Boolean> isEdit = null;
                if (viewModel != null) {
                    isEdit = viewModel.isEdit;
                }
                updateLiveDataRegistration(7, isEdit);
                // The same rule as showLine: only a true value makes editButton visible; anything
                // else hides it with View.GONE.
                boolean isEditValue = safeUnbox(isEdit != null ? isEdit.getValue() : null);
                if ((dirtyFlags & 0xc080L) != 0) {
                    if (isEditValue) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                viewModelIsEditVisibility = isEditValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                LiveData<String> content = null;
                if (viewModel != null) {
                    content = viewModel.content;
                }
                updateLiveDataRegistration(8, content);
                if (content != null) {
                    // When content has no LiveData, viewModelContent stays null and is passed to
                    // setText as null.
                    viewModelContent = content.getValue();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                LiveData<Boolean> chineseAndEnglish = null;
                if (viewModel != null) {
                    chineseAndEnglish = viewModel.chineseAndEnglish;
                }
                updateLiveDataRegistration(9, chineseAndEnglish);
                viewModelChineseAndEnglish = safeUnbox(chineseAndEnglish != null ? chineseAndEnglish.getValue() : null);
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                LiveData<Integer> maxLength = null;
                if (viewModel != null) {
                    maxLength = viewModel.maxLength;
                }
                updateLiveDataRegistration(10, maxLength);
                viewModelMaxLength = safeUnbox(maxLength != null ? maxLength.getValue() : null);
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                LiveData<Integer> backgroundType = null;
                if (viewModel != null) {
                    backgroundType = viewModel.backgroundType;
                }
                updateLiveDataRegistration(11, backgroundType);
                // The boxed value is kept, possibly null, for setBackground, while the unboxed
                // copy (null becomes 0) is used to compute the top margin.
                if (backgroundType != null) {
                    viewModelBackgroundType = backgroundType.getValue();
                }
                int backgroundTypeValue = safeUnbox(viewModelBackgroundType);
                if (viewModel != null) {
                    // The top margin has no bit of its own; it is recomputed only when
                    // backgroundType or the view model changes, and it stays 0 when there is no
                    // view model.
                    viewModelMarginTop = viewModel.getMarginTop(backgroundTypeValue);
                }
            }
            // 0xd000 is bit 12 with bits 14 and 15.
            if ((dirtyFlags & 0xd000L) != 0) {
                LiveData<Integer> contentMarginStart = null;
                if (viewModel != null) {
                    contentMarginStart = viewModel.contentMarginStart;
                }
                updateLiveDataRegistration(12, contentMarginStart);
                viewModelContentMarginStart = safeUnbox(contentMarginStart != null ? contentMarginStart.getValue() : null);
            }
            // 0xe000 is bit 13 with bits 14 and 15.
            if ((dirtyFlags & 0xe000L) != 0) {
                LiveData<String> name = null;
                if (viewModel != null) {
                    name = viewModel.name;
                }
                updateLiveDataRegistration(13, name);
                if (name != null) {
                    viewModelName = name.getValue();
                }
            }
        }
        // Runs only on a full invalidation, not on bit 14. The focus rule, the text watcher and
        // the click listener are installed once and are not re-added when a new view model is set.
        if ((dirtyFlags & 0x8000L) != 0) {
            InputBindingAdapter.setOnNoneFocusCantEdit(this.contentEdit, true);
            // Only the final argument is set: textWatcher is the attribute-changed listener that
            // carries edits back into viewModel.content.
            TextViewBindingAdapter.setTextWatcher(this.contentEdit, null, null, null, textWatcher);
            this.editButton.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            this.contentEdit.setHint(viewModelHint);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            // The input type is applied only when getBuildSdkInt() returns 3 or higher.
            if(getBuildSdkInt() >= 3) {
                this.contentEdit.setInputType(viewModelInputType);
            }
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // A null chineseAndEnglish value reaches the adapter as false, and so does a null
            // numberAndLetter value in the next call.
            TextViewBindingAdapters.setInputChineseAndEnglish(this.contentEdit, viewModelChineseAndEnglish);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            TextViewBindingAdapters.setInputLetterAndNumber(this.contentEdit, viewModelNumberAndLetter);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // TextViewBindingAdapter.setText compares the text with the field's current content
            // and skips the call when they match, which keeps the cursor in place during typing.
            TextViewBindingAdapter.setText(this.contentEdit, viewModelContent);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // A missing maxLength LiveData or value is passed as 0.
            TextViewBindingAdapter.setMaxLength(this.contentEdit, viewModelMaxLength);
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // contentMarginStart is passed as the first value and the other three are fixed at
            // 0.0f; nameText receives nameMarginStart the same way further down.
            ViewBindingAdapter2.setMultiplication(this.contentEdit, viewModelContentMarginStart, 0.0f, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            this.editButton.setVisibility(viewModelIsEditVisibility);
        }
        if ((dirtyFlags & 0xc800L) != 0) {
            ViewBindingAdapter2.setBackground(this.mboundView9, viewModelBackgroundType);
            // Only the third value is set, from marginTop, which was derived from backgroundType;
            // the other three are null.
            ViewBindingAdapters.setMultiplication(this.mboundView9, null, null, Integer.valueOf(viewModelMarginTop), null);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            // parentPadding goes to the root's horizontal margin, while childPadding goes to its
            // padding.
            ViewBindingAdapters.setMarginHorizontal(this.mboundView9, viewModelParentPadding);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            ViewBindingAdapters.setPadding(this.mboundView9, viewModelChildPadding);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, viewModelName);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            ViewBindingAdapter2.setMultiplication(this.nameText, viewModelNameMarginStart, 0.0f, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // Takes the GONE or VISIBLE value computed from showLine.
            this.divider.setVisibility(viewModelShowLineVisibility);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        EditBtnItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onEditBtnClick(contentEdit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hint
        flag 1 (0x2L): viewModel.showLine
        flag 2 (0x4L): viewModel.inputType
        flag 3 (0x8L): viewModel.nameMarginStart
        flag 4 (0x10L): viewModel.numberAndLetter
        flag 5 (0x20L): viewModel.childPadding
        flag 6 (0x40L): viewModel.parentPadding
        flag 7 (0x80L): viewModel.isEdit
        flag 8 (0x100L): viewModel.content
        flag 9 (0x200L): viewModel.chineseAndEnglish
        flag 10 (0x400L): viewModel.maxLength
        flag 11 (0x800L): viewModel.backgroundType
        flag 12 (0x1000L): viewModel.contentMarginStart
        flag 13 (0x2000L): viewModel.name
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
