/*
 * Binds a layout's container, icon and title views to an EmptyListViewModel, passing the view
 * model's icon LiveData to ImageBindingAdapter and showing its title LiveData as text. Setters and
 * change callbacks only OR bits into mDirtyFlags under the object's lock and then request a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs changed. Local field ids tie each observed object to a bit: 0 is the icon LiveData (0x1),
 * 1 is the view model (0x2) and 2 is the title LiveData (0x4).
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;

import listeners.ItemClickListener;

public class ItemEmptyItemBindingImpl extends ItemEmptyItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemEmptyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views indexed by binding tag; both lookup tables are null
        // because no included layouts or id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEmptyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the LinearLayout root, 1 is the icon and 2 is the title; the 3 is the number
        // of local field ids that onFieldChange dispatches on.
        super(bindingComponent, root, 3
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (AppCompatTextView) bindings[2]
            );
        this.icon.setTag(null);
        this.container.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so both views are set even if no view model is ever
        // assigned; in that case the icon gets 0 and the title gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside both the icon mask 0x13 and the title mask 0x16, so this one
                // bit forces both views to refresh.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BindingIds.viewModel == variableId) {
            setViewModel((EmptyListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable EmptyListViewModel ViewModel) {
        // Registers the new view model as local field 1, so its change notifications come back
        // through onFieldChange to onViewModelChanged.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onIconChanged((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onViewModelChanged((EmptyListViewModel) object, fieldId);
            case 2 :
                return onTitleChanged((MutableLiveData<CharSequence>) object, fieldId);
        }
        return false;
    }
    private boolean onIconChanged(MutableLiveData<Integer> ViewModelIcon, int fieldId) {
        // Only whole-object notifications (BindingIds._all) mark the icon dirty; any other field
        // id returns false and schedules nothing.
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(EmptyListViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(MutableLiveData<CharSequence> ViewModelTitle, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a change that arrives while views
            // are being set marks fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Integer> viewModelIcon = null;
        int viewModelIconGetUnbox = 0;
        EmptyListViewModel viewModel = mViewModel;
        LiveData<CharSequence> viewModelTitle = null;
        CharSequence viewModelTitleGet = null;

        // Example: after only the title LiveData changes, dirtyFlags is 0x4. 0x4 & 0x13 is 0, so
        // the icon is left alone; 0x4 & 0x16 is 0x4, so the title is reread and set.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.icon;
                    }
                    // Registering again on each pass moves the observer to the current view
                    // model's icon LiveData, or passes null when there is no view model.
                    updateLiveDataRegistration(0, viewModelIcon);


                if (viewModelIcon != null) {
                    // read viewModel.icon.getValue()
                    viewModelIconGetUnbox = ViewDataBinding.safeUnbox(viewModelIcon.getValue());
                }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(2, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGet = viewModelTitle.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            ImageBindingAdapter.setImage(this.icon, viewModelIconGetUnbox);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            TextViewBindingAdapter.setText(this.title, viewModelTitleGet);
        }
    }
    // dirty flags: 0x1L viewModel.icon, 0x2L viewModel, 0x4L viewModel.title
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
