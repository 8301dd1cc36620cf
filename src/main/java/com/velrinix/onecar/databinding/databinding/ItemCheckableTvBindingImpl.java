/*
 * Binds one TextView item to a check-item view model. The view model's three LiveData fields set
 * the item's title text, enabled state and checked state, and clicks go to an item listener along
 * with the current view model. Setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings takes a snapshot of the bits, clears them and updates only the
 * matching properties. A full pass (0x20), set by the constructor through invalidateAll, also
 * applies a fixed background, a text color selector and the click listener.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;

public class ItemCheckableTvBindingImpl extends ItemCheckableTvBinding implements com.velrinix.onecar.databinding.generated.callback.OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    /**
     * Dirty bits: 0x1 title, 0x2 enabled, 0x4 view model, 0x8 checked, 0x10 listener, 0x20 full
     * rebind. Here the view model is field 2, unlike in the single-item binding.
     */
    private long mDirtyFlags = -1L;

    public ItemCheckableTvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCheckableTvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields, ids 0 to 3, which must match the onFieldChange cases and the
        // registration calls; bindings[0] is the root TextView, stored as textView.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[0]
            );
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.velrinix.onecar.databinding.generated.callback.OnClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, since every mask in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel) object, fieldId);
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BindingIds._all) sets a bit; any other field id returns
        // false without a rebind. The LiveData handlers below follow the same rule.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnabled, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking the bits and clearing them under one lock lets changes that arrive during the
            // pass schedule another pass.
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = this.viewModel;
        boolean viewModelIsEnabled = false;
        boolean viewModelIsChecked = false;
        java.lang.String viewModelTitleValue = null;

        // 0x2f is every bit except 0x10, so a listener change alone reads nothing.
        if ((dirtyFlags & 0x2fL) != 0) {
            // 0x25 means a full pass, a new view model or a title change. Example: a title update
            // sets 0x1, and 0x1 & 0x25 is non-zero, so setText runs. 0x1 & 0x26 and 0x1 & 0x2c are
            // zero, so the enabled and checked state stay as they are.
            if ((dirtyFlags & 0x25L) != 0) {
                LiveData<String> viewModelTitle = null;
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(0, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleValue = viewModelTitle.getValue();
                }
            }
            // 0x26 means a full pass, a new view model or an enabled change; a null view model,
            // LiveData or value unboxes to false, so the view is disabled.
            if ((dirtyFlags & 0x26L) != 0) {
                LiveData<Boolean> viewModelIsEnabledLiveData = null;
                if (viewModel != null) {
                    // read viewModel.isEnabled
                    viewModelIsEnabledLiveData = viewModel.isEnabled;
                }
                updateLiveDataRegistration(1, viewModelIsEnabledLiveData);
                viewModelIsEnabled = ViewDataBinding.safeUnbox(viewModelIsEnabledLiveData != null ? viewModelIsEnabledLiveData.getValue() : null);
            }
            // 0x2c means a full pass, a new view model or a checked change; a missing value
            // unboxes to false.
            if ((dirtyFlags & 0x2cL) != 0) {
                LiveData<Boolean> viewModelIsCheckedLiveData = null;
                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsCheckedLiveData = viewModel.isChecked;
                }
                updateLiveDataRegistration(3, viewModelIsCheckedLiveData);
                viewModelIsChecked = ViewDataBinding.safeUnbox(viewModelIsCheckedLiveData != null ? viewModelIsCheckedLiveData.getValue() : null);
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full pass; the background, click listener and text color do not
            // depend on the view model, so later passes leave them alone.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView, androidx.appcompat.content.res.AppCompatResources.getDrawable(textView.getContext(), R.drawable.select_checked_bg));
            this.textView.setOnClickListener(mCallback65);
            this.textView.setTextColor(getColorFromResource(textView, R.color.color_text_selector));
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMultiplication(this.textView, viewModelIsChecked);
        }
        if ((dirtyFlags & 0x26L) != 0) {
                this.textView.setEnabled(viewModelIsEnabled);
        }
        if ((dirtyFlags & 0x25L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelTitleValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        listeners.ItemClickListener listener = this.listener;
        // viewModel
        com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener set the click is ignored; a null view model is still passed to
        // onItemClick.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x10 matches no mask in executeBindings, so the new listener only takes effect on
            // the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel ViewModel) {
        // Registering the view model as field 2 sends whole-object changes to onChangeViewModel;
        // bit 0x4 then re-reads and re-registers all three LiveData fields.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }
}
