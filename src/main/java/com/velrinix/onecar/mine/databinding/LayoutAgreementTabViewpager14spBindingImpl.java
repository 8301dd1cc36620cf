/*
 * Binds a TabViewModel to a layout holding a root LinearLayout, a ViewPager and a TabLayout.
 * Setting the view model, or a change in its adapter, screenPageLimit or currentItem LiveData,
 * sets a bit in dirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and pushes only the affected values into the pager. The constructor maps the views, clears
 * their tags and invalidates everything, so the first pass sets the adapter, links the tab layout
 * to the pager, and applies the current item and page limit. Flag reads and writes lock the
 * instance, so a change recorded during a pass is kept for the next one.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;

public class LayoutAgreementTabViewpager14spBindingImpl extends LayoutAgreementTabViewpager14spBinding {

    /**
     * There are no included sub-layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The TabLayout is located by its id rather than by a binding tag and is stored at index 2
        // of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LayoutAgreementTabViewpager14spBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 3-slot array: index 0 is the root LinearLayout, 1
        // the ViewPager and 2 the TabLayout, as the casts in the private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAgreementTabViewpager14spBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observable slots are 0 adapter, 1 screenPageLimit, 2 the view model and 3
        // currentItem, which match the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to locate the root and the pager while mapping, so the
        // tags do not stay on the views.
        this.rootLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // The field initializer has already set dirtyFlags to all ones; invalidateAll narrows it
        // to 0x10, which every mask in executeBindings includes, so the first pass runs every
        // block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit: it is the only bit that makes executeBindings call
                // bindTabLayout, and it also satisfies masks 0x15, 0x16 and 0x1c.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means work is still pending; there are no included bindings to check
            // as well.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is recognized; any other id returns false and leaves the binding
        // untouched, and a value of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel) {
        // Slot 2 now observes the new view model, so its BR._all notifications reach
        // onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 satisfies all three read masks (0x15, 0x16, 0x1c), so a new view model
            // re-reads the adapter, page limit and current item, but bindTabLayout is not
            // repeated.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration;
        // true tells the base class a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapter((androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter>) object, fieldId);
            case 1 :
                return onChangeScreenPageLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 3 :
                return onChangeCurrentItem((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapter(androidx.lifecycle.MutableLiveData<androidx.fragment.app.FragmentPagerAdapter> ViewModelAdapter, int fieldId) {
        // Only a whole-object change (BR._all) marks the adapter dirty; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScreenPageLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenPageLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.TabViewModel ViewModel, int fieldId) {
        // A notification for a single property of the view model is ignored; only BR._all makes
        // executeBindings re-read its LiveData fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCurrentItem(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // These are the defaults used when a block is skipped or a value is missing: a null
        // adapter and 0 for both ints.
        int viewModelScreenPageLimitGetValueInt = 0;
        androidx.fragment.app.FragmentPagerAdapter viewModelAdapterGetValue = null;
        java.lang.Integer viewModelScreenPageLimitGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.TabViewModel viewModel = this.mViewModel;
        java.lang.Integer viewModelCurrentItemGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScreenPageLimit = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCurrentItem = null;
        androidx.lifecycle.LiveData<androidx.fragment.app.FragmentPagerAdapter> viewModelAdapter = null;
        int viewModelCurrentItemGetValueInt = 0;

        // 0x1f covers all five bits; with none set, nothing is read and every apply step below is
        // skipped.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is full refresh | view model | adapter. For example, if only the adapter
            // LiveData changed (0x1), then 0x1 & 0x15 is nonzero and this block runs, while 0x1 &
            // 0x16 and 0x1 & 0x1c are 0 and those blocks are skipped.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
                    // Re-registering slot 0 on every read makes the observer follow whichever
                    // LiveData the current view model holds; with a null view model the slot gets
                    // null.
                    updateLiveDataRegistration(0, viewModelAdapter);


                    if (viewModelAdapter != null) {
                        // read viewModel.adapter.getValue()
                        viewModelAdapterGetValue = viewModelAdapter.getValue();
                    }
            }
            // 0x16 is full refresh | view model | screenPageLimit.
            if ((dirtyFlags & 0x16L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.screenPageLimit
                        viewModelScreenPageLimit = viewModel.screenPageLimit;
                    }
                    updateLiveDataRegistration(1, viewModelScreenPageLimit);


                    // An absent LiveData or an unset value leaves the Integer null, and safeUnbox
                    // turns that into 0 instead of throwing.
                    if (viewModelScreenPageLimit != null) {
                        // read viewModel.screenPageLimit.getValue()
                        viewModelScreenPageLimitGetValue = viewModelScreenPageLimit.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.screenPageLimit.getValue())
                    viewModelScreenPageLimitGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenPageLimitGetValue);
            }
            // 0x1c is full refresh | currentItem | view model. For example, if currentItem posts
            // 3, the flags are 0x8; 0x8 & 0x1c is nonzero, so 3 is unboxed here and passed to
            // setCurrentItem below.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    updateLiveDataRegistration(3, viewModelCurrentItem);


                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.getValue()
                        viewModelCurrentItemGetValue = viewModelCurrentItem.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentItem.getValue())
                    viewModelCurrentItemGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentItemGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // On a full pass the adapter is set first, so the tab link and the current item
            // applied next see it; a missing view model, LiveData or value passes null.
            this.viewPager.setAdapter(viewModelAdapterGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The tab layout is linked to the pager only on a full refresh (0x10); swapping the
            // view model or the adapter does not re-link it.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.bindTabLayout(this.viewPager, this.tabLayout);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Runs for bits 0x10, 0x8 or 0x4; a missing value arrives here as 0.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setCurrentItem(this.viewPager, viewModelCurrentItemGetValueInt);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // Runs for bits 0x10, 0x2 or 0x4 with the unboxed limit, which is 0 when unset.
            com.velrinix.onecar.databinding.adapter.TabLayoutBindingAdapters.setScreenPageLimit(this.viewPager, viewModelScreenPageLimitGetValueInt);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.adapter
        flag 1 (0x2L): viewModel.screenPageLimit
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.currentItem
        flag 4 (0x10L): null
    flag mapping end*/
}
