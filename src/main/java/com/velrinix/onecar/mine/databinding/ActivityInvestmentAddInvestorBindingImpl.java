/*
 * Concrete binding for the add-investor layout: a root LinearLayout with an amount text view and a
 * submit button, plus an included white title bar and a simple list layout. Dirty bits decide
 * which values executeBindings reads and pushes. They come from the four variable setters and from
 * observers on the view model, its investAmount LiveData, the list view model, its LiveData and
 * the list's current value. The amount is shown through a number-formatting text adapter. The
 * toolbar listener drives both the title bar and the submit button click, through one reused
 * wrapper. Each pass ends by executing the two child bindings.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.mine.RequestCodes;

public class ActivityInvestmentAddInvestorBindingImpl extends ActivityInvestmentAddInvestorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root, 1 amount text, 2 submit button, 3 title bar, 4 list layout; the
        // included layouts use slots 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_base_simple_list2"},
            new int[] {3, 4},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white,
                com.velrinix.onecar.databinding.R.layout.layout_base_simple_list2});
        // No view is looked up by id alone; every bound view is reached through tags or includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBarBinding;
    @NonNull
    private final android.widget.TextView amountText;
    // listeners
    private ClickListenerWrapper mListenerOnClick;

    public ActivityInvestmentAddInvestorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInvestmentAddInvestorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, matching onFieldChange cases 0 to 5.
        super(bindingComponent, root, 6
            , (com.velrinix.onecar.databinding.databinding.LayoutBaseSimpleList2Binding) bindings[4]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[2]
            );
        setContainedBinding(this.listLayout);
        this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[3];
        setContainedBinding(this.titleBarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountText = (android.widget.TextView) bindings[1];
        this.amountText.setTag(null);
        // submitButton was assigned by the superclass constructor from slot 2; only its tag is
        // cleared here.
        this.submitButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings (0x180, 0x103, 0x134, 0x140,
                // 0x102), so it alone forces a full pass.
                mDirtyFlags = 0x100L;
        }
        titleBarBinding.invalidateAll();
        listLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (listLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (RequestCodes.CODE_41 == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (RequestCodes.CODE_43 == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.investment.ui.viewmodel.InvestmentAddInvestorViewModel) variable);
        }
        else if (RequestCodes.CODE_42 == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable listeners.ListPageListener listListener) {
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(RequestCodes.CODE_41);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // The list view model is observed as local field 2, bit 0x4, which feeds mask 0x134.
        updateRegistration(2, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(RequestCodes.CODE_42);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(RequestCodes.CODE_43);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.investment.ui.viewmodel.InvestmentAddInvestorViewModel ViewModel) {
        // The view model is field 1, bit 0x2; it feeds both the amount branch 0x103 and the title
        // bar branch 0x102.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        listLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the investAmount LiveData, which is registered inside executeBindings rather
        // than by a setter.
        switch (localFieldId) {
            case 0 :
                return onChangeInvestAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.mine.investment.ui.viewmodel.InvestmentAddInvestorViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeListLayout((com.velrinix.onecar.databinding.databinding.LayoutBaseSimpleList2Binding) object, fieldId);
            case 4 :
                return onChangeListData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 5 :
                return onChangeCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInvestAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> InvestAmount, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.investment.ui.viewmodel.InvestmentAddInvestorViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListLayout(com.velrinix.onecar.databinding.databinding.LayoutBaseSimpleList2Binding ListLayout, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListData, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel CommListViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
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
        listeners.ListPageListener listListener = mListListener;
        androidx.lifecycle.LiveData<java.math.BigDecimal> viewModelInvestAmount = null;
        java.math.BigDecimal investAmountGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        listeners.ToolBarListener listener = mListener;
        // Stays null unless a listener is set, which clears the button's click handler below.
        ClickListenerWrapper listenerOnClick = null;
        com.velrinix.onecar.mine.investment.ui.viewmodel.InvestmentAddInvestorViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel1 = null;

        // 0x180 is the listener bit 0x80 plus invalidateAll.
        if ((dirtyFlags & 0x180L) != 0) {



                if (listener != null) {
                    // read listener::onClick
                    mListenerOnClick = (mListenerOnClick == null) ? new ClickListenerWrapper() : mListenerOnClick;
                    // The listener is non-null in this branch, so setValue returns the wrapper
                    // itself; for example, after setListener(null) this block is skipped,
                    // listenerOnClick stays null, and setOnClickListener(null) removes the
                    // handler.
                    listenerOnClick = mListenerOnClick.setValue(listener);
                }
        }
        // 0x103 covers a new amount value (0x1), a new view model (0x2) and invalidateAll.
        if ((dirtyFlags & 0x103L) != 0) {

                if (viewModel != null) {
                    // read viewModel.investAmount
                    viewModelInvestAmount = viewModel.investAmount;
                }
                // Observes the amount LiveData as field 0, so a new posted amount sets 0x1 and the
                // value is read again on the next pass.
                updateLiveDataRegistration(0, viewModelInvestAmount);


                if (viewModelInvestAmount != null) {
                    // read viewModel.investAmount.getValue()
                    investAmountGetValue = viewModelInvestAmount.getValue();
                }
        }
        // 0x134 is invalidateAll, commListViewModel, the list LiveData and listViewModel (0x100,
        // 0x20, 0x10, 0x04).
        if ((dirtyFlags & 0x134L) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel1 = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(4, listViewModelCommListViewModel1);


                if (listViewModelCommListViewModel1 != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListViewModel1.getValue();
                }
                // The current list value is observed as field 5, bit 0x20.
                updateRegistration(5, listViewModelCommListViewModel);
        }
        // 0x140 is the list listener bit 0x40 plus invalidateAll.
        if ((0x140L & dirtyFlags) != 0) {

            this.listLayout.setListener(listListener);
        }
        if ((0x180L & dirtyFlags) != 0) {

            // The button and the title bar share the same ToolBarListener, so both react to the
            // same click handler.
            this.submitButton.setOnClickListener(listenerOnClick);
            this.titleBarBinding.setListener(listener);
        }
        if ((0x103L & dirtyFlags) != 0) {

            // Receives null when there is no view model or no amount yet; how null is shown is up
            // to the adapter.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setFormatNumberWithDouHaoRmb(this.amountText, investAmountGetValue);
        }
        // An amount change alone (0x1) does not reach this branch, so the title bar is not rebound
        // for it.
        if ((0x102L & dirtyFlags) != 0) {

            this.titleBarBinding.setViewModel(viewModel);
        }
        if ((0x134L & dirtyFlags) != 0) {

            this.listLayout.setViewModel(listViewModelCommListViewModel);
        }
        // The children then run their own pending bindings within this pass.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(listLayout);
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener{
        private listeners.ToolBarListener value;
        public ClickListenerWrapper setValue(listeners.ToolBarListener value) {
            this.value = value;
            return this.value == null ? null : this;
        }
                @Override
        public void onClick(android.view.View arg0) {
                    this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.investAmount
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): listViewModel
        flag 3 (0x8L): listLayout
        flag 4 (0x10L): listViewModel.commListViewModel
        flag 5 (0x20L): commListViewModel
        flag 6 (0x40L): listListener
        flag 7 (0x80L): listener
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
