/*
 * Binds the share-goods chooser layout by wiring the included title bar, search bar and refresh
 * list, plus the share button, to four bindable variables. Each setter and each observed change
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object's lock and pushes down only the values they cover. Observable slots 0 to 4
 * track the search view model, the list view model, the refresh-list binding, the list view
 * model's LiveData and that LiveData's current value, so a change in any of them sets its bit
 * again. Included bindings are invalidated, checked and executed together with this one.
 */
package com.velrinix.onecar.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.CommonIntConstants;
import com.velrinix.onecar.common.share.ui.activity.ChooseShareGoodsActivity;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import listeners.ListPageListener;

public class ActivityChooseShareGoodsBindingImpl extends ActivityChooseShareGoodsBinding {

    /**
     * This describes three included layouts placed inside binding index 0, the root LinearLayout,
     * at binding indexes 2, 3 and 4. Index 1 is the share button, which makes five bindings in
     * all.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white", "layout_search_bar", "layout_refresh_list"},
            new int[] {2, 3, 4},
            new int[] {R.layout.common_title_bar_white, R.layout.layout_search_bar, R.layout.layout_refresh_list});
        sViewsWithIds = null;
    }
    /**
     * The click stub is kept across rebinds, so a new activity listener only swaps the stub's
     * target instead of allocating a new object.
     */
    private ChooseActivityClickListener mboundView0androidViewViewOnClickListener;
    /**
     * The bits are 0x1 search view model, 0x2 list view model, 0x4 refresh-list binding, 0x8 list
     * LiveData, 0x10 that LiveData's value, 0x20 list listener, 0x40 activity listener and 0x80
     * full invalidation. The field starts as all ones until the constructor's invalidateAll sets
     * it to 0x80.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private final CommonTitleBarWhiteBinding titleBarBinding;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final LayoutSearchBarBinding searchBarBinding;

    public ActivityChooseShareGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-element array by binding index, and the
        // private constructor then casts each element into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChooseShareGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (LayoutRefreshListBinding) bindings[4]
            , (YcMaterialButton) bindings[1]
            );
        // Registering each included binding as contained links it to this binding for rebinding.
        setContainedBinding(this.refreshListBinding);
        this.titleBarBinding = (CommonTitleBarWhiteBinding) bindings[2];
        setContainedBinding(this.titleBarBinding);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags used to locate views are cleared here. setRootTag then ties the root view to
        // this binding so bind can find it later.
        this.mboundView0.setTag(null);
        this.searchBarBinding = (LayoutSearchBarBinding) bindings[3];
        setContainedBinding(this.searchBarBinding);
        this.shareGoodsButton.setTag(null);
        setRootTag(root);
        // This forces the first executeBindings to push every variable, even while they are all
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x80 is part of every mask in
                // executeBindings and so this one bit re-pushes everything.
                mDirtyFlags = 0x80L;
        }
        titleBarBinding.invalidateAll();
        searchBarBinding.invalidateAll();
        refreshListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in an included binding also counts, since executeBindings runs the included
        // bindings as well.
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        if (searchBarBinding.hasPendingBindings()) {
            return true;
        }
        if (refreshListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This routes generic variable ids to the typed setters. An id this layout does not
        // declare returns false, and a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (CommonIntConstants.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (CommonIntConstants.listener == variableId) {
            setListener((ChooseShareGoodsActivity) variable);
        }
        else if (CommonIntConstants.viewModel == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else if (CommonIntConstants.listViewModel == variableId) {
            setListViewModel((BaseListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListListener(@Nullable ListPageListener Listener) {
        this.mListListener = Listener;
        synchronized(this) {
            // Bit 0x20 affects only the refresh list's listener, through the 0xa0 mask.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(CommonIntConstants.listListener);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Slot 1 starts observing the new list view model and stops observing the previous one, so
        // its change notifications reach onChangeListViewModel.
        updateRegistration(1, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(CommonIntConstants.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ChooseShareGoodsActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(CommonIntConstants.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SearchViewModel ViewModel) {
        // This is slot 0 observation. A whole-object change marks 0x1 again, which re-pushes the
        // view model to the title bar and search bar.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(CommonIntConstants.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so the LiveData they observe follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
        searchBarBinding.setLifecycleOwner(lifecycleOwner);
        refreshListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration, and
        // slots outside 0 to 4 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((SearchViewModel) object, fieldId);
            case 1 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 2 :
                return onChangeRefreshListBinding((LayoutRefreshListBinding) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListLiveDataValue((CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(SearchViewModel ViewModel, int fieldId) {
        // Only the whole-object change id is handled here. Any other property id returns false and
        // causes no rebind.
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRefreshListBinding(LayoutRefreshListBinding RefreshListBinding, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(MutableLiveData<CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveDataValue(CommListViewModel ListViewModelCommListLiveDataValue, int fieldId) {
        if (fieldId == CommonIntConstants._all) {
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits and requests its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListPageListener listListener = mListListener;
        ChooseShareGoodsActivity listener = mListener;
        SearchViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        LiveData<CommListViewModel> listViewModelCommListLiveData = null;
        View.OnClickListener listenerJavaLangObjectNullListenerUtilsGetNullLambdaAndroidViewViewOnClickListenerJavaLangObject = null;
        CommListViewModel listViewModelCommListLiveDataValue = null;

        // Mask 0xc0 is the activity listener bit or full invalidation. For example, after
        // setListener alone the flags are 0x40. Since 0x40 & 0xc0 is nonzero, the stub is updated
        // and both bars and the button receive the listener. Since 0x40 & 0x9a is zero, the
        // LiveData is not read again.
        if ((dirtyFlags & 0xc0L) != 0) {
                // With a null listener the click variable stays null, so the share button's click
                // listener is set to null.
                if (listener != null) {
                    // reuse one click stub that forwards to the activity
                    listenerJavaLangObjectNullListenerUtilsGetNullLambdaAndroidViewViewOnClickListenerJavaLangObject = (((ChooseActivityClickListener) (((mboundView0androidViewViewOnClickListener == null) ? (mboundView0androidViewViewOnClickListener = new ChooseActivityClickListener()) : mboundView0androidViewViewOnClickListener).setValue(listener))));
                }
        }
        // Mask 0x9a covers the list view model, its LiveData, the LiveData's value and full
        // invalidation. If the view model or its LiveData is null, null is registered in slots 3
        // and 4, which drops any earlier observation, and the refresh list receives a null view
        // model.
        if ((dirtyFlags & 0x9aL) != 0) {
                if (listViewModel != null) {
                    // read ListViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Slot 3 observes the LiveData itself, so a newly emitted value sets 0x8 and
                // getValue is read again on the next pass.
                updateLiveDataRegistration(3, listViewModelCommListLiveData);

                if (listViewModelCommListLiveData != null) {
                    // read ListViewModel.commListViewModel.getValue()
                    listViewModelCommListLiveDataValue = listViewModelCommListLiveData.getValue();
                }
                // Slot 4 observes the current value object, so its notifications set 0x10, and
                // 0x10 & 0x9a is nonzero, which re-pushes it to the refresh list.
                updateRegistration(4, listViewModelCommListLiveDataValue);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.refreshListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {
            this.refreshListBinding.setViewModel(listViewModelCommListLiveDataValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.titleBarBinding.setListener(listener);
            this.searchBarBinding.setListener(listener);
            this.shareGoodsButton.setOnClickListener(listenerJavaLangObjectNullListenerUtilsGetNullLambdaAndroidViewViewOnClickListenerJavaLangObject);
        }
        // Mask 0x81 is the search view model bit or full invalidation, and both bars receive the
        // same view model.
        if ((dirtyFlags & 0x81L) != 0) {
            this.titleBarBinding.setViewModel(viewModel);
            this.searchBarBinding.setViewModel(viewModel);
        }
        // The included bindings run their pending work now, right after receiving the new values
        // above.
        executeBindingsOn(titleBarBinding);
        executeBindingsOn(searchBarBinding);
        executeBindingsOn(refreshListBinding);
    }
    // Listener Stub Implementations
    public static class ChooseActivityClickListener implements View.OnClickListener{
        private ChooseShareGoodsActivity value;
        /**
         * This returns null for a null target, so the caller installs no stub that would have
         * nothing to forward to.
         */
        public ChooseActivityClickListener setValue(ChooseShareGoodsActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Every click on the bound view is forwarded to the stored activity's onClick.
            this.value.onClick(arg0); 
        }
    }
}
