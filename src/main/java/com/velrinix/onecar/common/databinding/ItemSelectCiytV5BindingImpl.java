/*
 * Concrete binding for item_select_ciyt_v5 that shows the view model's area name in textView and
 * forwards clicks to the listener. Setters and invalidateAll raise bits in mDirtyFlags under the
 * object's lock and request a rebind. The view model is also registered as observable slot 0, so a
 * DATA change inside it raises the same bit as setting a new view model. executeBindings takes and
 * clears the bits, installs the click callback only on a full invalidation, and rewrites the text
 * when the view-model or invalidate bit is set.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.common.ui.viewmodel.SelectCityV5ItemViewModel;

import listeners.ItemClickListener;

public class ItemSelectCiytV5BindingImpl extends ItemSelectCiytV5Binding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback89;
    // 0x1: viewModel, 0x2: listener, 0x4: invalidate all
    private long mDirtyFlags = -1L;

    public ItemSelectCiytV5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSelectCiytV5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot that setViewModel fills
        // through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (TextView) bindings[0]
            );
        this.textView.setTag(null);

        setRootTag(root);
        // listeners
        mCallback89 = new ViewClickListener(this, 1);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The listener and view-model ids are checked in turn; an unknown id returns false and
        // changes nothing.
        if (CommonIntConstants.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (CommonIntConstants.VIEW_MODEL == variableId) {
            setViewModel((SelectCityV5ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // Example: only this bit set gives flags 0x2, and 0x2 & 0x5 and 0x2 & 0x4 are both 0,
            // so executeBindings changes no view; the new listener takes effect at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(CommonIntConstants.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SelectCityV5ItemViewModel ViewModel) {
        // Re-registering moves the observation from the old view model to the new one, so only the
        // current one can raise the DATA change.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(CommonIntConstants.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((SelectCityV5ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SelectCityV5ItemViewModel ViewModel, int fieldId) {
        // Only a DATA property change marks the text dirty and returns true; any other property
        // change is ignored.
        if (fieldId == CommonIntConstants.DATA) {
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
        // Copying and clearing the flags under the lock keeps any bit raised during the update for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectCityV5ItemViewModel viewModel = this.viewModel;
        String dataName = null;
        AreaInfoBean data = null;

        // The 0x5 mask covers the view-model bit 0x1 and the invalidate-all bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null view model or null data leaves dataName null, so the text is cleared
                // rather than left stale.
                if (viewModel != null) {
                    // read viewModel.data
                    data = (AreaInfoBean) viewModel.getData();
                }

                if (data != null) {
                    // read viewModel.data.name
                    dataName = data.getName();
                }
        }
        // The click callback is set only on a full invalidation, since it reads the listener and
        // view model at click time and needs no rebinding when they change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.textView.setOnClickListener(mCallback89);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.textView, dataName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        ItemClickListener listener = this.listener;
        SelectCityV5ItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // A null listener makes the click a no-op. The view model is passed as it stands, so the
        // listener may receive null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onItemClick(callbackArg_0, viewModel );
        }
    }
}
