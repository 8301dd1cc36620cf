/*
 * Keeps a placeholder row's text view in step with a PlaceholderItemViewModel. The view model's
 * backgroundResId LiveData drives the text view's background, and its height LiveData drives its
 * top padding. Setting the view model, or a change in either LiveData, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then takes and clears the flags under the lock and
 * recomputes only the values whose bits are set.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.BR;
import com.velrinix.onecar.goods_service_manage.ui.item.PlaceholderItemViewModel;

public class ItemEmptyPlaceholderBindingImpl extends ItemEmptyPlaceholderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView textViewContent;

    public ItemEmptyPlaceholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewIds));
    }
    private ItemEmptyPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots are used, one per observed object: 0 for backgroundResId, 1 for
        // the view model and 2 for height, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewContent = (android.widget.TextView) bindings[1];
        this.textViewContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit. Both masks in executeBindings (0xe and 0xb) include
                // it, so a full invalidate recomputes both the background and the padding.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is accepted; any other id returns false so the caller knows this
        // binding has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((PlaceholderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PlaceholderItemViewModel ViewModel) {
        // Registers the new view model in slot 1, replacing any earlier registration there, before
        // storing it and setting bit 0x2.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot number given to updateRegistration or
                // updateLiveDataRegistration, and each case casts the object back to the type
                // registered in that slot.
                return onChangeBackgroundResId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModel((PlaceholderItemViewModel) object, fieldId);
            case 2 :
                return onChangeHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBackgroundResId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundResId, int fieldId) {
        // Only a whole-object change (BR._all) marks the background bit. Returning true asks for a
        // rebind; false ignores the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(PlaceholderItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeight, int fieldId) {
        if (fieldId == BR._all) {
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
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // the pass sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> height = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> backgroundResId = null;
        java.lang.Integer heightGet = null;
        int heightViewModelGetValueUnboxed = 0;
        java.lang.Integer backgroundResIdGet = null;
        int backgroundResIdGetUnboxed = 0;
        android.graphics.drawable.Drawable viewModelGetListBackgroundTextView = null;
        PlaceholderItemViewModel viewModel = mViewModel;

        // 0xe covers the view model, height and catch-all bits (0x2, 0x4, 0x8). For example, a
        // height change (0x4) enters this block but not the background block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.height
                    height = viewModel.height;
                }
                // Called even when height is null, so a LiveData that was removed or replaced no
                // longer stays registered in slot 2.
                updateLiveDataRegistration(2, height);


                // When height is null or holds no value, heightGet stays null and safeUnbox yields
                // 0, which gives zero top padding.
                if (height != null) {
                    // read viewModel.height.getValue()
                    heightGet = height.getValue();
                }


                // read safeUnbox(viewModel.height.getValue())
                heightViewModelGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(heightGet);
        }
        // 0xb covers the backgroundResId, view model and catch-all bits (0x1, 0x2, 0x8). A
        // height-only change skips this block because 0x4 & 0xb is 0.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.backgroundResId
                    backgroundResId = viewModel.backgroundResId;
                }
                updateLiveDataRegistration(0, backgroundResId);


                if (backgroundResId != null) {
                    // read viewModel.backgroundResId.getValue()
                    backgroundResIdGet = backgroundResId.getValue();
                }


                // read safeUnbox(viewModel.backgroundResId.getValue())
                backgroundResIdGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(backgroundResIdGet);


                // The resource id is resolved by the view model against the root view's context.
                // With no view model, the drawable stays null.
                if (viewModel != null) {
                    // read viewModel.getListBackground(getRoot().getContext(), backgroundResIdGetUnboxed)
                    viewModelGetListBackgroundTextView = viewModel.getListBackground(getRoot().getContext(), backgroundResIdGetUnboxed);
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Uses the same mask as the computing block above, so the background is applied only
            // when it was recomputed; a null drawable is passed on as is.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textViewContent, viewModelGetListBackgroundTextView);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Applies the unboxed height as the text view's top padding whenever the height block
            // ran.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.textViewContent, heightViewModelGetValueUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.backgroundResId
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.height
        flag 3 (0x8L): null
    flag mapping end*/
}
