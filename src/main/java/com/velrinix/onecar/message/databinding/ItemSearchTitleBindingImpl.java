/*
 * Shows a title LiveData from a TitleItemViewModel in the single TextView that is the layout's
 * root. Setting the model or a title change ORs a bit into CLASS_INFO and requests a rebind;
 * executeBindings takes and clears the bits, re-registers on the current title and writes its
 * value into the text.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.message.BR;

public class ItemSearchTitleBindingImpl extends ItemSearchTitleBinding {

    /**
     * No included layouts and no id-only views, so mapBindings returns just the root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final TextView mboundView0;

    // dirty flag
    private  long CLASS_INFO = -1;

    public ItemSearchTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One mapped view: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSearchTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the view model, 1 for its title LiveData.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so the view can be mapped back to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, since 0x4 alone passes the 0x7 mask and so refreshes
                // the text.
                CLASS_INFO = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (CLASS_INFO != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((TitleItemViewModel) variable);
        }
        else {
            // Returns false for any id except BR.viewModel.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TitleItemViewModel ViewModel) {
        // Moves slot 0 onto the new model before it is stored.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            CLASS_INFO |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the registrations: 0 from setViewModel, 1 from
                // executeBindings.
                return onChangeViewModel((TitleItemViewModel) object, fieldId);
            case 1 :
                return onChangeTitle((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(TitleItemViewModel ViewModel, int fieldId) {
        // Only a whole-object change returns true and schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    CLASS_INFO |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(MutableLiveData<String> Title, int fieldId) {
        // Example: the title LiveData posts a new value, this sets 0x2, and the next
        // executeBindings reads getValue again and sets the text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    CLASS_INFO |= 0x2L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen under one lock so bits set during the pass survive to the next.
        synchronized(this) {
            dirtyFlags = CLASS_INFO;
            CLASS_INFO = 0;
        }
        String titleGetValue = null;
        LiveData<String> Title = null;
        TitleItemViewModel ViewModel = mViewModel;

        // 0x7 covers all three bits, so every kind of change rereads the title.
        if ((dirtyFlags & 0x7L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.title
                    Title = ViewModel.title;
                }
                // Re-registers slot 1 on the current model's title each pass, null included, so a
                // replaced model's title no longer drives this view.
                updateLiveDataRegistration(1, Title);


                if (Title != null) {
                    // read ViewModel.title.getValue()
                    titleGetValue = Title.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model, null title or unset value leaves titleGetValue null and the text is
            // set to null.
            TextViewBindingAdapter.setText(this.mboundView0, titleGetValue);
        }
    }
}
