/*
 * Binds a title-plus-grid list item: the root ConstraintLayout's background, a title TextView and
 * a right-hand TextView take their text, color, visibility, boldness and background from LiveData
 * fields of OneCarItemTitleGridViewModel. The view model's itemListViewModel is handed to an
 * included grid binding. Setters and observer callbacks only OR bits into mDirtyFlags and request
 * a rebind. executeBindings later snapshots those bits and re-reads and re-registers only the
 * LiveData whose bits are set. It then pushes the values to the views and runs the included
 * binding last. A click on the right-hand text goes to the current ItemClickListener along with
 * the current view model.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.generated.callback.OnClickCallback;

import listeners.ItemClickListener;

/**
 * mDirtyFlags bits: 0x1 item list value, 0x2 its LiveData, 0x4 titleColorIsOneLevel, 0x8
 * titleRightColor, 0x10 titleRight, 0x20 included binding, 0x40 backgroundRes, 0x80 title, 0x100
 * titleBold, 0x200 view model, 0x400 listener, 0x800 full invalidation; bits 0x1 to 0x200 match
 * local field ids 0 to 9 in onFieldChange.
 */
public class ItemTitleGridOnecarBindingImpl extends ItemTitleGridOnecarBinding implements OnClickCallback.OnClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four bound entries: index 0 root, 1 title, 2 titleRight, 3 the included grid binding,
        // the same count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The root (index 0) includes item_grid_no_padding_onecar, whose binding lands at index 3
        // and is cast to ItemGridNoPaddingOnecarBinding in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"item_grid_no_padding_onecar"},
            new int[] {3},
            new int[] {R.layout.item_grid_no_padding_onecar});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;

    public ItemTitleGridOnecarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTitleGridOnecarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable field ids, matching ids 0 to 9 dispatched in
        // onFieldChange.
        super(bindingComponent, root, 10
            , (com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingOnecarBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        setContainedBinding(this.itemGridNoPadding);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.titleRight.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickCallback(this, 1);
        // Replaces the all-ones initial field value with the single bit 0x800 and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask tested in executeBindings, so every view is
                // rewritten and the click listener attached; plain assignment is enough since that
                // bit already covers all others.
                mDirtyFlags = 0x800L;
        }
        // The included binding is invalidated too, so its views are rebuilt in the same pass.
        itemGridNoPadding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included grid binding also counts, even when this binding's own
        // flags are clear.
        if (itemGridNoPadding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.OneCarItemTitleGridViewModel) variable);
        }
        else {
            // An unknown id returns false so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x400 is in no mask of executeBindings, so a new listener changes no view; the click
            // callback reads mListener at click time instead.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.OneCarItemTitleGridViewModel ViewModel) {
        // Observes the new view model under local field id 9, replacing any earlier registration
        // at that id.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 is in every mask of executeBindings, so each LiveData field of the new view
            // model is re-read and re-observed.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so its own LiveData observers follow this
        // lifecycle.
        itemGridNoPadding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id maps to one observed object: 0 is the item list value, 1 to 4 and 6 to 8 are
        // LiveData registered in executeBindings, 9 is the view model; returning true marks a
        // rebind as needed, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onItemListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) object, fieldId);
            case 1 :
                return onItemListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel>) object, fieldId);
            case 2 :
                return onTitleColorIsOneLevelChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onTitleRightColorChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onTitleRightChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onIncludedBindingChanged((com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingOnecarBinding) object, fieldId);
            case 6 :
                return onBackgroundResChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onTitleChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onTitleBoldChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.OneCarItemTitleGridViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onItemListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel ItemListViewModel, int fieldId) {
        // Only a whole-object notification (BR.all) sets the bit; a single-property notification
        // returns false and triggers nothing. The handlers below follow the same rule.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
                    return true;
        }
        return false;
    }
    private boolean onItemListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel> ItemListLiveData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
                    return true;
        }
        return false;
    }
    private boolean onTitleColorIsOneLevelChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TitleColorIsOneLevel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
                    return true;
        }
        return false;
    }
    private boolean onTitleRightColorChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> TitleRightColor, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
                    return true;
        }
        return false;
    }
    private boolean onTitleRightChanged(androidx.lifecycle.MutableLiveData<java.lang.String> TitleRight, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
                    return true;
        }
        return false;
    }
    private boolean onIncludedBindingChanged(com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingOnecarBinding IncludedBinding, int fieldId) {
        // 0x20 lies outside every executeBindings mask, so a change in the included binding sets a
        // bit but rewrites none of this binding's own views.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
                    return true;
        }
        return false;
    }
    private boolean onBackgroundResChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> BackgroundRes, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
                    return true;
        }
        return false;
    }
    private boolean onTitleChanged(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
                    return true;
        }
        return false;
    }
    private boolean onTitleBoldChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> TitleBold, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
                    return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.OneCarItemTitleGridViewModel ViewModel, int fieldId) {
        // Same bit as setViewModel, so a change reported by the view model itself re-reads all of
        // its LiveData fields.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
                    return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by other threads during this pass
            // stay for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one view model even if setViewModel runs
        // meanwhile.
        com.velrinix.onecar.databinding.viewmodel.OneCarItemTitleGridViewModel viewModel = mViewModel;
        int titleColor = 0;
        int viewModelTitleRightColorGetValueInt = 0;
        com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel viewModelItemListViewModelGetValue = null;
        java.lang.String viewModelTitleRightGetValue = null;
        int titleRightVisibility = 0;
        java.lang.Boolean viewModelTitleBoldGetValue = null;
        int viewModelBackgroundResGetValue = 0;
        java.lang.String viewModelTitleGetValue = null;
        int titleVisibility = 0;

        // 0xbdf is every input bit except 0x20 (included binding) and 0x400 (listener), neither of
        // which needs a LiveData read.
        if ((dirtyFlags & 0xbdfL) != 0) {
            // Item list is re-read when its LiveData (0x2), its value (0x1), the view model
            // (0x200) or a full invalidation (0x800) is dirty.
            if ((dirtyFlags & 0xa03L) != 0) {
                LiveData viewModelItemListViewModel = null;
                if (viewModel != null) {
                    viewModelItemListViewModel = viewModel.itemListViewModel;
                }
                // Observing the holder under id 1 and its current value under id 0 means either a
                // newly set value or a change inside the value brings this branch back.
                updateLiveDataRegistration(1, viewModelItemListViewModel);
                if (viewModelItemListViewModel != null) {
                    viewModelItemListViewModelGetValue = (com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel) viewModelItemListViewModel.getValue();
                }
                updateRegistration(0, viewModelItemListViewModelGetValue);
            }
            long titleColorFlags = dirtyFlags & 0xa04L;
            if (titleColorFlags != 0) {
                LiveData viewModelTitleColorIsOneLevel = null;
                if (viewModel != null) {
                    viewModelTitleColorIsOneLevel = viewModel.titleColorIsOneLevel;
                }
                updateLiveDataRegistration(2, viewModelTitleColorIsOneLevel);
                // safeUnbox turns a missing LiveData or a null value into false, so the title then
                // takes base_text_two_level.
                boolean titleColorIsOneLevel = ViewDataBinding.safeUnbox(viewModelTitleColorIsOneLevel != null
                        ? (java.lang.Boolean) viewModelTitleColorIsOneLevel.getValue() : null);
                if (titleColorFlags != 0) {
                    dirtyFlags |= titleColorIsOneLevel ? 0x8000L : 0x4000L;
                }
                titleColor = getColorFromResource(this.title,
                        titleColorIsOneLevel ? R.color.base_text_one_level : R.color.base_text_two_level);
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                LiveData viewModelTitleRightColor = null;
                if (viewModel != null) {
                    viewModelTitleRightColor = viewModel.titleRightColor;
                }
                updateLiveDataRegistration(3, viewModelTitleRightColor);
                // titleRightColor holds a color resource id, resolved to a color int against the
                // root view's context.
                int titleRightColorRes = ViewDataBinding.safeUnbox(viewModelTitleRightColor != null
                        ? (java.lang.Integer) viewModelTitleRightColor.getValue() : null);
                viewModelTitleRightColorGetValueInt = ContextCompat.getColor(getRoot().getContext(), titleRightColorRes);
            }
            long titleRightFlags = dirtyFlags & 0xa10L;
            if (titleRightFlags != 0) {
                LiveData viewModelTitleRight = null;
                if (viewModel != null) {
                    viewModelTitleRight = viewModel.titleRight;
                }
                updateLiveDataRegistration(4, viewModelTitleRight);
                if (viewModelTitleRight != null) {
                    viewModelTitleRightGetValue = (java.lang.String) viewModelTitleRight.getValue();
                }
                boolean titleRightIsNull = viewModelTitleRightGetValue == null;
                if (titleRightFlags != 0) {
                    dirtyFlags |= titleRightIsNull ? 0x2000L : 0x1000L;
                }
                // A null text hides titleRight with GONE so it takes no space; any non-null text,
                // even an empty string, keeps it VISIBLE.
                titleRightVisibility = titleRightIsNull ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                LiveData viewModelBackgroundRes = null;
                if (viewModel != null) {
                    viewModelBackgroundRes = viewModel.backgroundRes;
                }
                updateLiveDataRegistration(6, viewModelBackgroundRes);
                // A missing LiveData or null value unboxes to 0 before reaching the backgroundRes
                // adapter.
                viewModelBackgroundResGetValue = ViewDataBinding.safeUnbox(viewModelBackgroundRes != null
                        ? (java.lang.Integer) viewModelBackgroundRes.getValue() : null);
            }
            long titleFlags = dirtyFlags & 0xa80L;
            if (titleFlags != 0) {
                LiveData viewModelTitle = null;
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                }
                updateLiveDataRegistration(7, viewModelTitle);
                if (viewModelTitle != null) {
                    viewModelTitleGetValue = (java.lang.String) viewModelTitle.getValue();
                }
                boolean titleIsNull = viewModelTitleGetValue == null;
                if (titleFlags != 0) {
                    dirtyFlags |= titleIsNull ? 0x20000L : 0x10000L;
                }
                // Same rule as titleRight: null gives GONE, an empty string stays VISIBLE.
                titleVisibility = titleIsNull ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0xb00L) != 0) {
                LiveData viewModelTitleBold = null;
                if (viewModel != null) {
                    viewModelTitleBold = viewModel.titleBold;
                }
                updateLiveDataRegistration(8, viewModelTitleBold);
                if (viewModelTitleBold != null) {
                    // Kept boxed, so a null Boolean reaches the textStyle adapter as null.
                    viewModelTitleBoldGetValue = (java.lang.Boolean) viewModelTitleBold.getValue();
                }
            }
        }
        // View writes come after all reads and each reuses its read's mask, so a view is touched
        // only when its input was refreshed in this pass.
        if ((dirtyFlags & 0xa03L) != 0) {
            this.itemGridNoPadding.setViewModel(viewModelItemListViewModelGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            com.velrinix.onecar.databinding.adapter.ViewBindingAdapters.backgroundRes(this.mboundView0, viewModelBackgroundResGetValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.textStyle(this.title, viewModelTitleBoldGetValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleGetValue);
            this.title.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            this.title.setTextColor(titleColor);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleRight, viewModelTitleRightGetValue);
            this.titleRight.setVisibility(titleRightVisibility);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            this.titleRight.setTextColor(viewModelTitleRightColorGetValueInt);
        }
        // Only a full invalidation attaches the listener; it is the same object each time, so
        // later passes leave it in place.
        if ((dirtyFlags & 0x800L) != 0) {
            this.titleRight.setOnClickListener(mCallback1);
        }
        // Runs the included binding's pending work last, after its view model may have been set
        // above.
        executeBindingsOn(itemGridNoPadding);
    }

    /**
     * sourceId is not checked, since mCallback1 is the only callback; the view model passed is the
     * one current at click time, which may differ from the one last drawn.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.velrinix.onecar.databinding.viewmodel.OneCarItemTitleGridViewModel viewModel = mViewModel;
        ItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener set the click does nothing.
        if (listenerJavaLangObjectNull) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
