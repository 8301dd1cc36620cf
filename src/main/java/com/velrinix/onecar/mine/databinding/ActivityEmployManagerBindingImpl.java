/*
 * Binds the employ-manager screen: a root RelativeLayout with an included tab and view-pager
 * layout, a content LinearLayout and an action button. The tab view model and the listener are
 * held in fields, and changes to them set bits in dirtyFlags before a rebind is requested.
 * executeBindings then passes the tab view model into the included binding and sets the action
 * button's click handler. The included binding is linked as a child: invalidation, pending checks,
 * lifecycle owner and execution are all forwarded to it.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerRecruitingBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.onecar.mine.BR;

import listeners.ToolBarListener;

public class ActivityEmployManagerBindingImpl extends ActivityEmployManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 4 is the size of the slot array. The include sits inside view slot 0 (the root), its
        // binding goes into slot 2, and the layout id tells mapBindings what to inflate there.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_tab_viewpager_recruiting"},
                new int[]{2}, new int[]{R.layout.layout_tab_viewpager_recruiting});
        sViewsWithIds = new SparseIntArray();
        // The view with id bottom_rl is located by id rather than by tag and put in slot 3, which
        // the constructor passes on as contentLayout.
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.bottom_rl, 3);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // variables
    private EmployManagerClickListener mListenerClickEventAndroidViewViewOnClickListener;
    /**
     * This starts with every bit set. The constructor's invalidateAll replaces that with 0x10.
     */
    private long dirtyFlags = -1L;

    public ActivityEmployManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3: the root, the action button, the included binding and the view with
        // id bottom_rl.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityEmployManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, ids 0 to 2, which onFieldChange dispatches on.
        super(bindingComponent, root, 3
                , (LinearLayout) bindings[3]
                , (LayoutTabViewpagerRecruitingBinding) bindings[2]
                , (YcMaterialButton) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This registers the included binding as a child of this one. Its rebinds are then driven
        // through this binding, as in executeBindingsOn below.
        setContainedBinding(this.tabViewpagerBinding);
        this.actionButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x10 is part of both masks 0x18 and 0x11, so every block runs. The child is
            // invalidated as well, so the whole view tree rebinds.
            dirtyFlags = 0x10L;
        }
        tabViewpagerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller waiting on this binding
        // waits for the child too.
        if (tabViewpagerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.tabViewModel == variableId) {
            setTabViewModel((TabViewModel) variable);
        } else if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((BaseContentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x8 only reaches mask 0x18, which covers the action button's click handler.
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setTabViewModel(@Nullable TabViewModel TabViewModel) {
        // The tab view model is observed under local id 0, so its BR._all changes come back
        // through onChangeTabViewModel as bit 0x1.
        updateRegistration(0, TabViewModel);
        this.mTabViewModel = TabViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tabViewModel);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BaseContentViewModel ViewModel) {
        // This only stores the reference. Unlike the other setters, it sets no flag, requests no
        // rebind and registers no observer, and executeBindings does not read mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The child gets the same owner, so the included layout observes LiveData over the same
        // lifecycle as this one.
        this.tabViewpagerBinding.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTabViewModel((TabViewModel) object, fieldId);
            case 1:
                return onChangeTabViewpagerBinding((LayoutTabViewpagerRecruitingBinding) object, fieldId);
            case 2:
                return onChangeViewModel((BaseContentViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTabViewModel(TabViewModel TabViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTabViewpagerBinding(LayoutTabViewpagerRecruitingBinding TabViewpagerBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(BaseContentViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass schedules another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TabViewModel tabViewModel = mTabViewModel;
        // localize variables for thread safety
        // mListener != null
        boolean mListenerJavaLangObjectNull = false;
        // mListener
        ToolBarListener mListener = this.mListener;

        EmployManagerClickListener androidViewViewOnClickListener = null;

        // 0x18 is 0x10 (initial) plus 0x8 (listener).
        if ((dirtyFlags & 0x18L) != 0) {

            // read mListener != null
            mListenerJavaLangObjectNull = (mListener) != (null);
            if (mListenerJavaLangObjectNull) {


                if (this.mListenerClickEventAndroidViewViewOnClickListener == null) {
                    this.mListenerClickEventAndroidViewViewOnClickListener = new EmployManagerClickListener();
                }
                // This is null when the listener is null, so the button ends up with no click
                // handler.
                androidViewViewOnClickListener = this.mListenerClickEventAndroidViewViewOnClickListener.setValue(mListener);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // 0x11 is 0x10 plus 0x1 (tabViewModel). The included binding takes the view model and
            // schedules its own rebind.
            this.tabViewpagerBinding.setViewModel(tabViewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.actionButton.setOnClickListener(androidViewViewOnClickListener);
        }
        // This runs the child's pending bindings right after this binding's own, so the included
        // views update in the same pass.
        executeBindingsOn(tabViewpagerBinding);
    }

    // Listener Stub Implementations

    public static class EmployManagerClickListener implements View.OnClickListener {
        private ToolBarListener value;

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }

        public EmployManagerClickListener setValue(ToolBarListener value) {
            this.value = value;
            // A null listener yields null, so no handler is installed that would call through null
            // in onClick.
            return this.value == null ? null : this;
        }
    }
    /* flag mapping
        flag 0 (0x1L): tabViewModel
        flag 1 (0x2L): tabViewpagerBinding
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): listener
        flag 4 (0x10L): null
      flag mapping end*/
}
