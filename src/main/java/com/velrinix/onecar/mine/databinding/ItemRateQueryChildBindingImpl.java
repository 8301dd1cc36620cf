/*
 * Binds one child row of the rate query: the project name from the view model's data and the
 * content text from the view model go into two TextViews. setViewModel observes the view model as
 * local field 0 and sets 0x1, while invalidateAll sets 0x4. executeBindings takes the bits under
 * the lock and, when either one is set, reads both strings and writes both views.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRateQueryChildBindingImpl extends ItemRateQueryChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no views found by id only, so mapBindings gets null for both.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView projectNameView;
    @NonNull
    private final android.widget.TextView contentView;

    /**
     * Maps three views: the root LinearLayout at 0 and the two TextViews at 1 and 2.
     */
    public ItemRateQueryChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRateQueryChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the view model, which is observed as id 0.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.projectNameView = (android.widget.TextView) bindings[1];
        this.projectNameView.setTag(null);
        this.contentView = (android.widget.TextView) bindings[2];
        this.contentView.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x4, so the first executeBindings reads and writes everything.
        invalidateAll();

    }

    /**
     * 0x4 is inside the 0x5 mask that executeBindings tests, so this forces both texts to be
     * rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Returns false for any id other than CODE_LISTENER and CODE_81.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.CODE_LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateQueryChildItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener. Unlike setViewModel, it sets no dirty bit, sends no property
     * notification and requests no rebind.
     */
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
    }
    /**
     * Moves the local field 0 observation to the new view model before storing it, then sets 0x1
     * and requests a rebind.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateQueryChildItemViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateQueryChildItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A CODE_0 change sets 0x1, the same bit that setViewModel uses, so a notification from the
     * view model rewrites both texts.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateQueryChildItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the pending bits under the lock before reading, so bits set during this pass schedule
     * another one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRateQueryChildContent = null;
        java.lang.String dataRateProjectName = null;
        com.velrinix.onecar.mine.storeManager.ui.viewmodel.RateQueryChildItemViewModel viewModel = mViewModel;
        com.velrinix.onecar.mine.storeManager.bean.net.RateExpandBean.RateProjectExpandDTO viewModelData = null;

        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x5 is non-zero, so both
        // strings are read. With a null view model both stay null and both views receive null
        // text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getRateQueryChildContent()
                    viewModelRateQueryChildContent = viewModel.getRateQueryChildContent();
                    // read viewModel.getData()
                    viewModelData = viewModel.getData();
                }


                // The project name stays null when the data is null, even if the content string is
                // present.
                if (viewModelData != null) {
                    // read viewModel.getData().getRateProjectName()
                    dataRateProjectName = viewModelData.getRateProjectName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Both views are written together, because neither text has its own dirty bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectNameView, dataRateProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, viewModelRateQueryChildContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
