/*
 * Binds one help list row. The row's text is the editorTitle of the HelpItemBean held by the
 * HelpItemViewModel, and a click on that text goes to the ItemClickListener together with the view
 * model. Changes set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock and rewrites only what they cover. The view model is observed in slot
 * 0, while the listener is read only when a click arrives.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.bean.net.HelpItemBean;
import com.velrinix.onecar.mine.setting.ui.viewmodel.HelpItemViewModel;

import listeners.ItemClickListener;

public class ItemHelpBindingImpl extends ItemHelpBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No views are looked up by id alone; both bound views come from tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bits: 0x1 is the view model, 0x2 the listener and 0x4 a full rebind. The value is -1 until
     * invalidateAll in the constructor sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // The first pass sets the text and attaches the click listener.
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
        if (RequestCodes.LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((HelpItemViewModel) variable);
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
            // 0x2 is in no mask executeBindings tests, so a new listener changes no view and is
            // picked up at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HelpItemViewModel ViewModel) {
        // Registers the view model in slot 0 so its changes return through onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((HelpItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(HelpItemViewModel ViewModel, int fieldId) {
        // Only CODE_0 marks the view model dirty. Other field ids return false and request no
        // rebind.
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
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
        java.lang.String dataEditorTitle = null;
        com.velrinix.onecar.mine.bean.net.HelpItemBean viewModelData = null;
        com.velrinix.onecar.mine.setting.ui.viewmodel.HelpItemViewModel viewModel = mViewModel;

        // 0x5 is the view model (0x1) plus a full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



            // getData() is cast to HelpItemBean, so a data object of any other type throws
            // ClassCastException here.
            if (viewModel != null) {
                // read viewModel.data
                viewModelData = (HelpItemBean) viewModel.getData();
            }


            // A null view model or null data leaves the title null, and null is what setText
            // receives.
            if (viewModelData != null) {
                // read data.editorTitle
                dataEditorTitle = viewModelData.getEditorTitle();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the text view gets the click listener, not the row layout. The listener never
            // changes, so it is set only on a full rebind.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataEditorTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = mListener;
        // viewModel
        HelpItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId is not checked because only one callback exists, id 1. A null listener drops
        // the click.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




                listener.onItemClick((callbackArg_0), viewModel);
        }
    }
}
