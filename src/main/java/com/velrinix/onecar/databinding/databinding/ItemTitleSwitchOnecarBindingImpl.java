/*
 * Binds the item_title_switch_onecar views to a OneCarCheckItemViewModel using dirty bits. Setters
 * and LiveData callbacks OR bits into dirtyFlags, and executeBindings takes and clears them under
 * the lock, then updates only the affected views. The edit value is inverted into the check box's
 * enabled state. The check box also gets a click listener, built in the constructor, that hands
 * clicks and the current view model to the ItemClickListener. The bits are 0x1 edit, 0x2 title,
 * 0x4 viewModel, 0x8 isChecked, 0x10 listener and 0x20 full refresh, and checkedListener writes
 * user toggles back into isChecked.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.BindingIds;

public class ItemTitleSwitchOnecarBindingImpl extends ItemTitleSwitchOnecarBinding implements com.velrinix.onecar.databinding.generated.callback.OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Built once in the constructor with this binding as target and callback id 1, and attached to
     * the check box only under the full-refresh bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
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
            com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = ItemTitleSwitchOnecarBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChecked != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;



            // With no model, or no isChecked LiveData, the user's toggle is not recorded in the
            // view model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsChecked = viewModel.isChecked;

                viewModelIsCheckedJavaLangObjectNull = (viewModelIsChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {




                    viewModelIsChecked.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x20.
     */
    private long dirtyFlags = -1L;

    public ItemTitleSwitchOnecarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 3 views by position: 0 is the ConstraintLayout, 1 the title TextView and 2 the
        // CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTitleSwitchOnecarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observation slots: edit 0, title 1, viewModel 2, isChecked 3.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.checkBox.setTag(null);
        this.layout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask below, and it is the only bit that attaches the click
                // listener and checkedListener.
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
        boolean variableSet = true;
        // Any id other than listener or viewModel makes setVariable return false.
        if (BindingIds.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Marks 0x10 and requests a rebind, but no mask in executeBindings contains 0x10, so no
        // view changes. The new listener still takes effect because _internalCallbackOnClick reads
        // this.listener when a click happens.
        this.listener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel) {
        // Moves observation slot 2 to the new model so its notifications arrive through
        // onFieldChange.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in the edit, title and isChecked masks, so all three LiveData fields are
            // re-read and re-registered.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a slot number to its handler; each handler returns true only if it set a dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel) object, fieldId);
            case 3 :
                return onChangeIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel ViewModel, int fieldId) {
        // Only the catch-all BindingIds.all notification counts as a model change.
        if (fieldId == BindingIds.all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Edit, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // pass.
            this.dirtyFlags = 0;
        }
        // viewModel.edit
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEdit = null;
        // !(viewModel.edit.getValue())
        boolean viewModelEditGetValueBoolean1 = false;
        // viewModel.title
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        // viewModel.title.getValue()
        java.lang.String viewModelTitleGetValue = null;
        // viewModel.isChecked
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
        // safeUnbox(viewModel.isChecked.getValue())
        boolean viewModelIsCheckedGetValue = false;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = this.viewModel;


        // 0x2f is the union of the edit, title, model, isChecked and full-refresh bits that feed
        // the reads below.
        if ((dirtyFlags & 0x2fL) != 0) {
            // Example: edit changes to true, so dirtyFlags is 0x1 and 0x1 & 0x25 is nonzero.
            // viewModelEditGetValueBoolean1 becomes !true = false, and the box is disabled.
            if ((dirtyFlags & 0x25L) != 0) {
                // read (viewModel != null) ? viewModel.edit : null
                viewModelEdit = ((viewModel != null) ? viewModel.edit : null) ;

                // Registers slot 0 even when null, which stops observing any edit LiveData held
                // before.
                updateLiveDataRegistration(0, viewModelEdit);

                    // read !(viewModel.edit.getValue())
                    viewModelEditGetValueBoolean1 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelEdit != null ? viewModelEdit.getValue() : null)));
            }
            if ((dirtyFlags & 0x26L) != 0) {

                // read viewModel != null ? viewModel.title : null
                viewModelTitle = ((viewModel != null) ? viewModel.title : null);

                // Slot 1 follows the current title LiveData; when there is none it is cleared and
                // the text gets null.
                updateLiveDataRegistration(1, viewModelTitle);

                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                // A missing model or isChecked leaves the LiveData null, so the value unboxes to
                // false and the box is shown unchecked.
                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked;
                }


                updateLiveDataRegistration(3, viewModelIsChecked);

                // read safeUnbox(viewModel.isChecked != null ? viewModel.isChecked.getValue() : null)
                viewModelIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsChecked != null ? viewModelIsChecked.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // The adapter calls setChecked only when the state differs, which stops a write-back
            // from checkedListener from looping.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsCheckedGetValue);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Enabled is the inverse of edit: edit true disables the box, and edit false or
            // missing enables it.
            this.checkBox.setEnabled(viewModelEditGetValueBoolean1);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Neither listener object changes after construction, so both are attached only on a
            // full refresh. The null OnCheckedChangeListener leaves checkedListener as the only
            // toggle callback.
            this.checkBox.setOnClickListener(mCallback1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // Runs for title, model or full-refresh bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, (java.lang.CharSequence) viewModelTitleGetValue);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // callbackId is not checked because mCallback1 is the only callback created here. listener
        // and viewModel are read at click time, so the latest values set are used even before a
        // rebind.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {






            // callbackArg_0 is the clicked check box. viewModel is passed as is and may be null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
