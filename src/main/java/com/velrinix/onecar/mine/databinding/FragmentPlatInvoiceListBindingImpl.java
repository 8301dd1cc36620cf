/*
 * Binds the plat invoice list fragment layout: a select-all checkbox, a total-amount text, a
 * "next" button, a row shown only for one page type, and an included refresh-list layout. The four
 * variables are list listener, toolbar listener, view model and list view model. Setters and
 * observed objects set bits in mDirtyFlags, and executeBindings takes the bits and redraws only
 * the views that depend on them. The checkbox writes its checked state back into
 * viewModel.isAllSelect. The included refreshList binding is invalidated, checked for pending work
 * and executed together with this one, and it shares the lifecycle owner.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.BR;

import listeners.ToolBarListener;

public class FragmentPlatInvoiceListBindingImpl extends FragmentPlatInvoiceListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots in total; the refresh-list layout is included under the root view
        // (slot 0) and stored in slot 6, so mapBindings creates its binding as well.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_refresh_list"},
            new int[] {6},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_refresh_list});
        // No extra views are looked up by ID alone; every view used here comes from the tagged
        // binding slots.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private ListenerWrapper mClickListenerImpl;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * single 0x800 "rebind everything" bit.
     */
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener allSelectCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way binding for the checkbox: when the user toggles it, the new checked state is
        // pushed into viewModel.isAllSelect.
        @Override
        public void onChange() {
            // viewModel.isAllSelect
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAllSelect = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAllSelect != null
            boolean viewModelIsAllSelectJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceListViewModel viewModel = mViewModel;
            // checkBox.isChecked()
            boolean allSelectCheckBoxIsChecked = false;



            // checkBox.isChecked()
            allSelectCheckBoxIsChecked = checkBox.isChecked();
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, the toggle is dropped and only the checkbox shows it.
            if (viewModelJavaLangObjectNull) {


                // viewModel.isAllSelect
                viewModelIsAllSelect = viewModel.isAllSelect;

                // viewModel.isAllSelect != null
                viewModelIsAllSelectJavaLangObjectNull = (viewModelIsAllSelect) != (null);
                // A null isAllSelect LiveData is skipped the same way, so nothing is written
                // anywhere.
                if (viewModelIsAllSelectJavaLangObjectNull) {




                    // Setting the LiveData makes the observed field 5 change, which marks 0x20 and
                    // rebinds the checkbox with the same value.
                    viewModel.isAllSelect.setValue(allSelectCheckBoxIsChecked);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentPlatInvoiceListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Builds the 7-slot view array from the inflated root, using the include and ID tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPlatInvoiceListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local observable fields (IDs 0–8) are declared to the base class. The slots map as
        // follows: 5 is the button, 3 the checkbox, 6 the included list and 2 the clickable text.
        super(bindingComponent, root, 9
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[5]
            , (android.widget.CheckBox) bindings[3]
            , (com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared so the binding tags left on the views are not read again.
        this.checkBox.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[1];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView.setTag(null);
        this.button.setTag(null);
        // Registers the included binding as a child, so its changes reach onFieldChange as local
        // field 1.
        setContainedBinding(this.refreshList);
        setRootTag(root);
        // Marks every expression dirty so the first executeBindings fills in all views and
        // attaches the checkbox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the bit every block in executeBindings tests, so all of them run on the
                // next pass.
                mDirtyFlags = 0x800L;
        }
        // The included layout is invalidated as well, because executeBindingsOn(refreshList) only
        // redraws it when it has its own pending work.
        refreshList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters use, so a flag set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind inside the included layout counts as pending here too.
        if (refreshList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR ID and returns false for any variable this layout does not declare,
        // leaving it unset.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceListViewModel) variable);
        }
        else if (BR.listViewModel == variableId) {
            setListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListListener(@Nullable listeners.ListPageListener ListListener) {
        this.mListListener = ListListener;
        synchronized(this) {
            // 0x200 is tested together with 0x800 as mask 0xa00, which only re-passes the listener
            // to refreshList.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x400 (mask 0xc00) rebuilds the click listener shared by the checkbox, text and
            // button.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceListViewModel ViewModel) {
        // Observes the view model itself as local field 6, so changes notified on it re-mark 0x40
        // through onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in masks 0x841, 0x850, 0x860 and 0x940, so a new view model re-reads
            // nextBtnEnable, allAmount, isAllSelect and pageType.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel) {
        // Observed as local field 7; its 0x80 bit (mask 0x88c) re-reads commListViewModel and
        // hands its value to the included list.
        updateRegistration(7, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding needs the same owner, or its LiveData expressions will not update.
        super.setLifecycleOwner(lifecycleOwner);
        refreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed field ID to the dirty bit of its expression. The bits are
        // nextBtnEnable 0x1, refreshList 0x2, commListViewModel 0x4 and its value 0x8, allAmount
        // 0x10, isAllSelect 0x20, viewModel 0x40, listViewModel 0x80 and pageType 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNextBtnEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRefreshBinding((com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding) object, fieldId);
            case 2 :
                return onChangeListViewModelCommListViewModel((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModelViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelAllAmount((androidx.lifecycle.MutableLiveData<java.math.BigDecimal>) object, fieldId);
            case 5 :
                return onChangeViewModelIsAllSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceListViewModel) object, fieldId);
            case 7 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 8 :
                return onChangeViewModelPageType((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.InvoiceQueryEnum>) object, fieldId);
        }
        // Unknown field IDs cause no rebind.
        return false;
    }
    private boolean onChangeViewModelNextBtnEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNextBtnEnable, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; any other property ID returns false
        // and leaves the views as they are. The other handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshBinding(com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding RefreshBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModelViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModelViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllAmount(androidx.lifecycle.MutableLiveData<java.math.BigDecimal> ViewModelAllAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAllSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAllSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageType(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.InvoiceQueryEnum> ViewModelPageType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so changes made during this pass set new
        // bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsAllSelectGetValue = false;
        android.view.View.OnClickListener listenerViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNextBtnEnable = null;
        listeners.ListPageListener listListener = mListListener;
        int viewModelPageTypeViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAllSelect = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.mine.funds.bean.enums.InvoiceQueryEnum> viewModelPageType = null;
        androidx.lifecycle.MutableLiveData<java.math.BigDecimal> viewModelAllAmount = null;
        listeners.ToolBarListener Listener = mListener;
        com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceListViewModel ViewModel = mViewModel;
        com.velrinix.onecar.mine.funds.bean.enums.InvoiceQueryEnum viewModelPageTypeGetValueINVOICETAB1ViewModelPageTypeGetValueINVOICETAB1BooleanFalseViewModelPageTypeGetValueINVOICETAB1Boolean = null;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel = mListViewModel;
        java.math.BigDecimal viewModelAllAmountGetValue = null;
        boolean viewModelPageTypeGetValueINVOICETAB1 = false;
        boolean viewModelNextBtnEnableGetValue = false;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListViewModel = null;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listcommListViewModelGetValue = null;
        float viewModelNextBtnEnableViewAlpha10f06f = 0;

        // Example: only setListener was called, so the flags are 0x400. That matches mask 0xc00
        // and no other mask besides 0x88c's 0x800 part, so only the click listeners are rewired.
        if ((dirtyFlags & 0xc00L) != 0) {

                // With no toolbar listener the value stays null, and the three views get a null
                // click listener.
                if (Listener != null) {
                    // read listener::onClick
                    listenerViewOnClickListener = (((mClickListenerImpl == null) ? (mClickListenerImpl = new ListenerWrapper()) : mClickListenerImpl).setValue(Listener));
                }
        }
        // Union of the four view-model masks below; it skips all of these reads when none of those
        // bits is set.
        if ((dirtyFlags & 0x971L) != 0) {


            // nextBtnEnable is read when the view model or its LiveData (0x1) changed, or on a
            // full rebind.
            if ((dirtyFlags & 0x841L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.nextBtnEnable
                        viewModelNextBtnEnable = ViewModel.nextBtnEnable;
                    }
                    // Observes the LiveData as field 0, so a new value later sets 0x1 and redraws
                    // only the button.
                    updateLiveDataRegistration(0, viewModelNextBtnEnable);

                    java.lang.Boolean viewModelNextBtnEnableBoxed = null;
                    if (viewModelNextBtnEnable != null) {
                        // read viewModel.nextBtnEnable.getValue()
                        viewModelNextBtnEnableBoxed = viewModelNextBtnEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextBtnEnable.getValue())
                    viewModelNextBtnEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNextBtnEnableBoxed);
                if((dirtyFlags & 0x841L) != 0) {
                    if(viewModelNextBtnEnableGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.nextBtnEnable.getValue()) ? 1.0f : 0.6f
                    viewModelNextBtnEnableViewAlpha10f06f = ((viewModelNextBtnEnableGetValue) ? (1.0f) : (0.6f));
            }
            // allAmount is re-read for bits 0x10 (its LiveData), 0x40 or 0x800.
            if ((dirtyFlags & 0x850L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.allAmount
                        viewModelAllAmount = ViewModel.allAmount;
                    }
                    updateLiveDataRegistration(4, viewModelAllAmount);


                    if (viewModelAllAmount != null) {
                        // read viewModel.allAmount.getValue()
                        viewModelAllAmountGetValue = viewModelAllAmount.getValue();
                    }
            }
            // isAllSelect is re-read for bits 0x20, 0x40 or 0x800; a null value unboxes to false,
            // which leaves the checkbox unchecked.
            if ((dirtyFlags & 0x860L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.isAllSelect
                        viewModelIsAllSelect = ViewModel.isAllSelect;
                    }
                    updateLiveDataRegistration(5, viewModelIsAllSelect);


                    if (viewModelIsAllSelect != null) {
                        // read viewModel.isAllSelect.getValue()
                        viewModelIsAllSelectGetValue = viewModelIsAllSelect.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAllSelect.getValue())
                    viewModelIsAllSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAllSelectGetValue);
            }
            // pageType is re-read for bits 0x100, 0x40 or 0x800. Only INVOICE_TAB_1 makes the row
            // VISIBLE; any other value, or null, gives GONE.
            if ((dirtyFlags & 0x940L) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.pageType
                        viewModelPageType = ViewModel.pageType;
                    }
                    updateLiveDataRegistration(8, viewModelPageType);


                    if (viewModelPageType != null) {
                        // read viewModel.pageType.getValue()
                        viewModelPageTypeGetValueINVOICETAB1ViewModelPageTypeGetValueINVOICETAB1BooleanFalseViewModelPageTypeGetValueINVOICETAB1Boolean = viewModelPageType.getValue();
                    }


                    // read viewModel.pageType.getValue() == InvoiceQueryEnum.INVOICE_TAB_1
                    viewModelPageTypeGetValueINVOICETAB1 = (viewModelPageTypeGetValueINVOICETAB1ViewModelPageTypeGetValueINVOICETAB1BooleanFalseViewModelPageTypeGetValueINVOICETAB1Boolean) == (com.velrinix.onecar.mine.funds.bean.enums.InvoiceQueryEnum.INVOICE_TAB_1);
                if((dirtyFlags & 0x940L) != 0) {
                    if(viewModelPageTypeGetValueINVOICETAB1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.pageType.getValue() == InvoiceQueryEnum.INVOICE_TAB_1 ? View.VISIBLE : View.GONE
                    viewModelPageTypeViewVISIBLEViewGONE = ((viewModelPageTypeGetValueINVOICETAB1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The list view model's commListViewModel is re-read for bits 0x4, 0x8, 0x80 or 0x800.
        if ((dirtyFlags & 0x88cL) != 0) {

                if (ListViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListViewModel = ListViewModel.commListViewModel;
                }
                updateLiveDataRegistration(2, listViewModelCommListViewModel);


                if (listViewModelCommListViewModel != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listcommListViewModelGetValue = listViewModelCommListViewModel.getValue();
                }
                // The current CommListViewModel value is observed as field 3, so changes notified
                // on it set 0x8 and pass it to refreshList again.
                updateRegistration(3, listcommListViewModelGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

            // All three views share one wrapper, so a tap on any of them calls the same
            // ToolBarListener.onClick with the tapped view.
            this.checkBox.setOnClickListener(listenerViewOnClickListener);
            this.textView.setOnClickListener(listenerViewOnClickListener);
            this.button.setOnClickListener(listenerViewOnClickListener);
        }
        // Example: nextBtnEnable holds false, so the button is disabled and drawn at 0.6 alpha.
        // Null also unboxes to false, while true gives enabled at 1.0.
        if ((dirtyFlags & 0x841L) != 0) {

            this.button.setEnabled(viewModelNextBtnEnableGetValue);
            // View.setAlpha exists only from API 11, hence the check.
            if(getBuildSdkInt() >= 11) {
                this.button.setAlpha(viewModelNextBtnEnableViewAlpha10f06f);
            }
        }
        if ((dirtyFlags & 0x88cL) != 0) {

            // Passes the CommListViewModel value, which may be null, into the included layout.
            this.refreshList.setViewModel(listcommListViewModelGetValue);
        }
        if ((dirtyFlags & 0x860L) != 0) {

            // The checkbox state is written before the listener block below, and the two-way
            // listener only pushes changes back into isAllSelect.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsAllSelectGetValue);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Attached only on a full rebind, which the constructor triggers. There is no plain
            // change listener, only the inverse one that writes to isAllSelect.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, allSelectCheckBoxandroidCheckedAttrChanged);
        }
        // The included list gets the page listener on a full rebind or after setListListener
        // (0x200).
        if ((dirtyFlags & 0xa00L) != 0) {

            this.refreshList.setListener(listListener);
        }
        // The row in slot 1 is shown or hidden by the pageType test above.
        if ((dirtyFlags & 0x940L) != 0) {

            this.mboundView2.setVisibility(viewModelPageTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x850L) != 0) {

            // The total, which may be null, is formatted into the text view by the project's
            // setRmb3f adapter.
            TextViewBindingAdapters.setRmb3f(this.mboundView4, viewModelAllAmountGetValue);
        }
        // Runs the included layout's own pending bindings after this layout's values are set.
        executeBindingsOn(refreshList);
    }

    /**
     * Adapts a ToolBarListener to View.OnClickListener. A single instance is kept in
     * mClickListenerImpl and reused when the listener changes.
     */
    public static class ListenerWrapper implements android.view.View.OnClickListener {
        private ToolBarListener value;
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }

        public ListenerWrapper setValue(ToolBarListener value) {
            this.value = value;
            // Returns null for a null listener, so the caller sets no click listener instead of a
            // wrapper.
            return value == null ? null: this;
        }
    }
}
