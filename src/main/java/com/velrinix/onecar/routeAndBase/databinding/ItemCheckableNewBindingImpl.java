/*
 * Binds a single CheckBox row to a CheckItemViewModel and an ItemClickListener. Setters and
 * LiveData callbacks only OR bits into dirtyFlags and request a rebind. executeBindings later
 * snapshots those bits and re-reads only the title, enabled and checked LiveData whose bits are
 * set, then pushes them into the checkbox. User toggles flow back the other way through
 * checkedListener into viewModel.isChecked. Clicks go through clickListener to
 * _internalCallbackOnClick, which forwards them to the current listener. Inside the methods,
 * dirtyFlags is read and written under synchronized(this).
 */
package com.velrinix.onecar.routeAndBase.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.routeAndBase.RouteCodes;
import com.velrinix.onecar.routeAndBase.generated.callback.ClickCallbackListener;

import listeners.ItemClickListener;

/**
 * Acts as its own click handler: clickListener calls back into _internalCallbackOnClick with the
 * source id it was built with.
 */
public class ItemCheckableNewBindingImpl extends ItemCheckableNewBinding implements ClickCallbackListener.InternalClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private final View.OnClickListener clickListener;

    // Writes the checkbox state back into viewModel.isChecked
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean isChecked = checkBox.isChecked();
            // The view model is read at change time, so a toggle made after setViewModel(null) is
            // dropped rather than written anywhere.
            CheckItemViewModel viewModel = ItemCheckableNewBindingImpl.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.isChecked
                MutableLiveData<Boolean> isChecked1 = viewModel.isChecked;
                // viewModel.isChecked != null
                boolean viewModelIsCheckedJavaLangObjectNull = (isChecked1) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {
                    // Setting isChecked notifies the observer registered in slot 3, which marks
                    // bit 0x8 and schedules a rebind that applies the stored value back to the
                    // checkbox.
                    isChecked1.setValue(isChecked);
                }
            }
        }
    };
    /**
     * Bit map: 0x1 title LiveData, 0x2 isEnabled LiveData, 0x4 view model, 0x8 isChecked LiveData,
     * 0x10 listener, 0x20 full invalidation. It starts at -1 (all bits), but the constructor
     * replaces it with 0x20 through invalidateAll.
     */
    private long dirtyFlags = -1L;

    public ItemCheckableNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one view, the root CheckBox at index 0, with no included layouts and no extra id'd
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemCheckableNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 title, 1 isEnabled, 2 view model, 3 isChecked. onFieldChange
        // and the registration calls depend on these indices.
        super(bindingComponent, root, 4
                , (CheckBox) bindings[0]
        );
        this.checkBox.setTag(null);
        setRootTag(root);
        clickListener = new ClickCallbackListener(this, 1);
        // Runs last so that bit 0x20 is set and the first pass attaches the click and checked
        // listeners as well as reading all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x20L;
        }
        // Replaces the flags rather than ORing into them. Every mask in executeBindings contains
        // 0x20, so the next pass rebinds everything.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than LISTENER or VIEW_MODEL, so the caller can tell the
        // variable is not part of this layout. A wrong object type for a known id fails with
        // ClassCastException.
        if (RouteCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        } else if (RouteCodes.VIEW_MODEL == variableId) {
            setViewModel((CheckItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        this.mListener = listener;
        synchronized (this) {
            // Bit 0x10 appears in none of the masks in executeBindings; the listener is instead
            // read at click time in _internalCallbackOnClick.
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(RouteCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CheckItemViewModel ViewModel) {
        // Registers the view model in slot 2 before storing it, so whole-object notifications from
        // it reach onViewModelChanged.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Example: after this call the flags hold 0x4. Since 0x4 is in 0x25, 0x26 and 0x2c,
            // the next pass re-reads title, enabled and checked, but it skips listener attachment
            // because 0x20 is not set.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RouteCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot index given at registration. Unknown slots return false and cause
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onEnabledChanged((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onViewModelChanged((CheckItemViewModel) object, fieldId);
            case 3 :
                return onCheckedChanged((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelChanged(CheckItemViewModel ViewModel, int fieldId) {
        // Only a change reported for the whole object (RouteCodes.ALL) marks the view model dirty.
        // Returning true tells the base binding that the change needs a rebind.
        if (fieldId == RouteCodes.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onEnabledChanged(MutableLiveData<Boolean> EnabledValue, int fieldId) {
        if (fieldId == RouteCodes.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onCheckedChanged(MutableLiveData<Boolean> CheckedValue, int fieldId) {
        if (fieldId == RouteCodes.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onTitleChanged(MutableLiveData<String> TitleValue, int fieldId) {
        if (fieldId == RouteCodes.ALL) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving mid-pass sets fresh
        // bits and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CheckItemViewModel viewModel = this.mViewModel;
        String title = null;
        boolean isEnabled = false;
        boolean isChecked = false;
        // 0x2f is the union of the three read masks below. Each read mask combines its own
        // LiveData bit with 0x4 (new view model) and 0x20 (full pass).
        if ((dirtyFlags & 0x2fL) != 0) {
            if ((dirtyFlags & 0x25L) != 0) {
                // viewModel.title
                LiveData<String> titleValue = null;
                if (viewModel != null) {
                    titleValue = viewModel.title;
                }
                // Re-registers slot 0 with the current LiveData, or with null when there is no
                // view model, so later title updates come from the right source.
                updateLiveDataRegistration(0, titleValue);
                if (titleValue != null) {
                    title = titleValue.getValue();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {
                // viewModel.isEnabled
                LiveData<Boolean> isEnabledValue = null;
                if (viewModel != null) {
                    isEnabledValue = viewModel.isEnabled;
                }
                updateLiveDataRegistration(1, isEnabledValue);
                // safeUnbox maps a null Boolean to false, so with no view model or no value the
                // checkbox ends up disabled.
                isEnabled = ViewDataBinding.safeUnbox(isEnabledValue != null ? isEnabledValue.getValue() : null);
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                // viewModel.isChecked
                LiveData<Boolean> isCheckedValue = null;
                if (viewModel != null) {
                    isCheckedValue = viewModel.isChecked;
                }
                updateLiveDataRegistration(3, isCheckedValue);
                isChecked = ViewDataBinding.safeUnbox(isCheckedValue != null ? isCheckedValue.getValue() : null);
            }
        }
        // Uses the same mask as the read above, so the false default of isChecked is applied only
        // when the value was actually read in this pass.
        if ((dirtyFlags & 0x2cL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, isChecked);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            this.checkBox.setEnabled(isEnabled);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.checkBox.setOnClickListener(clickListener);
            // No plain OnCheckedChangeListener is passed, so toggles reach only checkedListener,
            // which writes them back to the view model.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.checkBox, title);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reads the listener and the view model at click time, so values set after the last
        // binding pass are used. With no listener the click is ignored.
        ItemClickListener listener = this.mListener;
        CheckItemViewModel viewModel = this.mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
