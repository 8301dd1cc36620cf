/*
 * Concrete binding that keeps the title text in step with the view model's title LiveData and
 * forwards taps on the delete image to the item click listener. Setters and change callbacks OR
 * bits into mDirtyFlags under the instance lock and ask for a rebind. executeBindings takes and
 * clears those bits, then reads only what they select. It attaches the click listener only on a
 * full invalidation. Taps reach _internalCallbackOnClick through a ViewClickListener and are
 * passed on with the current view model.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.common.ui.viewmodel.ItemSingleTitleHasDeleteViewModel;

import listeners.ItemClickListener;

public class ItemSelectHasDeleteYellowBindingImpl extends ItemSelectHasDeleteYellowBinding implements ViewClickListener.ClickCallback {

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
    private final android.widget.LinearLayout layout;
    @NonNull
    private final android.widget.TextView titleView;

    // OnClick Listeners
    @Nullable
    private final android.view.View.OnClickListener deleteListener;

    public ItemSelectHasDeleteYellowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views, which the private constructor reads as index 0 root
        // layout, 1 title text, 2 delete image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectHasDeleteYellowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 holds the view model and slot 1 holds its title LiveData.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            );
        this.deleteView.setTag(null);
        this.layout = (android.widget.LinearLayout) bindings[0];
        this.layout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        deleteListener = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits, because 0x8 alone already selects every
                // branch of executeBindings. For example, 0x8 & 0xb is 0x8 and 0x8 & 0x8 is 0x8,
                // so both the title read and the listener attach run.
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (CommonIntConstants.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (CommonIntConstants.VIEW_MODEL == variableId) {
            setViewModel((ItemSingleTitleHasDeleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemSingleTitleHasDeleteViewModel viewModel) {
        // Observes the new view model in slot 0, replacing whatever was registered there, so its
        // whole-object changes reach onChangeViewModel.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(CommonIntConstants.VIEW_MODEL);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        // The listener is not observed, and its bit 0x4 matches neither 0xb nor 0x8, so setting it
        // redraws nothing. The click callback reads the field at tap time instead.
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(CommonIntConstants.LISTENER);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. A true result tells ViewDataBinding to request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ItemSingleTitleHasDeleteViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ItemSingleTitleHasDeleteViewModel ViewModel, int fieldId) {
        // Only a whole-object change counts; any single property id returns false and leaves the
        // flags untouched.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    // Bit 0x2 makes the next pass re-read the title value without touching the
                    // click listener.
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        com.velrinix.onecar.common.ui.viewmodel.ItemSingleTitleHasDeleteViewModel viewModel = this.viewModel;

        // 0xb covers the view model (0x1), the title (0x2) and a full rebind (0x8). A title update
        // sets 0x2, and 0x2 & 0xb is nonzero, so the text is re-read.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Re-registers slot 1 on every such pass, so swapping the view model moves the
                // observer to the new title LiveData. With a null view model the slot is given
                // null.
                updateLiveDataRegistration(1, viewModelTitle);


                // A null view model or null title leaves the text value null.
                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.deleteView.setOnClickListener(deleteListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs under the same mask as the read above, so the text is set only when the value
            // was actually read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Fields are read at tap time, so later setter calls take effect without a rebind. The
        // view model may be null and is passed on unchanged.
        com.velrinix.onecar.common.ui.viewmodel.ItemSingleTitleHasDeleteViewModel viewModel = this.viewModel;
        listeners.ItemClickListener listener = this.listener;
        boolean listenerViewModelIsNotNull = listener != null;
        if (listenerViewModelIsNotNull) {



            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
