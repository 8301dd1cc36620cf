/*
 * Concrete binding for the item_mine_menu layout. The icon and name LiveData of a
 * MineMenuItemViewModel, both Integer, fill the icon view and the name text view. A click on the
 * root ConstraintLayout goes to the ItemClickListener together with the current view model.
 * Setters and observers OR bits into mDirtyFlags and ask for a rebind, and executeBindings then
 * takes and clears those bits under the lock and refreshes only the views whose mask matches. Each
 * pass that reads a LiveData registers it again, so a new view model moves observation to its
 * fields.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.mine.mine.ui.viewmodel.MineMenuItemViewModel;

import listeners.ItemClickListener;

public class ItemMineMenuBindingImpl extends ItemMineMenuBinding
        implements ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both are null: the layout has no included layouts and no view is looked up by id, so all
        // three views come from binding tags.
        sViewsWithIds = null;
    }

    /**
     * The root layout is kept as a private field because only its click listener is bound. It sits
     * at index 0 of the bindings array.
     */
    @NonNull
    private final ConstraintLayout container;

    @Nullable
    private final View.OnClickListener mCallback;

    public ItemMineMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of mapped views, indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemMineMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the number of observed slots: icon in 0, name in 1 and the view model in 2,
        // matching onFieldChange.
        super(bindingComponent, root, 3
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.icon.setTag(null);
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        mCallback = new ClickCallbackListener(this, 1);
        // Replaces the all-ones starting flags with 0x10 and schedules the first pass, which fills
        // both views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in every view mask, so this bit alone refreshes everything.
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
        boolean variableSet = true;
        // Any other id returns false. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (RequestCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        } else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((MineMenuItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // 0x8 is outside the 0x17 mask, so a new listener triggers a pass that writes no view.
            // The click handler reads mListener when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MineMenuItemViewModel ViewModel) {
        // Moves observation in slot 2 to the new view model before storing it. The 0x4 bit then
        // makes the next pass read icon and name again.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeIcon((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeName((MutableLiveData<Integer>) object, fieldId);
            case 2:
                return onChangeViewModel((MineMenuItemViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIcon(MutableLiveData<Integer> Icon, int fieldId) {
        // Only field id RequestCodes.CODE_0 marks the icon dirty. Other ids return false and
        // schedule nothing, and the name and view-model handlers follow the same rule.
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeName(MutableLiveData<Integer> Name, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(MineMenuItemViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means that changes during the pass set new
        // bits for a following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer viewModelIconGetValue = null;
        LiveData viewModelIcon = null;
        int safeUnboxViewModelIconGetValue = 0;
        MineMenuItemViewModel viewModel = mViewModel;
        Integer viewModelNameGetValue = null;
        int safeUnboxViewModelNameGetValue = 0;
        LiveData viewModelName = null;

        // 0x17 covers the icon, name, view-model and full-bind bits, but not the listener bit 0x8.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 = 0x10 | 0x4 | 0x1. Example: a name change sets 0x2, which matches 0x16 but not
            // 0x15. Only the name is then read again and set, and the icon view is not touched.
            if ((dirtyFlags & 0x15L) != 0) {
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelIcon = viewModel.icon;
                }
                updateLiveDataRegistration(0, viewModelIcon);

                if (viewModelIcon != null) {
                    viewModelIconGetValue = (Integer) viewModelIcon.getValue();
                }
                // With no view model or no value, the icon unboxes to 0, and that 0 is what the
                // icon adapter receives.
                safeUnboxViewModelIconGetValue = ViewDataBinding.safeUnbox(viewModelIconGetValue);
            }
            if ((dirtyFlags & 0x16L) != 0) {
                // read viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {

                    viewModelName = viewModel.name;
                }
                updateLiveDataRegistration(1, viewModelName);

                if (viewModelName != null) {
                    viewModelNameGetValue = (Integer) viewModelName.getValue();
                }
                safeUnboxViewModelNameGetValue = ViewDataBinding.safeUnbox(viewModelNameGetValue);
            }
        }
        // A view is written only in a pass that read its value, so the zero defaults of skipped
        // blocks never reach the views.
        if ((dirtyFlags & 0x15L) != 0) {

            ImageBindingAdapter.setSrc(this.icon, safeUnboxViewModelIconGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only invalidateAll sets 0x10, so the listener is attached on full binds only.
            this.container.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The Integer goes to TextView.setText(int), which treats it as a string resource id
            // and does not show the number itself.
            this.name.setText(safeUnboxViewModelNameGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener Listener = mListener;
        MineMenuItemViewModel viewModel = mViewModel;
        boolean listenerJavaLangObjectNull = false;

        // The locals hold the listener and view model seen at click time. A null listener makes
        // the click do nothing.
        listenerJavaLangObjectNull = (Listener) != (null);
        if (listenerJavaLangObjectNull) {

            Listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    /**
     * The all-ones start is replaced by 0x10 in the constructor before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.icon
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): all
    flag mapping end*/
}
