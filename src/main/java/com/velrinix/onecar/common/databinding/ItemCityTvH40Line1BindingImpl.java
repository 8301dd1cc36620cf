/*
 * Binds one city row. nameText shows the name of the CityBean returned by the view model's
 * getData, and a click on the row is passed to the listener along with the view model. Setting
 * either variable sets a dirty bit and requests a rebind. executeBindings then reads the view
 * model and writes the name, while the click callback is attached only on a full refresh. The
 * callback reads mListener and mViewModel at click time, so later changes to either take effect
 * without re-attaching anything.
 */
package com.velrinix.onecar.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel;

import listeners.ItemClickListener;
import listeners.ListPageListener;

public class ItemCityTvH40Line1BindingImpl extends ItemCityTvH40Line1Binding implements com.velrinix.onecar.common.generated.callback.ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id mapping, both views are found through their binding tags.
        sViewsWithIds = null;
    }
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout itemLayout;
    @NonNull
    private final android.widget.TextView nameText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemCityTvH40Line1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: slot 0 is the root itemLayout and slot 1 is nameText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCityTvH40Line1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the view model in slot 0, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            );
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.common.generated.callback.ViewClickListener(this, 1);
        // Runs after mCallback1 exists, because the first executeBindings attaches that callback
        // to itemLayout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Keeps only bit 0x4, the full-refresh bit. executeBindings treats it as covering
                // both the name text and the click callback, while 0x1 marks a view model change
                // and 0x2 a listener change.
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
        if (CommonIntConstants.listener == variableId) {
            setListener((ListPageListener) variable);
        }
        else if (CommonIntConstants.viewModel == variableId) {
            setViewModel((LetterCityItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ListPageListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(CommonIntConstants.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LetterCityItemViewModel ViewModel) {
        // Registers the new view model as observed slot 0, replacing any earlier one, so its
        // property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(CommonIntConstants.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel ViewModel, int fieldId) {
        // Only change notices with the id CommonIntConstants.all mark the view model dirty. Any
        // other property id returns false and triggers nothing.
        if (fieldId == CommonIntConstants.all) {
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
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel viewModel = mViewModel;
        com.velrinix.onecar.common.bean.CityBean data = null;

        // Mask 0x5 means the view model changed or a full refresh was requested. A null view model
        // or null data leaves dataName null, and that null is what gets set as the text.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    // read viewModel.data
                    data = (com.velrinix.onecar.common.bean.CityBean) viewModel.getData();
                }


                if (data != null) {
                    // read viewModel.data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, since the callback object is created once in the
            // constructor and never replaced.
            this.itemLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.common.ui.viewmodel.LetterCityItemViewModel viewModel = mViewModel;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // The assignment of mListener above compiles only if ListPageListener is a subtype of
        // ItemClickListener. With no listener set, the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            // Passes the clicked view and the current view model, which may be null.
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
