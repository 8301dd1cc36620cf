/*
 * Binds one editable form row to an EditItemViewModel, keeping each view in step with the model's
 * LiveData fields. Each of those fields is observed in its own slot, and a change sets one bit in
 * a shared dirty mask. executeBindings takes and clears that mask, re-reads only the fields whose
 * bits are set, derives visibilities and a combined text, and pushes the results into the views.
 * Text typed into either edit field flows back the other way, through two inverse listeners, into
 * the model's content LiveData.
 */
package com.velrinix.onecar.common.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.items.EditItemViewModel;
import com.velrinix.onecar.common.items.PublishBaseItemViewModel;
import com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;

/**
 * Layout of the dirty mask: bits 0x1 through 0x20000 are the eighteen LiveData slots in the order
 * onFieldChange handles them, 0x40000 marks a new or changed view model, and 0x80000 a full
 * rebind. Higher bits exist only in the local copy inside one executeBindings pass and record
 * which branch each check took.
 */
public class ItemCommonEditBindingImpl extends ItemCommonEditBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, every view in the bindings array is found through its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * A Group whose visibility follows showErrorTips.
     */
    @NonNull
    private final Group mboundView10;
    /**
     * Read-only text showing content and unit together; it is visible only while the item is not
     * editable.
     */
    @NonNull
    private final TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener hintListener = new InverseBindingListener() {
        // Runs after each edit of nameEditText, once setTextWatcher has attached it during a full
        // rebind.
        @Override
        public void onChange() {
            // Writes the text of etContent back into viewModel.content
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameEditText);
            // viewModel.content != null
            boolean viewModelTempContentJavaLangObjectNull = false;
            // viewModel
            PublishBaseItemViewModel viewModel = ItemCommonEditBindingImpl.this.viewModel;
            // viewModel.content
            MutableLiveData<String> viewModelTempContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, or no content LiveData, the typed text is dropped and
            // nothing else happens.
            if (viewModelJavaLangObjectNull) {

                viewModelTempContent = viewModel.content;

                viewModelTempContentJavaLangObjectNull = (viewModelTempContent) != (null);
                if (viewModelTempContentJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, which holds because text
                    // watchers fire there; the new value marks slot 16 dirty, so the next pass
                    // writes the same text into both edit fields.
                    viewModelTempContent.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of hintListener for valueEditText; both listeners feed the same content LiveData, so
     * whichever field is visible is the one that supplies it.
     */
    private InverseBindingListener contentListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text of etNumberContent back into viewModel.content
            String callbackArg_0 = TextViewBindingAdapter.getTextString(valueEditText);
            // viewModel.content != null
            boolean viewModelTempContentJavaLangObjectNull = false;
            // viewModel
            PublishBaseItemViewModel viewModel = ItemCommonEditBindingImpl.this.viewModel;
            // viewModel.content
            MutableLiveData<String> viewModelTempContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // Same null guards as hintListener: without a view model or a content LiveData, the
            // edit is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTempContent = viewModel.content;

                viewModelTempContentJavaLangObjectNull = (viewModelTempContent) != (null);
                if (viewModelTempContentJavaLangObjectNull) {

                    viewModelTempContent.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings scans the root for the twelve tagged views and returns them in an array indexed
     * by tag number, which the private constructor then unpacks.
     */
    public ItemCommonEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCommonEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the count of local observer slots: 0 to 17 for LiveData fields and 18 for the view
        // model itself, matching the cases in onFieldChange. Array indices must match the layout
        // tags, or a view would be cast to the wrong type.
        super(bindingComponent, root, 19
            , (EditText) bindings[6]
            , (ImageView) bindings[8]
            , (TextView) bindings[1]
            , (EditText) bindings[7]
            , (TextView) bindings[2]
            , (ImageView) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (View) bindings[11]
            );
        // Each tag held the marker that mapBindings matched on; once the views are captured, the
        // tags are reset to null.
        this.nameEditText.setTag(null);
        this.clearIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (Group) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.labelText.setTag(null);
        this.valueEditText.setTag(null);
        this.requiredText.setTag(null);
        this.arrowIcon.setTag(null);
        this.hintText.setTag(null);
        this.unitText.setTag(null);
        this.divider.setTag(null);
        // Ties this binding to the root view, so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first scheduled pass binds every view and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80000 is part of every mask executeBindings
                // tests. This one bit forces every field to be re-read and every view to be set.
                mDirtyFlags = 0x80000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left, including one set by a LiveData change that has not been bound yet,
            // means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Other ids return false, so the caller can
        // tell the variable does not belong to this layout. A value of another type under this id
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((EditItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EditItemViewModel ViewModel) {
        // Registering slot 18 first moves the observer from any previous view model to the new
        // one; a null model only drops the old registration.
        updateRegistration(18, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x40000 is part of every mask except the watcher one, so the next pass re-reads and
            // re-registers every LiveData of the new model.
            mDirtyFlags |= 0x40000L;
        }
        // Tells observers of this binding that viewModel changed, then schedules the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given when the observable was registered, so each case
        // must stay aligned with the updateLiveDataRegistration calls in executeBindings (slot 0
        // hint, slot 16 content, and so on). A true result marks the binding dirty and leads to a
        // rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onHintObserverTempContent((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onRightIconObserverTempContent((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onIsRequiredObserverTempContent((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onShowLineObserverTempContent((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onNameMarginStartObserverTempContent((MutableLiveData<Integer>) object, fieldId);
            case 5 :
                return onInputLengthObserverTempContent((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onParentPaddingObserverTempContent((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onBackgroundTypeObserverTempContent((MutableLiveData<Integer>) object, fieldId);
            case 8 :
                return onNameObserverTempContent((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onInputTypeObserverTempContent((MutableLiveData<Integer>) object, fieldId);
            case 10 :
                return onEditableObserverTempContent((MutableLiveData<Boolean>) object, fieldId);
            case 11 :
                return onShowErrorTipsObserverTempContent((MutableLiveData<Boolean>) object, fieldId);
            case 12 :
                return onChildPaddingObserverTempContent((MutableLiveData<Integer>) object, fieldId);
            case 13 :
                return onErrorTipsObserverTempContent((MutableLiveData<String>) object, fieldId);
            case 14 :
                return onUnitObserverTempContent((MutableLiveData<String>) object, fieldId);
            case 15 :
                return onNumberInputTypeObserverTempContent((MutableLiveData<Integer>) object, fieldId);
            case 16 :
                return onContentObserverTempContent((MutableLiveData<String>) object, fieldId);
            case 17 :
                return onContentMarginStartObserverTempContent((MutableLiveData<Integer>) object, fieldId);
            case 18 :
                return onViewModelObserverTempContent((EditItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onHintObserverTempContent(MutableLiveData<String> ObserverTempContent, int fieldId) {
        // Only a whole-value change (BR._all, what LiveData reports) is treated as dirty. Any other
        // field id is ignored and returns false. The same rule applies to every handler below.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << slot; for example slot 1 gives 0x2, slot 9 gives 0x200 and slot
     * 17 gives 0x20000.
     */
    private boolean onRightIconObserverTempContent(MutableLiveData<Integer> ObserverTempContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsRequiredObserverTempContent(MutableLiveData<Boolean> ObserverTempContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowLineObserverTempContent(MutableLiveData<Boolean> ObserverTempContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameMarginStartObserverTempContent(MutableLiveData<Integer> ObserverTempContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onInputLengthObserverTempContent(MutableLiveData<Integer> ObserverTempContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onParentPaddingObserverTempContent(MutableLiveData<Integer> ObserverTempContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onBackgroundTypeObserverTempContent(MutableLiveData<Integer> ObserverTempContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameObserverTempContent(MutableLiveData<String> ObserverTempContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onInputTypeObserverTempContent(MutableLiveData<Integer> ObserverTempContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onEditableObserverTempContent(MutableLiveData<Boolean> ObserverTempContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowErrorTipsObserverTempContent(MutableLiveData<Boolean> ObserverTempContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChildPaddingObserverTempContent(MutableLiveData<Integer> ObserverTempContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onErrorTipsObserverTempContent(MutableLiveData<String> ObserverTempContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onUnitObserverTempContent(MutableLiveData<String> ObserverTempContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onNumberInputTypeObserverTempContent(MutableLiveData<Integer> ObserverTempContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onContentObserverTempContent(MutableLiveData<String> ObserverTempContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onContentMarginStartObserverTempContent(MutableLiveData<Integer> ObserverTempContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets the same bit as setViewModel, so a change reported by the view model itself
     * re-reads every field, just as swapping the model does.
     */
    private boolean onViewModelObserverTempContent(EditItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. In the compute phase, each block re-reads and re-registers one LiveData
     * only when its own bit, 0x40000 or 0x80000 is set. In the apply phase, each view is written
     * under the same mask, so a value left at its default never reaches a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and the flags cleared under the lock. A change that arrives
            // during this pass sets a fresh bit in mDirtyFlags and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        EditItemViewModel viewModel = this.viewModel;
        // viewModel.hint.getValue()
        String viewModelHintGetValue = null;
        // viewModel.rightIcon.getValue()
        int viewModelRightIconGetValue = 0;
        // Defaults of 0 equal View.VISIBLE and a zero size. They are written only when the block
        // that computes them ran.
        int rightIconVisibility = 0;
        int isRequiredVisibility = 0;
        int showLineVisibility = 0;
        int nameMarginStart = 0;
        int inputLength = 0;
        int parentPadding = 0;
        // viewModel.backgroundType.getValue()
        Integer viewModelBackgroundTypeGetValue = null;
        int marginTop = 0;
        // viewModel.name.getValue()
        String viewModelNameGetValue = null;
        // inputType == 1
        boolean inputTypeEq1 = false;
        // inputType == 2
        boolean inputTypeEq2 = false;
        // viewModel.editable
        LiveData<Boolean> viewModelEditable = null;
        // viewModel.editable.getValue()
        Boolean viewModelEditableGetValue = null;
        boolean editable = false;
        int contentWithUnitVisibility = 0;
        int errorTipsVisibility = 0;
        int childPadding = 0;
        // viewModel.errorTips.getValue()
        String viewModelErrorTipsGetValue = null;
        // viewModel.unit.getValue()
        String viewModelUnitGetValue = null;
        // viewModel.content.getValue()
        String viewModelContentGetValue = null;
        // content + "  " + unit
        String contentWithUnit = null;
        int unitVisibility = 0;
        int numberInputType = 0;
        int contentMarginStart = 0;

        // 0xfffff covers the eighteen slot bits plus 0x40000 and 0x80000; with none of them set,
        // no value is read.
        if ((dirtyFlags & 0xfffffL) != 0) {

            // 0xc0001 is 0x80000 | 0x40000 | 0x1: a full rebind, a new view model or a hint
            // change.
            if ((dirtyFlags & 0xc0001L) != 0) {
                LiveData<String> viewModelHint = null;
                if (viewModel != null) {
                    viewModelHint = viewModel.hint;
                }
                // Registering the current LiveData moves slot 0 off any LiveData from an earlier
                // model; a null argument only unregisters.
                updateLiveDataRegistration(0, viewModelHint);

                if (viewModelHint != null) {
                    viewModelHintGetValue = viewModelHint.getValue();
                }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                LiveData<Integer> viewModelRightIcon = null;
                if (viewModel != null) {
                    viewModelRightIcon = viewModel.rightIcon;
                }
                updateLiveDataRegistration(1, viewModelRightIcon);

                // safeUnbox turns a null Integer into 0, so a missing icon value reads as 0 and
                // falls into the hidden case.
                viewModelRightIconGetValue = ViewDataBinding.safeUnbox(viewModelRightIcon != null ? viewModelRightIcon.getValue() : null);
                // Only a positive value counts as an icon; 0 or -1, for example, hides arrowIcon
                // with GONE.
                boolean hasRightIcon = viewModelRightIconGetValue > 0;
                if((dirtyFlags & 0xc0002L) != 0) {
                    if(hasRightIcon) {
                            // These high bits only record the branch taken in this pass; they live
                            // in the local copy and never reach mDirtyFlags.
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                rightIconVisibility = hasRightIcon ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                LiveData<Boolean> viewModelIsRequired = null;
                if (viewModel != null) {
                    viewModelIsRequired = viewModel.isRequired;
                }
                updateLiveDataRegistration(2, viewModelIsRequired);

                // A null Boolean unboxes to false, so requiredText stays GONE until isRequired
                // holds true.
                boolean isRequired = ViewDataBinding.safeUnbox(viewModelIsRequired != null ? viewModelIsRequired.getValue() : null);
                if((dirtyFlags & 0xc0004L) != 0) {
                    if(isRequired) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                isRequiredVisibility = isRequired ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                LiveData<Boolean> viewModelShowLine = null;
                if (viewModel != null) {
                    viewModelShowLine = viewModel.showLine;
                }
                updateLiveDataRegistration(3, viewModelShowLine);

                // A null showLine unboxes to false and hides the divider.
                boolean showLine = ViewDataBinding.safeUnbox(viewModelShowLine != null ? viewModelShowLine.getValue() : null);
                if((dirtyFlags & 0xc0008L) != 0) {
                    if(showLine) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                showLineVisibility = showLine ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                LiveData<Integer> viewModelNameMarginStart = null;
                if (viewModel != null) {
                    viewModelNameMarginStart = viewModel.nameMarginStart;
                }
                updateLiveDataRegistration(4, viewModelNameMarginStart);

                // A null margin becomes 0 before it is applied to labelText.
                nameMarginStart = ViewDataBinding.safeUnbox(viewModelNameMarginStart != null ? viewModelNameMarginStart.getValue() : null);
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                LiveData<Integer> viewModelInputLength = null;
                if (viewModel != null) {
                    viewModelInputLength = viewModel.inputLength;
                }
                updateLiveDataRegistration(5, viewModelInputLength);

                // A null length becomes 0 before it is passed to setMaxLength on both edit fields.
                inputLength = ViewDataBinding.safeUnbox(viewModelInputLength != null ? viewModelInputLength.getValue() : null);
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                LiveData<Integer> viewModelParentPadding = null;
                if (viewModel != null) {
                    viewModelParentPadding = viewModel.parentPadding;
                }
                updateLiveDataRegistration(6, viewModelParentPadding);

                parentPadding = ViewDataBinding.safeUnbox(viewModelParentPadding != null ? viewModelParentPadding.getValue() : null);
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                LiveData<Integer> viewModelBackgroundType = null;
                if (viewModel != null) {
                    viewModelBackgroundType = viewModel.backgroundType;
                }
                updateLiveDataRegistration(7, viewModelBackgroundType);

                // The boxed value is kept, possibly null, because setBackground takes the Integer
                // as it is. Only the unboxed copy feeds getMarginTop, and marginTop stays 0 when
                // no view model is bound.
                if (viewModelBackgroundType != null) {
                    viewModelBackgroundTypeGetValue = viewModelBackgroundType.getValue();
                }
                int backgroundType = ViewDataBinding.safeUnbox(viewModelBackgroundTypeGetValue);
                if (viewModel != null) {
                    marginTop = viewModel.getMarginTop(backgroundType);
                }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                LiveData<String> viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(8, viewModelName);

                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
            }
            // 0xc0600 adds the editable bit 0x400 to the inputType bit 0x200, because which field
            // shows depends on both; a change in edit mode alone still re-reads inputType here.
            if ((dirtyFlags & 0xc0600L) != 0) {
                LiveData<Integer> viewModelInputType = null;
                if (viewModel != null) {
                    viewModelInputType = viewModel.inputType;
                }
                updateLiveDataRegistration(9, viewModelInputType);

                int inputType = ViewDataBinding.safeUnbox(viewModelInputType != null ? viewModelInputType.getValue() : null);
                // Only types 1 and 2 show an edit field: 1 shows nameEditText and 2 shows
                // valueEditText. Any other value hides both.
                inputTypeEq2 = inputType == 2;
                inputTypeEq1 = inputType == 1;
                if((dirtyFlags & 0xc0600L) != 0) {
                    if(inputTypeEq2) {
                            // 0x8000000 (type 2) and 0x2000000000 (type 1) are tested further down
                            // to decide whether editable must be read.
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xc0600L) != 0) {
                    if(inputTypeEq1) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            // Runs on an editable change, a new model or a full rebind. It also sets the
            // visibility of the read-only text.
            if ((dirtyFlags & 0xc0400L) != 0) {
                if (viewModel != null) {
                    viewModelEditable = viewModel.editable;
                }
                updateLiveDataRegistration(10, viewModelEditable);

                if (viewModelEditable != null) {
                    viewModelEditableGetValue = viewModelEditable.getValue();
                }
                editable = ViewDataBinding.safeUnbox(viewModelEditableGetValue);
                if((dirtyFlags & 0xc0400L) != 0) {
                    if(editable) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // the read-only text is hidden while the item is editable
                contentWithUnitVisibility = editable ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                LiveData<Boolean> viewModelShowErrorTips = null;
                if (viewModel != null) {
                    viewModelShowErrorTips = viewModel.showErrorTips;
                }
                updateLiveDataRegistration(11, viewModelShowErrorTips);

                boolean showErrorTips = ViewDataBinding.safeUnbox(viewModelShowErrorTips != null ? viewModelShowErrorTips.getValue() : null);
                if((dirtyFlags & 0xc0800L) != 0) {
                    if(showErrorTips) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                errorTipsVisibility = showErrorTips ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                LiveData<Integer> viewModelChildPadding = null;
                if (viewModel != null) {
                    viewModelChildPadding = viewModel.childPadding;
                }
                updateLiveDataRegistration(12, viewModelChildPadding);

                childPadding = ViewDataBinding.safeUnbox(viewModelChildPadding != null ? viewModelChildPadding.getValue() : null);
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                LiveData<String> viewModelErrorTips = null;
                if (viewModel != null) {
                    viewModelErrorTips = viewModel.errorTips;
                }
                updateLiveDataRegistration(13, viewModelErrorTips);

                if (viewModelErrorTips != null) {
                    viewModelErrorTipsGetValue = viewModelErrorTips.getValue();
                }
            }
            // 0xd4000 joins the unit bit 0x4000 and the content bit 0x10000, because the combined
            // text needs both values, whichever one changed.
            if ((dirtyFlags & 0xd4000L) != 0) {
                LiveData<String> viewModelUnit = null;
                LiveData<String> viewModelContent = null;
                if (viewModel != null) {
                    viewModelUnit = viewModel.unit;
                    viewModelContent = viewModel.content;
                }
                updateLiveDataRegistration(14, viewModelUnit);
                updateLiveDataRegistration(16, viewModelContent);

                if (viewModelUnit != null) {
                    viewModelUnitGetValue = viewModelUnit.getValue();
                }
                if (viewModelContent != null) {
                    viewModelContentGetValue = viewModelContent.getValue();
                }
                // Unit visibility depends on the unit alone, so it uses the narrower 0xc4000 mask
                // and is skipped when only content changed.
                if ((dirtyFlags & 0xc4000L) != 0) {
                    boolean unitEmpty = TextUtils.isEmpty(viewModelUnitGetValue);
                    if((dirtyFlags & 0xc4000L) != 0) {
                        if(unitEmpty) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }
                    // TextUtils.isEmpty is true for both null and "", so either value hides
                    // unitText.
                    unitVisibility = unitEmpty ? View.GONE : View.VISIBLE;
                }
                // For example, content "12" and unit "km" give "12  km", with two spaces between
                // them.
                contentWithUnit = viewModelContentGetValue + "  " + viewModelUnitGetValue;
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                LiveData<Integer> viewModelNumberInputType = null;
                if (viewModel != null) {
                    viewModelNumberInputType = viewModel.numberInputType;
                }
                updateLiveDataRegistration(15, viewModelNumberInputType);

                numberInputType = ViewDataBinding.safeUnbox(viewModelNumberInputType != null ? viewModelNumberInputType.getValue() : null);
            }
            // 0xe0000 is the content-margin bit 0x20000 plus 0x40000 and 0x80000.
            if ((dirtyFlags & 0xe0000L) != 0) {
                LiveData<Integer> viewModelContentMarginStart = null;
                if (viewModel != null) {
                    viewModelContentMarginStart = viewModel.contentMarginStart;
                }
                updateLiveDataRegistration(17, viewModelContentMarginStart);

                contentMarginStart = ViewDataBinding.safeUnbox(viewModelContentMarginStart != null ? viewModelContentMarginStart.getValue() : null);
            }
        }
        // the editable state is also needed when the input type is 1 or 2
        if ((dirtyFlags & 0x2008000000L) != 0) {
            // 0x2008000000 is 0x2000000000 | 0x8000000, set above when inputType is 1 or 2. This
            // covers a pass where only inputType changed and the editable block was skipped;
            // without it, editable would stay false and the chosen field would stay hidden.
            if (viewModel != null) {
                viewModelEditable = viewModel.editable;
            }
            updateLiveDataRegistration(10, viewModelEditable);

            if (viewModelEditable != null) {
                viewModelEditableGetValue = viewModelEditable.getValue();
            }
            editable = ViewDataBinding.safeUnbox(viewModelEditableGetValue);
            if((dirtyFlags & 0xc0400L) != 0) {
                if(editable) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        // Both start at 0, which is View.VISIBLE, but they are applied only under 0xc0600, the
        // same mask that computes them.
        int numberContentVisibility = 0;
        int contentVisibility = 0;
        if ((dirtyFlags & 0xc0600L) != 0) {
            // With inputType 2 and editable true, numberContentShown is true and contentShown is
            // false, so valueEditText shows and nameEditText is GONE. With editable false, both
            // are GONE and the read-only text shows instead.
            boolean numberContentShown = inputTypeEq2 ? editable : false;
            boolean contentShown = inputTypeEq1 ? editable : false;
            if((dirtyFlags & 0xc0600L) != 0) {
                if(numberContentShown) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0xc0600L) != 0) {
                if(contentShown) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            numberContentVisibility = numberContentShown ? View.VISIBLE : View.GONE;
            contentVisibility = contentShown ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0xc0001L) != 0) {
            // Both edit fields share one hint, one text and one maximum length, since only one of
            // them is visible at a time.
            this.nameEditText.setHint(viewModelHintGetValue);
            this.valueEditText.setHint(viewModelHintGetValue);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            // TextViewBindingAdapter.setText leaves a field alone when its text already matches,
            // so text written back through the inverse listeners does not bounce in a loop.
            TextViewBindingAdapter.setText(this.nameEditText, viewModelContentGetValue);
            TextViewBindingAdapter.setText(this.valueEditText, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            TextViewBindingAdapter.setMaxLength(this.nameEditText, inputLength);
            TextViewBindingAdapter.setMaxLength(this.valueEditText, inputLength);
        }
        if ((dirtyFlags & 0xc0600L) != 0) {
            this.nameEditText.setVisibility(contentVisibility);
            this.valueEditText.setVisibility(numberContentVisibility);
        }
        // The watchers are attached only on a full rebind, normally once from the constructor.
        // Replacing the view model does not reattach them, because the listeners read this.viewModel
        // at call time.
        if ((dirtyFlags & 0x80000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.nameEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, hintListener);
            TextViewBindingAdapter.setTextWatcher(this.valueEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, contentListener);
        }
        if ((dirtyFlags & 0xe0000L) != 0) {
            // The margin becomes the float start argument; the other three sides are passed as 0.
            float contentMarginStartValue = contentMarginStart;
            // nameEditText, clearIcon, the read-only text and valueEditText all share the same
            // start offset.
            ViewBindingAdapter2.setMultiplication(this.nameEditText, contentMarginStartValue, 0.0F, 0.0F, 0.0F);
            ViewBindingAdapter2.setMultiplication(this.clearIcon, contentMarginStartValue, 0.0F, 0.0F, 0.0F);
            ViewBindingAdapter2.setMultiplication(this.mboundView3, contentMarginStartValue, 0.0F, 0.0F, 0.0F);
            ViewBindingAdapter2.setMultiplication(this.valueEditText, contentMarginStartValue, 0.0F, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            // The background type may be null here when its LiveData holds no value.
            ViewBindingAdapter2.setBackground(this.mboundView0, viewModelBackgroundTypeGetValue);
            // Only the top argument is given, taken from getMarginTop; the other three are passed
            // as null.
            ViewBindingAdapters.setMultiplication(this.mboundView0, (Integer)null, (Integer)null, Integer.valueOf(marginTop), (Integer)null);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            ViewBindingAdapters.setMarginHorizontal(this.mboundView0, parentPadding);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            ViewBindingAdapters.setPadding(this.mboundView0, childPadding);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            // mboundView10 is a Group, so its visibility shows or hides all the views it
            // references together.
            this.mboundView10.setVisibility(errorTipsVisibility);
        }
        if ((dirtyFlags & 0xd4000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, contentWithUnit);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            // The read-only text is GONE whenever editable is true.
            this.mboundView3.setVisibility(contentWithUnitVisibility);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            TextViewBindingAdapter.setText(this.labelText, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            ViewBindingAdapter2.setMultiplication(this.labelText, nameMarginStart, 0.0F, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            // numberInputType is applied to valueEditText only.
            ViewBindingAdapter2.setEditText(this.valueEditText, numberInputType);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            this.requiredText.setVisibility(isRequiredVisibility);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            // The image is set even when the value is 0; the visibility set on the next line hides
            // it in that case.
            ImageBindingAdapter.setImage(this.arrowIcon, viewModelRightIconGetValue);
            this.arrowIcon.setVisibility(rightIconVisibility);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            // hintText shows the errorTips string, while the Group above controls whether it is
            // visible.
            TextViewBindingAdapter.setText(this.hintText, viewModelErrorTipsGetValue);
        }
        if ((dirtyFlags & 0xc4000L) != 0) {
            TextViewBindingAdapter.setText(this.unitText, viewModelUnitGetValue);
            // unitText shows the raw unit and is hidden when that unit is null or empty.
            this.unitText.setVisibility(unitVisibility);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            // The divider follows showLine and is GONE when showLine is false or null.
            this.divider.setVisibility(showLineVisibility);
        }
    }
}
