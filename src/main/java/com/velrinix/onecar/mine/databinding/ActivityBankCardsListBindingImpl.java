/*
 * Binds a screen with one add-card button and an included item_list binding to a view model and a
 * click listener. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, and updates only the
 * views whose bits are set. The view model supplies three LiveData values: an enabled flag and an
 * alpha for the button, and a nested view model that is handed on to the included list binding. A
 * click on the button goes through a ClickCallback to whatever listener is current at that moment.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.generated.callback.ClickCallback;

public class ActivityBankCardsListBindingImpl extends ActivityBankCardsListBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root at index 0, the add-card TextView at 1, and the included
        // item_list binding at 2, which the include set on slot 0 places inside the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_list"},
            new int[] {2},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_list});
        // No views are looked up by id, so only the three slots above are filled.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener addAccountClickListener;

    public ActivityBankCardsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 3 entries, in the slot order
        // set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBankCardsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable local fields, matching cases 0 to 3 in onFieldChange. The
        // array entries must be passed in the order the base constructor declares its views.
        super(bindingComponent, root, 4
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tags that were used to find these views during mapBindings.
        this.rootLayout.setTag(null);
        this.addCardButton.setTag(null);
        // Ties the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        addAccountClickListener = new ClickCallback(this, 1);
        // Starts with the full-rebind bit, so the first executeBindings reads every value and
        // installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone is enough: every mask tested in
                // executeBindings includes 0x40, so every branch runs.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included list binding also counts, so callers waiting on bindings
        // see the whole tree.
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns false for any id this layout does not declare, so the caller can tell the
            // variable was not applied.
            if (BR.listener == variableId) {
                setListener((com.velrinix.onecar.mine.funds.ui.activity.BankCardListActivity) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceCommunityViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.mine.funds.ui.activity.BankCardListActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No view update depends on bit 0x10. The click handler reads mListener when the click
            // happens, so swapping the listener takes effect without a rebind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceCommunityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in the 0x61, 0x62 and 0x68 masks, so a new view model makes all three
            // LiveData fields be read and registered again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot number passed to updateLiveDataRegistration in
        // executeBindings: 0 is enableAddAccount, 1 is itemListViewModel and 3 is alpha. Returning
        // true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeEnableAddAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeItemListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeItemListBinding((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
            case 3 :
                return onChangeAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEnableAddAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> EnableAddAccount, int fieldId) {
        // Only a whole-value change (BR.all) marks the flag. Other field ids are
        // ignored.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListBinding(com.velrinix.onecar.databinding.databinding.ItemListBinding ItemListBinding, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> Alpha, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the LiveData observers of the included binding also follow this
        // lifecycle.
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives during the rest of
            // this pass therefore sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // enableAddAccount
        LiveData<java.lang.Boolean> enableAddAccount = null;
        // viewModel
        com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceCommunityViewModel viewModel = this.mViewModel;
        // itemListViewModel
        LiveData<ItemListViewModel> itemListViewModel = null;
        // enableAddAccount
        java.lang.Boolean enableAddAccountGetValue = null;
        // alpha
        LiveData<java.lang.Float> alpha = null;
        // viewModel.alpha
        java.lang.Float viewModelAlphaGetValue = null;
        // itemListViewModel.getValue()
        ItemListViewModel itemListViewModelGetValue = null;
        // enableAddAccount.getValue()
        boolean enableAddAccountGetValueBoolean = false;
        // viewModel.alpha.getValue()
        float viewModelAlphaGetValueFloat = 0f;

        // 0x6b is 0x40 | 0x20 | 0x8 | 0x2 | 0x1: a full rebind, a new view model, or a change to
        // any of the three LiveData fields.
        if ((dirtyFlags & 0x6bL) != 0) {

            // Example: after setViewModel alone the flags are 0x20. Since 0x20 & 0x61 is nonzero,
            // this block runs. Since 0x20 & 0x40 is zero, the click listener below is not set
            // again.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.enableAddAccount
                    enableAddAccount = viewModel.enableAddAccount;
                }
                // Called even when enableAddAccount is null, so slot 0 follows whichever view
                // model is current. A later setValue on that LiveData calls onFieldChange with id
                // 0.
                updateLiveDataRegistration(0, enableAddAccount);
                if (enableAddAccount != null) {
                    // read enableAddAccount.getValue()
                    enableAddAccountGetValue = enableAddAccount.getValue();
                }
                // safeUnbox turns a null value, including the case of no view model, into false,
                // so the button is then disabled.
                enableAddAccountGetValueBoolean = ViewDataBinding.safeUnbox(enableAddAccountGetValue);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemListViewModel
                    itemListViewModel = viewModel.itemListViewModel;
                }
                updateLiveDataRegistration(1, itemListViewModel);
                if (itemListViewModel != null) {
                    // read itemListViewModel.getValue()
                    itemListViewModelGetValue = itemListViewModel.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.alpha
                    alpha = viewModel.alpha;
                }
                updateLiveDataRegistration(3, alpha);
                if (alpha != null) {
                    // read viewModel.alpha.getValue()
                    viewModelAlphaGetValue = alpha.getValue();
                }
                // A null alpha unboxes to 0f. For example, with no view model the button is made
                // fully transparent.
                viewModelAlphaGetValueFloat = ViewDataBinding.safeUnbox(viewModelAlphaGetValue);
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The nested view model is handed on before executeBindingsOn below, so the included
            // binding applies it in this same pass.
            this.itemList.setViewModel(itemListViewModelGetValue);
        }
        // alpha is only applied from API 11 on
        if ((dirtyFlags & 0x68L) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.addCardButton.setAlpha(viewModelAlphaGetValueFloat);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.addCardButton.setEnabled(enableAddAccountGetValueBoolean);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Set only on a full rebind; the callback object stays the same for the life of this
            // binding.
            this.addCardButton.setOnClickListener(addAccountClickListener);
        }
        // Runs the pending work of the included binding after its view model has been set above.
        executeBindingsOn(itemList);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // listener
        com.velrinix.onecar.mine.funds.ui.activity.BankCardListActivity listener = this.mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // sourceId is not checked; the only callback created here uses id 1. With a null listener
        // the click is ignored.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enableAddAccount
        flag 1 (0x2L): viewModel.itemListViewModel
        flag 2 (0x4L): itemList
        flag 3 (0x8L): viewModel.alpha
        flag 4 (0x10L): listener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
