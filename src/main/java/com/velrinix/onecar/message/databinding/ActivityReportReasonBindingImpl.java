/*
 * Binds the report reason layout to a ReportReasonViewModel, a BaseListActivityViewModel and two
 * listeners. Setters and change callbacks only OR bits into mDirtyFlags and request a rebind;
 * executeBindings then reads the bits to choose which child variables to refresh. The data goes to
 * the two included child bindings, the title bar and the refresh list, and to the action button's
 * click listener. The list's CommListViewModel is read from a LiveData on the list view model and
 * observed at two levels, the LiveData and its current value.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.im.mvvm.vm.ReportReasonViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * Concrete binding for the report reason layout; view references come from the four-slot array
 * built by mapBindings.
 */
public class ActivityReportReasonBindingImpl extends ActivityReportReasonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root layout, 1 the action button, and 2 and 3 the included title
        // bar and refresh list bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list_focus"},
            new int[] {2, 3},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white, com.velrinix.onecar.databinding.R.layout.layout_refresh_list_focus});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final LayoutRefreshListFocusBinding listLayout;
    // variables
    private ReasonClickListener clickListener;

    public ActivityReportReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityReportReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable slots, ids 0 to 4 as dispatched in onFieldChange; slots 2 and 1 become the
        // base class's titleBar and actionButton.
        super(bindingComponent, root, 5
            , (CommonTitleBarWhiteBinding) bindings[2]
            , (YcMaterialButton) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.listLayout = (LayoutRefreshListFocusBinding) bindings[3];
        setContainedBinding(this.listLayout);
        setContainedBinding(this.titleBar);
        this.actionButton.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, because invalidateAll touches both child bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask used in executeBindings includes 0x80, so this assignment alone makes
                // every branch run, and the children are invalidated after it.
                mDirtyFlags = 0x80L;
        }
        titleBar.invalidateAll();
        listLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, then each child in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (listLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Four variable ids are accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ReportReasonViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // 0x20 feeds only the 0xa0 branch, so a new list listener just reaches
            // listLayout.setListener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ReportReasonViewModel ViewModel) {
        // Slot 1 observes the view model; a whole-object change sets 0x2, which the 0x82 mask
        // turns into a new titleBar.setViewModel call.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Slot 2 observes the list view model; its bit 0x4 is part of mask 0x9c, which re-reads
        // commListViewModel.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        listLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered under; each case marks one dirty bit
        // from the flag mapping.
        switch (localFieldId) {
            case 0 :
                return onTitleBarChange((CommonTitleBarWhiteBinding) object, fieldId);
            case 1 :
                return onReasonViewModelChange((ReportReasonViewModel) object, fieldId);
            case 2 :
                return onListViewModelChange((BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onCommListChange((MutableLiveData<CommListViewModel>) object, fieldId);
            case 4 :
                return onCommListItemChange((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onTitleBarChange(CommonTitleBarWhiteBinding ViewModelTitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onReasonViewModelChange(ReportReasonViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChange(BaseListActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListChange(MutableLiveData<CommListViewModel> ViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListItemChange(CommListViewModel CommListViewModelValue, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock so that changes arriving during this
        // pass set fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListPageListener listListener = mListListener;
        ToolBarListener listener = mListener;
        ReportReasonViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        MutableLiveData<CommListViewModel> listViewModelCommListViewModel = null;
        CommListViewModel listViewModelCommListViewModelValue = null;
        ReasonClickListener mListenerSetValueViewClickAdapterJavaLangObjectNull = null;

        // With a null listener the adapter stays null, and the action button's click listener is
        // cleared below.
        if ((dirtyFlags & 0xc0L) != 0) {

                if(listener != null) {
                    // the click adapter is reused and only created once
                    mListenerSetValueViewClickAdapterJavaLangObjectNull = (((clickListener == null) ? (clickListener = new ReasonClickListener()) : clickListener).setValue(listener));
                }
        }
        // 0x9c is 0x80 | 0x10 | 0x8 | 0x4, so a new list view model, a new LiveData value or a
        // change inside the current CommListViewModel re-reads the value; for example
        // setListViewModel leaves 0x4, 0x4 & 0x9c is nonzero so this runs, while 0x4 & 0xa0 is
        // zero so the list listener is left alone.
        if ((dirtyFlags & 0x9cL) != 0) {

                    if (listViewModel != null) {
                        listViewModelCommListViewModel = listViewModel.commListViewModel;
                    }
                    // Registered even when null, which drops the observer on any previous LiveData
                    // in slot 3.
                    updateLiveDataRegistration(3, listViewModelCommListViewModel);

                    if (listViewModelCommListViewModel != null) {
                        listViewModelCommListViewModelValue = listViewModelCommListViewModel.getValue();
                    }

                    // Observes the current CommListViewModel in slot 4, so its own changes raise
                    // 0x10.
                    updateRegistration(4, listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.listLayout.setListener(listListener);
        }
        if ((dirtyFlags & 0x9cL) != 0) {

            // Receives null when the list view model or its LiveData is null.
            this.listLayout.setViewModel(listViewModelCommListViewModelValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.titleBar.setListener(listener);
            // Uses the same 0xc0 mask as the adapter step, so the adapter applied here matches the
            // current listener.
            this.actionButton.setOnClickListener(mListenerSetValueViewClickAdapterJavaLangObjectNull);
        }
        // 0x82 covers only the view model bit and full invalidate, so list changes never rebind
        // the title bar's view model.
        if ((dirtyFlags & 0x82L) != 0) {

            this.titleBar.setViewModel(viewModel);
        }
        // Children run after their variables are set in this pass.
        executeBindingsOn(titleBar);
        executeBindingsOn(listLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): listViewModel.commListViewModel
        flag 4 (0x10L): listViewModel.commListViewModel.getValue()
        flag 5 (0x20L): listListener
        flag 6 (0x40L): listener
        flag 7 (0x80L): invalidate all
    flag mapping end*/

    public static class ReasonClickListener implements View.OnClickListener {
        /**
         * The listener that clicks are forwarded to; setValue returns null for a null value, so an
         * installed adapter always holds a non-null one.
         */
        private ToolBarListener value;

        @Override
        public void onClick(View view) {
            value.onClick(view);
        }

        public ReasonClickListener setValue(ToolBarListener value) {
            this.value = value;
            // A null result lets the caller clear the button's click listener rather than install
            // an adapter with nothing to call.
            return value == null ? null : this;
        }
    }
}
