/*
 * Binds a CommonGroupItemViewModel to a one-line group header. The group name from the view
 * model's data goes into groupNameText, and a click anywhere on the root row is passed to the
 * ItemClickListener along with the current view model. Setters and the view model's change notice
 * set bits in mDirtyFlags (0x1 view model, 0x2 listener, 0x4 full invalidation) and request a
 * rebind. executeBindings then updates only what those bits select. The constructor's
 * invalidateAll is what attaches the click listener on the first pass.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.generated.callback.ViewClickListener;
import com.velrinix.onecar.common.ui.viewmodel.CommonGroupItemViewModel;

import listeners.ItemClickListener;

public class ItemCommonGroupBindingImpl extends ItemCommonGroupBinding implements ViewClickListener.ClickCallback{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is mapped by id alone, so mapBindings gets no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView groupNameText;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings fills a two-slot array: slot 0 is the root LinearLayout, slot 1 the name
     * TextView.
     */
    public ItemCommonGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCommonGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field: the view model, registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.groupNameText = (android.widget.TextView) bindings[1];
        this.groupNameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only 0x4, which both masks in executeBindings include (0x5 and 0x4). The next pass
     * therefore rereads the name and reattaches the click listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (CommonIntConstants.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (CommonIntConstants.VIEW_MODEL == variableId) {
            setViewModel((CommonGroupItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 appears in no mask in executeBindings. The new listener still takes effect, because
     * _internalCallbackOnClick reads it at click time.
     */
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(CommonIntConstants.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CommonGroupItemViewModel ViewModel) {
        // Observes the view model under local id 0, so its whole-object notices come back through
        // onFieldChange and set 0x1 again.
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
                return onViewModelChanged((CommonGroupItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(CommonGroupItemViewModel ViewModel, int fieldId) {
        // Only whole-object notices (CommonIntConstants.ALL) mark the view model dirty; any other
        // fieldId returns false and changes nothing.
        if (fieldId == CommonIntConstants.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after setViewModel, dirtyFlags is 0x1. The 0x5 check matches, so the name is reread
     * and written, while the 0x4 check fails and the click listener is left as it is.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.common.bean.net.CarAllocationInfo.CarAllocationParentBean viewModelDataGetData = null;
        java.lang.String viewModelDataGetDataGetGroupName = null;
        com.velrinix.onecar.common.ui.viewmodel.CommonGroupItemViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x5L) != 0) {


                // getData() must return a CarAllocationParentBean or null, otherwise the cast
                // throws. A null view model or null data leaves the name null for groupNameText.
                if (viewModel != null) {
                    // read viewModel.getData()
                    viewModelDataGetData = (com.velrinix.onecar.common.bean.net.CarAllocationInfo.CarAllocationParentBean) viewModel.getData();
                }


                if (viewModelDataGetData != null) {
                    // read viewModel.getData().getGroupName()
                    viewModelDataGetDataGetGroupName = viewModelDataGetData.getGroupName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameText, viewModelDataGetDataGetGroupName);
        }
    }
    /**
     * Only one callback exists (id 1, on the root row), so sourceId is unused. The listener is
     * read at click time, and with no listener the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // viewModel
        com.velrinix.onecar.common.ui.viewmodel.CommonGroupItemViewModel viewModel = this.viewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        ItemClickListener listener = this.listener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
    flag mapping end*/
}
