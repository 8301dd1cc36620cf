/*
 * Binds one TextView to an ApplyForItemViewModel and shows a SpannableString that the view model
 * builds from four LiveData fields: clickStr, clickPart, name and clickColor. Setting the model,
 * or a change in any of those fields, sets a dirty bit and requests a rebind. Every update mask is
 * 0x3f, so any change rebuilds the whole text. The text is built from the current values and
 * applied through setSpannableString.
 */
package com.velrinix.onecar.common.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.items.ApplyForItemViewModel;

/**
 * DataBinding implementation for {@link com.velrinix.onecar.common.databinding.ItemCommonApplyForBinding}.
 * item_common_apply_for
 */
@SuppressWarnings("unchecked")
public class ItemCommonApplyForBindingImpl extends ItemCommonApplyForBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * No views are looked up by id, since the only bound view is the root TextView.
     */
    @Nullable
    private static final SparseIntArray viewIndexMap = null;
    // views
    @NonNull
    private final TextView messageView;

    /**
     * Bits: 0x1 clickStr, 0x2 clickPart, 0x4 name, 0x8 viewModel, 0x10 clickColor and 0x20 full
     * invalidation; the constructor replaces the all-ones start value.
     */
    private long dirtyFlags = -1L;

    public ItemCommonApplyForBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot, in which slot 0 is the root TextView itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, viewIndexMap));
    }
    private ItemCommonApplyForBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field ids, 0 to 4, matching the cases in onFieldChange; id 3 belongs to the
        // view model and the rest belong to its LiveData fields.
        super(bindingComponent, root, 5
            );
        this.messageView = (TextView) bindings[0];
        this.messageView.setTag(null);
        setRootTag(root);
        // invalidate target and set variable for rebind
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside the 0x3f mask, so a full invalidation rebuilds the text.
                dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ApplyForItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ApplyForItemViewModel ViewModel) {
        // Observes the view model as local field 3; replacing the model moves that registration to
        // the new one.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An id outside 0 to 4 returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onClickStrChanged((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onClickPartChanged((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onNameChanged((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onViewModelChanged((ApplyForItemViewModel) object, fieldId);
            case 4 :
                return onClickColorChanged((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onClickStrChanged(MutableLiveData<String> ViewModelClickStr, int fieldId) {
        // Each handler counts only a BR.all notification, marks its own bit and reports true so a
        // rebind is scheduled.
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onClickPartChanged(MutableLiveData<Integer> ViewModelClickPart, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onNameChanged(MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }
    private boolean onViewModelChanged(ApplyForItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
            return false;
    }
    private boolean onClickColorChanged(MutableLiveData<Integer> ViewModelClickColor, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock, so a change made while this method runs
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelClickStr = null;
        java.lang.String viewModelClickStrGetValue = null;
        java.lang.Integer viewModelClickColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelClickPart = null;
        int viewModelClickColorValue = 0;
        com.velrinix.onecar.common.items.ApplyForItemViewModel viewModel = mViewModel;
        SpannableString viewModelGetText = null;
        int viewModelClickPartValue = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelClickColor = null;
        java.lang.String viewModelNameGetValue = null;
        java.lang.Integer viewModelClickPartGetValue = null;

        // 0x3f covers every bit, so any single change, for example clickColor alone (0x10), reads
        // all four fields again and rebuilds the text.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.clickStr
                    viewModelClickStr = viewModel.clickStr;
                    // read viewModel.clickPart
                    viewModelClickPart = viewModel.clickPart;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                    // read viewModel.clickColor
                    viewModelClickColor = viewModel.clickColor;
                }
                // Registers all four LiveData fields each pass; when viewModel is null they are
                // all null, which drops the earlier observations.
                updateLiveDataRegistration(0, viewModelClickStr);
                updateLiveDataRegistration(1, viewModelClickPart);
                updateLiveDataRegistration(2, viewModelName);
                updateLiveDataRegistration(4, viewModelClickColor);


                if (viewModelClickStr != null) {
                    // read viewModel.clickStr.getValue()
                    viewModelClickStrGetValue = viewModelClickStr.getValue();
                }
                if (viewModelClickPart != null) {
                    // read viewModel.clickPart.getValue()
                    viewModelClickPartGetValue = viewModelClickPart.getValue();
                }
                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
                }
                if (viewModelClickColor != null) {
                    // read viewModel.clickColor.getValue()
                    viewModelClickColorGetValue = viewModelClickColor.getValue();
                }


                // A null clickPart or clickColor unboxes to 0 before being passed to getText; name
                // and clickStr are passed as they are, possibly null.
                viewModelClickPartValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClickPartGetValue);
                viewModelClickColorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClickColorGetValue);


                // With no view model the text stays null and setSpannableString receives null.
                if (viewModel != null) {
                    // read viewModel.getText(getRoot().getContext(), viewModelName.getValue(), viewModelClickStr.getValue(), viewModelClickColor.getValue(), viewModelClickPart.getValue())
                    viewModelGetText = viewModel.getText(getRoot().getContext(), viewModelNameGetValue, viewModelClickStrGetValue, viewModelClickColorValue, viewModelClickPartValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3fL) != 0) {
            // api target 1

            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setSpannableString(this.messageView, viewModelGetText);
        }
    }
}
