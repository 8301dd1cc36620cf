/*
 * Binds one evaluation row layout to an EvaluationItemViewModel: an owner icon, three text fields,
 * a click handler on the container, and an included match-list layout fed from the view model's
 * item list. Each LiveData the view model exposes is registered as a numbered local field. A
 * notification from one of them sets a matching bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads the flags, rereads only the affected values and pushes them into the
 * views. Bit 0x40 marks a new view model and bit 0x200 a full invalidation, and either one makes
 * every view-model value be reread. Notifiers and the binding pass share state only through
 * mDirtyFlags, which is read and written under the object lock.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.R;

public class ItemEvaluationServiceBindingImpl extends ItemEvaluationServiceBinding implements com.velrinix.onecar.mine.generated.callback.ClickCallbackListener.ClickCallbackHandler {

    /**
     * Describes included layouts for the 6 binding slots: the root in slot 0 includes
     * item_match_list, and that layout's binding is placed in slot 5 of the array mapBindings
     * returns.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_match_list"},
            new int[] {5},
            new int[] {R.layout.item_match_list});
        // No views are looked up by id, so every bound view is reached through the slot indexes
        // that mapBindings fills.
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemEvaluationServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 6-element array, slots 0 to 5, which the
        // private constructor then casts into typed view references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEvaluationServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, matching cases 0 to 7 in onFieldChange.
        // Slot order follows the layout, so tvPrimary comes from slot 3 and tvSecondary from slot
        // 2.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each bound view carried so mapBindings could find it.
        this.container.setTag(null);
        this.ownerIconImage.setTag(null);
        // Marks the included match-list binding as contained in this one.
        setContainedBinding(this.matchListBinding);
        this.tvPrimary.setTag(null);
        this.tvSecondary.setTag(null);
        this.tvTertiary.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding call on that view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.velrinix.onecar.mine.generated.callback.ClickCallbackListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200 and schedules the first
        // full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every read mask in executeBindings (0x27f, 0x241, 0x246, 0x248,
                // 0x250, 0x260), so all values are reread. On its own it also guards attaching the
                // container's click listener.
                mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated as well, because its pending state is tracked by its
        // own flags, not by this object's.
        matchListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included match-list binding also counts, so a caller checking this
        // binding does not miss the child's updates.
        if (matchListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to the typed setter. It returns false for any id this
        // layout does not declare, so the caller can tell the value was ignored. A value of the
        // wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL == variableId) {
            setViewModel((com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included binding's LiveData observations follow the same lifecycle
        // owner as this row's.
        super.setLifecycleOwner(lifecycleOwner);
        matchListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        // Only stores the listener: no dirty bit is set and no rebind is requested. Clicks are
        // routed to the view model in _internalCallbackOnClick.
        this.listener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel ViewModel) {
        // The view model is registered as observable local field 6 before it is stored, so its
        // whole-object notifications reach onViewModelChanged. Passing null drops the earlier
        // registration.
        updateRegistration(6, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every value mask, so a new view model causes all five LiveData
            // fields to be read and registered again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.VIEW_MODEL);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id used at registration to the handler for that source. Each
        // handler returns true only when it set a dirty bit, and that result is what makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onEvaluateTimeChanged((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 1 :
                return onItemListDataChanged((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 2 :
                return onItemListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onEvaluateCarInfoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onEvaluateOwnerIconChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onEvaluateOwnerNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onViewModelChanged((com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel) object, fieldId);
            case 7 :
                return onItemMatchListChanged((com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler here follows one rule: only a notification whose fieldId equals
     * RequestCodes.ALL sets the field's bit (0x1, 0x2, 0x4 and so on up to 0x80 for local fields 0
     * to 7). Any other field id returns false and leaves the flags unchanged.
     */
    private boolean onEvaluateTimeChanged(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelEvaluateTime, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The object held in itemListViewModel is itself observed as local field 1. Changes inside it
     * therefore set 0x2, which the 0x246 mask turns into a new push to the match list.
     */
    private boolean onItemListDataChanged(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModelItemListData, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is set when the LiveData gets a new value. executeBindings then unwraps that value
     * and registers the inner object again.
     */
    private boolean onItemListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModelItemListLiveData, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateCarInfoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateCarInfo, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateOwnerIconChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateOwnerIcon, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateOwnerNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEvaluateOwnerName, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemMatchListChanged(com.velrinix.onecar.databinding.databinding.ItemMatchListBinding MatchList, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.ALL) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted into a local value so the rest of the pass works on a fixed
        // set of bits.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a notification that arrives
            // mid-pass sets fresh bits and requests another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelEvaluateTime = null;
        java.util.Date viewModelEvaluateTime1 = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListLiveData = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel viewModelItemListLiveData1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateCarInfo = null;
        java.lang.String viewModelEvaluateCarInfo1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateOwnerIcon = null;
        java.lang.String viewModelEvaluateOwnerIcon1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEvaluateOwnerName = null;
        java.lang.String viewModelEvaluateOwnerName2 = null;
        // A local copy, so a concurrent setViewModel cannot swap the object between the reads
        // below.
        com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel viewModel = this.viewModel;

        // 0x27f is the union of all value masks: local-field bits 0x1 to 0x40 plus the
        // full-invalidation bit 0x200.
        if ((dirtyFlags & 0x27fL) != 0) {
            // Example: when evaluateTime changes it sets 0x1. 0x1 & 0x241 is nonzero, while 0x1 &
            // 0x246, 0x248, 0x250 and 0x260 are all zero, so only the time is reread and only
            // tvTertiary is updated.
            if ((dirtyFlags & 0x241L) != 0) {
                if (viewModel != null) {
                    // read viewModel.evaluateTime
                    viewModelEvaluateTime = viewModel.evaluateTime;
                }
                // Called even when the value is null, so a LiveData registered earlier in slot 0
                // is released when the view model is removed or replaced.
                updateLiveDataRegistration(0, viewModelEvaluateTime);
                if (viewModelEvaluateTime != null) {
                    // read viewModel.evaluateTime.getValue()
                    viewModelEvaluateTime1 = viewModelEvaluateTime.getValue();
                }
            }
            if ((dirtyFlags & 0x246L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    viewModelItemListLiveData = viewModel.itemListViewModel;
                }
                updateLiveDataRegistration(2, viewModelItemListLiveData);
                if (viewModelItemListLiveData != null) {
                    // read viewModel.itemListViewModel.getValue()
                    viewModelItemListLiveData1 = viewModelItemListLiveData.getValue();
                }
                // The unwrapped ItemListViewModel is registered in slot 1, so changes inside it
                // mark the list dirty, not only a new value in the LiveData.
                updateRegistration(1, viewModelItemListLiveData1);
            }
            if ((dirtyFlags & 0x248L) != 0) {
                if (viewModel != null) {
                    // read viewModel.evaluateCarInfo
                    viewModelEvaluateCarInfo = viewModel.evaluateCarInfo;
                }
                updateLiveDataRegistration(3, viewModelEvaluateCarInfo);
                if (viewModelEvaluateCarInfo != null) {
                    // read viewModel.evaluateCarInfo.getValue()
                    viewModelEvaluateCarInfo1 = viewModelEvaluateCarInfo.getValue();
                }
            }
            if ((dirtyFlags & 0x250L) != 0) {
                if (viewModel != null) {
                    // read viewModel.evaluateOwnerIcon
                    viewModelEvaluateOwnerIcon = viewModel.evaluateOwnerIcon;
                }
                updateLiveDataRegistration(4, viewModelEvaluateOwnerIcon);
                if (viewModelEvaluateOwnerIcon != null) {
                    // read viewModel.evaluateOwnerIcon.getValue()
                    viewModelEvaluateOwnerIcon1 = viewModelEvaluateOwnerIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x260L) != 0) {
                if (viewModel != null) {
                    // read viewModel.evaluateOwnerName
                    viewModelEvaluateOwnerName = viewModel.evaluateOwnerName;
                }
                updateLiveDataRegistration(5, viewModelEvaluateOwnerName);
                if (viewModelEvaluateOwnerName != null) {
                    // read viewModel.evaluateOwnerName.getValue()
                    viewModelEvaluateOwnerName2 = viewModelEvaluateOwnerName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // mCallback2 is final, so it is attached only on full invalidations, the first of
            // which comes from the constructor.
            this.container.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            // Hands the owner icon string to the image adapter; it is null when there is no view
            // model or no value.
            com.velrinix.onecar.databinding.adapter.ImageBindingAdapter.image(this.ownerIconImage, viewModelEvaluateOwnerIcon1);
        }
        if ((dirtyFlags & 0x246L) != 0) {
            // Passes the list model to the included binding. The executeBindingsOn call at the end
            // applies it in this same pass.
            this.matchListBinding.setViewModel(viewModelItemListLiveData1);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrimary, viewModelEvaluateCarInfo1);
        }
        if ((dirtyFlags & 0x260L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondary, viewModelEvaluateOwnerName2);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // The date goes through the shared setTime adapter with the pattern "yyyy-MM-dd" and
            // 0L. When no date is set, null is passed on.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.tvTertiary, "yyyy-MM-dd", 0L, viewModelEvaluateTime1);
        }
        // Runs the included binding's pending work now, so the row and its match list update
        // together.
        executeBindingsOn(matchListBinding);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // A copy, so a concurrent setViewModel between the null check and the call cannot cause a
        // NullPointerException.
        com.velrinix.onecar.mine.evaluate.ui.viewmodel.EvaluationItemViewModel viewModel = this.viewModel;
        boolean viewModelNonNull = (viewModel) != null;
        if (viewModelNonNull) {



            // Clicks with no view model bound are dropped. sourceId is not checked because
            // mCallback2, with id 1, is the only callback.
            viewModel.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
