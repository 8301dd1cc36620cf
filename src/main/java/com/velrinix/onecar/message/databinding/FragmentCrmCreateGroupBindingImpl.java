/*
 * Implements the create-group binding. It includes a search bar and a letter-sort list, two-way
 * binds an EditText to viewModel.groupName, shows the size of viewModel.selectList in a count
 * text, and sets the create button's alpha and enabled state from viewModel.isEnable. Setters and
 * onFieldChange set bits in mDirtyFlags. executeBindings takes a snapshot of those bits, reads
 * only the sources whose masks match, and re-registers observers on the LiveData and list it read
 * before writing to views and children. Text typed into the EditText flows back into groupName
 * through mboundView1androidTextAttrChanged, and clicks on both text views go through a reused
 * FragmentClickListener to the fragment.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBinding;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.im.bean.bean.CrmFriendBean;
import com.velrinix.onecar.message.im.contacts.ui.fragment.CrmCreateGroupFragment;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.CrmCreateGroupFragViewModel;

import listeners.ListPageListener;

public class FragmentCrmCreateGroupBindingImpl extends FragmentCrmCreateGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots. Slot 0 (the root LinearLayout) hosts the search bar stored at
        // index 5, and slot 2 (the RelativeLayout) hosts the sort list at index 6. Index 1 is the
        // EditText, 3 the count text and 4 the create button.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_search_bar"},
            new int[] {5},
            new int[] {R.layout.layout_search_bar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_letter_sort_list"},
            new int[] {6},
            new int[] {R.layout.layout_letter_sort_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * EditText for the group name. It is bound both ways here and not exposed by the base class.
     */
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final RelativeLayout mboundView2;
    @Nullable
    private final LayoutSearchBarBinding mboundView00;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private FragmentClickListener mListenerOnClickListener;

    public FragmentCrmCreateGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCrmCreateGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local field ids (0 to 7) that onFieldChange dispatches on.
        super(bindingComponent, root, 8
            , (LayoutLetterSortListBinding) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        setContainedBinding(this.sortListBinding);
        this.mboundView00 = (LayoutSearchBarBinding) bindings[5];
        setContainedBinding(this.mboundView00);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        // These two views come from the base class constructor, so their mapping tags are cleared
        // here.
        this.selectedCountText.setTag(null);
        this.createButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 (flag 10) is part of every mask in executeBindings, including the bare
                // 0x400 mask that installs the text watcher. That watcher is therefore set only on
                // a full invalidate.
                mDirtyFlags = 0x400L;
        }
        mboundView00.invalidateAll();
        sortListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView00.hasPendingBindings()) {
            return true;
        }
        if (sortListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((CrmCreateGroupFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CrmCreateGroupFragViewModel) variable);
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
        // Not observed. Bit 0x100 reaches the sort list through mask 0x500.
        this.mListListener = ListListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable CrmCreateGroupFragment Listener) {
        // Bit 0x200 is tested by mask 0x600, which re-targets the click forwarder and passes the
        // fragment to the search bar.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable CrmCreateGroupFragViewModel ViewModel) {
        // Observed under id 5. Bit 0x20 is inside masks 0x421, 0x430, 0x4a0 and 0x420, so a new
        // view model re-reads groupName, isEnable and selectList and is handed to the search bar.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable BaseListActivityViewModel ListViewModel) {
        // Observed under id 6. Bit 0x40 is inside mask 0x44c, which re-reads commListViewModel.
        updateRegistration(6, ListViewModel);
        this.mListViewModel = ListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView00.setLifecycleOwner(lifecycleOwner);
        sortListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are: 0 the groupName LiveData, 1 sortListBinding, 2 the commListViewModel
        // LiveData, 3 its value, 4 the isEnable LiveData, 5 viewModel, 6 listViewModel and 7
        // selectList. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupName((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSortListBinding((LayoutLetterSortListBinding) object, fieldId);
            case 2 :
                return onChangeListViewModelCommListLiveData((MutableLiveData<CommListViewModel>) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListViewModel((CommListViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelEnableLiveData((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModel((CrmCreateGroupFragViewModel) object, fieldId);
            case 6 :
                return onChangeListViewModel((BaseListActivityViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelSelectList((ObservableArrayList<CrmFriendBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(MutableLiveData<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSortListBinding(LayoutLetterSortListBinding SortListBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(MutableLiveData<CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(CommListViewModel ListViewModelCommListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableLiveData(MutableLiveData<java.lang.Boolean> ViewModelEnableLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CrmCreateGroupFragViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectList(ObservableArrayList<CrmFriendBean> ViewModelSelectList, int fieldId) {
        // Bit 0x80 is tested by mask 0x4a0, which re-reads the list size for the count text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
            // Copying and clearing under the lock keeps changes that arrive during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGroupNameValue = null;
        ListPageListener listListener = mListListener;
        MutableLiveData<java.lang.Boolean> viewModelEnableLiveData = null;
        boolean viewModelIsEnableSafeUnbox = false;
        java.lang.Boolean viewModelEnableLiveDataGetValue = null;
        int viewModelSelectListSize = 0;
        CrmCreateGroupFragment listener = mListener;
        CrmCreateGroupFragViewModel viewModel = mViewModel;
        BaseListActivityViewModel listViewModel = mListViewModel;
        MutableLiveData<java.lang.String> viewModelGroupName = null;
        float viewModelIsEnableAlpha = 0.0f;
        ObservableArrayList<CrmFriendBean> viewModelSelectList = null;
        CommListViewModel listViewModelCommListViewModel = null;
        MutableLiveData<CommListViewModel> listViewModelCommListLiveData = null;
        FragmentClickListener listenerOnClickListener = null;

        // With a null listener the forwarder stays null, so the setOnClickListener calls below
        // remove the click handlers.
        if ((dirtyFlags & 0x600L) != 0) {

                if (listener != null) {
                    // read listener::onClick
                    listenerOnClickListener = ((mListenerOnClickListener == null) ? 
                            (mListenerOnClickListener = new FragmentClickListener()) : mListenerOnClickListener).setValue(listener);
                }
        }
        // Mask 0x421 means a full invalidate, viewModel or groupName.
        if ((dirtyFlags & 0x421L) != 0) {


                if (viewModel != null) {
                    // read viewModel.groupName
                    viewModelGroupName = viewModel.groupName;
                }
                // Registered even when null, so a previously observed groupName stops being
                // observed.
                updateLiveDataRegistration(0, viewModelGroupName);


                if (viewModelGroupName != null) {
                    // read viewModel.groupName.getValue()
                    viewModelGroupNameValue = viewModelGroupName.getValue();
                }
        }
        if ((dirtyFlags & 0x430L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isEnable
                    viewModelEnableLiveData = viewModel.isEnable;
                }
                updateLiveDataRegistration(4, viewModelEnableLiveData);


                if (viewModelEnableLiveData != null) {
                    // read viewModel.isEnable.getValue()
                    viewModelEnableLiveDataGetValue = viewModelEnableLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnable.getValue())
                viewModelIsEnableSafeUnbox = ViewDataBinding.safeUnbox(viewModelEnableLiveDataGetValue);
            // Bits 0x800 and 0x1000 record which alpha branch applies. They go only into the local
            // copy, not into mDirtyFlags.
            if((dirtyFlags & 0x430L) != 0) {
                if(viewModelIsEnableSafeUnbox) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnable.getValue()) ? 1.0f : 0.5f
                viewModelIsEnableAlpha = ((viewModelIsEnableSafeUnbox) ? (1f) : (0.5f));
        }
        // Mask 0x4a0 means a full invalidate, viewModel or selectList. A null list leaves the size
        // at 0.
        if ((dirtyFlags & 0x4a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectList
                    viewModelSelectList = viewModel.selectList;
                }
                // This uses the plain observable registration because the list is an
                // ObservableArrayList, not LiveData.
                updateRegistration(7, viewModelSelectList);


                if (viewModelSelectList != null) {
                    // read viewModel.selectList.size()
                    viewModelSelectListSize = viewModelSelectList.size();
                }
        }
        // 0x44c is 0x400, 0x40, 0x8 and 0x4 combined: a full invalidate, listViewModel, its
        // LiveData or that LiveData's value.
        if ((dirtyFlags & 0x44cL) != 0) {

                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                updateLiveDataRegistration(2, listViewModelCommListLiveData);
                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                }
                updateRegistration(3, listViewModelCommListViewModel);


        }
        // batch finished
        if ((dirtyFlags & 0x500L) != 0) {

            this.sortListBinding.setListener(listListener);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // This adapter skips the write when the text already matches, so the value echoed back
            // from the inverse listener does not retype the field.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelGroupNameValue);
        }
        if ((dirtyFlags & 0x44cL) != 0) {

            this.sortListBinding.setViewModel(listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Only the after-change hook is supplied. It fires mboundView1androidTextAttrChanged,
            // which pushes edits into groupName.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView00.setListener(listener);
            // Both views share one forwarder, and the clicked view is passed on to the fragment's
            // onClick.
            this.selectedCountText.setOnClickListener(listenerOnClickListener);
            this.createButton.setOnClickListener(listenerOnClickListener);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            this.mboundView00.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            // The selected count is passed as the argument for the %d in the format string, so
            // three selected items fill in 3.
            TextViewBindingAdapters.setResString(this.selectedCountText, "\u5df2\u9009\u62e9%d", viewModelSelectListSize, null, null, null);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            // View.setAlpha exists only from API 11, so the call is guarded by the build SDK
            // level.
            if (getBuildSdkInt() >= 11) {
                this.createButton.setAlpha(viewModelIsEnableAlpha);
            }
            // Alpha and enabled state both follow the same unboxed value, so a dimmed button is
            // also a disabled one.
            this.createButton.setEnabled(viewModelIsEnableSafeUnbox);
        }
        executeBindingsOn(mboundView00);
        executeBindingsOn(sortListBinding);
    }
    /**
     * Forwards View clicks to the fragment it holds. setValue returns this only for a non-null
     * fragment, so the caller gets null instead of a forwarder with no target.
     */
    public static class FragmentClickListener implements android.view.View.OnClickListener{
        private CrmCreateGroupFragment value;
        public FragmentClickListener setValue(CrmCreateGroupFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    /**
     * Reads the EditText's current string and stores it into viewModel.groupName. That store
     * raises bit 0x1, and the resulting setText leaves equal text alone.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.groupName.getValue()
            //         is viewModel.groupName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            CrmCreateGroupFragViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.groupName
            MutableLiveData<java.lang.String> viewModelGroupName = null;
            // viewModel.groupName != null
            boolean viewModelGroupNameJavaLangObjectNull = false;



            // If viewModel or its groupName is null, typed text is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGroupName = viewModel.groupName;

                viewModelGroupNameJavaLangObjectNull = (viewModelGroupName) != (null);
                if (viewModelGroupNameJavaLangObjectNull) {




                    viewModelGroupName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.groupName
        flag 1 (0x2L): sortListBinding
        flag 2 (0x4L): listViewModel.commListViewModel
        flag 3 (0x8L): listViewModel.commListViewModel.getValue()
        flag 4 (0x10L): viewModel.isEnable
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listViewModel
        flag 7 (0x80L): viewModel.selectList
        flag 8 (0x100L): listListener
        flag 9 (0x200L): listener
        flag 10 (0x400L): null
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnable.getValue()) ? 1.0f : 0.5f
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnable.getValue()) ? 1.0f : 0.5f
    flag mapping end*/
}
