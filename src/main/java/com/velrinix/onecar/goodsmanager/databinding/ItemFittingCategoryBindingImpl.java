/*
 * Binds a fitting-category row, a single clickable TextView, to a FittingCategoryItemViewModel.
 * The text comes from viewModel.getTitle, called with the current category enum and the number of
 * selected codes. ViewBindingAdapters.setMultiplication receives whether that number is above
 * zero. The selected-code list and the category LiveData are observed as local fields 0 and 2, and
 * the view model as field 1. Their callbacks set dirty bits that executeBindings consumes. Clicks
 * go through mCallback0 to _internalCallbackOnClick and on to the listener.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.goodsmanager.ActionCodes;
import com.velrinix.onecar.goodsmanager.bean.enums.FittingCategoryEnum;
import com.velrinix.onecar.goodsmanager.generated.callback.ViewClickListener;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingCategoryItemViewModel;

import listeners.ItemClickListener;

public class ItemFittingCategoryBindingImpl extends ItemFittingCategoryBinding implements ViewClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view needs an id-only slot, so mapBindings fills just slot 0 with the root TextView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback0;

    public ItemFittingCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFittingCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: 0 for the selected codes, 1 for the view model and 2 for the
        // category enum.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is contained in every mask used in
                // executeBindings, so this rewrites the text and the selection flag and sets the
                // click listener.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (ActionCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (ActionCodes.VIEW_MODEL == variableId) {
            setViewModel((FittingCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ItemClickListener Listener) {
        // Bit 0x8 is in no mask, so a new listener touches no view. The click handler reads
        // this.listener when the click happens.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ActionCodes.LISTENER);
        super.requestRebind();
    }
    public void setViewModel(@Nullable FittingCategoryItemViewModel ViewModel) {
        // Registering at id 1 replaces any earlier view model's registration, so whole-object
        // notifications from the new one reach onViewModelChanged.
        updateRegistration(1, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ActionCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids must match the registrations in setViewModel and executeBindings. Returning true
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onSelectCategoryCodesChanged((ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onViewModelChanged((FittingCategoryItemViewModel) object, fieldId);
            case 2 :
                return onCategoryEnumChanged((MutableLiveData<FittingCategoryEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(FittingCategoryItemViewModel ViewModel, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1 for the selected-code list. Any fieldId other than ActionCodes.ALL returns false
     * and leaves the flags unchanged.
     */
    private boolean onSelectCategoryCodesChanged(ObservableArrayList<java.lang.String> ViewModelSelectCategoryCodes, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onCategoryEnumChanged(MutableLiveData<FittingCategoryEnum> ViewModelCategoryEnum, int fieldId) {
        if (fieldId == ActionCodes.ALL) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    
    /**
     * The listener gets the clicked view and the view model bound at click time, which may be
     * null. With no listener set, the click is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        FittingCategoryItemViewModel viewModel = this.viewModel;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so bits set while this pass runs
            // start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FittingCategoryItemViewModel viewModel = this.viewModel;
        ObservableArrayList<java.lang.String> viewModelSelectCategoryCodes = null;
        MutableLiveData<FittingCategoryEnum> viewModelCategoryEnum = null;
        int viewModelSelectCategoryCodesSize = 0;
        FittingCategoryEnum viewModelCategoryEnumGetValue = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelSelectCategoryCodesSizeInt0 = false;

        // 0x17 is the selected codes 0x1, the view model 0x2, the category 0x4 and the full
        // refresh 0x10. The listener bit 0x8 is excluded.
        if ((dirtyFlags & 0x17L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectCategoryCodes
                    viewModelSelectCategoryCodes = viewModel.selectCategoryCodes;
                    // read viewModel.categoryEnum
                    viewModelCategoryEnum = viewModel.categoryEnum;
                }
                // Both registrations are refreshed together whenever this block runs, so they
                // follow the current view model. With a null view model, both are cleared.
                updateRegistration(0, viewModelSelectCategoryCodes);
                updateLiveDataRegistration(2, viewModelCategoryEnum);

                // A null list counts as size 0.
                if (viewModelSelectCategoryCodes != null) {
                    // read viewModel.selectCategoryCodes.size()
                    viewModelSelectCategoryCodesSize = viewModelSelectCategoryCodes.size();
                }
                if (viewModelCategoryEnum != null) {
                    // read viewModel.categoryEnum.getValue()
                    viewModelCategoryEnumGetValue = viewModelCategoryEnum.getValue();
                }

            // The over-zero test is skipped when only the category changed, because 0x13 leaves
            // out 0x4. Its result is then not applied either. For example, three selected codes
            // give size 3 and true, and none give size 0 and false.
            if ((dirtyFlags & 0x13L) != 0) {
                // read viewModel.selectCategoryCodes.size() > 0
                viewModelSelectCategoryCodesSizeInt0 = viewModelSelectCategoryCodesSize > 0;
            }

                // getTitle receives whatever was read above, so a null category value or a size of
                // 0 can reach it. With a null view model, the title stays null and the text is
                // cleared.
                if (viewModel != null) {
                    // read viewModel.getTitle(viewModel.categoryEnum.getValue(), viewModel.selectCategoryCodes.size())
                    viewModelTitle = viewModel.getTitle(viewModelCategoryEnumGetValue, viewModelSelectCategoryCodesSize);
                }
        }

        // The click listener is set only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView0, viewModelTitle);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // An empty list and a null list both pass false here.
            ViewBindingAdapters.setMultiplication(this.mboundView0, viewModelSelectCategoryCodesSizeInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectCategoryCodes
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.categoryEnum
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
    flag mapping end*/
}
