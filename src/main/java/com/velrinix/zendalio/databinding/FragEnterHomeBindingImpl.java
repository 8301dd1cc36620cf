/*
 * Wires the frag_enter_home binding. The tab view model goes to the included tab pager binding,
 * the view model and listener go to the included title-bar binding, and clicks on titleText reach
 * the listener through a reused holder. Changes are recorded as dirtyFlags bits and applied in
 * executeBindings. It also keeps both child bindings in step, passing down invalidation, pending
 * checks, the lifecycle owner and execution. Observer slots are 0 tabViewModel, 1 titleBar, 2
 * tabViewpager and 3 viewModel.
 */
package com.velrinix.zendalio.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarBlueBinding;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabViewModel;
import com.velrinix.zendalio.RequestCodes;

import listeners.ToolBarListener;

public class FragEnterHomeBindingImpl extends FragEnterHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. The includes below put the tab pager binding at index 4 inside the
        // root (index 0) and the title-bar binding at index 3 inside contentLayout (index 1). Both
        // layout ids come from the imported com.velrinix.onecar.databinding.R.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] { "layout_tab_viewpager"},
            new int[] { 4},
            new int[] { R.layout.layout_tab_viewpager});
        sIncludes.setIncludes(1, 
            new String[] { "common_title_bar_blue"},
            new int[] { 3},
            new int[] { R.layout.common_title_bar_blue});
        // No view is looked up by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RelativeLayout contentLayout;
    // variables
    private HomeClickListenerHolder clickListener;
    // dirty bits: 0x1 tabViewModel, 0x2 titleBar, 0x4 tabViewpager, 0x8 viewModel, 0x10 listener, 0x20 all
    private long dirtyFlags = -1L;
    public FragEnterHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array that the includes above index into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragEnterHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observer slots, matching the cases of onFieldChange.
        super(bindingComponent, root, 4
            , (TextView) bindings[2]
            , (LayoutTabViewpagerBinding) bindings[4]
            , (CommonTitleBarBlueBinding) bindings[3]
            );
        this.titleText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Makes this binding the parent of each included binding.
        setContainedBinding(this.tabViewpager);
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 matches every mask in executeBindings (0x30, 0x21, 0x28).
                dirtyFlags = 0x20L;
        }
        // The children are invalidated too, so a full pass redraws the included layouts as well.
        titleBar.invalidateAll();
        tabViewpager.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, since executeBindings runs both of
        // them.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (tabViewpager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than CODE_75, LISTENER or CODE_81.
        if (RequestCodes.CODE_75 == variableId) {
            setTabViewModel((TabViewModel) variable);
        }
        else if (RequestCodes.LISTENER == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((BaseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTabViewModel(@Nullable TabViewModel TabViewModel) {
        // Observes the tab view model in slot 0, replacing whatever model was observed before.
        updateRegistration(0, TabViewModel);
        this.tabViewModel = TabViewModel;
        synchronized(this) {
                dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(RequestCodes.CODE_75);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // The listener is not observable, so only bit 0x10 is set. That re-wires titleText's click
        // and the title bar's listener.
        this.listener = Listener;
        synchronized(this) {
                dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BaseActivityViewModel ViewModel) {
        updateRegistration(3, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
                dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same lifecycle owner as this one.
        titleBar.setLifecycleOwner(lifecycleOwner);
        tabViewpager.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTabViewModel((TabViewModel) object, fieldId);
            case 1 :
                return onChangeTitleBar((CommonTitleBarBlueBinding) object, fieldId);
            case 2 :
                return onChangeTabViewpager((LayoutTabViewpagerBinding) object, fieldId);
            case 3 :
                return onChangeViewModel((BaseActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTabViewModel(TabViewModel TabViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleBar(CommonTitleBarBlueBinding TitleBar, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTabViewpager(LayoutTabViewpagerBinding TabViewpager, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass is kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // tabViewModel
        TabViewModel tabViewModel = this.tabViewModel;
        HomeClickListenerHolder listenerJavaLangObjectNullViewClickListenerListener = null;
        // listener
        ToolBarListener listener = this.listener;
        // viewModel
        BaseActivityViewModel viewModel = this.viewModel;

        // 0x30 is the full-pass bit or the listener bit. With a null listener the holder variable
        // stays null.
        if ((dirtyFlags & 0x30L) != 0 && listener != null) {
            HomeClickListenerHolder listenerNull = clickListener;
            if (listenerNull == null) {
                listenerNull = (clickListener = new HomeClickListenerHolder());
            }
            listenerJavaLangObjectNullViewClickListenerListener = listenerNull.setValue(listener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // titleText gets the holder, or null to clear an earlier listener, while the title bar
            // gets the raw ToolBarListener.
            this.titleText.setOnClickListener(listenerJavaLangObjectNullViewClickListenerListener);
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The tab pager binding receives the model on a full pass or when tabViewModel changes
            // (0x21).
            this.tabViewpager.setViewModel(tabViewModel);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // 0x28 means a full pass or a new view model.
            this.titleBar.setViewModel(viewModel);
        }
        // The child bindings run after their variables are set above, so they see the new values
        // in the same pass.
        executeBindingsOn(this.titleBar);
        executeBindingsOn(this.tabViewpager);
    }

    /**
     * Adapts a ToolBarListener to View.OnClickListener. setValue returns null for a null listener
     * and otherwise this holder, which is reused across passes through the clickListener field.
     */
    public static class HomeClickListenerHolder implements View.OnClickListener{
        private ToolBarListener listener;
        public HomeClickListenerHolder setValue(ToolBarListener listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.listener.onClick(arg0); 
        }
    }
}
