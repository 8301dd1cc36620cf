/*
 * Binds a layout whose root LinearLayout holds one included list layout, and passes a list
 * listener and a view model taken from a LiveData into that included binding. Setters and observer
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits in one locked swap and pushes only the values whose bits are set. The list view model, its
 * LiveData field and the LiveData's current value are each registered as observed fields, so a
 * change in any of them sets its bit and leads back to executeBindings. The lifecycle owner and
 * full invalidations are passed down to the included binding.
 */
package com.velrinix.onecar.databinding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.BR;

import listeners.ClickListener;
import listeners.ListPageListener;

public class FragmentDemoBindingImpl extends FragmentDemoBinding {

    /**
     * Describes one include under the view in slot 0: the layout_base_list layout, whose binding
     * fills slot 1 of a two-slot mapped array (root plus include).
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_list"},
            new int[] {1},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_base_list});
        // No views are looked up by id, so the only non-root entry comes from the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree and fills a two-slot array, with 0 as the root
     * LinearLayout and 1 as the included binding, which the private constructor unpacks.
     */
    public FragmentDemoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDemoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observed slots, 0 to 6, are reserved, and onFieldChange switches on the same
        // numbers.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[1]
            );
        // Links the included binding to this one as its containing binding.
        setContainedBinding(this.listLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was read by mapBindings to locate this view and is cleared once the view is held
        // in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last because invalidateAll touches listLayout, which must already be assigned; it
        // replaces the initial -1L flags with 0x200 so the first pass sends every value.
        invalidateAll();
    }

    /**
     * Replaces the flags with exactly 0x200 rather than ORing, and 0x200 is in both masks tested
     * by executeBindings, so the next pass refreshes the listener and the view model together. The
     * included binding is invalidated as well, so its own views are redone in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        listLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included binding still has
     * unbound changes, so a caller waiting on this binding also waits for the child.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (listLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps a BR variable id to its typed setter and returns false for ids this layout does not
     * declare; a value of the wrong type fails at the cast with ClassCastException, while null
     * passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tabViewModel == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else if (BR.textCountViewModel == variableId) {
            setTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; unlike setListListener, it sets no dirty bit and requests no
     * rebind.
     */
    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        this.mTabViewModel = TabViewModel;
    }
    /**
     * Bit 0x80 is tested only by the listener mask 0x280 in executeBindings, so a new listener is
     * re-sent without re-reading the LiveData.
     */
    @Override
    public void setListListener(@Nullable ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setTextCountViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel) {
        this.mTextCountViewModel = TextCountViewModel;
    }
    /**
     * Registers the new view model in slot 3 first, replacing whatever was registered there, so
     * its later notifications arrive at onFieldChange case 3. Bit 0x8 then makes the next pass
     * re-read its commListViewModel field.
     */
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(3, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to the included binding so LiveData used there follows the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        listLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a notification from a registered object to a handler by its slot number, and unknown
     * slots return false. Each handler sets its bit and returns true only for BR.all, a
     * whole-object change; a change to one named property returns false and sets nothing.
     */
    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1<<n: 0 tab view model 0x1, 1 view model 0x2, 2 text count 0x4, 3 list
        // view model 0x8, 4 included layout 0x10, 5 LiveData 0x20, 6 LiveData value 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 2 :
                return onChangeTextCountViewModel((com.velrinix.onecar.databinding.viewmodel.TextCountViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onChangeBaseListLayout((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 5 :
                return onChangeCommListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 6 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextCountViewModel(com.velrinix.onecar.databinding.viewmodel.TextCountViewModel TextCountViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit 0x8 as setListViewModel, so swapping the view model and the view model
     * announcing a whole change lead to the same re-read.
     */
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBaseListLayout(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding BaseListLayout, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is registered in executeBindings, and bit 0x20 here means the LiveData emitted, so
     * the next pass reads its new value.
     */
    private boolean onChangeCommListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds the LiveData's current value, so a whole change inside that value sets 0x40 and
     * it is sent to the included layout again.
     */
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags together under the lock, so a bit set by a callback during this
     * pass is kept for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so one pass works from a single snapshot even if a
        // setter runs meanwhile.
        final ListPageListener listListener = mListListener;
        final com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        // read commListViewModel.getValue()
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModelGetValue = null;
        // list view model, its live data or the live data's value changed, or a full rebind
        if ((dirtyFlags & 0x268L) != 0) {
            // read listViewModel.commListViewModel
            androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListViewModel = null;

            if (listViewModel != null) {
                commListViewModel = listViewModel.commListViewModel;
            }
            // Re-registers slot 5 whenever this branch runs so the observer follows the current
            // LiveData, and a null LiveData (no view model) clears the slot. Example:
            // setListViewModel(vm) sets 0x8, 0x8 & 0x268 = 0x8, so this reads
            // vm.commListViewModel.
            updateLiveDataRegistration(5, commListViewModel);

            if (commListViewModel != null) {
                commListViewModelGetValue = commListViewModel.getValue();
            }
            // The value itself is observed in slot 6, so a whole change inside it repeats this
            // read without a new emission. When the LiveData is absent or holds nothing, the value
            // stays null and null is passed on.
            updateRegistration(6, commListViewModelGetValue);
        }
        // list listener changed, or a full rebind
        if ((dirtyFlags & 0x280L) != 0) {
            // Example: after only setListListener, the flags are 0x80. 0x80 & 0x268 is 0, so the
            // LiveData read and setViewModel are skipped, while 0x80 & 0x280 is 0x80, so only the
            // listener is pushed.
            this.listLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x268L) != 0) {
            // Guarded by the same mask as the read above, so the value sent is always the one just
            // read and never the null left by a skipped read.
            this.listLayout.setViewModel(commListViewModelGetValue);
        }
        // Runs the included binding's pending work now, after both of its inputs have been set.
        executeBindingsOn(listLayout);
    }

}
