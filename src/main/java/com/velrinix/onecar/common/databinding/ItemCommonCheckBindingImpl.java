/*
 * Binds one check row: a ConstraintLayout whose background, margins and padding follow the view
 * model, a name TextView, a CheckBox whose checked and enabled state follow LiveData, and a
 * divider View that showLine shows or hides. The view model takes observation slot 6 and its seven
 * LiveData fields take slots 0–5 and 7, each tied to one bit of mDirtyFlags. A change ORs in its
 * bit and requests a rebind. executeBindings then takes the bits, rereads only the affected fields
 * and updates only the views that depend on them. The check flag is two-way: inverseCheckListener
 * copies user toggles back into viewModel.check.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.common.CommonIntConstants;

public class ItemCommonCheckBindingImpl extends ItemCommonCheckBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    /**
     * Bits: 0x1 check, 0x2 showLine, 0x4 backgroundType, 0x8 childPadding, 0x10 name, 0x20 enable,
     * 0x40 viewModel, 0x80 parentPadding, 0x100 full rebind; the constructor replaces the initial
     * -1 with 0x100 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemCommonCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 4 views: index 0 is the root layout, 1 the name TextView, 2 the CheckBox and 3 the
        // divider View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCommonCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 8 observable slots, 0 to 7, as dispatched in onFieldChange; the TextView at index 1
        // becomes the public nameView.
        super(bindingComponent, root, 8
        , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is part of every mask tested in executeBindings, so this bit alone rebinds
            // every view and reattaches the CheckBox listeners.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (CommonIntConstants.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.common.items.CheckItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.common.items.CheckItemViewModel ViewModel) {
        // Moves slot 6 to the new view model; bit 0x40 is in every per-field mask (0x141 through
        // 0x1c0), so all seven LiveData fields are reread and their slots re-registered against
        // the new object.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(CommonIntConstants.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to the handler for its field; returning true makes the library schedule
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onCheckChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onShowLineChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onBackgroundTypeChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChildPaddingChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onEnableChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onViewModelChange((com.velrinix.onecar.common.items.CheckItemViewModel) object, fieldId);
            case 7 :
                return onParentPaddingChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onCheckChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Check, int fieldId) {
        // Every on...Change handler follows the same pattern: only a whole-value notification
        // (_all) sets its bit and returns true, and any other field id returns false with no
        // rebind.
        if (fieldId == CommonIntConstants._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onShowLineChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowLine, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onBackgroundTypeChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> BackgroundType,
            int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChildPaddingChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ChildPadding,
            int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> Name, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onEnableChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Enable, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChange(com.velrinix.onecar.common.items.CheckItemViewModel ViewModel, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onParentPaddingChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ParentPadding,
            int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are taken and zeroed under the lock, so changes made during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> checkGet = null;
        com.velrinix.onecar.common.items.CheckItemViewModel viewModel = this.viewModel;
        int viewModelBackgroundTypeGetValue = 0;
        java.lang.Integer viewModelBackgroundTypeGet = null;
        int viewModelMarginTopBackgroundTypeGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> childPadding = null;
        java.lang.String viewModelNameValue = null;
        java.lang.Boolean viewModelCheckGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> enableGet = null;
        java.lang.Boolean viewModelShowLineGet = null;
        boolean viewModelShowLineGetValue = false;
        int viewModelShowLineVisibility = 0;
        java.lang.Integer viewModelParentPaddingGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> showLine = null;
        androidx.lifecycle.LiveData<java.lang.String> name = null;
        java.lang.Integer viewModelChildPaddingGetValue = 0;
        int viewModelParentPaddingGetValueViewModelParentPadding = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> parentPaddingGet = null;
        androidx.lifecycle.LiveData<java.lang.Integer> backgroundTypeGet = null;
        java.lang.Boolean viewModelEnableGetValue = false;
        boolean viewModelEnableGetValue1 = false;

        // 0x1ff covers every change bit; each inner mask pairs one field bit with 0x40 and 0x100,
        // for example 0x141 for check.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: a change to name alone gives 0x10; 0x10 & 0x141 is 0, so check is neither
            // reread nor re-registered, while 0x10 & 0x150 passes and only the name text is reset
            // below.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.check
                        checkGet = viewModel.check;
                    }
                    // Called with null as well, so a missing view model or LiveData drops the
                    // observer previously held in slot 0.
                    updateLiveDataRegistration(0, checkGet);


                    if (checkGet != null) {
                        // read viewModel.check.getValue()
                        viewModelCheckGetValue = checkGet.getValue();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLine
                        showLine = viewModel.showLine;
                    }
                    updateLiveDataRegistration(1, showLine);


                    if (showLine != null) {
                        // read viewModel.showLine.getValue()
                        viewModelShowLineGet = showLine.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLineGet)
                    viewModelShowLineGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLineGet);
                if((dirtyFlags & 0x142L) != 0) {
                    if(viewModelShowLineGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModelShowLineGetValue ? View.VISIBLE : View.GONE
                    viewModelShowLineVisibility = (viewModelShowLineGetValue) ? (View.VISIBLE) : (View.GONE);
            }
            // The raw Integer, which may be null, is kept for setBackground, while getMarginTop
            // gets the unboxed value, which is 0 when the LiveData is empty.
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundType
                        backgroundTypeGet = viewModel.backgroundType;
                    }
                    updateLiveDataRegistration(2, backgroundTypeGet);


                    if (backgroundTypeGet != null) {
                        // read viewModel.backgroundType.getValue()
                        viewModelBackgroundTypeGet = backgroundTypeGet.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundTypeGet)
                    viewModelBackgroundTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundTypeGet);

                // Without a view model, the top margin stays at its default of 0.
                if (viewModel != null) {
                    // read viewModel.getMarginTop(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundTypeGet))
                    viewModelMarginTopBackgroundTypeGetValue = viewModel.getMarginTop(viewModelBackgroundTypeGetValue);
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.childPadding
                        childPadding = viewModel.childPadding;
                    }
                    updateLiveDataRegistration(3, childPadding);


                    // getValue may return null here; it is unboxed to 0 only where the padding is
                    // applied.
                    if (childPadding != null) {
                        // read viewModel.childPadding.getValue()
                        viewModelChildPaddingGetValue = childPadding.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        name = viewModel.name;
                    }
                    updateLiveDataRegistration(4, name);


                    if (name != null) {
                        // read viewModel.name.getValue()
                        viewModelNameValue = name.getValue();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enable
                        enableGet = viewModel.enable;
                    }
                    updateLiveDataRegistration(5, enableGet);


                    // A null enable value becomes false after safeUnbox, which disables the
                    // CheckBox below.
                    if (enableGet != null) {
                        // read viewModel.enable.getValue()
                        viewModelEnableGetValue = enableGet.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableGetValue)
                    viewModelEnableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableGetValue);
            }
            // 0x1c0 is 0x100 | 0x80 | 0x40: a full rebind, a parentPadding change or a new view
            // model.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.parentPadding
                        parentPaddingGet = viewModel.parentPadding;
                    }
                    updateLiveDataRegistration(7, parentPaddingGet);


                    // getValue may replace the 0 default with null; safeUnbox below maps that back
                    // to 0.
                    if (parentPaddingGet != null) {
                        // read viewModel.parentPadding.getValue()
                        viewModelParentPaddingGetValue = parentPaddingGet.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelParentPaddingGetValue)
                    viewModelParentPaddingGetValueViewModelParentPadding = androidx.databinding.ViewDataBinding.safeUnbox(viewModelParentPaddingGetValue);
            }
        }
        // Background and top margin share mask 0x144 because both come from backgroundType;
        // setMultiplication gets the computed top margin as its fourth argument and null for the
        // other three.
        if ((dirtyFlags & 0x144L) != 0) {

            com.velrinix.onecar.common.items.adapter.ViewBindingAdapter2.setBackground(this.mboundView0, viewModelBackgroundTypeGet);
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.mboundView0, null, null, viewModelMarginTopBackgroundTypeGetValue, null);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMarginHorizontal(this.mboundView0, viewModelParentPaddingGetValueViewModelParentPadding);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setPadding(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(viewModelChildPaddingGetValue));
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // CompoundButtonBindingAdapter.setChecked only changes the box when its state differs,
            // so a value just written back by inverseCheckListener does not toggle it again; null
            // means unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckGetValue));
        }
        if ((dirtyFlags & 0x160L) != 0) {

            this.mboundView2.setEnabled(viewModelEnableGetValue1);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Attached only on a full rebind: no plain OnCheckedChangeListener, and
            // inverseCheckListener as the change hook that keeps viewModel.check in step with user
            // taps.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, inverseCheckListener);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // When showLine is null or false the divider is GONE, so it takes no space in the
            // layout.
            this.mboundView3.setVisibility(viewModelShowLineVisibility);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // Null clears the text when there is no view model or name value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelNameValue);
        }
    }

    // writes the check box state back into viewModel.check
    private androidx.databinding.InverseBindingListener inverseCheckListener = new androidx.databinding.InverseBindingListener() {
        // Reads the CheckBox state after a change and stores it with setValue, which LiveData
        // requires on the main thread where CheckBox changes arrive. The resulting notification
        // comes back through slot 0 as bit 0x1. Nothing is written when the view model or its
        // check LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.check
            //         is viewModel.check.setValue(callbackArg_0)
            // is viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.check != null
            boolean viewModelCheckJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.common.items.CheckItemViewModel viewModel = ItemCommonCheckBindingImpl.this.viewModel;
            // viewModel.check
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheck = null;
            // callbackArg_0
            java.lang.Boolean callbackArg0 = mboundView2.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.check
                viewModelCheck = viewModel.check;

                viewModelCheckJavaLangObjectNull = (viewModelCheck) != (null);
                if (viewModelCheckJavaLangObjectNull) {

                    // viewModel.check.setValue(callbackArg_0)
                    viewModelCheck.setValue(callbackArg0);
                }
            }
        }
    };
}
