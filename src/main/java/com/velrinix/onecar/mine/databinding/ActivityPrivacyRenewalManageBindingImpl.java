/*
 * Binds the renewal-management screen: a root ConstraintLayout holding an included title bar, an
 * included refresh list and two text views, driven by four variables (list listener, toolbar
 * listener, renewal view model and list view model). Each setter and each observed-field callback
 * ORs one bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * flags under the lock and updates only the views whose mask overlaps the taken bits. LiveData and
 * observable objects are registered in eight local slots, so a change in any of them returns
 * through onFieldChange to set its bit. Bit 0x400, set by invalidateAll, is part of every mask and
 * forces a full pass, and the two included bindings are executed after this binding's own views.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.mine.privacy.bean.enums.PageTypeEnum;
import com.velrinix.onecar.mine.privacy.ui.viewmodel.RenewalManageViewModel;

import listeners.ClickListener;
import listeners.ListPageListener;
import listeners.ToolBarListener;

/**
 * ClassName 续费管理的布局
 *
 */
public class ActivityPrivacyRenewalManageBindingImpl
        extends ActivityPrivacyRenewalManageBinding
        implements ClickCallbackListener.ClickCallbackHandler
{

    /**
     * Shared by every instance; tells mapBindings which slots hold included layouts rather than
     * plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static
    {
        // Binding slot 0 (the root) contains the title bar include at slot 3 and the refresh list
        // include at slot 4; the size 5 matches the five slots passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"common_title_bar_white", "layout_refresh_list"}, new int[] {3,
                4}, new int[] {R.layout.common_title_bar_white,
                R.layout.layout_refresh_list});
        // Null means mapBindings has no id-to-slot table to apply beyond the layout's binding
        // tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Created on first need and then reused, so each rebind re-points the same wrapper at the
     * current listener instead of allocating a new one.
     */
    private ClickListenerWrapper clickListenerWrapper;

    /**
     * Pending-change bits: 0x1 title bar, 0x2 refresh list, 0x4 commListViewModel LiveData, 0x8
     * its value, 0x10 packageState, 0x20 viewModel, 0x40 listViewModel, 0x80 pageType, 0x100
     * listListener, 0x200 listener, 0x400 full invalidate; read and written only under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public ActivityPrivacyRenewalManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
    {
        // mapBindings walks the inflated tree and fills a five-element array indexed by slot,
        // which the private constructor casts into the view and include fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyRenewalManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[]
            bindings)
    {
        // Local field count 8 reserves observer slots 0 to 7, which onFieldChange switches on;
        // binding slots 1 and 2 are the first and second text views.
        super(bindingComponent, root, 8, (LayoutRefreshListBinding) bindings[4], (CommonTitleBarWhiteBinding) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]);
        // Registering each include as a contained binding links it to this binding as its parent.
        setContainedBinding(this.layoutRefreshList);

        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to locate this view.
        this.rootLayout.setTag(null);
        setContainedBinding(this.commonTitleBar);

        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);

        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback4 = new ClickCallbackListener(this, 1);
        // Marks everything dirty so the first executeBindings pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Assigns rather than ORs: 0x400 is included in every mask tested by executeBindings,
            // so it alone forces a full pass and any narrower bits would be redundant.
            mDirtyFlags = 1024L;
        }
        // The includes keep their own dirty flags, so they must be invalidated separately.
        commonTitleBar.invalidateAll();
        layoutRefreshList.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either include still has unexecuted changes.
     */
    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (mDirtyFlags != 0)
            {
                return true;
            }
        }
        if (commonTitleBar.hasPendingBindings())
        {
            return true;
        }
        if (layoutRefreshList.hasPendingBindings())
        {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored; a value of the wrong type fails on the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.listListener == variableId)
        {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listener == variableId)
        {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId)
        {
            setViewModel((RenewalManageViewModel) variable);
        }
        else if (BR.listViewModel == variableId)
        {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else
        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener ListListener)
    {
        this.mListListener = ListListener;
        synchronized (this)
        {
            // Bit 0x100 feeds mask 0x500, which pushes the listener into the refresh list include.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable
                                    ToolBarListener Listener)
    {
        this.mListener = Listener;
        synchronized (this)
        {
            // Bit 0x200 feeds mask 0x600, which updates the title bar listener and the second text
            // view's click wrapper.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RenewalManageViewModel ViewModel)
    {
        // Slot 5 watches the view model object itself; registering the new object replaces
        // whatever slot 5 watched before.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this)
        {
            // Bit 0x20 is in masks 0x420, 0x4a0 and 0x4b0, so a new view model refreshes the title
            // bar's view model, the button text and the button visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel)
    {
        // Slot 6 watches the list view model; its bit 0x40 makes mask 0x44c re-read
        // commListViewModel.
        updateRegistration(6, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized (this)
        {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner)
    {
        // Propagated so both includes observe their LiveData under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        commonTitleBar.setLifecycleOwner(lifecycleOwner);
        layoutRefreshList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // The slot number selects the handler; slots 0 to 7 match the ids passed to
        // updateRegistration and updateLiveDataRegistration, and any other slot reports no change.
        switch (localFieldId)
        {
            case 0:
                return onChangeTitleBarBinding((CommonTitleBarWhiteBinding) object, fieldId);
            case 1:
                return onChangeRefreshBinding((LayoutRefreshListBinding) object, fieldId);
            case 2:
                return onChangeCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 3:
                return onChangeCommListViewModel((CommListViewModel) object, fieldId);
            case 4:
                return onChangePackageState((MutableLiveData<PackageStateEnum>) object, fieldId);
            case 5:
                return onChangeViewModel((RenewalManageViewModel) object, fieldId);
            case 6:
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 7:
                return onChangePageType((MutableLiveData<PageTypeEnum>) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) marks the slot dirty and returns true to request a
     * rebind; a single property id returns false and is ignored, and the other handlers below
     * follow the same rule.
     */
    private boolean onChangeTitleBarBinding(CommonTitleBarWhiteBinding TitleBarBinding, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRefreshBinding(LayoutRefreshListBinding RefreshBinding, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Fires when the commListViewModel LiveData emits; bit 0x4 makes executeBindings fetch the new
     * value and register it on slot 3.
     */
    private boolean onChangeCommListLiveData(MutableLiveData<CommListViewModel> CommListLiveData, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCommListViewModel(CommListViewModel CommListViewModel, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 is only in mask 0x4b0, so a packageState change recomputes button visibility but
     * not its text.
     */
    private boolean onChangePackageState(MutableLiveData<PackageStateEnum> PackageState, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(RenewalManageViewModel ViewModel, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 is in masks 0x4a0 and 0x4b0, so a pageType change recomputes both the button text
     * and its visibility.
     */
    private boolean onChangePageType(MutableLiveData<PageTypeEnum> PageType, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings()
    {
        long dirtyFlags = 0;
        synchronized (this)
        {
            // Taking and zeroing the flags inside the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals so every step of the pass uses the same objects even if a
        // setter runs meanwhile.
        ListPageListener listListener = mListListener;
        boolean if1 = false;
        ToolBarListener listener = mListener;
        RenewalManageViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        CommListViewModel commListViewModelGetValue = null;
        LiveData<PackageStateEnum> viewModelPackageState = null;
        PackageStateEnum viewModelPackageStateGetValue = null;
        LiveData<CommListViewModel> listViewModelCommListViewModel = null;
        LiveData<PageTypeEnum> viewModelPageType = null;
        String viewModelGetControlBtnName = null;
        PageTypeEnum viewModelPageTypeGetValue = null;
        ClickListenerWrapper listenerWrapper = null;

        // If 0x600 is dirty but listener is null, listenerWrapper stays null and the second text
        // view's click listener is cleared below.
        if1 = ((dirtyFlags & 0x600L) != 0) && (listener != null);
        if (if1)
        {
            // reuse one wrapper instance for the control button
            if (clickListenerWrapper == null)
            {
                clickListenerWrapper = new ClickListenerWrapper();
            }
            // Since listener is non-null here, setValue returns the wrapper itself.
            listenerWrapper = clickListenerWrapper.setValue(listener);
        }
        int setViewModelPageTypeGetValuePageTypeVisibleCount = 0;
        // Mask 0x4b0 covers packageState, viewModel, pageType and the full-invalidate bit.
        if ((dirtyFlags & 0x4b0L) != 0)
        {
            if (viewModel != null)
            {
                // read viewModel.packageState
                viewModelPackageState = viewModel.packageState;
                // read viewModel.pageType
                viewModelPageType = viewModel.pageType;
            }
            // These run even when viewModel is null, so slots 4 and 7 then hold null and the
            // previously observed LiveData no longer report to this binding.
            updateLiveDataRegistration(4, viewModelPackageState);
            updateLiveDataRegistration(7, viewModelPageType);

            if (viewModelPackageState != null)
            {
                // read viewModel.packageState.getValue()
                viewModelPackageStateGetValue = viewModelPackageState.getValue();
            }
            if (viewModelPageType != null)
            {
                // read viewModel.pageType.getValue()
                viewModelPageTypeGetValue = viewModelPageType.getValue();
            }


            // read RenewalManageViewModel.showControlBtn(viewModel.pageType.getValue(), viewModel.packageState
            // .getValue())
            boolean renewalManageViewModelShowControlBtnViewModelPageTypeGetValueViewModelPackageStateGetValueViewModelShowControlBtn = RenewalManageViewModel.showControlBtn(viewModelPageTypeGetValue,
                    viewModelPackageStateGetValue);
            if ((dirtyFlags & 0x4b0L) != 0)
            {
                if (renewalManageViewModelShowControlBtnViewModelPageTypeGetValueViewModelPackageStateGetValueViewModelShowControlBtn)
                {
                    dirtyFlags |= 0x1000L;
                }
                else
                {
                    dirtyFlags |= 0x800L;
                }
            }
            // Example: if showControlBtn returns false for the current pageType and packageState
            // values, the second text view gets View.GONE, and true gives View.VISIBLE; a null
            // viewModel passes two nulls to showControlBtn.
            setViewModelPageTypeGetValuePageTypeVisibleCount = renewalManageViewModelShowControlBtnViewModelPageTypeGetValueViewModelPackageStateGetValueViewModelShowControlBtn ? View.VISIBLE : View.GONE;

            // The button name depends only on pageType, so a packageState-only change (0x10) skips
            // this lookup and leaves the text unchanged.
            if ((dirtyFlags & 0x4a0L) != 0)
            {
                // read RenewalManageViewModel.getControlBtnName(viewModel.pageType.getValue())
                viewModelGetControlBtnName = RenewalManageViewModel.getControlBtnName(viewModelPageTypeGetValue);

            }
        }
        if ((dirtyFlags & 0x44cL) != 0)
        {

            if (listViewModel != null)
            {
                // read listViewModel.commListViewModel
                listViewModelCommListViewModel = listViewModel.commListViewModel;
            }
            updateLiveDataRegistration(2, listViewModelCommListViewModel);


            if (listViewModelCommListViewModel != null)
            {
                // read listViewModel.commListViewModel.getValue()
                commListViewModelGetValue = listViewModelCommListViewModel.getValue();
            }
            // Slot 3 watches the current CommListViewModel value, so a whole-object change on it
            // reaches onChangeCommListViewModel; null is registered when listViewModel or its
            // LiveData is absent.
            updateRegistration(3, commListViewModelGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0)
        {
            this.commonTitleBar.setListener(listener);
            // Uses the same mask as the title bar listener, so both switch to a new toolbar
            // listener in the same pass.
            this.secondTextView.setOnClickListener(listenerWrapper);
        }
        if ((dirtyFlags & 0x500L) != 0)
        {
            this.layoutRefreshList.setListener(listListener);
        }
        if ((dirtyFlags & 0x420L) != 0)
        {
            this.commonTitleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x44cL) != 0)
        {
            this.layoutRefreshList.setViewModel(commListViewModelGetValue);
        }
        if ((dirtyFlags & 0x400L) != 0)
        {
            // Set only on a full invalidate, because mCallback4 reads mListener at click time and
            // later listener changes need no reassignment.
            this.firstTextView.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x4a0L) != 0)
        {
            TextViewBindingAdapter.setText(this.secondTextView, viewModelGetControlBtnName);
        }
        if ((dirtyFlags & 0x4b0L) != 0)
        {
            this.secondTextView.setVisibility(setViewModelPageTypeGetValuePageTypeVisibleCount);
        }
        // Child bindings run after this binding has pushed their listeners and view models, so
        // they render the new values in the same pass.
        executeBindingsOn(commonTitleBar);
        executeBindingsOn(layoutRefreshList);
    }

    /**
     * Handles clicks from the first text view through mCallback4 and ignores sourceId; mListener
     * is a ToolBarListener used here as a ClickListener, and a null listener makes the click do
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0)
    {
        // localize variables for thread safety
        // listener
        ClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull)
        {
            listener.onClick(callbackArg_0);
        }
    }
    /**
     * Adapts a ToolBarListener to View.OnClickListener for the second text view; setValue returns
     * null for a null listener, so the view gets no click listener instead of a wrapper that holds
     * null.
     */
    public static class ClickListenerWrapper implements android.view.View.OnClickListener{
        private ToolBarListener wrapperListener;

        @Override
        public void onClick(android.view.View v){
            this.wrapperListener.onClick(v);
        }

        public ClickListenerWrapper setValue(ToolBarListener value){
            this.wrapperListener = value;
            return value==null? null : this;
        }
    }
    // callbacks
    @Nullable
    private final View.OnClickListener mCallback4;
}
