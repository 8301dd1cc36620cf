/*
 * Implements the help screen binding by tracking changed variables in a bit mask and pushing only
 * those values into the views on the next binding pass. Each setter stores its value, sets its bit
 * in mDirtyFlags under the object lock and requests a rebind. executeBindings later snapshots and
 * clears the mask. It then forwards the tab view model to the tab include, the listener to the
 * title bar include and the three text views, and the activity view model to the title bar. The
 * two included bindings share this binding's lifecycle owner, invalidation and pending state, and
 * they execute after this binding's values are pushed.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.BR;

import listeners.ToolBarListener;

public class ActivityHelpBindingImpl extends ActivityHelpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six views are tracked: index 0 is the root, 1 to 3 are the text views, and 4 and 5 are
        // the title bar and tab includes inflated into the root from the listed layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp"},
            new int[] {4, 5},
            new int[] {R.layout.common_title_bar_white,
                R.layout.layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp});
        // No views are looked up by plain id, so every tracked view is found through its binding
        // tag or as an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    private ListenerWrapper mListenerOnClickAndroidViewViewOnClickListener;

    public ActivityHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Four observable slots are reserved: 0 for the tab view model, 1 for the tab include, 2 for
     * the title bar include and 3 for the activity view model. Note the index mapping: bindings[1]
     * becomes firstTextView, bindings[3] becomes secondTextView and bindings[2] becomes
     * thirdTextView.
     */
    private ActivityHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding) bindings[5]
            , (CommonTitleBarWhiteBinding) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the includes as contained bindings ties them to this binding's rebinding,
        // and the tags set to null below clear the binding tags used during lookup.
        setContainedBinding(this.tabViewpagerLayout);
        setContainedBinding(this.titleBarLayout);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        setRootTag(root);
        // Starting fully invalidated makes the first pass push every variable into the views, even
        // those that are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask tested in executeBindings (0x30, 0x21 and 0x28),
                // so this single bit forces every block to run.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, so their own values are rebound on the same pass.
        titleBarLayout.invalidateAll();
        tabViewpagerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either include still has dirty state, and the
        // lock guards only the read of this binding's mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarLayout.hasPendingBindings()) {
            return true;
        }
        if (tabViewpagerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id changes nothing and returns false, so the caller
        // can tell the variable does not belong to this layout, while a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.tabViewModel == variableId) {
            setTabViewModel((TabViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable TabViewModel TabViewModel) {
        // Registering in slot 0 routes later change notifications from this object through
        // onFieldChange to onChangeTabViewModel.
        updateRegistration(0, TabViewModel);
        this.tabViewModel = TabViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // The listener is never registered for change notifications, so only this setter ever sets
        // flag 0x10.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        // Slot 3 routes change notifications from the view model to onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the included layouts observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarLayout.setLifecycleOwner(lifecycleOwner);
        tabViewpagerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the registration ids used in the setters, and any other id returns
        // false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((TabViewModel) object, fieldId);
            case 1 :
                return onChangeTabViewpagerLayout((LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding) object, fieldId);
            case 2 :
                return onChangeTitleBarLayout((CommonTitleBarWhiteBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(TabViewModel TabViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks this variable dirty, and a change to a single
        // property returns false and triggers no rebind from here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewpagerLayout(LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBinding TabViewpagerLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBarLayout(CommonTitleBarWhiteBinding TitleBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TabViewModel tabViewModel = this.tabViewModel;
        ToolBarListener listener = this.listener;
        BaseActivityViewModel viewModel = this.viewModel;
        ListenerWrapper listenerOnClickAndroidViewViewOnClickListenerValue = null;

        // This block runs when the listener changed or on full invalidation. A non-null listener
        // is wrapped in the single reused ListenerWrapper, and a null listener leaves the value
        // null, which clears the click handlers below.
        if ((dirtyFlags & 0x30L) != 0) {



                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickAndroidViewViewOnClickListenerValue = (mListenerOnClickAndroidViewViewOnClickListener == null) ? (mListenerOnClickAndroidViewViewOnClickListener = new ListenerWrapper()) : mListenerOnClickAndroidViewViewOnClickListener;
                    listenerOnClickAndroidViewViewOnClickListenerValue = listenerOnClickAndroidViewViewOnClickListenerValue.setValue(listener);
                }
        }
        // Example: after only setTabViewModel, dirtyFlags is 0x1, so 0x1 & 0x21 is nonzero and
        // this block runs, while 0x1 & 0x30 and 0x1 & 0x28 are both zero and skip the other
        // blocks.
        if ((dirtyFlags & 0x21L) != 0) {

            this.tabViewpagerLayout.setViewModel(tabViewModel);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.titleBarLayout.setListener(listener);
            // All three text views share one wrapper instance, so clicks on any of them reach the
            // same ToolBarListener.
            this.firstTextView.setOnClickListener(listenerOnClickAndroidViewViewOnClickListenerValue);
            this.secondTextView.setOnClickListener(listenerOnClickAndroidViewViewOnClickListenerValue);
            this.thirdTextView.setOnClickListener(listenerOnClickAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.titleBarLayout.setViewModel(viewModel);
        }
        // The includes run after their inputs were set above, so they bind the values pushed in
        // this same pass.
        executeBindingsOn(titleBarLayout);
        executeBindingsOn(tabViewpagerLayout);
    }
    // Listener Stub Implementations
    public static class ListenerWrapper implements View.OnClickListener{
        /**
         * Holds the current ToolBarListener that the text views' clicks are forwarded to.
         */
        private ToolBarListener value;
        public ListenerWrapper setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the result be passed straight to
            // setOnClickListener, which then clears the handler.
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { 
            // value is expected to be non-null, because executeBindings only attaches this wrapper
            // after setValue was given a non-null listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): tabViewpagerLayout
        flag 2 (0x4L): titleBarLayout
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
