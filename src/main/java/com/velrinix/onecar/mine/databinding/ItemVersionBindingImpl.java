/*
 * Fills one version list row from an UpdateInfo held by the view model. The version number goes to
 * versionTextView, the modify time goes to timeTextView with a year-month-day pattern, and a tap
 * anywhere on the row calls the shared item listener. setViewModel sets bit 0x1, setListener sets
 * 0x2 and invalidateAll sets 0x4 in mDirtyFlags before requesting a rebind. executeBindings clears
 * the bits and updates only what they cover.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.BR;

import listeners.ItemClickListener;

public class ItemVersionBindingImpl extends ItemVersionBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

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
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView timeTextView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts as all ones, but the constructor's invalidateAll immediately replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemVersionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 view slots: the root layout at index 0, the version text at 1 and the time
        // text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, slot 0, and it holds the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeTextView = (android.widget.TextView) bindings[2];
        this.timeTextView.setTag(null);
        this.versionTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks that executeBindings tests (0x5 and 0x4), so a full
                // refresh rewrites both texts and attaches the row listener.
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
            setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.VersionItemViewModel) variable);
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
            // No mask in executeBindings includes 0x2, because the listener is read only when a
            // click arrives; the bit just marks the binding as pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.VersionItemViewModel ViewModel) {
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
                return onChangeViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.VersionItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.setting.ui.viewmodel.VersionItemViewModel ViewModel, int fieldId) {
        // Only BR._all notifications mark the texts dirty; any other property id returns false and
        // causes no rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.mine.setting.ui.viewmodel.VersionItemViewModel viewModel = mViewModel;
        java.util.Date viewModelDataModifyTime = null;
        java.lang.String viewModelDataAppVersionNumber = null;
        com.velrinix.onecar.core.download.UpdateInfo viewModelData = null;

        // 0x5 means the view model changed or a full refresh is running.
        if ((dirtyFlags & 0x5L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getData()
                        viewModelData = (com.velrinix.onecar.core.download.UpdateInfo) viewModel.getData();
                    }

                // Without a view model or without data, both values stay null and both text views
                // are set from null.
                if (viewModelData != null) {
                    // read viewModel.getData().modifyTime
                    viewModelDataModifyTime = viewModelData.getModifyTime();
                    // read viewModel.getData().appVersionNumber
                    viewModelDataAppVersionNumber = viewModelData.getAppVersionNumber();
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The same callback object is reused on every pass, so it is attached only on a full
            // refresh.
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // setTime receives the date pattern, 0L and a modify time that may be null; how null
            // and 0L are handled is up to that adapter.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.timeTextView, "yyyy-MM-dd", 0L, viewModelDataModifyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionTextView, viewModelDataAppVersionNumber);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener listener = mListener;
        // sourceId is ignored because the row has a single click source. A null listener drops the
        // click.
        com.velrinix.onecar.mine.setting.ui.viewmodel.VersionItemViewModel viewModel = mViewModel;

        boolean listenerItemClickViewViewModel = (listener) != (null);
        if (listenerItemClickViewViewModel) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
