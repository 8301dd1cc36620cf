/*
 * Binds a CheckBox tab item to a TabListTabItemViewModel. The model's title LiveData becomes the
 * box's text, and its isChecked LiveData sets the checked state. When the user toggles the box,
 * the new state is written back into isChecked. Setters and LiveData change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock, then touches only the view properties whose bits are set. Clicks go through mCallback1
 * to the listener, which is read at click time, so changing the listener needs no view update.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;
import com.velrinix.onecar.goodsmanager.ActionCodes;
import com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener;

public class ItemEvaluateTypeTabBindingImpl extends ItemEvaluateTypeTabBinding implements ViewClickListener.ClickHandler {

    /**
     * There are no included layouts and no extra id-mapped views, so mapBindings only collects the
     * root CheckBox, at index 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // runtime
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemEvaluateTypeTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemEvaluateTypeTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local slots, matching onFieldChange cases 0 (title), 1 (view
        // model) and 2 (isChecked).
        super(bindingComponent, root, 3
                , (android.widget.CheckBox) bindings[0]
        );
        this.checkBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. Bit 0x10 is in every mask executeBindings tests, so it
            // refreshes all views and is the only bit that installs the click and checked-change
            // listeners.
            mDirtyFlags = 0x10L;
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
        // Ids this layout does not declare return false, which tells the caller the variable was
        // not applied.
        boolean variableSet = true;
        if (ActionCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        } else if (ActionCodes.VIEW_MODEL == variableId) {
            setViewModel((TabListTabItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x8 is in none of executeBindings' masks. The new listener takes effect on the
            // next click, because the click callback reads the field at that moment.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ActionCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable TabListTabItemViewModel ViewModel) {
        // Registers the view model as local slot 1, replacing any earlier one, so its own
        // notifications reach onViewModelChanged.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ActionCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. Unknown slots return false, so no rebind is scheduled for
        // them.
        switch (localFieldId) {
            case 0:
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 1:
                return onViewModelChanged((TabListTabItemViewModel) object, fieldId);
            case 2:
                return onCheckedChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onTitleChanged(MutableLiveData<String> ViewModelTitle, int fieldId) {
        // Only a whole-object notification (ActionCodes.ALL) marks bit 0x1 dirty; any other field
        // id is ignored.
        if (fieldId == ActionCodes.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onViewModelChanged(TabListTabItemViewModel ViewModel, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onCheckedChanged(MutableLiveData<Boolean> ViewModelChecked, int fieldId) {
        // As with the title, only ActionCodes.ALL marks the isChecked bit 0x4 dirty.
        if (fieldId == ActionCodes.ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the same lock the setters use. A change that
        // arrives during this pass therefore sets fresh bits and schedules another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        TabListTabItemViewModel viewModel = this.mViewModel;
        boolean viewModelCheckedGetValue = false;

        // 0x17 covers title, view model, isChecked and full rebind, so a listener-only change
        // skips every read.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x13 means title, view model or full rebind. For example, after setViewModel alone
            // the bits are 0x2, which passes both this check and the 0x16 check. Both LiveData are
            // then re-read and re-observed on the new model.
            if ((dirtyFlags & 0x13L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // When the view model is null this registers null, which stops observing the
                    // previous model's title.
                    updateLiveDataRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGet = viewModelTitle.getValue();
                    }
            }
            // 0x16 means isChecked, view model or full rebind.
            if ((dirtyFlags & 0x16L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelChecked = viewModel.isChecked;
                    }
                    // The new isChecked LiveData replaces the old one in slot 2. A null model,
                    // null LiveData or null value ends up unchecked, because safeUnbox turns null
                    // into false.
                    updateLiveDataRegistration(2, viewModelChecked);

                    // read viewModel.isChecked.getValue()
                    viewModelCheckedGetValue = ViewDataBinding.safeUnbox(viewModelChecked != null ? viewModelChecked.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x16L) != 0) {

            // This is skipped when only the title changed, so a title update leaves the box's
            // state alone.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelCheckedGetValue);
        }
        // Runs only on a full rebind, so the listeners are installed at construction and again on
        // each invalidateAll, not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.checkBox.setOnClickListener(mCallback1);
            // Passes null as the plain checked-change listener and the inverse listener as the
            // two-way hook, so user toggles flow back into viewModel.isChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView0androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = this.mListener;
        // viewModel
        TabListTabItemViewModel viewModel = this.mViewModel;

        // The listener and view model are read at click time. With no listener the click is
        // dropped; a null view model is passed on as is.
        if (listener != null) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener mboundView0androidCheckedAttrChanged = new InverseBindingListener() {
        // Copies the box's checked state into viewModel.isChecked. If either the view model or its
        // LiveData is null, the toggle is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.getValue()
            //         is viewModel.isChecked.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox.isChecked();
            // localize variables for thread safety
            // viewModel.isChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelChecked = null;
            // viewModel
            TabListTabItemViewModel viewModel = ItemEvaluateTypeTabBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChecked != null
            boolean viewModelCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelChecked = viewModel.isChecked;

                viewModelCheckedJavaLangObjectNull = (viewModelChecked) != (null);
                if (viewModelCheckedJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; here it runs from the
                    // CheckBox's own checked-change callback.
                    viewModelChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
}
