/*
 * Keeps a layout with a title text and a check box in step with a CheckItemViewModel whose edit,
 * title and isChecked fields are MutableLiveData. Setters and LiveData change callbacks only OR
 * bits into dirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose bits are set. The bits are 0x1 edit, 0x2
 * title, 0x4 viewModel, 0x8 isChecked and 0x20 full refresh. checkedListener works in the other
 * direction, copying the user's check state into isChecked, so the check box is bound both ways.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.BindingIds;

public class ItemTitleSwitchBindingImpl extends ItemTitleSwitchBinding  {

    /**
     * Both are null, so mapBindings collects only the three views of this layout, with no included
     * layouts and no extra id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // writes the check box state back to viewModel.isChecked
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.getValue()
            //         is viewModel.isChecked.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // viewModel.isChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
            // viewModel
            com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = ItemTitleSwitchBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChecked != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;



            // If there is no model, or the model has no isChecked LiveData, the user's toggle is
            // dropped and not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsChecked = viewModel.isChecked;

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {




                    // Boxes the check state into the LiveData, so the view model holds what the
                    // user chose.
                    viewModelIsChecked.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x20.
     */
    private long dirtyFlags = -1L;

    public ItemTitleSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 3 views. The private constructor reads them by
        // position: 0 is the root ConstraintLayout, 1 is the title TextView and 2 is the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTitleSwitchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed slots, matching the onFieldChange switch: edit 0, title 1,
        // viewModel 2, isChecked 3.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.checkBox.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; no model data reaches the views until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings. One pass after this
                // therefore sets the background, enabled state, checked state and title text, and
                // it is also the only bit that attaches checkedListener.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than listener or viewModel, which tells the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Only stores the listener. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads listener, so the views do not change.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel) {
        // Moves observation slot 2 from the old model to the new one, so later notifications from
        // the model arrive through onFieldChange.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in the edit, title and isChecked masks, so a new model makes executeBindings
            // re-read and re-register all three LiveData fields.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration. Each handler returns true only when it marked something
        // dirty, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) object, fieldId);
            case 3 :
                return onChangeIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel, int fieldId) {
        // Only the catch-all BindingIds.all notification marks the model dirty. A change to a
        // single named property returns false and leaves the views unchanged.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Edit, int fieldId) {
        // A change in the edit LiveData sets 0x1, which feeds only the edit mask 0x25.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> IsChecked, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. Bits set while the views are being
        // updated therefore start a later pass of their own instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // viewModel.edit
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdit = null;
        // safeUnbox(viewModel.edit.getValue())
        boolean viewModelEditGetValue = false;
        // viewModel.edit ? @drawable/checkbox_switch_blue_style : @drawable/selector_checkbox_no_edit_style
        android.graphics.drawable.Drawable viewModelEditCheckboxSwitchBlueStyleSelectorCheckboxNoEditStyle = null;
        // viewModel.title
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        // viewModel.title.getValue()
        java.lang.String viewModelTitleGetValue = null;
        // viewModel.isChecked
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        // safeUnbox(viewModel.isChecked.getValue())
        boolean viewModelIsCheckedGetValue = false;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = this.viewModel;

        // 0x2f is the union of every bit that feeds a read below. When none of these bits is set,
        // all reads are skipped and the locals keep their defaults.
        if (((dirtyFlags & 0x2fL) != 0L)) {
            // Example: an edit change leaves dirtyFlags at 0x1, and 0x1 & 0x25 is nonzero. Only
            // this read block and the background/enabled update run; the title and checked state
            // are not touched.
            if (((dirtyFlags & 0x25L) != 0L)) {

                    // read viewModel != null ? viewModel.edit : null
                    if (viewModel != null) {
                        viewModelEdit = viewModel.edit;
                    }
                    // Registers slot 0 even when viewModelEdit is null, which stops observing any
                    // edit LiveData held before.
                    updateLiveDataRegistration(0, viewModelEdit);

                    // read safeUnbox(viewModel.edit != null ? viewModel.edit.getValue() : null)
                    viewModelEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEdit != null ? viewModelEdit.getValue() : null);
                if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModelEditGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read viewModel.edit ? @drawable/checkbox_switch_blue_style : @drawable/selector_checkbox_no_edit_style
                    viewModelEditCheckboxSwitchBlueStyleSelectorCheckboxNoEditStyle = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.checkBox.getContext(), viewModelEditGetValue ? R.drawable.checkbox_switch_blue_style : R.drawable.selector_checkbox_no_edit_style);
            }
            if (((dirtyFlags & 0x26L) != 0L)) {

                    // read viewModel != null ? viewModel.title : null
                    if (viewModel != null) {
                        viewModelTitle = viewModel.title;
                    }
                    // Slot 1 is re-pointed at the current title LiveData, or cleared when there is
                    // none.
                    updateLiveDataRegistration(1, viewModelTitle);

                    // With no title LiveData, viewModelTitleGetValue stays null and that null is
                    // what setText receives.
                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if (((dirtyFlags & 0x2cL) != 0L)) {

                    // read viewModel != null ? viewModel.isChecked : null
                    if (viewModel != null) {
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    // Slot 3 follows isChecked. A missing LiveData or value unboxes to false,
                    // which shows the box unchecked.
                    updateLiveDataRegistration(3, viewModelIsChecked);

                    // read safeUnbox(viewModel.isChecked != null ? viewModel.isChecked.getValue() : null)
                    viewModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChecked != null ? viewModelIsChecked.getValue() : null);
            }
        }
        if (((dirtyFlags & 0x25L) != 0L)) {
            // Background and enabled state both follow edit: true gives checkbox_switch_blue_style
            // and an enabled box, while false or missing gives the no-edit style and a disabled
            // box.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.checkBox, viewModelEditCheckboxSwitchBlueStyleSelectorCheckboxNoEditStyle);
            this.checkBox.setEnabled(viewModelEditGetValue);
        }
        if (((dirtyFlags & 0x2cL) != 0L)) {
            // The adapter calls setChecked only when the state differs, so re-applying a value
            // that came from checkedListener does not fire another change.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsCheckedGetValue);
        }
        if (((dirtyFlags & 0x20L) != 0L)) {
            // The listener object never changes, so it is attached only on a full refresh. Passing
            // a null OnCheckedChangeListener together with checkedListener means user toggles only
            // run the inverse write-back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
        }
        if (((dirtyFlags & 0x26L) != 0L)) {
            // Runs for title, model or full-refresh bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
    }
}
