/*
 * Fills one service row from an OpenedServiceItemBean held by the view model. The category name
 * goes to nameTextView, and openStatus picks both the status label and its color for
 * statusTextView. Tapping the row calls the shared item listener. Setters and whole-object
 * notifications set bits in mDirtyFlags (0x1 for the view model, 0x2 for the listener),
 * invalidateAll sets 0x4, and executeBindings clears the bits and rewrites only the views they
 * cover.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

import listeners.ItemClickListener;

public class ItemVisitServiceProBindingImpl extends ItemVisitServiceProBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameTextView;
    @NonNull
    private final android.widget.TextView statusTextView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x4 before any
     * binding pass.
     */
    private long mDirtyFlags = -1L;

    public ItemVisitServiceProBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 view slots: the root layout, the name text and the status text, at indices
        // 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVisitServiceProBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, slot 0, and it holds the view model.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameTextView = (android.widget.TextView) bindings[1];
        this.nameTextView.setTag(null);
        this.statusTextView = (android.widget.TextView) bindings[2];
        this.statusTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks that executeBindings tests (0x5 and 0x4), so a full
                // refresh rewrites the texts and attaches the row click listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ItemVisitServoceProViewModel) variable);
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
            // No mask in executeBindings includes 0x2, so changing the listener only marks the
            // binding pending; clicks read mListener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ItemVisitServoceProViewModel ViewModel) {
        // Moving slot 0 to the new view model routes that model's notifications to
        // onChangeViewModel and stops those of the previous one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ItemVisitServoceProViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.ItemVisitServoceProViewModel ViewModel, int fieldId) {
        // Only BR._all counts; a notification for a single property returns false and leaves the
        // views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits under the lock lets a change made during this pass set
            // new bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.mine.ui.viewmodel.ItemVisitServoceProViewModel viewModel = mViewModel;
        com.velrinix.onecar.mine.bean.net.OpenedServiceItemBean viewModelData = null;
        java.lang.String viewModelDataServiceCategoryName = null;
        int viewModelDataOpenStatus = 0;
        boolean viewModelDataOpenStatusOpened = false;
        int statusTextColor = 0;
        java.lang.String statusText = null;

        if ((dirtyFlags & 0x5L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getData()
                        viewModelData = (com.velrinix.onecar.mine.bean.net.OpenedServiceItemBean) viewModel.getData();
                    }

                // With no view model or no data, the name stays null and openStatus stays 0.
                if (viewModelData != null) {
                    // read viewModel.getData().serviceCategoryName
                    viewModelDataServiceCategoryName = viewModelData.getServiceCategoryName();
                    // read viewModel.getData().openStatus
                    viewModelDataOpenStatus = viewModelData.getOpenStatus();
                }
                // read viewModel.getData().openStatus == 1
                viewModelDataOpenStatusOpened = (viewModelDataOpenStatus) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(viewModelDataOpenStatusOpened) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // Only an openStatus of 1 counts as opened. For example, 1 gives the first label
                // with color c_gray_333333, while 0 (also the value when data is missing) or any
                // other number gives the second label with c_blue_4f7afd.
                statusText = ((viewModelDataOpenStatusOpened) ? "已开通" : "去开通");
                // getColorFromResource resolves the color id through statusTextView's context.
                statusTextColor = ((viewModelDataOpenStatusOpened) ? (getColorFromResource(statusTextView, R.color.c_gray_333333)) : (getColorFromResource(statusTextView, R.color.c_blue_4f7afd)));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object never changes, so it is attached only on a full refresh.
            this.rootLayout.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both texts and the status color are rewritten together whenever the view-model bit
            // or the full-refresh bit was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, viewModelDataServiceCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusTextView, statusText);
            this.statusTextView.setTextColor(statusTextColor);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener listener = mListener;
        // sourceId is ignored because the row has a single click source. The listener receives the
        // clicked view and the current view model, and a null listener drops the click.
        com.velrinix.onecar.mine.mine.ui.viewmodel.ItemVisitServoceProViewModel viewModel = mViewModel;

        boolean listenerItemClickViewViewModel = (listener) != (null);
        if (listenerItemClickViewViewModel) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
