/*
 * Binds a screen made of an included title bar, an included tab/view-pager layout and two text
 * buttons to a tab view model, a page view model and a click listener. Setters and observed
 * changes OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits, reapplies only the groups whose mask they hit, and then lets both included bindings
 * run their own pending work. The two child bindings are invalidated, checked for pending work and
 * given a lifecycle owner together with this binding. Clicks on both text buttons go through one
 * reusable SwipeClickListener to the page object.
 */
package com.velrinix.onecar.goods_service_manage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.goods_service_manage.StatusCodes;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonViewPagerSwipeAty;

public class AtyViewPagerTwoBtnBindingImpl extends AtyViewPagerTwoBtnBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: index 0 is the root, 1 and 2 hold the two text views, and 3 and 4
        // the included layouts, which are declared here as children of slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_tab_viewpager"},
            new int[] {3, 4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_tab_viewpager});
        // No views are located by id alone, so every slot comes from the layout's binding tags and
        // includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootContainer;
    /**
     * Created on the first pass that has a listener and reused afterwards, so a rebind does not
     * allocate a new click handler each time.
     */
    private SwipeClickListener clickListener;

    public AtyViewPagerTwoBtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-element array that the private constructor
        // unpacks; the 5 has to match the slot count given to sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AtyViewPagerTwoBtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable registration slots, 0 to 3, that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) bindings[4]
            );
        // Clears the lookup tag mapBindings relied on, now that the view is held in a field.
        this.tvTitleLeft.setTag(null);
        // Marks the included binding as contained by this one, so its rebinds are driven from this
        // binding's pass.
        setContainedBinding(this.titleBar);
        this.rootContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootContainer.setTag(null);
        this.tvTitleRight.setTag(null);
        setContainedBinding(this.layoutTabViewpager);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts with the invalidate-all bit so the first executeBindings applies every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x20 is part of the 0x30, 0x21 and 0x28 masks, so
                // this one bit already forces every group to run.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated too, so their own full pass runs when executeBindings calls
        // executeBindingsOn on them.
        titleBar.invalidateAll();
        layoutTabViewpager.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock the setters use; the children are then checked so
        // that a change inside an included layout also counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (layoutTabViewpager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id not handled here, telling the caller the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (StatusCodes.CODE_75 == variableId) {
            setTabViewModel((com.velrinix.onecar.databinding.viewmodel.TabViewModel) variable);
        }
        else if (StatusCodes.LISTENER == variableId) {
            setListener((com.velrinix.onecar.goods_service_manage.ui.activity.CommonViewPagerSwipeAty) variable);
        }
        else if (StatusCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel) {
        // Slot 0 now observes the new tab view model in place of the old one, so its later changes
        // come back through onFieldChange case 0.
        updateRegistration(0, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own bindable property; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(StatusCodes.CODE_75);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.velrinix.onecar.goods_service_manage.ui.activity.CommonViewPagerSwipeAty Listener) {
        // The listener is not observed, so no registration slot is used; bit 0x10 alone selects
        // the 0x30 group for it.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(StatusCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel) {
        // Slot 3 observes the page view model; bit 0x8 selects the 0x28 group that pushes it into
        // the title bar.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(StatusCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both included bindings so LiveData inside them is observed with the same
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        layoutTabViewpager.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; each handler returns true, which
        // leads to a rebind, only for StatusCodes.CODE_0 and ignores other property ids.
        switch (localFieldId) {
            case 0 :
                return onTabViewModelChanged((com.velrinix.onecar.databinding.viewmodel.TabViewModel) object, fieldId);
            case 1 :
                return onTabLayoutChanged((com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding) object, fieldId);
            case 2 :
                return onTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 3 :
                return onViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTabViewModelChanged(com.velrinix.onecar.databinding.viewmodel.TabViewModel TabViewModel, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTabLayoutChanged(com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding TabLayout, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == StatusCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change that arrives while the views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every group below works from the same snapshot.
        com.velrinix.onecar.databinding.viewmodel.TabViewModel tabViewModel = mTabViewModel;
        com.velrinix.onecar.goods_service_manage.ui.activity.CommonViewPagerSwipeAty listener = mListener;
        SwipeClickListener listenerOnClickAndroidViewViewTag = null;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;

        // 0x30 is listener (0x10) or invalidate-all (0x20). Example: setListener alone leaves
        // 0x10; 0x10 & 0x30 is nonzero so the click handlers are reset, while 0x10 & 0x21 and 0x10
        // & 0x28 are 0, so neither view model is pushed again.
        if ((dirtyFlags & 0x30L) != 0) {
                // the click stub is reused; it is only handed to the views while a listener is set
                if (listener != null) {
                        if (this.clickListener == null) {
                            this.clickListener = new SwipeClickListener();
                    }
                    listenerOnClickAndroidViewViewTag = this.clickListener.setValue(listener);

                }
            if((dirtyFlags & 0x30L) != 0) {
                // With no listener the local stays null, so both text views lose their click
                // handler rather than keeping the previous one.
                this.tvTitleLeft.setOnClickListener(listenerOnClickAndroidViewViewTag);
                this.tvTitleRight.setOnClickListener(listenerOnClickAndroidViewViewTag);
                // The title bar receives the listener object itself, not the click stub.
                this.titleBar.setListener(listener);
            }
        }
        // 0x21 is tabViewModel (0x1) or invalidate-all; a null tab view model is passed on as is.
        if ((dirtyFlags & 0x21L) != 0) {
            this.layoutTabViewpager.setViewModel(tabViewModel);
        }
        // 0x28 is viewModel (0x8) or invalidate-all.
        if ((dirtyFlags & 0x28L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        // Children run their pending bindings after their variables were set above, so they bind
        // against the values just assigned.
        executeBindingsOn(titleBar);
        executeBindingsOn(layoutTabViewpager);
    }
    /**
     * Reusable OnClickListener that forwards every click to the page object currently held in
     * value.
     */
    public static class SwipeClickListener implements android.view.View.OnClickListener{
        private CommonViewPagerSwipeAty value;
        public SwipeClickListener setValue(CommonViewPagerSwipeAty value) {
            this.value = value;
            // Returning null for a null value lets the caller pass null to setOnClickListener and
            // remove the handler; a non-null value returns this same instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Depends on setValue having stored a non-null page; the binding installs this handler
            // only after such a call.
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): tabLayout
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
