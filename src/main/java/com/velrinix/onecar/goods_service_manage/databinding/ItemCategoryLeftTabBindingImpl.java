/*
 * Binds one left-hand category row to a CategoryItemViewModel and an ItemClickListener through
 * Android data binding. Changes to the view model's LiveData fields, to the view model itself or
 * to the listener set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, reads only the LiveData values the bits call for, and pushes check state,
 * colours, text and visibility onto the views. Text typed into editText flows back into the view
 * model's name through textInverseListener. Clicks on the row root and on the icon both reach
 * _internalCallbackOnClick, which forwards them to the listener together with the current view
 * model.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2;
import androidx.databinding.adapters.Converters;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.StatusCodes;
import com.velrinix.onecar.goods_service_manage.ui.item.BaseEditViewModel;
import com.velrinix.onecar.goods_service_manage.ui.item.CategoryItemViewModel;

import listeners.ItemClickListener;

/**
 * Implementing the Callback interface lets the two ViewClickListener objects built in the
 * constructor route clicks back into _internalCallbackOnClick, each tagged with its own source id.
 */
public class ItemCategoryLeftTabBindingImpl extends ItemCategoryLeftTabBinding implements com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener.Callback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views found by id alone, so every one of the
        // eight views comes from a binding expression.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener textInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(editText);
            BaseEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> name = viewModel.name;
                if (name != null) {
                    name.setValue(text);
                }
            }
        }
    };
    /**
     * -1 has every bit set, so the binding counts as fully dirty before invalidateAll runs. Bits
     * 0x1 to 0x100 stand for LiveData slots 0 to 8 in order, 0x200 for the view model, 0x400 for
     * the listener and 0x800 for a full rebind. Higher bits only ever appear in the local copy
     * inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ItemCategoryLeftTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array; indexes 0 to 7 are the views the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCategoryLeftTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, which matches cases 0 to 9 in onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[7]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // Once the views are found, the tags used to map them are cleared.
        this.icon.setTag(null);
        this.checkBox.setTag(null);
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.textView.setTag(null);
        this.labelView.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener(this, 1);
        mCallback2 = new com.velrinix.onecar.goods_service_manage.generated.callback.ViewClickListener(this, 2);
        // Forces the first executeBindings to attach the listeners and set every piece of view
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 appears in every mask executeBindings tests, so this one bit refreshes
                // every view. It also alone guards the listener and text-watcher setup. Plain
                // assignment is enough because the bit already covers all the others.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, even the listener bit 0x400, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller can tell that this layout has no such
        // variable.
        if (StatusCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (StatusCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.goods_service_manage.ui.item.CategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener is read only when a click arrives. Its bit 0x400 lies outside every mask in
        // executeBindings, so setting a new listener changes no view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(StatusCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.goods_service_manage.ui.item.CategoryItemViewModel ViewModel) {
        // Slot 9 observes the view model object itself, and its changes arrive in
        // onViewModelChange. Bit 0x200 is in every value mask, so the next pass re-reads each
        // field from the new model and moves slots 0 to 8 onto the new model's LiveData.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(StatusCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those passed to updateLiveDataRegistration and updateRegistration. A
        // true result makes the base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onCheckedChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onShowCheckChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onCountChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onEditableChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onShowCountChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onSelectModeChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onIsEditChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onServiceProjectChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onViewModelChange((com.velrinix.onecar.goods_service_manage.ui.item.CategoryItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onCheckedChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        // Only StatusCodes.ALL counts as a change, and any other field id returns false without
        // marking anything. The handlers below follow the same rule, each setting its own bit.
        if (fieldId == StatusCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowCheckChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCheck, int fieldId) {
        if (fieldId == StatusCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCount, int fieldId) {
        if (fieldId == StatusCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onEditableChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditable, int fieldId) {
        if (fieldId == StatusCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowCountChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCount, int fieldId) {
        if (fieldId == StatusCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onSelectModeChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelectMode, int fieldId) {
        if (fieldId == StatusCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onIsEditChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == StatusCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceProjectChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsServiceProject, int fieldId) {
        if (fieldId == StatusCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == StatusCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(com.velrinix.onecar.goods_service_manage.ui.item.CategoryItemViewModel ViewModel, int fieldId) {
        if (fieldId == StatusCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means changes that arrive during binding
        // set fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CategoryItemViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelChecked = null;
        Boolean viewModelCheckedValueBoxed = null;
        boolean viewModelCheckedValue = false;
        int viewModelCountValue = 0;
        int backgroundColor = 0;
        String countText = null;
        int checkBoxVisibility = 0;
        int iconVisibility = 0;
        int editTextVisibility = 0;
        int groupVisibility = 0;
        int tvCountVisibility = 0;
        int textColor = 0;
        boolean viewModelIsServiceProjectValue = false;
        String viewModelNameValue = null;
        int v1Visibility = 0;

        // 0xbff covers every bit except the listener's 0x400, so a change to the listener alone
        // skips all value reads.
        if ((dirtyFlags & 0xbffL) != 0) {
            // 0xa6d covers checked, count, editable, select mode and isEdit, plus the view-model
            // and full-rebind bits. Checked and count are read here because the delete-icon
            // section (0xa4d) and the text-colour section (0xa25) pass them on. Both of those
            // masks are subsets of 0xa6d, so the values are always fresh when those sections run.
            if ((dirtyFlags & 0xa6dL) != 0) {
                LiveData<Integer> viewModelCount = null;
                if (viewModel != null) {
                    viewModelChecked = viewModel.checked;
                    viewModelCount = viewModel.count;
                }
                updateLiveDataRegistration(0, viewModelChecked);
                updateLiveDataRegistration(2, viewModelCount);

                Integer viewModelCountValueBoxed = null;
                if (viewModelChecked != null) {
                    viewModelCheckedValueBoxed = viewModelChecked.getValue();
                }
                if (viewModelCount != null) {
                    viewModelCountValueBoxed = viewModelCount.getValue();
                }

                // safeUnbox turns a null value into false or 0, so a missing field reads as
                // unchecked with a count of zero.
                viewModelCheckedValue = ViewDataBinding.safeUnbox(viewModelCheckedValueBoxed);
                viewModelCountValue = ViewDataBinding.safeUnbox(viewModelCountValueBoxed);
                if ((dirtyFlags & 0xa01L) != 0) {
                    if (viewModelCheckedValue) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x800000L) != 0) {
                    if (viewModelCheckedValue) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xa01L) != 0) {
                    // The row background follows the checked state: checked gives R.color.white
                    // and unchecked gives R.color.transparent.
                    backgroundColor = ViewDataBinding.getColorFromResource(mboundView0,
                            viewModelCheckedValue ? R.color.white : R.color.transparent);
                }
                if ((dirtyFlags & 0xa04L) != 0) {
                    // The boxed count is joined into the label, so a count of 3 shows as "(3)".
                    countText = "(" + viewModelCountValueBoxed + ")";
                }
            }
            long showCheckFlags = dirtyFlags & 0xa02L;
            if (showCheckFlags != 0) {
                LiveData<Boolean> viewModelShowCheck = null;
                if (viewModel != null) {
                    viewModelShowCheck = viewModel.showCheck;
                }
                updateLiveDataRegistration(1, viewModelShowCheck);

                Boolean viewModelShowCheckValueBoxed = null;
                if (viewModelShowCheck != null) {
                    viewModelShowCheckValueBoxed = viewModelShowCheck.getValue();
                }
                boolean viewModelShowCheckValue = ViewDataBinding.safeUnbox(viewModelShowCheckValueBoxed);
                if (showCheckFlags != 0) {
                    if (viewModelShowCheckValue) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // GONE removes the checkbox from the layout entirely rather than only hiding it.
                checkBoxVisibility = viewModelShowCheckValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa4dL) != 0) {
                LiveData<Boolean> viewModelEditable = null;
                LiveData<Boolean> viewModelIsEdit = null;
                if (viewModel != null) {
                    viewModelEditable = viewModel.editable;
                    viewModelIsEdit = viewModel.isEdit;
                }
                updateLiveDataRegistration(3, viewModelEditable);
                updateLiveDataRegistration(6, viewModelIsEdit);

                Boolean viewModelEditableValueBoxed = null;
                Boolean viewModelIsEditValueBoxed = null;
                if (viewModelEditable != null) {
                    viewModelEditableValueBoxed = viewModelEditable.getValue();
                }
                if (viewModelIsEdit != null) {
                    viewModelIsEditValueBoxed = viewModelIsEdit.getValue();
                }
                boolean viewModelEditableValue = ViewDataBinding.safeUnbox(viewModelEditableValueBoxed);
                boolean viewModelIsEditValue = ViewDataBinding.safeUnbox(viewModelIsEditValueBoxed);
                if ((dirtyFlags & 0xa40L) != 0) {
                    if (viewModelIsEditValue) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                    }
                }
                boolean showDelete = false;
                if (viewModel != null) {
                    // The view model decides whether the delete icon shows, from the checked,
                    // count, editable and isEdit values. With no view model, showDelete stays
                    // false and the icon is GONE.
                    showDelete = viewModel.isShowDelete(viewModelCheckedValue, viewModelCountValue, viewModelEditableValue, viewModelIsEditValue);
                }
                if ((dirtyFlags & 0xa4dL) != 0) {
                    if (showDelete) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                iconVisibility = showDelete ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0xa40L) != 0) {
                    // isEdit swaps between two modes. When it is true, editText shows and the
                    // Group mboundView6 is hidden; when it is false, the reverse happens.
                    groupVisibility = viewModelIsEditValue ? View.GONE : View.VISIBLE;
                    editTextVisibility = viewModelIsEditValue ? View.VISIBLE : View.GONE;
                }
            }
            long showCountFlags = dirtyFlags & 0xa10L;
            if (showCountFlags != 0) {
                LiveData<Boolean> viewModelShowCount = null;
                if (viewModel != null) {
                    viewModelShowCount = viewModel.showCount;
                }
                updateLiveDataRegistration(4, viewModelShowCount);

                Boolean viewModelShowCountValueBoxed = null;
                if (viewModelShowCount != null) {
                    viewModelShowCountValueBoxed = viewModelShowCount.getValue();
                }
                boolean viewModelShowCountValue = ViewDataBinding.safeUnbox(viewModelShowCountValueBoxed);
                if (showCountFlags != 0) {
                    if (viewModelShowCountValue) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                tvCountVisibility = viewModelShowCountValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa25L) != 0) {
                LiveData<Boolean> viewModelIsSelectMode = null;
                if (viewModel != null) {
                    viewModelIsSelectMode = viewModel.isSelectMode;
                }
                updateLiveDataRegistration(5, viewModelIsSelectMode);

                Boolean viewModelIsSelectModeValueBoxed = null;
                if (viewModelIsSelectMode != null) {
                    viewModelIsSelectModeValueBoxed = viewModelIsSelectMode.getValue();
                }
                boolean viewModelIsSelectModeValue = ViewDataBinding.safeUnbox(viewModelIsSelectModeValueBoxed);
                if (viewModel != null) {
                    // The view model picks the colour from checked, select mode and count. With no
                    // view model, textColor keeps its starting value of 0.
                    textColor = viewModel.getTextColor(getRoot().getContext(), viewModelCheckedValue, viewModelIsSelectModeValue, viewModelCountValue);
                }
            }
            long serviceProjectFlags = dirtyFlags & 0xa81L;
            if (serviceProjectFlags != 0) {
                LiveData<Boolean> viewModelIsServiceProject = null;
                if (viewModel != null) {
                    viewModelIsServiceProject = viewModel.isServiceProject;
                }
                updateLiveDataRegistration(7, viewModelIsServiceProject);

                Boolean viewModelIsServiceProjectValueBoxed = null;
                if (viewModelIsServiceProject != null) {
                    viewModelIsServiceProjectValueBoxed = viewModelIsServiceProject.getValue();
                }
                viewModelIsServiceProjectValue = ViewDataBinding.safeUnbox(viewModelIsServiceProjectValueBoxed);
                // Service projects get 0x800000 and all others get 0x400000. The divider step
                // after this block tests 0x800000 to decide whether to read checked again.
                if (serviceProjectFlags != 0) {
                    if (viewModelIsServiceProjectValue) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            }
            // The name is read whenever its slot, the view model or a full rebind is dirty. The
            // same value feeds both editText and textView.
            if ((dirtyFlags & 0xb00L) != 0) {
                LiveData<String> viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(8, viewModelName);

                if (viewModelName != null) {
                    viewModelNameValue = viewModelName.getValue();
                }
            }
        }
        // v1 is shown only for service projects, and then only while checked
        if ((dirtyFlags & 0x800000L) != 0) {
            if (viewModel != null) {
                viewModelChecked = viewModel.checked;
            }
            // Registers slot 0 again on the checked LiveData, which is the same one the first
            // section registered, so the observation does not change.
            updateLiveDataRegistration(0, viewModelChecked);

            if (viewModelChecked != null) {
                viewModelCheckedValueBoxed = viewModelChecked.getValue();
            }
            viewModelCheckedValue = ViewDataBinding.safeUnbox(viewModelCheckedValueBoxed);
            if ((dirtyFlags & 0xa01L) != 0) {
                if (viewModelCheckedValue) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                if (viewModelCheckedValue) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            v1Visibility = viewModelCheckedValue ? View.VISIBLE : View.GONE;
        }
        // Worked cases: a checked service project gives VISIBLE, and an unchecked service project
        // gives GONE from the step above. A row that is not a service project gets GONE here,
        // whatever checked holds. The divider is touched only when v1Flags is nonzero, that is,
        // when checked, the service-project field, the view model or a full rebind is dirty.
        long v1Flags = dirtyFlags & 0xa81L;
        if (v1Flags != 0) {
            if (!viewModelIsServiceProjectValue) {
                v1Visibility = View.GONE;
            }
        }
        else {
            v1Visibility = 0;
        }
        // This runs only on the full-rebind bit that invalidateAll sets. Ordinary value changes
        // leave these click listeners and the text watcher as they are.
        if ((dirtyFlags & 0x800L) != 0) {
            this.icon.setOnClickListener(mCallback2);
            TextViewBindingAdapters.setInputNoOtherCharacter(this.editText, true);
            // Hooks textInverseListener to editText's text changes, which completes the two-way
            // link with name.
            TextViewBindingAdapter.setTextWatcher(this.editText, null, null, null, textInverseListener);
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xa4dL) != 0) {
            this.icon.setVisibility(iconVisibility);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            // The checkbox state and the row background share mask 0xa01, so they always change
            // together.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedValue);
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            this.checkBox.setVisibility(checkBoxVisibility);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // Runs again whenever the view model or a full rebind is dirty, so the adapter always
            // receives the current model.
            ViewBindingAdapter2.setOnFocusChangeListener(this.editText, viewModel);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            TextViewBindingAdapter.setText(this.editText, viewModelNameValue);
            TextViewBindingAdapter.setText(this.textView, viewModelNameValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            this.editText.setVisibility(editTextVisibility);
            this.mboundView6.setVisibility(groupVisibility);
        }
        if ((dirtyFlags & 0xa25L) != 0) {
            // textView and labelView always share one colour.
            this.textView.setTextColor(textColor);
            this.labelView.setTextColor(textColor);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            TextViewBindingAdapter.setText(this.labelView, countText);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            // The count label's visibility depends only on showCount, separately from the text it
            // holds.
            this.labelView.setVisibility(tvCountVisibility);
        }
        if (v1Flags != 0) {
            this.divider.setVisibility(v1Visibility);
        }
    }
    /**
     * Both source ids behave the same way: each passes the clicked view and the current view model
     * to the listener, and does nothing when no listener is set. The view argument is the root for
     * id 1 and the icon for id 2, which lets the listener tell the two apart.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                android.view.View callbackView = callbackArg_0;
                ItemClickListener listener = mListener;
                com.velrinix.onecar.goods_service_manage.ui.item.CategoryItemViewModel viewModel = mViewModel;
                boolean listenerIsNotNull = (listener) != (null);

                if (listenerIsNotNull) {
                    listener.onItemClick(callbackView, viewModel);
                }
                break;
            }
            case 1: {
                android.view.View callbackView = callbackArg_0;
                ItemClickListener listener = mListener;
                com.velrinix.onecar.goods_service_manage.ui.item.CategoryItemViewModel viewModel = mViewModel;
                boolean listenerIsNotNull = (listener) != (null);

                if (listenerIsNotNull) {
                    listener.onItemClick(callbackView, viewModel);
                }
                break;
            }
        }
    }
}
