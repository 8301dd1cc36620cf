/*
 * Binds the SMS marketing main screen: it keeps four variables, watches seven observable slots,
 * and turns their changes into view updates. Each setter or observed change ORs a bit into
 * dirtyFlags and requests a rebind, and executeBindings later runs only the steps whose mask
 * matches. Bit 0x200 means everything is stale and is part of every mask, so invalidateAll forces
 * a full pass. The included title bar and list bindings receive variables from here, and clicks on
 * the action view are forwarded to the toolbar listener.
 */
package com.velrinix.onecar.sms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.generated.callback.ViewClickListener;

import listeners.ClickListener;

public class ActivitySmsMarketingMainBindingImpl extends ActivitySmsMarketingMainBinding implements ViewClickListener.ClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 (the root) holds two included layouts, stored at binding slots 3 and 4; the five
        // slots cover the root, the two text views and these two includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_base_list"},
            new int[] {3, 4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_base_list});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    // dirty flag
    private  long dirtyFlags = -1L;
    
    public ActivitySmsMarketingMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ActivitySmsMarketingMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable slots used by onFieldChange (ids 0 to 6); bindings[1] and
        // bindings[2] are the count and action text views.
        super(bindingComponent, root, 7
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Marks the included bindings as contained in this one, so their rebind requests are
        // routed through this binding.
        setContainedBinding(this.titleBarBinding);
        setContainedBinding(this.listLayoutBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already located these views, so the tags used to find them are cleared;
        // the root then gets this binding as its tag.
        this.rootLayout.setTag(null);
        this.actionView.setTag(null);
        this.smsCountView.setTag(null);
        setRootTag(root);
        clickCallback = new ViewClickListener(this,1);
        // Marks everything stale so the first executeBindings pushes all variables, even those
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is in every mask, so other bits would add nothing
                // to the next pass.
                dirtyFlags = 0x200L;
        }
        titleBarBinding.invalidateAll();
        listLayoutBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (listLayoutBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type fails
        // with ClassCastException on the cast.
        boolean variableSet = true;
            if (BR.listListener == variableId) {
                setListListener((listeners.ListPageListener) variable);
            }
            else if (BR.listener == variableId) {
                setListener((listeners.ToolBarListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsMarketingViewModel) variable);
            }
            else if (BR.listViewModel == variableId) {
                setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // Listeners are only stored, not observed, so they need no registration; 0x80 later pushes
        // the value into the list layout.
        this.listListener = ListListener;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // 0x100 only re-pushes the listener into the title bar; clicks on the action view read
            // this field directly at click time.
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsMarketingViewModel ViewModel) {
        // Slot 2 starts observing the new view model and stops observing the previous one, so its
        // property changes reach onViewModelChanged.
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        updateRegistration(3, ListViewModel);
        this.listViewModel = ListViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        listLayoutBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes each observed slot (0 to 6) to its handler; a true result tells the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onTitleBarChanged((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onSmsCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 2 :
                return onViewModelChanged((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsMarketingViewModel) object, fieldId);
            case 3 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 4 :
                return onListLayoutChanged((com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding) object, fieldId);
            case 5 :
                return onListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 6 :
                return onCommListChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTitleBarChanged(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        // Only a whole-object change (BR._all) counts; a change to one named property returns
        // false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSmsCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Long> SmsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsMarketingViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onListLayoutChanged(com.velrinix.onecar.databinding.databinding.LayoutBaseListBinding ListLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommList, int fieldId) {
        // 0x40 is in mask 0x268, so a change inside the list value re-pushes it into the list
        // layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits in dirtyFlags: 0x1 title bar, 0x2 sms count LiveData, 0x4 viewModel, 0x8 listViewModel,
     * 0x10 list layout, 0x20 list LiveData, 0x40 list value, 0x80 listListener, 0x100 listener,
     * 0x200 full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change made while binding sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelSmsCount = null;
        java.lang.Long viewModelSmsCountGetValue = null;
        listeners.ListPageListener listListener = this.listListener;
        listeners.ToolBarListener listener = this.listener;
        java.lang.String stringValueOfViewModelSmsCount = null;
        com.velrinix.onecar.sms.marking.ui.viewmodel.SmsMarketingViewModel viewModel = this.viewModel;
        java.lang.String smsCountText = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = this.listViewModel;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel commListViewModel = null;

        // 0x206 means full refresh, a new viewModel or a new count value; e.g. setViewModel sets
        // 0x4, 0x4 & 0x206 = 0x4, so this block reads smsCount again and re-registers slot 1.
        if ((dirtyFlags & 0x206L) != 0) {



                if (viewModel != null) {
                    // read viewModel.smsCount
                    viewModelSmsCount = viewModel.smsCount;
                }
                updateLiveDataRegistration(1, viewModelSmsCount);


                if (viewModelSmsCount != null) {
                    // read viewModel.smsCount.getValue()
                    viewModelSmsCountGetValue = viewModelSmsCount.getValue();
                }


                // String.valueOf turns a missing value into the text "null"; a count of 12 yields
                // the label, then "12", then the unit suffix.
                stringValueOfViewModelSmsCount = java.lang.String.valueOf(viewModelSmsCountGetValue);


                smsCountText = ("剩余短信条数：" +stringValueOfViewModelSmsCount);
                smsCountText = (smsCountText + " 条");
        }
        // 0x268 covers full refresh, a new listViewModel, a new LiveData value and a change inside
        // that value; each case re-reads the LiveData and re-registers slots 5 and 6.
        if ((dirtyFlags & 0x268L) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(5, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    commListViewModel = listViewModelCommListViewModel.getValue();
                }
                // Slot 6 watches the current list value itself, so edits inside it set 0x40 even
                // when the LiveData posts nothing new.
                updateRegistration(6, commListViewModel);
        }
        // Each push below runs only when its own variable or the full-refresh bit is dirty; 0x300
        // is listener or full refresh.
        if ((dirtyFlags & 0x300L) != 0) {

            this.titleBarBinding.setListener(listener);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.titleBarBinding.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.listLayoutBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x268L) != 0) {

            // The list layout receives the LiveData's current value, not listViewModel itself; it
            // is null when either of them is missing.
            this.listLayoutBinding.setViewModel(commListViewModel);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            this.actionView.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.smsCountView, smsCountText);
        }
        // Included bindings run after receiving their variables above, so they apply the new
        // values in this same pass.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(listLayoutBinding);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the listener at click time; ToolBarListener is assignable to ClickListener, and a
        // null listener makes the click a no-op.
        ClickListener listener = this.listener;
        boolean hasListener = (listener != null);
        if (hasListener) {
            listener.onClick(callbackArg_0);
        }
    }
}
