/*
 * Keeps a single TextView in step with a CategorySelectDetailItemViewModel: name sets the text,
 * and select chooses between an orange or gray text colour and between two background shapes. A
 * click goes to the listener with the current view model. Setters and change callbacks only OR
 * bits into mDirtyFlags under the object lock and request a rebind. executeBindings takes a
 * snapshot of the bits, clears them and updates only the properties whose inputs changed. Slots 0
 * (name), 1 (view model) and 2 (select) must stay matched to onFieldChange.
 */
package com.velrinix.onecar.common.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.common.ui.viewmodel.CategorySelectDetailItemViewModel;

import listeners.ItemClickListener;

public class ItemCategorySelectDetailBindingImpl extends ItemCategorySelectDetailBinding implements ViewClickListener.ClickCallback {

    /**
     * No included layouts and no other views with ids, so only the view at index 0 is bound.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemCategorySelectDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 1 view from root, and index 0 holds the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCategorySelectDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observation slots: name, the view model and select.
        super(bindingComponent, root, 3
            );
        // The base class has no public view field, so the view is held here.
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on root so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        // Sets only the full-rebind bit, which falls inside every mask tested, so the first pass
        // sets text, colour, background and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits rather than ORing into them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true while a rebind that was already requested has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing.
        if (CommonIntConstants.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (CommonIntConstants.viewModel == variableId) {
            setViewModel((CategorySelectDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, because the click callback reads mListener
            // when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(CommonIntConstants.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CategorySelectDetailItemViewModel ViewModel) {
        // Slot 1 observes the view model object; changing it moves the observer to the new
        // instance.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in both the 0x13 and 0x16 masks, so a new view model causes name and select
            // to be read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(CommonIntConstants.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot order here differs from the left-title binding; each case must match the slot
        // used at registration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModel((CategorySelectDetailItemViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelSelect((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
        // Only a whole-object change (CommonIntConstants.all) sets the name bit; other ids return
        // false.
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CategorySelectDetailItemViewModel ViewModel, int fieldId) {
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelect(MutableLiveData<Boolean> ViewModelSelect, int fieldId) {
        // Marks the colour and background for refresh when select changes as a whole.
        if (fieldId == CommonIntConstants.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets changes made during binding set new bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelNameGet = null;
        int viewModelSelectColor = 0;
        Drawable viewModelSelectDrawable = null;
        CategorySelectDetailItemViewModel viewModel = mViewModel;

        // 0x17 joins name, view model, select and full rebind.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x13 is name, view model or full rebind. A select-only change gives 0x4, and 0x4 &
            // 0x13 is 0, so the name is not read again.
            if ((dirtyFlags & 0x13L) != 0) {
                LiveData<String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Follows the current view model's name LiveData; null removes the old observer.
                updateLiveDataRegistration(0, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGet = viewModelName.getValue();
                }
            }
            // 0x16 is view model, select or full rebind, so 0x4 from a select change passes.
            if ((dirtyFlags & 0x16L) != 0) {
                LiveData<Boolean> viewModelSelect = null;
                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.select;
                }
                // Slot 2 tracks the select LiveData of the current view model.
                updateLiveDataRegistration(2, viewModelSelect);

                // A null view model or an unset value unboxes to false, which gives gray text and
                // the gray shape.
                boolean viewModelSelectBoolean = ViewDataBinding.safeUnbox(viewModelSelect != null ? viewModelSelect.getValue() : null);
                if ((dirtyFlags & 0x16L) != 0) {
                    if (viewModelSelectBoolean) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // select ? @color/c_orange_fe7701 : @color/c_gray_333333
                viewModelSelectColor = getColorFromResource(mboundView0, viewModelSelectBoolean ? R.color.c_orange_fe7701 : R.color.c_gray_333333);
                // select ? @drawable/shape_cn3_fef4df : @drawable/shape_cn3_f6f6f9
                viewModelSelectDrawable = AppCompatResources.getDrawable(mboundView0.getContext(), viewModelSelectBoolean ? R.drawable.shape_cn3_fef4df : R.drawable.shape_cn3_f6f6f9);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // A null name is passed to setText as it is.
            TextViewBindingAdapter.setText(this.mboundView0, viewModelNameGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Text colour and background always change together, since both depend on select
            // alone.
            this.mboundView0.setTextColor(viewModelSelectColor);
            ViewBindingAdapter.setBackground(this.mboundView0, viewModelSelectDrawable);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The click handler never changes, so it is attached only on a full rebind.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener Listener = mListener;
        // viewModel
        CategorySelectDetailItemViewModel viewModel = mViewModel;
        // listener != null
        boolean JavaLangObjectNull = false;



        // With no listener the click is ignored.
        JavaLangObjectNull = (Listener) != (null);
        if (JavaLangObjectNull) {




                // Sends the clicked view and the view model held at click time, which may be null.
                Listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /*
     * flag mapping
     *   0x1L: viewModel.name
     *   0x2L: viewModel
     *   0x4L: viewModel.select
     *   0x8L: listener
     *   0x10L: full rebind
     *   0x20L, 0x80L: viewModel.select is false
     *   0x40L, 0x100L: viewModel.select is true
     */
}
