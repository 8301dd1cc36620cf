/*
 * Binds a car-config header row to a CarConfigHeaderViewModel, showing the model's carTitle
 * LiveData in titleText. Changes are tracked as bits in mDirtyFlags: a new view model, a title
 * change seen through onFieldChange, or invalidateAll each set a bit and request a rebind.
 * executeBindings later reads and clears the mask under the lock and then updates the view. Each
 * binding pass re-registers the current carTitle LiveData, so later title changes come back as
 * local field 0.
 */
package com.velrinix.onecar.carmanager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.carmanager.BR;
import com.velrinix.onecar.carmanager.R;

public class ItemCarConfigHeaderBindingImpl extends ItemCarConfigHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: the radio group and its two buttons take
        // slots 2 to 4, while slots 0 and 1 (root and title) are not in this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_config, 2);
        sViewsWithIds.put(R.id.rb_standard_config, 3);
        sViewsWithIds.put(R.id.rb_select_config, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCarConfigHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, matching slots 0 through 4 read by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCarConfigHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields, here only carTitle with local id 0.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag with no source in the mapping below; since executeBindings tests
                // 0x7, this bit alone forces a full re-read of the title.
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
        // Any other id is rejected with false, so callers can tell the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.carmanager.ui.viewmodel.CarConfigHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.carmanager.ui.viewmodel.CarConfigHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 marks a new model; the field is assigned first so the coming rebind reads
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the carTitle LiveData registered in executeBindings.
                return onCarTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onCarTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarTitle, int fieldId) {
        // Only BR._all counts as a change; any other fieldId returns false and no rebind is
        // scheduled.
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarTitle = null;
        com.velrinix.onecar.carmanager.ui.viewmodel.CarConfigHeaderViewModel viewModel = mViewModel;

        // 0x7 covers all three flags, so a title change (0x1), a new model (0x2) or invalidateAll
        // (0x4) all re-read the title.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.carTitle
                    viewModelCarTitle = viewModel.carTitle;
                }
                // Runs even when the model is null, passing null so a previous model's title is no
                // longer observed.
                updateLiveDataRegistration(0, viewModelCarTitle);


                if (viewModelCarTitle != null) {
                    // read viewModel.carTitle.getValue()
                    viewModelCarTitleGetValue = viewModelCarTitle.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The value is passed even when null, so a missing model or title replaces any earlier
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelCarTitleGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.carTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
