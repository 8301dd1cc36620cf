/*
 * Binds a page made of a white title bar include and a list include, pushing a page view model, a
 * list view model and two listeners into those two child bindings. Setters and field-change
 * callbacks record what changed as bits in mDirtyFlags. executeBindings takes and clears those
 * bits under the object lock, then updates only the child bindings whose masks match. Through
 * slots 3 and 4 it observes the list view model's commListViewModel LiveData and the object that
 * LiveData holds, so a new value there reaches the list include. Lifecycle owner, invalidation and
 * pending checks are forwarded to both includes.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.mine.RequestCodes;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityServiceRuleBindingImpl extends ActivityServiceRuleBinding {

    /**
     * Index 0 hosts the title bar include at index 2 and index 1 hosts the list include at index
     * 3; filled in the static block below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Null because no views are looked up by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 1 page view model, 2 list view model, 4 list include, 8
     * commListViewModel LiveData, 16 the value it holds, 32 list listener, 64 toolbar listener,
     * 128 rebind everything. After construction it is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags;

    @NonNull
    private final LinearLayout mboundView0;

    @NonNull
    private final LinearLayout mboundView1;

    /**
     * Title bar include binding taken from mapped index 2.
     */
    @Nullable
    private final CommonTitleBarWhiteBinding mboundView2;

    static {
        // Four mapped views: indices 0 and 1 are LinearLayouts, 2 and 3 are the included layouts.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"common_title_bar_white"}, new int[]{2}, new int[]{R.layout.common_title_bar_white});
        sIncludes.setIncludes(1, new String[]{"layout_base_list"}, new int[]{3}, new int[]{R.layout.layout_base_list});
        sViewsWithIds = null;
    }

    public ActivityServiceRuleBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings walks the view tree and returns an array of 4 entries indexed as sIncludes
        // describes; the private constructor below casts them by index.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    /**
     * Each onChange handler accepts only field id RequestCodes.CODE_0. In that case it sets its
     * own dirty bit and returns true, which makes ViewDataBinding schedule a rebind. Any other id
     * returns false and changes nothing.
     */
    private boolean onChangeLayoutBaseList(LayoutBaseListBinding layoutBaseListBinding, int i) {
        if (i != RequestCodes.CODE_0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Sets bit 2, the same bit setListViewModel sets, so a property change on the list view model
     * makes executeBindings fetch commListViewModel again.
     */
    private boolean onChangeListViewModel(BaseListActivityViewModel baseListActivityViewModel, int i) {
        if (i != RequestCodes.CODE_0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Sets bit 8: the LiveData emitted, so the next pass reads getValue() again.
     */
    private boolean onChangeListViewModelCommListData(MutableLiveData<CommListViewModel> mutableLiveData, int i) {
        if (i != RequestCodes.CODE_0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeListViewModelCommListViewModel(CommListViewModel commListViewModel, int i) {
        if (i != RequestCodes.CODE_0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Sets bit 1, which feeds only the title bar's view model.
     */
    private boolean onChangeViewModel(BaseActivityViewModel baseActivityViewModel, int i) {
        if (i != RequestCodes.CODE_0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        CommListViewModel commListViewModel;
        long dirtyFlags;
        // The snapshot and the clear happen under the lock, so a change arriving while bindings
        // run sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ListPageListener listPageListener = this.mListListener;
        ToolBarListener toolBarListener = this.mListener;
        BaseActivityViewModel baseActivityViewModel = this.mViewModel;
        BaseListActivityViewModel baseListActivityViewModel = this.mListViewModel;
        // Every mask includes 128, so invalidateAll refreshes every target. Example: after
        // setListener alone dirtyFlags is 64. Then 64 & 192 is non-zero and the title bar listener
        // is rebound, while 64 & 160, 64 & 129 and 64 & 154 are all 0.
        long listListenerDirty = dirtyFlags & 160;
        long listenerDirty = dirtyFlags & 192;
        long viewModelDirty = dirtyFlags & 129;
        // 154 is 128|16|8|2: a new list view model, a LiveData emission or a change in the held
        // object all reload commListViewModel.
        long listViewModelDirty = dirtyFlags & 154;
        if (listViewModelDirty != 0) {
            // A null list view model yields a null LiveData and a null value. Registering null
            // drops any earlier observer in that slot.
            MutableLiveData<CommListViewModel> mutableLiveData = baseListActivityViewModel != null ? baseListActivityViewModel.commListViewModel : null;
            // Registering again on each pass moves the observer to whichever LiveData instance the
            // view model holds now.
            updateLiveDataRegistration(3, mutableLiveData);
            commListViewModel = mutableLiveData != null ? mutableLiveData.getValue() : null;
            updateRegistration(4, commListViewModel);
        } else {
            commListViewModel = null;
        }
        if (listListenerDirty != 0) {
            this.listBinding.setListener(listPageListener);
        }
        if (listViewModelDirty != 0) {
            this.listBinding.setViewModel(commListViewModel);
        }
        if (listenerDirty != 0) {
            this.mboundView2.setListener(toolBarListener);
        }
        if (viewModelDirty != 0) {
            this.mboundView2.setViewModel(baseActivityViewModel);
        }
        // After receiving new values, the includes apply their own pending bindings in the same
        // pass.
        ViewDataBinding.executeBindingsOn(this.mboundView2);
        ViewDataBinding.executeBindingsOn(this.listBinding);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True if this binding or either include still has unapplied changes.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.mboundView2.hasPendingBindings() || this.listBinding.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 128 is part of every mask in executeBindings, so the next pass rebinds all four
            // targets. Both includes are invalidated as well.
            this.mDirtyFlags = 128L;
        }
        this.mboundView2.invalidateAll();
        this.listBinding.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so their LiveData bindings observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
        this.listBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override // com.velrinix.onecar.mine.databinding.ActivityServiceRuleBinding
    public void setListListener(@Nullable ListPageListener listPageListener) {
        // Each setter stores the value, sets its bit, notifies with the variable id that
        // setVariable also accepts, and schedules a rebind. Bit 32 touches only the list include's
        // listener.
        this.mListListener = listPageListener;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(RequestCodes.CODE_41);
        super.requestRebind();
    }

    @Override // com.velrinix.onecar.mine.databinding.ActivityServiceRuleBinding
    public void setListViewModel(@Nullable BaseListActivityViewModel baseListActivityViewModel) {
        // Registers the new list view model in slot 1, replacing the earlier one, so its property
        // changes arrive through onFieldChange as bit 2.
        updateRegistration(1, baseListActivityViewModel);
        this.mListViewModel = baseListActivityViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(RequestCodes.CODE_42);
        super.requestRebind();
    }

    @Override // com.velrinix.onecar.mine.databinding.ActivityServiceRuleBinding
    public void setListener(@Nullable ToolBarListener toolBarListener) {
        this.mListener = toolBarListener;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(RequestCodes.CODE_43);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Accepts the four variable ids the setters notify with. An unknown id returns false, and
        // a value of the wrong type fails the cast with ClassCastException.
        if (RequestCodes.CODE_41 == i) {
            setListListener((ListPageListener) obj);
        } else if (RequestCodes.CODE_43 == i) {
            setListener((ToolBarListener) obj);
        } else if (RequestCodes.CODE_81 == i) {
            setViewModel((BaseActivityViewModel) obj);
        } else if (RequestCodes.CODE_42 != i) {
            return false;
        } else {
            setListViewModel((BaseListActivityViewModel) obj);
        }
        return true;
    }

    @Override // com.velrinix.onecar.mine.databinding.ActivityServiceRuleBinding
    public void setViewModel(@Nullable BaseActivityViewModel baseActivityViewModel) {
        // Slot 0; changes here arrive as bit 1 and reach only the title bar.
        updateRegistration(0, baseActivityViewModel);
        this.mViewModel = baseActivityViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int fieldId) {
        // Slot numbers match the registrations: 0 page view model, 1 list view model, 2 list
        // include, 3 the LiveData, 4 its value.
        switch (i) {
            case 0:
                return onChangeViewModel((BaseActivityViewModel) obj, fieldId);
            case 1:
                return onChangeListViewModel((BaseListActivityViewModel) obj, fieldId);
            case 2:
                return onChangeLayoutBaseList((LayoutBaseListBinding) obj, fieldId);
            case 3:
                return onChangeListViewModelCommListData((MutableLiveData) obj, fieldId);
            case 4:
                return onChangeListViewModelCommListViewModel((CommListViewModel) obj, fieldId);
            default:
                return false;
        }
    }

    private ActivityServiceRuleBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // 5 is the number of observed slots, 0 to 4. The list include at index 3 goes to the
        // superclass constructor and is read back here as listBinding.
        super(dataBindingComponent, view, 5, (LayoutBaseListBinding) bindings[3]);
        // All bits stay set until invalidateAll below replaces them with 128.
        this.mDirtyFlags = -1L;
        // Marks each include as contained in this binding, so a rebind request from an include is
        // passed up here.
        setContainedBinding(this.listBinding);
        CommonTitleBarWhiteBinding commonTitleBarWhiteBinding = (CommonTitleBarWhiteBinding) bindings[2];
        this.mboundView2 = commonTitleBarWhiteBinding;
        setContainedBinding(commonTitleBarWhiteBinding);
        LinearLayout rootLayout = (LinearLayout) bindings[0];
        this.mboundView0 = rootLayout;
        // Clears the tag that mapBindings used to find this view, now that a field holds it.
        rootLayout.setTag(null);
        LinearLayout listContainer = (LinearLayout) bindings[1];
        this.mboundView1 = listContainer;
        listContainer.setTag(null);
        // Stores this binding on the root view's tag.
        setRootTag(view);
        // Schedules the first full bind.
        invalidateAll();
    }
}
