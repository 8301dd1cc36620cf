/*
 * Concrete binding for the province/city layout: a root LinearLayout holding a bottom button-bar
 * include and a ConstraintLayout with two list includes and the progress bar. Each setter stores
 * its value, ORs its bit into mDirtyFlags under a lock and requests a rebind. The province and
 * city models are also registered for change callbacks in slots 0 and 2. executeBindings copies
 * and clears the bits. It sends each model to its own list include, and the listener to the button
 * bar, only when that value's bit or the full-rebind bit 0x10 is set. It then flushes all three
 * includes.
 */
package com.velrinix.onecar.databinding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.viewmodel.OneCarItemListViewModel;

import listeners.ClickListener;

public class LayoutDropDownListProvinceCityBindingImpl extends LayoutDropDownListProvinceCityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 the ConstraintLayout, 2 and 3 the province and city lists inside
        // it, 4 the button bar under the root, and 5 the progress bar.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_two_btn"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.bottom_two_btn});
        sIncludes.setIncludes(1, 
            new String[] {"item_match_list_onecar", "item_match_list_onecar"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list_onecar,
                com.velrinix.onecar.databinding.R.layout.item_match_list_onecar});
        sViewsWithIds = new SparseIntArray();
        // The progress bar is not an include, so mapBindings finds it by view id and stores it at
        // index 5.
        sViewsWithIds.put(com.velrinix.onecar.databinding.R.id.progress_bar, 5);
    }
    // bits: 0x1 province, 0x2 province list, 0x4 city, 0x8 listener, 0x10 full rebind
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final BottomTwoBtnBinding bottomBtnBar;
    @NonNull
    private final ConstraintLayout containerLayout;
    @Nullable
    private final ItemMatchListOnecarBinding cityMatchList;

    public LayoutDropDownListProvinceCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutDropDownListProvinceCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots. bindings[2] and bindings[5] go to the parent constructor, which
        // sets its public province list and progress bar fields.
        super(bindingComponent, root, 3
            , (ItemMatchListOnecarBinding) bindings[2], (ProgressBar) bindings[5]
            );
        // The province include was assigned by the parent constructor, so it is registered here by
        // reading that field.
        setContainedBinding(this.provinceMatchList);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomBtnBar = (BottomTwoBtnBinding) bindings[4];
        setContainedBinding(this.bottomBtnBar);
        this.containerLayout = (ConstraintLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.cityMatchList = (ItemMatchListOnecarBinding) bindings[3];
        setContainedBinding(this.cityMatchList);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 meets every mask in executeBindings, so the first pass writes all values
                // and captions.
                mDirtyFlags = 0x10L;
        }
        // Includes are invalidated too, so a full rebind also refreshes their own views and not
        // only the values passed to them.
        provinceMatchList.invalidateAll();
        cityMatchList.invalidateAll();
        bottomBtnBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after this binding's own flags; any dirty include keeps the whole layout
        // pending.
        if (provinceMatchList.hasPendingBindings()) {
            return true;
        }
        if (cityMatchList.hasPendingBindings()) {
            return true;
        }
        if (bottomBtnBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a wrong value type fails at the cast.
        if (BR.provinceViewModel == variableId) {
            setProvinceViewModel((OneCarItemListViewModel) variable);
        }
        else if (BR.cityViewModel == variableId) {
            setCityViewModel((OneCarItemListViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvinceViewModel(@Nullable OneCarItemListViewModel ViewModel) {
        // Slot 0 is for province; city uses slot 2, and onFieldChange routes callbacks by these
        // same numbers.
        updateRegistration(0, ViewModel);
        this.provinceViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provinceViewModel);
        super.requestRebind();
    }
    @Override
    public void setCityViewModel(@Nullable OneCarItemListViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.cityViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cityViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.listener = Listener;
        // The listener is not observed for changes; it only sets bit 0x8, so the next pass
        // forwards it to the button bar.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        provinceMatchList.setLifecycleOwner(lifecycleOwner);
        cityMatchList.setLifecycleOwner(lifecycleOwner);
        bottomBtnBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, which picks the handler that sets
        // the matching dirty bit; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onProvinceViewModelChanged((OneCarItemListViewModel) object, fieldId);
            case 1 :
                return onItemMatchListChanged((ItemMatchListOnecarBinding) object, fieldId);
            case 2 :
                return onCityViewModelChanged((OneCarItemListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onProvinceViewModelChanged(OneCarItemListViewModel ViewModel, int fieldId) {
        // Only whole-object changes mark province dirty and return true; other field ids leave
        // flags alone.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onItemMatchListChanged(ItemMatchListOnecarBinding ItemMatchList, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onCityViewModelChanged(OneCarItemListViewModel ViewModel, int fieldId) {
        // Same rule for city, setting bit 0x4.
        if (fieldId == BR.all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so each is pushed as a single consistent value in this
        // pass.
        OneCarItemListViewModel viewModel = this.provinceViewModel;
        OneCarItemListViewModel cityViewModel = this.cityViewModel;
        ClickListener listener = this.listener;

        // 0x11 is province bit 0x1 or full bit 0x10. After setProvinceViewModel the flags are 0x1,
        // and 0x1 & 0x11 = 0x1, so only the province list is updated while the city (0x14) and
        // listener (0x18) checks fail.
        if ((dirtyFlags & 0x11L) != 0) {
            this.provinceMatchList.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // button captions only change on a full rebind
            this.bottomBtnBar.setBtmBtnLeft(getRoot().getResources().getString(R.string.reset));
            this.bottomBtnBar.setBtmBtnRight(getRoot().getResources().getString(R.string.sure));
        }
        // 0x18 is listener bit 0x8 or full bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {
            this.bottomBtnBar.setListener(listener);
        }
        // 0x14 is city bit 0x4 or full bit 0x10.
        if ((dirtyFlags & 0x14L) != 0) {
            this.cityMatchList.setViewModel(cityViewModel);
        }
        // Includes are flushed after they receive their new values, so their views reflect this
        // pass.
        executeBindingsOn(provinceMatchList);
        executeBindingsOn(cityMatchList);
        executeBindingsOn(bottomBtnBar);
    }
}
