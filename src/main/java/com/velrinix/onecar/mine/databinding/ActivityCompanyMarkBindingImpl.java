/*
 * Connects the company mark screen layout to its view models and listeners. It finds the root
 * linear layout, five text views, a content text view and two included layouts, then keeps them in
 * step with LiveData scores and a list view model. Setters store a variable, raise a bit in
 * mDirtyFlags and request a rebind, while LiveData and observable change callbacks arrive through
 * onFieldChange and raise their own bits. executeBindings later snapshots and clears those bits
 * under the object lock and reads only the values whose masks are hit. It writes them into views
 * and included bindings, then runs the included bindings' own pending work.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.mine.viewmodel.CompanyMarkViewModel;

import listeners.ListPageListener;
import listeners.ToolBarListener;

public class ActivityCompanyMarkBindingImpl extends ActivityCompanyMarkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Describes the two layouts included under the root view (index 0), common_title_bar_white
        // and layout_refresh_list, whose bindings land at slots 7 and 8 of the nine-slot array
        // built by mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_refresh_list"},
            new int[] {7, 8},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_refresh_list});
        // No id-only view lookups are needed, so the id table stays null.
        sViewsWithIds = null;
    }
    /**
     * Binding of the included title bar at slot 7; it receives the listener and view model, and is
     * invalidated, checked and executed together with this binding.
     */
    @Nullable
    private final CommonTitleBarWhiteBinding titleBar;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Kept across rebinds so the content text keeps one click listener object whose target is
     * swapped; it is created lazily the first time a non-null listener is bound.
     */
    private ClickForwarder mboundView4ClickForwarder;

    public ActivityCompanyMarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a nine-entry array (slots 0 to 8) with the
        // tagged views and the included bindings, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyMarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local field ids, 0 to 9, that onFieldChange can dispatch; slot 8
        // (refresh list binding) and slot 6 (content text) go to the parent class fields.
        super(bindingComponent, root, 10
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Registers each included binding as a child of this one.
        setContainedBinding(this.refreshBinding);
        this.titleBar = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[7];
        setContainedBinding(this.titleBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers the layout placed on these views once they
        // have been picked up.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.contentText.setTag(null);
        // Tags the root with this binding so a later lookup of the view finds this object, then
        // invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 12 (0x1000) is set, and every mask tested in executeBindings includes
                // 0x1000, so this forces each section to run once.
                mDirtyFlags = 0x1000L;
        }
        // Included bindings are invalidated too, since their own flags are kept apart from
        // mDirtyFlags.
        titleBar.invalidateAll();
        refreshBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit in this binding's own flags means work is pending; otherwise the
            // answer depends on the two included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (refreshBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id to the typed setter; an unknown id returns false and
        // changes nothing, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (com.velrinix.onecar.mine.BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.mine.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.viewmodel.CompanyMarkViewModel) variable);
        }
        else if (com.velrinix.onecar.mine.BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        // Each setter follows the same order: store the value, raise its flag under the lock,
        // announce the property change, then ask for a rebind. The listListener flag is bit 10
        // (0x400), which executeBindings maps to refreshBinding.setListener.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.viewmodel.CompanyMarkViewModel ViewModel) {
        // The view model is registered under local field id 4 before being stored, so its own
        // change notifications come back through onFieldChange case 4 and set the same 0x10 bit;
        // replacing it moves the registration to the new object.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Local field id 5 is the list view model; its bit 0x20 is part of mask 0x1320, which
        // re-reads commListViewModel.
        updateRegistration(5, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner to both included bindings lets their LiveData expressions observe on
        // the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        refreshBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to the handler that raises its dirty bit. Ids 0 to 3 and 7 are the
        // view model's LiveData, 4 and 5 the two view models, 6 the refresh list binding, and 8
        // and 9 the commListViewModel LiveData and its current value; unknown ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onExpressScoreChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onEvaluateLengthChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onServiceScoreChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onDescribeScoreChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onViewModelChanged((com.velrinix.onecar.mine.mine.viewmodel.CompanyMarkViewModel) object, fieldId);
            case 5 :
                return onListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 6 :
                return onLayoutRefreshChanged((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 7 :
                return onScoreChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onCommListLiveDataChanged((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 9 :
                return onCommListViewModelChanged((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onExpressScoreChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpressScore, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a notification for one named
        // property returns false and triggers no rebind, and every handler below follows this
        // pattern.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onEvaluateLengthChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEvaluateLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onServiceScoreChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelServiceScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onDescribeScoreChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescribeScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(com.velrinix.onecar.mine.mine.viewmodel.CompanyMarkViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onLayoutRefreshChanged(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding LayoutRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onScoreChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onCommListLiveDataChanged(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The value held in the LiveData is observed as well, so a change inside the current list view
     * model raises 0x200 and sends it to refreshBinding again even when the LiveData keeps the
     * same object.
     */
    private boolean onCommListViewModelChanged(com.velrinix.onecar.databinding.viewmodel.CommListViewModel LocalCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock before any view work, so a setter or
        // change callback that fires during binding raises fresh bits and schedules another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Member variables are read once into locals so the whole pass uses one consistent set
        // even if a setter replaces them mid-pass.
        ListPageListener listListener = mListListener;
        ToolBarListener listener = mListener;
        CompanyMarkViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        ClickForwarder listenerClickForwarder = null;
        LiveData<String> viewModelExpressScore = null;
        String viewModelExpressScoreGetValue = null;
        LiveData<Integer> viewModelEvaluateLength = null;
        Integer viewModelEvaluateLengthGetValue = null;
        LiveData<String> viewModelServiceScore = null;
        String viewModelServiceScoreGetValue = null;
        LiveData<String> viewModelDescribeScore = null;
        String viewModelDescribeScoreGetValue = null;
        LiveData<String> viewModelScore = null;
        String viewModelScoreGetValue = null;
        LiveData<CommListViewModel> listViewModelCommListViewModel = null;
        CommListViewModel listViewModelCommListViewModelGetValue = null;

        // Mask 0x1800 is flag 11 (listener) or flag 12 (invalidate all); with a null listener,
        // listenerClickForwarder stays null, so the content text gets a null click listener.
        if ((dirtyFlags & 0x1800L) != 0) {
                if (listener != null) {
                    if (mboundView4ClickForwarder == null) {
                        mboundView4ClickForwarder = new ClickForwarder();
                    }
                    listenerClickForwarder = mboundView4ClickForwarder.setValue(listener);
                }
        }
        // Mask 0x1011 is flag 0 (expressScore), flag 4 (viewModel) or flag 12. For example, a new
        // view model sets 0x10, which also hits 0x1012, 0x1014, 0x1018 and 0x1090, so all five of
        // its LiveData are read again.
        if ((dirtyFlags & 0x1011L) != 0) {
                if (viewModel != null) {
                    // read viewModel.expressScore
                    viewModelExpressScore = viewModel.expressScore;
                }
            // Registration runs even when the LiveData is null, so switching to a view model
            // without it stops observing the previous one; field id 0 ties later emissions back to
            // onExpressScoreChanged.
            updateLiveDataRegistration(0, viewModelExpressScore);

                if (viewModelExpressScore != null) {
                    viewModelExpressScoreGetValue = viewModelExpressScore.getValue();
                }
        }
        if ((dirtyFlags & 0x1012L) != 0) {
                if (viewModel != null) {
                    // read viewModel.evaluateLength
                    viewModelEvaluateLength = viewModel.evaluateLength;
                }
            updateLiveDataRegistration(1, viewModelEvaluateLength);

                if (viewModelEvaluateLength != null) {
                    viewModelEvaluateLengthGetValue = viewModelEvaluateLength.getValue();
                }
        }
        if ((dirtyFlags & 0x1014L) != 0) {
                if (viewModel != null) {
                    // read viewModel.serviceScore
                    viewModelServiceScore = viewModel.serviceScore;
                }
            updateLiveDataRegistration(2, viewModelServiceScore);

                if (viewModelServiceScore != null) {
                    viewModelServiceScoreGetValue = viewModelServiceScore.getValue();
                }
        }
        if ((dirtyFlags & 0x1018L) != 0) {
                if (viewModel != null) {
                    // read viewModel.describeScore
                    viewModelDescribeScore = viewModel.describeScore;
                }
            updateLiveDataRegistration(3, viewModelDescribeScore);

                if (viewModelDescribeScore != null) {
                    viewModelDescribeScoreGetValue = viewModelDescribeScore.getValue();
                }
        }
        if ((dirtyFlags & 0x1090L) != 0) {
                if (viewModel != null) {
                    // read viewModel.score
                    viewModelScore = viewModel.score;
                }
            updateLiveDataRegistration(7, viewModelScore);

                if (viewModelScore != null) {
                    viewModelScoreGetValue = viewModelScore.getValue();
                }
        }
        // Mask 0x1320 covers flag 5 (listViewModel), flag 8 (its LiveData), flag 9 (the held
        // value) and flag 12. The LiveData is observed as field 8 and the value it holds as field
        // 9, so a change to either runs this block again.
        if ((dirtyFlags & 0x1320L) != 0) {
                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = listViewModel.commListViewModel;
                }
            updateLiveDataRegistration(8, listViewModelCommListViewModel);

                if (listViewModelCommListViewModel != null) {
                    listViewModelCommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
            updateRegistration(9, listViewModelCommListViewModelGetValue);
        }
        // Values are pushed to the included bindings only after all of them are computed; each
        // setter there marks the included binding dirty, and executeBindingsOn at the end applies
        // it in the same pass.
        if ((dirtyFlags & 0x1400L) != 0) {
            this.refreshBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x1320L) != 0) {
            this.refreshBinding.setViewModel(listViewModelCommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.titleBar.setListener(listener);
            this.contentText.setOnClickListener(listenerClickForwarder);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1090L) != 0) {
            // A missing view model or an empty LiveData leaves the value null, and that null is
            // passed on to the text view as it is.
            this.mboundView1.setText(viewModelScoreGetValue);
        }
        if ((dirtyFlags & 0x1018L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDescribeScoreGetValue);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelExpressScoreGetValue);
        }
        if ((dirtyFlags & 0x1014L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelServiceScoreGetValue);
        }
        if ((dirtyFlags & 0x1012L) != 0) {
            // The evaluation count is passed with the merchant_scroe_foramt string resource to
            // setResString, which fills mboundView5; the count is null when the view model or its
            // LiveData is missing.
            TextViewBindingAdapters.setResString(this.mboundView5, mboundView5.getResources().getString(com.velrinix.onecar.mine.R.string.merchant_scroe_foramt), viewModelEvaluateLengthGetValue, null, null, null);
        }
        // Included bindings run their own pending work last, after they have received this pass's
        // listener, view model and list data.
        executeBindingsOn(titleBar);
        executeBindingsOn(refreshBinding);
    }
    /**
     * A single click listener wrapped around a ToolBarListener, so the same instance can be kept
     * while its target changes.
     */
    public static class ClickForwarder implements android.view.View.OnClickListener {
        private listeners.ToolBarListener listener;
        public ClickForwarder setValue(listeners.ToolBarListener listener) {
            this.listener = listener;
            // Returns null for a null listener, so executeBindings clears the click listener
            // instead of installing one with no target.
            return listener == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the click and the clicked view on to the current ToolBarListener.
            this.listener.onClick(arg0); 
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x1000 before
     * the first executeBindings. Each bit's meaning is listed below and matches the masks used
     * above.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expressScore
        flag 1 (0x2L): viewModel.evaluateLength
        flag 2 (0x4L): viewModel.serviceScore
        flag 3 (0x8L): viewModel.describeScore
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): listViewModel
        flag 6 (0x40L): refresh layout
        flag 7 (0x80L): viewModel.score
        flag 8 (0x100L): listViewModel.commListViewModel
        flag 9 (0x200L): listViewModel.commListViewModel.getValue()
        flag 10 (0x400L): listListener
        flag 11 (0x800L): listener
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
