/*
 * Fills a hover-tip popup from PopupHoverTipsViewModel. The tip LiveData sets the text of tvTip,
 * and the marginStart and marginEnd LiveData go to ViewBindingAdapters.setMultiplication for the
 * icon. setViewModel and the three LiveData observers set bits in mDirtyFlags, and executeBindings
 * takes and clears them and re-reads only the groups touched. The margin pair and the tip form
 * separate groups, so a tip change leaves the icon alone.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.mine.viewmodel.PopupHoverTipsViewModel;

public class PopupHoverTipsBindingImpl extends PopupHoverTipsBinding {

    /**
     * Both are null, so mapBindings fills its three slots only from bound views: 0 root, 1 icon, 2
     * tip text.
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
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView iconView;

    public PopupHoverTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupHoverTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 marginStart, 1 tip, 2 view model, 3 marginEnd. These are the
        // same numbers used by updateRegistration, updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4 
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.tvTip.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10, which is in both the 0x1d and 0x16 masks, so the first pass
                // runs both groups: 0x10 & 0x1d = 0x10 and 0x10 & 0x16 = 0x10.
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
        // viewModel is the only variable; other IDs return false, and a value of the wrong type
        // throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((PopupHoverTipsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PopupHoverTipsViewModel viewModel) {
        // Slot 2 follows the view model object. Bit 0x4 is in both masks, so a new view model
        // refreshes the margins and the tip.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onMarginStartChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onTipChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onViewModelChanged((PopupHoverTipsViewModel) object, fieldId);
            case 3 :
                return onMarginEndChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onMarginStartChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMarginStart, int fieldId) {
        // Only BR._all counts here and in the other three handlers; other property IDs return
        // false and schedule nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTipChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(PopupHoverTipsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onMarginEndChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMarginEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copied and cleared under the lock, so changes made during this pass set new bits and get
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Integer> viewModelMarginStart = null;
        Integer viewModelMarginStartGetViewModelValue = null;
        MutableLiveData<String> viewModelTip = null;
        MutableLiveData<Integer> viewModelMarginEnd = null;
        String viewModelTipGetViewModelValue = null;
        Integer viewModelMarginEndGetViewModelValue = null;
        PopupHoverTipsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1d is marginStart 0x1, view model 0x4, marginEnd 0x8 and full refresh 0x10. A
            // change to either margin re-reads both, since the adapter takes them together; e.g.
            // dirty 0x8 gives 0x8 & 0x1d = 0x8.
            if ((dirtyFlags & 0x1dL) != 0) {

                if (viewModel != null) {
                    // read viewModel.marginStart
                    viewModelMarginStart = viewModel.marginStart;
                    // read viewModel.marginEnd
                    viewModelMarginEnd = viewModel.marginEnd;
                }
                // Points slots 0 and 3 at the current LiveData, or clears them when the view model
                // is null, so only the current objects report changes.
                updateLiveDataRegistration(0, viewModelMarginStart);
                updateLiveDataRegistration(3, viewModelMarginEnd);


                if (viewModelMarginStart != null) {
                    // read viewModel.marginStart.getValue()
                    viewModelMarginStartGetViewModelValue = viewModelMarginStart.getValue();
                }
                if (viewModelMarginEnd != null) {
                    // read viewModel.marginEnd.getValue()
                    viewModelMarginEndGetViewModelValue = viewModelMarginEnd.getValue();
                }
            }
            // 0x16 is tip 0x2, view model 0x4 and full refresh 0x10. A margin-only change skips
            // this block, e.g. 0x1 & 0x16 = 0.
            if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tip
                    viewModelTip = viewModel.tip;
                }
                updateLiveDataRegistration(1, viewModelTip);


                if (viewModelTip != null) {
                    // read viewModel.tip.getValue()
                    viewModelTipGetViewModelValue = viewModelTip.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

                // Either margin value is null when the view model or its LiveData is null or holds
                // no value; the last two arguments are null on every call.
                ViewBindingAdapters.setMultiplication(iconView, viewModelMarginStartGetViewModelValue, viewModelMarginEndGetViewModelValue, null, null);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Without a view model or tip LiveData, the text is set to null.
            TextViewBindingAdapter.setText(this.tvTip, viewModelTipGetViewModelValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.marginStart
        flag 1 (0x2L): viewModel.tip
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.marginEnd
        flag 4 (0x10L): null
    flag mapping end*/
}
