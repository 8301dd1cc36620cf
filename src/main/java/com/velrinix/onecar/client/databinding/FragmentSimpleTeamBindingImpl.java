/*
 * Binds a simple team screen: a title text view and two nested team grid bindings, driven by a
 * SimpleTeamViewModel and a SimpleTeamFragment that receives title clicks. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes those
 * bits in one locked snapshot and re-reads only the view model paths whose bits are set. It moves
 * its observers onto the LiveData it reads and pushes values into the title and both grids. The
 * two grid bindings follow this one for invalidation, pending checks, lifecycle owner and
 * execution.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.ui.fragment.SimpleTeamFragment;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleTeamViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class FragmentSimpleTeamBindingImpl extends FragmentSimpleTeamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Describes two item_team_grid layouts included under the view at binding index 1, placed
        // in binding slots 3 and 4; the size 5 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"item_team_grid", "item_team_grid"},
            new int[] {3, 4},
            new int[] {R.layout.item_team_grid,
                R.layout.item_team_grid});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout containerBottom;
    /**
     * Grid in slot 3, fed from viewModel.principals in executeBindings.
     */
    @Nullable
    private final ItemTeamGridBinding teamGridBinding;
    @NonNull
    private final LinearLayout containerTop;
    /**
     * Grid in slot 4, fed from viewModel.synergy in executeBindings.
     */
    @Nullable
    private final ItemTeamGridBinding teamGridBinding2;
    // variables
    private FragmentClickListener clickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 before
     * any binding runs; 0x80 is part of every mask in executeBindings, so the first pass refreshes
     * everything.
     */
    private long mDirtyFlags = -1L;

    public FragmentSimpleTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills 5 slots: 0 and 1 the two linear layouts, 2 the
        // title, 3 and 4 the included grids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSimpleTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, slots 0 to 5, which onFieldChange dispatches
        // on.
        super(bindingComponent, root, 6
            , (TextView) bindings[2]
            );
        this.containerTop = (LinearLayout) bindings[0];
        this.containerTop.setTag(null);
        this.containerBottom = (LinearLayout) bindings[1];
        this.containerBottom.setTag(null);
        this.teamGridBinding = (ItemTeamGridBinding) bindings[3];
        // Attaches the grid as a child of this binding, so its rebinds are scheduled through this
        // one.
        setContainedBinding(this.teamGridBinding);
        this.teamGridBinding2 = (ItemTeamGridBinding) bindings[4];
        setContainedBinding(this.teamGridBinding2);
        this.titleView.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone satisfies every mask in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        teamGridBinding.invalidateAll();
        teamGridBinding2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own pending bits are checked first; the grids are asked only when this binding has
            // none.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (teamGridBinding.hasPendingBindings()) {
            return true;
        }
        if (teamGridBinding2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // ignored.
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.client.client.ui.fragment.SimpleTeamFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.client.client.ui.viewmodel.SimpleTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable SimpleTeamFragment Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x40 reaches only the click-listener branch; no view model values are re-read
            // for it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SimpleTeamViewModel ViewModel) {
        // Slot 4 watches the view model itself, so a BR._all notification on it reaches
        // onChangeViewModel and sets the same 0x10 bit as this setter.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both grids get the same owner, so their LiveData observers follow the same lifecycle as
        // this binding's.
        teamGridBinding.setLifecycleOwner(lifecycleOwner);
        teamGridBinding2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration: 0
        // isEdit, 1 synergy LiveData, 2 its value, 3 principals LiveData, 4 the view model, 5 the
        // principals value; a true return leads to a rebind request.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEdit((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeSynergy((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 2 :
                return onChangeSynergyItem((ItemListViewModel) object, fieldId);
            case 3 :
                return onChangePrincipals((MutableLiveData<ItemListViewModel>) object, fieldId);
            case 4 :
                return onChangeViewModel((SimpleTeamViewModel) object, fieldId);
            case 5 :
                return onChangePrincipalsItem((ItemListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(MutableLiveData<Boolean> ViewModelIsEdit, int fieldId) {
        // Only a whole-object change (BR._all) counts; any specific field id returns false and
        // leaves the flags alone, and the other handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSynergy(MutableLiveData<ItemListViewModel> Synergy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSynergyItem(ItemListViewModel SynergyItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrincipals(MutableLiveData<ItemListViewModel> Principals, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(SimpleTeamViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePrincipalsItem(ItemListViewModel PrincipalsItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so changes that arrive during binding set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEditStrGetValue = null;
        com.velrinix.onecar.client.client.ui.fragment.SimpleTeamFragment listener = mListener;
        FragmentClickListener listenerOnClick = null;
        java.lang.Boolean viewModelIsEditGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditGetValue = false;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel synergyItemGetValue = null;
        com.velrinix.onecar.client.client.ui.viewmodel.SimpleTeamViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel principalsItemGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> principals = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> synergy = null;

        // 0xc0 is listener or invalidateAll. For a non-null fragment the single
        // FragmentClickListener is reused with its target swapped; for null, listenerOnClick stays
        // null and the title's click listener is cleared.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (listener != null) {
                    // reuse a single click listener instance bound to the current fragment
                    if (clickListener == null) {
                        clickListener = new FragmentClickListener();
                    }
                    listenerOnClick = clickListener.setValue(listener);
                }
        }
        // 0xbf is every bit except the listener's, so a listener-only change (0x40) skips all view
        // model reads. Example: only isEdit changed (0x1); 0x1 & 0x91 is non-zero while 0x96 and
        // 0xb8 give zero, so only the title text is recomputed.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0x91 covers isEdit, viewModel and invalidateAll.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit;
                    }
                    // Re-registering slot 0 on every pass keeps the observer on whatever LiveData
                    // the current view model holds.
                    updateLiveDataRegistration(0, viewModelIsEdit);


                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.getValue()
                        viewModelIsEditGetValue = viewModelIsEdit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGetValue);
                    // safeUnbox turns a null value into false, so getEditStr always gets a
                    // primitive; with no view model the title string stays null.
                    if (viewModel != null) {
                        // read viewModel.getEditStr(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEdit.getValue()))
                        viewModelEditStrGetValue = viewModel.getEditStr(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEditGetValue);
                    }
            }
            // 0x96 covers the synergy LiveData, its value and viewModel.
            if ((dirtyFlags & 0x96L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.synergy
                        synergy = viewModel.synergy;
                    }
                    updateLiveDataRegistration(1, synergy);


                    if (synergy != null) {
                        // read viewModel.synergy.getValue()
                        synergyItemGetValue = synergy.getValue();
                    }
                    // Slot 2 watches the ItemListViewModel currently inside synergy, so BR._all
                    // changes on that object also rebind.
                    updateRegistration(2, synergyItemGetValue);
            }
            // 0xb8 covers the principals LiveData, its value and viewModel.
            if ((dirtyFlags & 0xb8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.principals
                        principals = viewModel.principals;
                    }
                    updateLiveDataRegistration(3, principals);


                    if (principals != null) {
                        // read viewModel.principals.getValue()
                        principalsItemGetValue = principals.getValue();
                    }
                    updateRegistration(5, principalsItemGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xb8L) != 0) {

            // Principals go to the first grid and synergy to the second; the grids render them
            // when executeBindingsOn runs below.
            this.teamGridBinding.setViewModel(principalsItemGetValue);
        }
        if ((dirtyFlags & 0x96L) != 0) {

            this.teamGridBinding2.setViewModel(synergyItemGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.titleView.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // A null string here clears the title text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelEditStrGetValue);
        }
        // Children run after this binding has handed them new view models, so they render values
        // from this same pass.
        executeBindingsOn(teamGridBinding);
        executeBindingsOn(teamGridBinding2);
    }
    // Listener Stub Implementations
    public static class FragmentClickListener implements android.view.View.OnClickListener{
        /**
         * Target fragment; swapped on each listener rebind, so one instance serves all updates.
         */
        private com.velrinix.onecar.client.client.ui.fragment.SimpleTeamFragment value;
        public FragmentClickListener setValue(com.velrinix.onecar.client.client.ui.fragment.SimpleTeamFragment value) {
            this.value = value;
            // Returning null for a null target lets the caller clear the view's listener instead
            // of installing one that forwards to nothing.
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the fragment's onClick.
         */
        @Override
        public void onClick(android.view.View arg0) { this.value.onClick(arg0); };
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.isEdit
        flag 1 (0x2L): viewModel.synergy
        flag 2 (0x4L): viewModel.synergy.item
        flag 3 (0x8L): viewModel.principals
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.principals.item
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
