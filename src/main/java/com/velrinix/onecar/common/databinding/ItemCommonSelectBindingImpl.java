/*
 * Binds one selectable form row to a SelectItemViewModel: fourteen views are looked up once, then
 * the model's LiveData fields are observed and copied into texts, images, visibilities, paddings,
 * margins and the root background. Setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes those bits under the lock and recomputes only the
 * views whose bits are set. The visibility of the left, hint, subtitle and detail texts comes from
 * clickType and showDescribe together. Clicks on the right text go to the ItemClickListener along
 * with the current view model.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.common.items.EditItemViewModel;
import com.velrinix.onecar.common.items.SelectItemViewModel;
import com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;

import listeners.ItemClickListener;

/**
 * Implements ViewClickListener.ClickCallback so this binding can be given to mCallback1 as the
 * receiver of clicks, tagged with source id 1.
 */
public class ItemCommonSelectBindingImpl extends ItemCommonSelectBinding implements ViewClickListener.ClickCallback {

    /**
     * Both tables are null, so mapBindings locates the views with neither an include table nor an
     * id-only table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * These two views are not handed to the base class constructor, so they are kept here: the
     * Group whose visibility follows showErrorTips and the view whose visibility follows showLine.
     */
    @NonNull
    private final Group mboundView12;
    @NonNull
    private final View mboundView13;
    /**
     * Created once in the constructor and passed again as the right text's click listener on every
     * pass that touches the editable bit.
     */
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * Bits 0 to 21 match the local field ids handled in onFieldChange (bit n is 1L << n, so
     * 0x200000 is the view model). 0x400000 is the listener, and 0x800000 is a full invalidation.
     * Higher bits are set inside executeBindings to record branch outcomes. The field starts as
     * all ones, and the constructor's invalidateAll replaces that with 0x800000.
     */
    private long mDirtyFlags = -1L;

    public ItemCommonSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers fourteen views into an array in the layout's numbering; slot 0 is
        // the root ConstraintLayout and slots 12 and 13 are the two views kept only in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemCommonSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the count of local field ids that can be observed, 0 to 21, the same range
        // onFieldChange switches on. The eleven views come from fixed array slots, so each cast
        // must match the layout's order or a ClassCastException is thrown.
        super(bindingComponent, root, 22
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (ImageView) bindings[10]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            );
        // Clears the tags mapBindings used to find each view, so no view keeps a binding tag after
        // lookup.
        this.leftText.setTag(null);
        this.rightText.setTag(null);
        this.hintText.setTag(null);
        this.subtitleText.setTag(null);
        this.arrowImage.setTag(null);
        this.checkImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (View) bindings[13];
        this.mboundView13.setTag(null);
        this.valueText.setTag(null);
        this.unitText.setTag(null);
        this.iconImage.setTag(null);
        this.extraText.setTag(null);
        this.detailText.setTag(null);
        // Tags the root with this binding so the binding can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        // Marks everything dirty so the first pass fills every view from the current model, which
        // may still be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800000 is part of every mask in executeBindings, since each mask includes
                // 0xa00000 = 0x800000 | 0x200000, so one call recomputes every view. It assigns
                // rather than ORs because a full pass covers any bits already pending.
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the listener bit, which updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than vm, listener and viewModel so a caller can tell the
        // variable is not part of this layout; a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((EditItemViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SelectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable EditItemViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener bit 0x400000 is in no mask of executeBindings, so no view changes. The new
        // listener takes effect at the next click, because the click handler reads mListener at
        // that moment.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SelectItemViewModel viewModel) {
        // Registers the new model under local field id 21, replacing the earlier registration, so
        // whole-model notifications arrive in onChangeViewModel.
        updateRegistration(21, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x200000 is in every mask of executeBindings. A new model, or null, therefore
            // re-reads every LiveData field and moves each observer onto the new model's LiveData.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration, and
        // each case marks bit 1L << id. Example: a change from contentColor (id 19) marks 0x80000.
        // Among the inner masks only 0xa80000 tests it, so only the right text's color is
        // recomputed. An unknown id returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHint((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelRightIcon((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsRequired((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeVm((EditItemViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelShowLine((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelNameMarginStart((MutableLiveData<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelParentPadding((MutableLiveData<Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTextSize((MutableLiveData<Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelShowDescribe((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelGravity((MutableLiveData<Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelBackgroundType((MutableLiveData<Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModelClickType((MutableLiveData<Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelLeftIcon((MutableLiveData<Integer>) object, fieldId);
            case 14 :
                return onChangeViewModelEditable((MutableLiveData<Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelShowErrorTips((MutableLiveData<Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelChildPadding((MutableLiveData<Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelErrorTips((MutableLiveData<String>) object, fieldId);
            case 18 :
                return onChangeViewModelContent((MutableLiveData<String>) object, fieldId);
            case 19 :
                return onChangeViewModelContentColor((MutableLiveData<Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelContentMarginStart((MutableLiveData<Integer>) object, fieldId);
            case 21 :
                return onChangeViewModel((SelectItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape: only a whole-object notification (BR._all) sets its bit
     * and returns true, which asks for a rebind. Any other field id returns false and leaves the
     * flags as they were.
     */
    private boolean onChangeViewModelHint(MutableLiveData<String> ViewModelHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightIcon(MutableLiveData<Integer> ViewModelRightIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRequired(MutableLiveData<Boolean> ViewModelIsRequired, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(EditItemViewModel Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLine(MutableLiveData<Boolean> ViewModelShowLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameMarginStart(MutableLiveData<Integer> ViewModelNameMarginStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParentPadding(MutableLiveData<Integer> ViewModelParentPadding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSize(MutableLiveData<Integer> ViewModelTextSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDescribe(MutableLiveData<Boolean> ViewModelShowDescribe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGravity(MutableLiveData<Integer> ViewModelGravity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundType(MutableLiveData<Integer> ViewModelBackgroundType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickType(MutableLiveData<Integer> ViewModelClickType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftIcon(MutableLiveData<Integer> ViewModelLeftIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditable(MutableLiveData<Boolean> ViewModelEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowErrorTips(MutableLiveData<Boolean> ViewModelShowErrorTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChildPadding(MutableLiveData<Integer> ViewModelChildPadding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorTips(MutableLiveData<String> ViewModelErrorTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContent(MutableLiveData<String> ViewModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentColor(MutableLiveData<Integer> ViewModelContentColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentMarginStart(MutableLiveData<Integer> ViewModelContentMarginStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21 sets bit 0x200000, the same bit setViewModel sets, so a whole-model notification
     * re-reads every field.
     */
    private boolean onChangeViewModel(SelectItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock. Changes that arrive while views are
            // being updated then set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once so every step of this pass works on the same model reference.
        SelectItemViewModel viewModel = mViewModel;
        boolean clickTypeIs18;
        int isRequiredVisibility;
        int nameMarginStartValue;
        int textSizeValue;
        int parentPaddingValue;
        int rightIconValue;
        String hintValue;
        int showErrorTipsVisibility;
        String contentValue;
        int childPaddingValue;
        boolean clickTypeIs17;
        int clickTypeValue;
        int marginTop;
        int showLineVisibility;
        int gravityValue;
        String nameValue;
        boolean clickTypeIs6;
        int contentTextColor;
        Integer backgroundTypeValue;
        int leftIconVisibility;
        int leftIconValue;
        int contentMarginStartValue;
        int editableVisibility;
        boolean editableValue;
        String errorTipsValue;

        // 0xbffff7 covers bits 0 to 23 except 0x8 and 0x400000. A pass caused only by those two
        // bits leaves every value at the defaults in the else branch.
        if ((dirtyFlags & 0xbffff7L) != 0L) {
            if ((dirtyFlags & 0xa00001L) != 0L) {
                // With a null model the LiveData is null, which drops any observer registered
                // under id 0 and leaves a null hint.
                LiveData<String> hint = viewModel != null ? viewModel.hint : null;
                updateLiveDataRegistration(0, hint);
                hintValue = hint != null ? hint.getValue() : null;
            } else {
                hintValue = null;
            }
            if ((dirtyFlags & 0xa00002L) != 0L) {
                LiveData<Integer> rightIcon = viewModel != null ? viewModel.rightIcon : null;
                updateLiveDataRegistration(1, rightIcon);
                // safeUnbox turns a null Integer into 0, so a missing rightIcon passes resource 0
                // to setImage.
                rightIconValue = ViewDataBinding.safeUnbox(rightIcon != null ? rightIcon.getValue() : null);
            } else {
                rightIconValue = 0;
            }
            if ((dirtyFlags & 0xa00004L) != 0L) {
                LiveData<Boolean> isRequired = viewModel != null ? viewModel.isRequired : null;
                updateLiveDataRegistration(2, isRequired);
                boolean isRequiredValue = ViewDataBinding.safeUnbox(isRequired != null ? isRequired.getValue() : null);
                dirtyFlags |= isRequiredValue ? 35184372088832L : 17592186044416L;
                // A false or missing isRequired gives GONE, which removes the unit text from
                // layout instead of leaving blank space.
                isRequiredVisibility = isRequiredValue ? View.VISIBLE : View.GONE;
            } else {
                isRequiredVisibility = 0;
            }
            if ((dirtyFlags & 0xa00010L) != 0L) {
                LiveData<Boolean> showLine = viewModel != null ? viewModel.showLine : null;
                updateLiveDataRegistration(4, showLine);
                boolean showLineValue = ViewDataBinding.safeUnbox(showLine != null ? showLine.getValue() : null);
                dirtyFlags |= showLineValue ? 536870912L : 268435456L;
                showLineVisibility = showLineValue ? View.VISIBLE : View.GONE;
            } else {
                showLineVisibility = 0;
            }
            if ((dirtyFlags & 0xa00020L) != 0L) {
                LiveData<Integer> nameMarginStart = viewModel != null ? viewModel.nameMarginStart : null;
                updateLiveDataRegistration(5, nameMarginStart);
                nameMarginStartValue = ViewDataBinding.safeUnbox(nameMarginStart != null ? nameMarginStart.getValue() : null);
            } else {
                nameMarginStartValue = 0;
            }
            if ((dirtyFlags & 0xa00040L) != 0L) {
                LiveData<Integer> parentPadding = viewModel != null ? viewModel.parentPadding : null;
                updateLiveDataRegistration(6, parentPadding);
                parentPaddingValue = ViewDataBinding.safeUnbox(parentPadding != null ? parentPadding.getValue() : null);
            } else {
                parentPaddingValue = 0;
            }
            if ((dirtyFlags & 0xa00080L) != 0L) {
                LiveData<Integer> textSize = viewModel != null ? viewModel.textSize : null;
                updateLiveDataRegistration(7, textSize);
                textSizeValue = ViewDataBinding.safeUnbox(textSize != null ? textSize.getValue() : null);
            } else {
                textSizeValue = 0;
            }
            if ((dirtyFlags & 0xa00200L) != 0L) {
                LiveData<Integer> gravity = viewModel != null ? viewModel.gravity : null;
                updateLiveDataRegistration(9, gravity);
                gravityValue = ViewDataBinding.safeUnbox(gravity != null ? gravity.getValue() : null);
            } else {
                gravityValue = 0;
            }
            if ((dirtyFlags & 0xa00400L) != 0L) {
                LiveData<Integer> backgroundType = viewModel != null ? viewModel.backgroundType : null;
                updateLiveDataRegistration(10, backgroundType);
                // The value stays boxed for setBackground, which receives null when the model or
                // value is missing. getMarginTop gets the unboxed value, 0 in that case.
                backgroundTypeValue = backgroundType != null ? backgroundType.getValue() : null;
                int backgroundTypeInt = ViewDataBinding.safeUnbox(backgroundTypeValue);
                // The top margin is derived from the background type. Both are recomputed under
                // bit 0x400 and applied to the root together.
                marginTop = viewModel != null ? viewModel.getMarginTop(backgroundTypeInt) : 0;
            } else {
                backgroundTypeValue = null;
                marginTop = 0;
            }
            if ((dirtyFlags & 0xa00800L) != 0L) {
                LiveData<String> name = viewModel != null ? viewModel.name : null;
                updateLiveDataRegistration(11, name);
                nameValue = name != null ? name.getValue() : null;
            } else {
                nameValue = null;
            }
            // The mask includes the showDescribe bit 0x100 as well as clickType's 0x1000. The four
            // text visibilities depend on both, so a change in either re-reads clickType here.
            if ((dirtyFlags & 0xa01100L) != 0L) {
                LiveData<Integer> clickType = viewModel != null ? viewModel.clickType : null;
                updateLiveDataRegistration(12, clickType);
                clickTypeValue = ViewDataBinding.safeUnbox(clickType != null ? clickType.getValue() : null);
                // Only 18, 6 and 17 are tested here. The values 7, 8 and 3 are tested further
                // down, and only when earlier outcomes leave the result open.
                clickTypeIs18 = clickTypeValue == 18;
                clickTypeIs6 = clickTypeValue == 6;
                clickTypeIs17 = clickTypeValue == 17;
                // The bits set from these outcomes steer the next steps. 0x800000000 (type 18),
                // 0x2000000000 and 0x800000000000 (type 17), and 0x2000000000000000 (type 6) each
                // make the showDescribe read below happen.
                dirtyFlags |= clickTypeIs18 ? 34359738368L : 17179869184L;
                if ((dirtyFlags & 0xa01100L) != 0L) {
                    dirtyFlags |= clickTypeIs6 ? 2305843009213693952L : 1152921504606846976L;
                }
                if ((dirtyFlags & 0xa01100L) != 0L) {
                    if (clickTypeIs17) {
                        dirtyFlags |= 0x2000000000L | 140737488355328L;
                    } else {
                        dirtyFlags |= 0x1000000000L | 70368744177664L;
                    }
                }
            } else {
                clickTypeValue = 0;
                clickTypeIs18 = false;
                clickTypeIs6 = false;
                clickTypeIs17 = false;
            }
            if ((dirtyFlags & 0xa02000L) != 0L) {
                LiveData<Integer> leftIcon = viewModel != null ? viewModel.leftIcon : null;
                updateLiveDataRegistration(13, leftIcon);
                leftIconValue = ViewDataBinding.safeUnbox(leftIcon != null ? leftIcon.getValue() : null);
                // Only a positive resource id counts as an icon, so 0, the value for a missing
                // icon, hides the check image.
                boolean hasLeftIcon = leftIconValue > 0;
                dirtyFlags |= hasLeftIcon ? 2147483648L : 1073741824L;
                leftIconVisibility = hasLeftIcon ? View.VISIBLE : View.GONE;
            } else {
                leftIconValue = 0;
                leftIconVisibility = 0;
            }
            if ((dirtyFlags & 0xa04000L) != 0L) {
                LiveData<Boolean> editable = viewModel != null ? viewModel.editable : null;
                updateLiveDataRegistration(14, editable);
                // editable controls two things below: whether the right text is clickable and
                // whether iconImage is shown.
                editableValue = ViewDataBinding.safeUnbox(editable != null ? editable.getValue() : null);
                dirtyFlags |= editableValue ? 33554432L : 16777216L;
                editableVisibility = editableValue ? View.VISIBLE : View.GONE;
            } else {
                editableValue = false;
                editableVisibility = 0;
            }
            if ((dirtyFlags & 0xa08000L) != 0L) {
                LiveData<Boolean> showErrorTips = viewModel != null ? viewModel.showErrorTips : null;
                updateLiveDataRegistration(15, showErrorTips);
                boolean showErrorTipsValue = ViewDataBinding.safeUnbox(showErrorTips != null ? showErrorTips.getValue() : null);
                dirtyFlags |= showErrorTipsValue ? 576460752303423488L : 288230376151711744L;
                showErrorTipsVisibility = showErrorTipsValue ? View.VISIBLE : View.GONE;
            } else {
                showErrorTipsVisibility = 0;
            }
            if ((dirtyFlags & 0xa10000L) != 0L) {
                LiveData<Integer> childPadding = viewModel != null ? viewModel.childPadding : null;
                updateLiveDataRegistration(16, childPadding);
                childPaddingValue = ViewDataBinding.safeUnbox(childPadding != null ? childPadding.getValue() : null);
            } else {
                childPaddingValue = 0;
            }
            if ((dirtyFlags & 0xa20000L) != 0L) {
                LiveData<String> errorTips = viewModel != null ? viewModel.errorTips : null;
                updateLiveDataRegistration(17, errorTips);
                errorTipsValue = errorTips != null ? errorTips.getValue() : null;
            } else {
                errorTipsValue = null;
            }
            if ((dirtyFlags & 0xa40000L) != 0L) {
                LiveData<String> content = viewModel != null ? viewModel.content : null;
                updateLiveDataRegistration(18, content);
                contentValue = content != null ? content.getValue() : null;
            } else {
                contentValue = null;
            }
            if ((dirtyFlags & 0xa80000L) != 0L) {
                LiveData<Integer> contentColor = viewModel != null ? viewModel.contentColor : null;
                updateLiveDataRegistration(19, contentColor);
                int contentColorValue = ViewDataBinding.safeUnbox(contentColor != null ? contentColor.getValue() : null);
                // The stored value is turned into a color by the model, using the root view's
                // context. Without a model the color is 0, which is fully transparent.
                contentTextColor = viewModel != null ? viewModel.getColor(getRoot().getContext(), contentColorValue) : 0;
            } else {
                contentTextColor = 0;
            }
            // 0xb00000 is 0x800000 | 0x200000 | 0x100000: a full invalidation, a new model or a
            // contentMarginStart change.
            if ((dirtyFlags & 0xb00000L) != 0L) {
                LiveData<Integer> contentMarginStart = viewModel != null ? viewModel.contentMarginStart : null;
                updateLiveDataRegistration(20, contentMarginStart);
                contentMarginStartValue = ViewDataBinding.safeUnbox(contentMarginStart != null ? contentMarginStart.getValue() : null);
            } else {
                contentMarginStartValue = 0;
            }
        } else {
            // These defaults are placeholders only. Every view update below is guarded by a mask
            // that cannot match in this case, so no view is touched.
            contentMarginStartValue = 0;
            clickTypeValue = 0;
            contentValue = null;
            contentTextColor = 0;
            editableValue = false;
            leftIconValue = 0;
            textSizeValue = 0;
            backgroundTypeValue = null;
            hintValue = null;
            editableVisibility = 0;
            leftIconVisibility = 0;
            gravityValue = 0;
            errorTipsValue = null;
            clickTypeIs6 = false;
            clickTypeIs17 = false;
            nameValue = null;
            showLineVisibility = 0;
            clickTypeIs18 = false;
            showErrorTipsVisibility = 0;
            childPaddingValue = 0;
            marginTop = 0;
            rightIconValue = 0;
            isRequiredVisibility = 0;
            nameMarginStartValue = 0;
            parentPaddingValue = 0;
        }

        boolean showSubtitle;
        Boolean showDescribeBoxed;
        LiveData<Boolean> showDescribe;
        boolean showDescribeValue;
        // The mask combines the bits set for clickType 18, 17 and 6. In this step showDescribe is
        // read, under id 8, only for those three types.
        if ((dirtyFlags & 0x2000802800000000L) != 0L) {
            showDescribe = viewModel != null ? viewModel.showDescribe : null;
            updateLiveDataRegistration(8, showDescribe);
            showDescribeBoxed = showDescribe != null ? showDescribe.getValue() : null;
            showDescribeValue = ViewDataBinding.safeUnbox(showDescribeBoxed);
            // 0x2000000000 is set only for clickType 17, so showSubtitle becomes the negation of
            // showDescribe just for that type.
            if ((dirtyFlags & 0x2000000000L) != 0L) {
                showSubtitle = !showDescribeValue;
            } else {
                showSubtitle = false;
            }
        } else {
            showDescribe = null;
            showDescribeBoxed = null;
            showSubtitle = false;
            showDescribeValue = false;
        }

        boolean is18AndDescribe;
        boolean is17AndDescribe;
        int subtitleVisibility;
        int detailVisibility;
        // Worked case: clickType 17 with showDescribe false gives a VISIBLE subtitle and GONE
        // left, hint and detail texts. With showDescribe true the subtitle is GONE, and
        // is17AndDescribe sets hintCondition below, which shows the hint text instead.
        if ((dirtyFlags & 0xa01100L) != 0L) {
            is18AndDescribe = clickTypeIs18 ? showDescribeValue : false;
            // Forces the subtitle off for every type except 17, including when showSubtitle was
            // never computed above.
            if (!clickTypeIs17) {
                showSubtitle = false;
            }
            is17AndDescribe = clickTypeIs17 ? showDescribeValue : false;
            boolean is6AndDescribe = clickTypeIs6 ? showDescribeValue : false;
            // A false is18AndDescribe sets 0x10000000000, which leads to testing clickType 7. A
            // false is17AndDescribe sets 0x4000000000000 in the same way, which leads to testing
            // clickType 8.
            dirtyFlags |= is18AndDescribe ? 0x20000000000L : 0x10000000000L;
            if ((dirtyFlags & 0xa01100L) != 0L) {
                dirtyFlags |= showSubtitle ? 36028797018963968L : 18014398509481984L;
            }
            if ((dirtyFlags & 0xa01100L) != 0L) {
                dirtyFlags |= is17AndDescribe ? 0x8000000000000L : 0x4000000000000L;
            }
            if ((dirtyFlags & 0xa01100L) != 0L) {
                dirtyFlags |= is6AndDescribe ? 562949953421312L : 281474976710656L;
            }
            subtitleVisibility = showSubtitle ? View.VISIBLE : View.GONE;
            // The detail text shows only for clickType 6 with showDescribe true.
            detailVisibility = is6AndDescribe ? View.VISIBLE : View.GONE;
        } else {
            subtitleVisibility = 0;
            detailVisibility = 0;
            is17AndDescribe = false;
            is18AndDescribe = false;
        }

        boolean clickTypeIs7;
        if ((dirtyFlags & 0x10000000000L) != 0L) {
            clickTypeIs7 = clickTypeValue == 7;
            dirtyFlags |= clickTypeIs7 ? 8796093022208L : 4398046511104L;
        } else {
            clickTypeIs7 = false;
        }
        boolean clickTypeIs8;
        if ((dirtyFlags & 0x4000000000000L) != 0L) {
            clickTypeIs8 = clickTypeValue == 8;
            dirtyFlags |= clickTypeIs8 ? 134217728L : 67108864L;
        } else {
            clickTypeIs8 = false;
        }
        // 0x80000000000 and 0x8000000 are set when clickType is 7 or 8. showDescribe was not read
        // above for those types, so it is fetched and registered here.
        if ((dirtyFlags & 0x80008000000L) != 0L) {
            if (viewModel != null) {
                showDescribe = viewModel.showDescribe;
            }
            updateLiveDataRegistration(8, showDescribe);
            if (showDescribe != null) {
                showDescribeBoxed = showDescribe.getValue();
            }
            // With no model, both the LiveData and its boxed value stay null, and the result
            // unboxes to false.
            showDescribeValue = ViewDataBinding.safeUnbox(showDescribeBoxed);
        }
        boolean hintCondition;
        if ((dirtyFlags & 0x4000000000000L) != 0L && clickTypeIs8) {
            hintCondition = showDescribeValue;
        } else {
            hintCondition = false;
        }
        boolean leftCondition;
        if ((dirtyFlags & 0x10000000000L) != 0L && clickTypeIs7) {
            leftCondition = showDescribeValue;
        } else {
            leftCondition = false;
        }
        int leftTextVisibility;
        // Combined with the steps above, leftText is VISIBLE only when showDescribe is true and
        // clickType is 7 or 18. hintCondition holds for types 8 and 17 under the same condition.
        if ((dirtyFlags & 0xa01100L) != 0L) {
            if (is18AndDescribe) {
                leftCondition = true;
            }
            if (is17AndDescribe) {
                hintCondition = true;
            }
            dirtyFlags |= leftCondition ? 549755813888L : 274877906944L;
            if ((dirtyFlags & 0xa01100L) != 0L) {
                dirtyFlags |= hintCondition ? 0x20000000000000L : 0x10000000000000L;
            }
            leftTextVisibility = leftCondition ? View.VISIBLE : View.GONE;
        } else {
            hintCondition = false;
            leftTextVisibility = 0;
        }
        boolean clickTypeIs3;
        // 0x10000000000000 is set only when hintCondition is false, so clickType 3 is tested only
        // then. A match sets 0x200000000, which makes showDescribe be read again just below.
        if ((dirtyFlags & 0x10000000000000L) != 0L) {
            clickTypeIs3 = clickTypeValue == 3;
            dirtyFlags |= clickTypeIs3 ? 8589934592L : 4294967296L;
        } else {
            clickTypeIs3 = false;
        }
        if ((dirtyFlags & 0x200000000L) != 0L) {
            if (viewModel != null) {
                showDescribe = viewModel.showDescribe;
            }
            updateLiveDataRegistration(8, showDescribe);
            // Falls back to the boxed value read earlier when the model has no showDescribe
            // LiveData.
            showDescribeValue = ViewDataBinding.safeUnbox(showDescribe != null ? showDescribe.getValue() : showDescribeBoxed);
        }
        // from here on showDescribeValue holds whether the hint text is shown
        if ((dirtyFlags & 0x10000000000000L) == 0L || !clickTypeIs3) {
            showDescribeValue = false;
        }
        int hintTextVisibility;
        if ((dirtyFlags & 0xa01100L) != 0L) {
            if (hintCondition) {
                showDescribeValue = true;
            }
            dirtyFlags |= showDescribeValue ? 144115188075855872L : 72057594037927936L;
            hintTextVisibility = showDescribeValue ? View.VISIBLE : View.GONE;
        } else {
            hintTextVisibility = 0;
        }

        // The four visibilities are applied together whenever clickType or showDescribe changes,
        // since each one depends on both.
        if ((dirtyFlags & 0xa01100L) != 0L) {
            this.leftText.setVisibility(leftTextVisibility);
            this.hintText.setVisibility(hintTextVisibility);
            this.subtitleText.setVisibility(subtitleVisibility);
            this.detailText.setVisibility(detailVisibility);
        }
        if ((dirtyFlags & 0xa00200L) != 0L) {
            // The right text's gravity takes the model value, or 0 when it is missing.
            TextViewBindingAdapters.setGravity(this.rightText, gravityValue);
        }
        if ((dirtyFlags & 0xa00080L) != 0L) {
            // TextView.setTextSize(float) takes scaled pixels, so the stored integer becomes an sp
            // size on both the right text and the value text.
            float textSize = textSizeValue;
            this.rightText.setTextSize(textSize);
            this.valueText.setTextSize(textSize);
        }
        if ((dirtyFlags & 0xa00001L) != 0L) {
            this.rightText.setHint(hintValue);
        }
        if ((dirtyFlags & 0xa40000L) != 0L) {
            TextViewBindingAdapter.setText(this.rightText, contentValue);
        }
        if ((dirtyFlags & 0xa80000L) != 0L) {
            this.rightText.setTextColor(contentTextColor);
        }
        if ((dirtyFlags & 0xa04000L) != 0L) {
            // The androidx adapter sets mCallback1 as the listener and makes the right text
            // clickable only while editable is true; iconImage is shown under the same flag.
            ViewBindingAdapter.setOnClick(this.rightText, mCallback1, editableValue);
            this.iconImage.setVisibility(editableVisibility);
        }
        if ((dirtyFlags & 0xb00000L) != 0L) {
            float contentMarginStart = contentMarginStartValue;
            // Only the first of the four floats carries a value; the right text and the arrow
            // image get the same contentMarginStart.
            ViewBindingAdapter2.setMultiplication(this.rightText, contentMarginStart, 0.0F, 0.0F, 0.0F);
            ViewBindingAdapter2.setMultiplication(this.arrowImage, contentMarginStart, 0.0F, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0xa02000L) != 0L) {
            ImageBindingAdapter.setImage(this.checkImage, leftIconValue);
            this.checkImage.setVisibility(leftIconVisibility);
        }
        if ((dirtyFlags & 0xa00400L) != 0L) {
            ViewBindingAdapter2.setBackground(this.mboundView0, backgroundTypeValue);
            // The top margin is passed as the third of four arguments, with null in the other
            // three.
            ViewBindingAdapters.setMultiplication(this.mboundView0, null, null, Integer.valueOf(marginTop), null);
        }
        if ((dirtyFlags & 0xa00040L) != 0L) {
            // parentPadding becomes the root's horizontal margin, while childPadding, just below,
            // becomes its padding.
            ViewBindingAdapters.setMarginHorizontal(this.mboundView0, parentPaddingValue);
        }
        if ((dirtyFlags & 0xa10000L) != 0L) {
            ViewBindingAdapters.setPadding(this.mboundView0, childPaddingValue);
        }
        if ((dirtyFlags & 0xa08000L) != 0L) {
            // A ConstraintLayout Group passes its visibility on to the views it references, so
            // showErrorTips shows or hides all of them at once.
            this.mboundView12.setVisibility(showErrorTipsVisibility);
        }
        if ((dirtyFlags & 0xa00010L) != 0L) {
            this.mboundView13.setVisibility(showLineVisibility);
        }
        if ((dirtyFlags & 0xa00800L) != 0L) {
            TextViewBindingAdapter.setText(this.valueText, nameValue);
        }
        if ((dirtyFlags & 0xa00020L) != 0L) {
            ViewBindingAdapter2.setMultiplication(this.valueText, nameMarginStartValue, 0.0F, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0xa00004L) != 0L) {
            // unitText's visibility follows isRequired.
            this.unitText.setVisibility(isRequiredVisibility);
        }
        if ((dirtyFlags & 0xa00002L) != 0L) {
            ImageBindingAdapter.setImage(this.iconImage, rightIconValue);
        }
        if ((dirtyFlags & 0xa20000L) != 0L) {
            // The same errorTips text goes into both views; detailText is seen only when the
            // clickType 6 rule above makes it visible.
            TextViewBindingAdapter.setText(this.extraText, errorTipsValue);
            TextViewBindingAdapter.setText(this.detailText, errorTipsValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener listener = mListener;
        SelectItemViewModel viewModel = mViewModel;
        // A null listener makes the click do nothing; the view model passed along may itself be
        // null.
        boolean listenerOnItemClickJavaLangObjectNull = false;

        listenerOnItemClickJavaLangObjectNull = (listener) != (null);
        if (listenerOnItemClickJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
