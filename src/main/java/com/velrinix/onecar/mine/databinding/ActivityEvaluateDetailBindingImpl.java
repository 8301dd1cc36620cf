/*
 * Binds a layout whose root LinearLayout holds two included layouts, a white title bar and a
 * refresh list, and passes four variables into them. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits, pushes
 * the changed values into the included bindings and runs their own pending bindings. The list view
 * model is read through its commListViewModel LiveData, and the current value of that LiveData
 * becomes the refresh list's view model. Both the LiveData and that value are observed, so a
 * change in either is picked up and re-read.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.mine.RequestCodes;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityEvaluateDetailBindingImpl extends ActivityEvaluateDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and contains slot 1, the title bar, and slot 2, the refresh list; the
        // size 3 is the total number of binding slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Names, slot indices and layout ids line up by position, so adding an include means
        // extending all three arrays together and raising the slot count here and in the
        // constructor.
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {1, 2},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No view outside the includes is looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding mboundView1;

    public ActivityEvaluateDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-slot array in the order set by
        // sIncludes: index 0 the root layout, 1 the title bar binding, 2 the refresh list binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluateDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching the cases 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[2]
            );
        // Marking an include as contained routes any rebind it requests through this binding.
        setContainedBinding(this.refreshList);
        this.mboundView1 = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag once the view has been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        // Forces a full first bind, because the 0x80 set there is part of every mask in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the all-values bit: it is in each mask of executeBindings, so the next
                // pass pushes every variable. Plain assignment drops earlier bits, which 0x80
                // already covers.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately.
        mboundView1.invalidateAll();
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are checked under the lock first; pending work in either
        // include also counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids come from RequestCodes. An unknown id changes nothing and returns false. A value of
        // the wrong type for a known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (RequestCodes.CODE_41 == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (RequestCodes.CODE_LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else if (RequestCodes.CODE_42 == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener ListListener) {
        // Listeners are stored but not registered for change events, so only a new call to this
        // setter marks bit 0x20.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules the
        // executeBindings pass that applies the value.
        notifyPropertyChanged(RequestCodes.CODE_41);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        // Registering under local field 0 makes whole-object changes of the view model arrive in
        // onFieldChange case 0, replacing any earlier registration in that slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Field 1 observes the list view model itself; the LiveData it holds is registered
        // separately in executeBindings.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            // Bit 0x2 is in mask 0x9a, so the next pass re-reads commListViewModel and its value;
            // 0x2 & 0xa0 is 0, so the list listener is not pushed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.CODE_42);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both includes; LiveData registrations such as slot 3 depend on
        // it.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 view model, 1 list view model, 2
        // refresh list, 3 the LiveData, 4 its value. Returning true tells the caller a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeRefreshListBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
        // Only a whole-object change (fieldId RequestCodes._all) sets the bit; a change reported
        // for a single property returns false and causes no rebind here.
        if (fieldId == RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshListBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshListBinding, int fieldId) {
        if (fieldId == RequestCodes._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> CommListLiveData, int fieldId) {
        if (fieldId == RequestCodes._all) {
            synchronized(this) {
                    // Bit 0x8 lies in mask 0x9a, so a change of the LiveData makes executeBindings
                    // read its value again.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == RequestCodes._all) {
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
        // Flags are copied and cleared under the lock, so a setter called while bindings run sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every step of this pass uses the same values.
        ListPageListener listListener = this.mListListener;
        ToolBarListener listener = this.mListener;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = null;
        BaseActivityViewModel viewModel = this.mViewModel;
        BaseListActivityViewModel listViewModel = this.mListViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> commListLiveData = null;

        // 0x9a is 0x80 | 0x10 | 0x8 | 0x2: a full invalidate, a new value, a new LiveData or a new
        // list view model. Example: after only setListViewModel the flags are 0x2, and 0x2 & 0x9a
        // = 0x2, so this block runs.
        if ((dirtyFlags & 0x9aL) != 0) {


                if (listViewModel != null) {
                    // read ListViewModel.commListViewModel
                    commListLiveData = listViewModel.commListViewModel;
                }
                // Registration comes before reading the value, so slot 3 follows whichever
                // LiveData the current list view model holds, or null when there is no list view
                // model.
                updateLiveDataRegistration(3, commListLiveData);


                if (commListLiveData != null) {
                    // read ListViewModel.commListViewModel.value
                    commListViewModel = commListLiveData.getValue();
                }
                // The value object is observed in slot 4 too, so a whole-object change in it sets
                // bit 0x10 and re-runs this block.
                updateRegistration(4, commListViewModel);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.refreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            // Same mask as the read above, so the refresh list gets the value just read, which is
            // null when the list view model, its LiveData or the value is null.
            this.refreshList.setViewModel(commListViewModel);
        }
        // 0xc0 covers a full invalidate or a new toolbar listener; 0x81 below covers a full
        // invalidate or a new view model.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView1.setListener(listener);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView1.setViewModel(viewModel);
        }
        // Includes run their own pending work only after their variables were set above, so they
        // show the new values in this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(refreshList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): ListViewModel
        flag 2 (0x4L): RefreshList
        flag 3 (0x8L): ListViewModel.commListViewModel
        flag 4 (0x10L): ListViewModel.commListViewModel.value
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end
    */
}
