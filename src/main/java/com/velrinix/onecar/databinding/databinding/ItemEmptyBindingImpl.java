/*
 * Concrete binding for item_empty: the LinearLayout root gets a background colour and a horizontal
 * margin, the ImageView gets an icon and the TextView gets a title, each taken from a LiveData on
 * EmptyItemViewModel. Each observed object has a local field id whose dirty bit is 1 << id: title
 * 0 (0x1), emptyIcon 1 (0x2), marginHorizontal 2 (0x4), the view model itself 3 (0x8) and
 * backgroundColor 4 (0x10). invalidateAll sets 0x20. setViewModel and the change callbacks only
 * set bits and request a rebind. executeBindings re-reads and re-registers only the LiveData whose
 * own bit, or the view-model bit or full-refresh bit, is set, and then writes only the matching
 * views.
 */
package com.velrinix.onecar.databinding.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.BindingIds;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel;

public class ItemEmptyBindingImpl extends ItemEmptyBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 3 views here, while the constructor passes 5 to the base class as the count of
        // observed local fields: the four LiveData and the view model.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only 0x20, which every group mask in executeBindings includes, so the first pass
        // fills all the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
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
        if (BindingIds.viewModel == variableId) {
            setViewModel((EmptyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EmptyItemViewModel ViewModel) {
        // Slot 3 matches case 3 in onFieldChange and bit 0x8. Every group mask contains 0x8, so a
        // new view model refreshes all four LiveData.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must stay in step with the slots passed to updateRegistration and
        // updateLiveDataRegistration, or a change would set the wrong dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyIcon((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMarginHorizontal((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModel((EmptyItemViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelBackgroundColor((MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyIcon(MutableLiveData<java.lang.Integer> ViewModelEmptyIcon, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginHorizontal(MutableLiveData<java.lang.Integer> ViewModelMarginHorizontal, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(EmptyItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(MutableLiveData<java.lang.Integer> ViewModelBackgroundColor, int fieldId) {
        if (fieldId == BindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Takes a snapshot of the flags and resets them under the lock, so changes that arrive
            // during this pass are kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        java.lang.Integer viewModelEmptyIconGet = null;
        boolean viewModelEmptyIconViewModelEmptyIconGetInt0 = false;
        com.velrinix.onecar.databinding.viewmodel.EmptyItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMarginHorizontalGet = null;
        Drawable viewModelEmptyIconDrawable = null;
        int viewModelEmptyIconVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEmptyIcon = null;
        java.lang.Integer viewModelBackgroundColorGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMarginHorizontal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundColor = null;

        // 0x3f is the union of the six change bits. Each inner mask combines one LiveData bit with
        // 0x8 and 0x20. For example, if only emptyIcon emits, the flags are 0x2: the masks 0x29,
        // 0x2c and 0x38 miss, so only the icon block runs and only the ImageView is touched.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Registers the title LiveData of the current view model, or null, in slot 0,
                    // so observation follows the view model whenever its bit or the full-refresh
                    // bit is set.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGet = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emptyIcon
                        viewModelEmptyIcon = viewModel.emptyIcon;
                    }
                    updateLiveDataRegistration(1, viewModelEmptyIcon);


                    if (viewModelEmptyIcon != null) {
                        // read viewModel.emptyIcon.getValue()
                        viewModelEmptyIconGet = viewModelEmptyIcon.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyIcon.getValue()) == 0
                    viewModelEmptyIconViewModelEmptyIconGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmptyIconGet) == 0;
                if((dirtyFlags & 0x2aL) != 0) {
                    if(viewModelEmptyIconViewModelEmptyIconGetInt0) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // the image is hidden and cleared while no icon is set
                viewModelEmptyIconDrawable = viewModelEmptyIconViewModelEmptyIconGetInt0 ? null : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_empty);
                // safeUnbox turns a null LiveData value into 0, so an unset emptyIcon also makes
                // the image GONE. Any non-zero value makes it VISIBLE with the drawable loaded
                // above.
                viewModelEmptyIconVisibility = viewModelEmptyIconViewModelEmptyIconGetInt0 ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.marginHorizontal
                        viewModelMarginHorizontal = viewModel.marginHorizontal;
                    }
                    // Slot 2 follows the margin LiveData of the current view model, matching case
                    // 2 and bit 0x4.
                    updateLiveDataRegistration(2, viewModelMarginHorizontal);


                    if (viewModelMarginHorizontal != null) {
                        // read viewModel.marginHorizontal.getValue()
                        viewModelMarginHorizontalGet = viewModelMarginHorizontal.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.backgroundColor;
                    }
                    // Registered in slot 4, matching case 4 and bit 0x10.
                    updateLiveDataRegistration(4, viewModelBackgroundColor);


                    if (viewModelBackgroundColor != null) {
                        // read viewModel.backgroundColor.getValue()
                        viewModelBackgroundColorGet = viewModelBackgroundColor.getValue();
                    }
            }
        }
        // Visibility and drawable are applied together, so both come from the same emptyIcon read.
        if ((dirtyFlags & 0x2aL) != 0) {
            this.mboundView1.setVisibility(viewModelEmptyIconVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelEmptyIconDrawable);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // A null colour unboxes to 0, which Android reads as fully transparent ARGB.
            this.mboundView0.setBackgroundColor(androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackgroundColorGet));
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // A null margin likewise unboxes to 0 before it reaches the project adapter.
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.setMarginHorizontal(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarginHorizontalGet));
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Runs for a title change, a new view model or a full refresh. A null title clears the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.emptyIcon
        flag 2 (0x4L): viewModel.marginHorizontal
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.backgroundColor
        flag 5 (0x20L): viewModel.all
        flag 6 (0x40L): viewModel.emptyIcon == 0 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.emptyIcon == 0 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.emptyIcon == 0 ? null : R.drawable.ic_empty
        flag 9 (0x200L): viewModel.emptyIcon == 0 ? null : R.drawable.ic_empty
    flag mapping end*/
}
