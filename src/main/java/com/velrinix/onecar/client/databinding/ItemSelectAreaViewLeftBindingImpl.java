/*
 * Binds one left-hand area row, a LinearLayout holding a TextView, to a
 * SelectAreaViewLeftItemViewModel and an ItemClickListener. The setters record dirty bits in
 * mDirtyFlags under a lock and schedule a rebind. executeBindings then reads the AreaInfoBean from
 * viewModel.getData() and applies the area name, the text style and a white or gray background
 * chosen by its selected flag. A click on the row is forwarded to the listener together with the
 * current view model.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.generated.callback.ClickCallback;
import com.velrinix.onecar.client.widget.selectareaview.SelectAreaViewLeftItemViewModel;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import androidx.databinding.adapters.Converters;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

import listeners.ItemClickListener;

public class ItemSelectAreaViewLeftBindingImpl extends ItemSelectAreaViewLeftBinding implements ClickCallback.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no views located by id,
     * so every bound view is found through its binding tag.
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
    private final TextView mboundView1;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings collects the 2 tagged views into the array, with the root LinearLayout at index
     * 0 and the TextView at index 1.
     */
    public ItemSelectAreaViewLeftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSelectAreaViewLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local slots, and only the view model uses one, at slot
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        // Tags used only to locate views while mapping are cleared so they don't stay on the
        // views.
        this.rootLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // The all-ones initial value of mDirtyFlags is replaced here by 0x4, and the first bind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, yet nothing is lost: executeBindings tests the
                // masks 0x5 and 0x4, and both include 0x4, so every view is refreshed.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and nothing changes. A value of the wrong type makes the cast
        // throw ClassCastException.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((SelectAreaViewLeftItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * executeBindings never tests bit 0x2. The listener is read when a click happens, so a new
     * listener takes effect on the next click without any view update.
     */
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable SelectAreaViewLeftItemViewModel ViewModel) {
        // Registering in slot 0 routes the view model's change notifications to onFieldChange with
        // localFieldId 0. Passing another view model or null replaces the earlier registration.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Returns true only when the change marked something dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelFieldChanged((SelectAreaViewLeftItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelFieldChanged(SelectAreaViewLeftItemViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only the whole-object id BR.all marks the view model dirty. A notification for a
            // single property returns false and leaves the views as they are.
            case BR.all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        DataItemViewModel viewModel = this.viewModel;
        // viewModel.getData()
        AreaInfoBean viewModelData = null;
        // viewModel.getData().getName()
        java.lang.String viewModelDataName = null;
        // viewModel.getData().isSelected()
        boolean viewModelDataIsSelected = false;
        // ViewDataBinding.getColorFromResource(rootLayout, viewModel.getData().isSelected() ? R.color.white : R.color.c_gray_f8f8f8)
        int viewModelDataIsSelectedRootLayoutColorWhiteRColorC_gray_f8f8f8 = 0;

        // 0x5 is the view model bit 0x1 plus the invalidate-all bit 0x4. With a null view model or
        // null data the name stays null and selected stays false, so the row gets the gray
        // background and null text. With selected true, R.color.white is resolved through the
        // rootLayout's context.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                // read viewModel.getData()
                viewModelData = (AreaInfoBean) viewModel.getData();
            }
            if (viewModelData != null) {
                // read viewModel.getData().getName()
                viewModelDataName = viewModelData.getName();
                // read viewModel.getData().isSelected()
                viewModelDataIsSelected = viewModelData.isSelected();
            }
            if(viewModelDataIsSelected) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }

                // read ViewDataBinding.getColorFromResource(rootLayout, viewModel.getData().isSelected() ? R.color.white : R.color.c_gray_f8f8f8)
                viewModelDataIsSelectedRootLayoutColorWhiteRColorC_gray_f8f8f8 = ViewDataBinding.getColorFromResource(rootLayout, ((viewModelDataIsSelected) ? (R.color.white) : (R.color.c_gray_f8f8f8)));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The resolved color becomes a drawable for the row background, and the project's
            // textStyle adapter receives the selected flag.
            ViewBindingAdapter.setBackground(this.rootLayout, Converters.convertColorToDrawable(viewModelDataIsSelectedRootLayoutColorWhiteRColorC_gray_f8f8f8));
            TextViewBindingAdapters.textStyle(this.mboundView1, viewModelDataIsSelected);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDataName);
        }
        // The click listener is attached only on a full invalidation because it does not depend on
        // any data.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rootLayout.setOnClickListener(mCallback1);
        }
    }

    /**
     * Reads both fields at click time. With no listener the click is ignored. Otherwise the
     * listener gets the clicked view and the view model, which may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.velrinix.onecar.client.widget.selectareaview.SelectAreaViewLeftItemViewModel viewModel = this.viewModel;
        // listener
        ItemClickListener listener = this.listener;


        boolean listenerJavaLangObjectNull = false;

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
        flag 2 (0x4L): all bindings (invalidateAll)
    */

}
