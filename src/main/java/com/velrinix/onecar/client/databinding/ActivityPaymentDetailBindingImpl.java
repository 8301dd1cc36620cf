/*
 * Binds the payment detail screen by passing a tab view model to an included two-tab pager binding
 * and by setting a toolbar listener as the click handler of three option layouts. Each setter
 * records a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock, then updates only the views whose mask matches. The included binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one, so the two stay in step. The tab view model is also observed as local field 0, so a
 * whole-object change to it sets the same dirty bit.
 */
package com.velrinix.onecar.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velrinix.onecar.client.BR;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.payment.ui.viewmodel.PaymentDetailViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;

import listeners.ToolBarListener;

/**
 * Flag bits: 0x1 tabViewModel, 0x2 viewModel, 0x4 listener, 0x8 full rebind. The tab view model
 * goes to the included tab pager; the listener takes the clicks of the three option layouts
 * (add invoice, delete, edit) in the bottom bar.
 */
public class ActivityPaymentDetailBindingImpl extends ActivityPaymentDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, 1 to 3 the option layouts, 4 the included tab pager and 5 to 7
        // plain id lookups.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Index 0 names the root as the view that holds the include, and the include's binding
        // lands in slot 4 of the mapped array, which matches the cast in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_detail_tab_viewpager_2tab"},
            new int[] {4},
            new int[] {R.layout.layout_detail_tab_viewpager_2tab});
        // These views have an id but no expression, and mapBindings puts each one in the slot
        // given here, so slots 5, 6 and 7 must match the casts passed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 5);
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.ll_opt_root, 7);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final LayoutDetailTabViewpager2tabBinding tabLayoutBinding;
    /**
     * Created on the first bind that has a non-null listener and reused after that; each rebind
     * points the same instance at the current listener instead of allocating a new one.
     */
    private PaymentDetailClickListenerImpl listenerImpl;
    /**
     * Starts with every bit set, and the constructor's invalidateAll narrows it to 0x8 before any
     * bind runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityPaymentDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 8 slots, filled from the
        // include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, the tab view model.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[5]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[7]
            , (CollapsingToolbarLayout) bindings[6]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The mapping tag on the root is cleared once the view has been captured; the three option
        // layouts below get the same treatment.
        this.rootLayout.setTag(null);
        this.tabLayoutBinding = (LayoutDetailTabViewpager2tabBinding) bindings[4];
        // Marks the tab pager binding as contained in this one, so its rebind requests are routed
        // through this binding instead of being scheduled on their own.
        setContainedBinding(this.tabLayoutBinding);
        this.contentLayout.setTag(null);
        this.footerLayout.setTag(null);
        this.headerLayout.setTag(null);
        setRootTag(root);
        // Runs last so that every field above is set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and satisfies both masks in executeBindings, so every
                // view is refreshed on the next pass.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated here as well.
        tabLayoutBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the included layout also counts, because executeBindings runs that
        // layout too.
        if (tabLayoutBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use, so a generic caller can tell that the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.tabViewModel == variableId) {
            setTabViewModel((TabViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PaymentDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable TabViewModel tabViewModel) {
        // Moves the observer for local field 0 from the old view model to the new one; passing
        // null only removes the old registration.
        updateRegistration(0, tabViewModel);
        this.tabViewModel = tabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the bindable variable changed; the views themselves
        // are updated through the dirty bit and requestRebind.
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener listener) {
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PaymentDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included tab pager binding gets the same owner so that it follows the same
        // lifecycle.
        tabLayoutBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so any other local field id falls through to false
                // and causes no rebind.
                return onChangeTabViewModel((TabViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(TabViewModel TabViewModel, int fieldId) {
        // Only a change reported as BR.all marks the tab view model dirty; a change to a single
        // property returns false and leaves the views as they are.
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener listenerOnClickAndroidViewViewOnClickListener = null;
        ToolBarListener listener = this.listener;
        TabViewModel tabViewModel = this.tabViewModel;

        // 0xc is the listener bit (0x4) or the full-rebind bit (0x8). For example, flags of 0x4
        // after setListener give 0x4 & 0xc = 0x4, so the handler is rebuilt, while flags of 0x1
        // give 0x1 & 0xc = 0, so it is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null listener the handler stays null, so the three layouts below are
                // given null click listeners.
                if (listener != null) {
            if (listenerImpl == null) {
                listenerImpl = new PaymentDetailClickListenerImpl();
            }
            listenerOnClickAndroidViewViewOnClickListener = listenerImpl.setValue(listener);
                }
        }
        // 0x9 is the tab view model bit (0x1) or the full-rebind bit (0x8), so a listener change
        // alone does not touch the tab pager.
        if ((dirtyFlags & 0x9L) != 0) {
            this.tabLayoutBinding.setViewModel(tabViewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.contentLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.footerLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
            this.headerLayout.setOnClickListener(listenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs the included layout's pending bindings in this same pass, after its view model has
        // been set above.
        executeBindingsOn(tabLayoutBinding);
    }
    /**
     * Adapts a ToolBarListener to View.OnClickListener and passes the clicked view on unchanged,
     * so one listener receives clicks from all three layouts.
     */
    public static class PaymentDetailClickListenerImpl implements View.OnClickListener {
        private ToolBarListener value;
        public PaymentDetailClickListenerImpl setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // value is non-null whenever this impl is set on a view, because setValue hands out
            // null in place of the impl when the listener is null.
            this.value.onClick(view);
        }
    }
}
