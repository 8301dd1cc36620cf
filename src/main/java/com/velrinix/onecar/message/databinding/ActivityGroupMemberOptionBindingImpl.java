/*
 * Binds a layout holding a face image, a confirm text, an option check, a toolbar, a filler view
 * and an included letter-sort list binding, and keeps them in step with two view models and two
 * listeners. Each setter and each observed-field change ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * bits are set. Clicks on the three views go through ClickCallback objects back into
 * _internalCallbackOnClick, which picks a ToolBarListener method by source id. The included list
 * binding gets its listener and view model from here and runs its own pass after this binding's
 * work.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velrinix.onecar.message.BR;

public class ActivityGroupMemberOptionBindingImpl extends ActivityGroupMemberOptionBinding implements com.velrinix.onecar.message.generated.callback.ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has seven binding slots in all; slot 0 is the root and slot 4 receives the
        // binding of the included letter-sort list layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_letter_sort_list"},
            new int[] {4},
            new int[] {com.velrinix.onecar.databinding.R.layout.layout_letter_sort_list});
        // Views that have ids but no expressions still get fixed slots: the toolbar at 5 and the
        // filler view at 6, which the private constructor then casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.toolbar, 5);
        sViewsWithIds.put(com.velrinix.onecar.message.R.id.view_fill, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the binding of the included list layout; its invalidation, pending work and
     * lifecycle owner follow this binding's.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and fills a 7-slot array from the two static
     * tables; the private constructor then casts each slot to its view type.
     */
    public ActivityGroupMemberOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityGroupMemberOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4 as dispatched in onFieldChange.
        // bindings[1], [3] and [2] are the face image, option check and confirm text.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.CheckedTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // The tags the layout set for slot lookup are cleared once the views have been captured.
        this.faceImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBinding) bindings[4];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView4);
        this.optionCheck.setTag(null);
        this.confirmText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.velrinix.onecar.message.generated.callback.ClickCallback(this, 2);
        mCallback8 = new com.velrinix.onecar.message.generated.callback.ClickCallback(this, 3);
        mCallback6 = new com.velrinix.onecar.message.generated.callback.ClickCallback(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and installs the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and every branch mask in executeBindings includes
                // it. The other bits are 0x1 title LiveData, 0x2 viewModel, 0x4 listViewModel, 0x8
                // list LiveData, 0x10 the list view model it holds, 0x20 list listener and 0x40
                // toolbar listener.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated too, so a full refresh also reaches its views.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The layout counts as bound only when no own dirty bit is left and the included binding
        // has no pending work either.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by generated variable id. An id this layout does not declare leaves the value
        // unused and returns false.
        boolean variableSet = true;
        if (BR.listListener == variableId) {
            setListListener((listeners.ListPageListener) variable);
        }
        else if (BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) variable);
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
    public void setListListener(@Nullable listeners.ListPageListener listListener) {
        // Stores the listener, marks bit 0x20 so the next pass hands it to the included list,
        // notifies observers of this binding, then schedules that pass.
        this.mListListener = listListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel) {
        // Moves observation id 1 from any previous view model to the new one, or drops it for
        // null, so later changes on the new object mark 0x2.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListViewModel(@Nullable com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel) {
        // Observation id 2 follows the new list view model in the same way, marking 0x4 on change.
        updateRegistration(2, listViewModel);
        this.mListViewModel = listViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listViewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable listeners.ToolBarListener listener) {
        // The click handler reads mListener when a click happens, so a new listener is used from
        // the next click on without any view being rebound.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so LiveData read by the included binding also follows this
        // lifecycle.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given when the object was registered: 0 title LiveData, 1 view
        // model, 2 list view model, 3 list LiveData, 4 the view model it holds. A true result
        // tells the framework to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel) object, fieldId);
            case 2 :
                return onChangeListViewModel((com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel) object, fieldId);
            case 3 :
                return onChangeListViewModelCommListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel>) object, fieldId);
            case 4 :
                return onChangeListViewModelCommListViewModel((com.velrinix.onecar.databinding.viewmodel.CommListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only a whole-object change (BR._all) counts. A change reported for a single property
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModel(com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel ListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> ListViewModelCommListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListViewModelCommListViewModel(com.velrinix.onecar.databinding.viewmodel.CommListViewModel ListViewModelCommListViewModel, int fieldId) {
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
        // Reading and zeroing the flags under the lock means a change arriving while views are
        // updated sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        int viewModelTitleViewModelVisible = 0;
        listeners.ListPageListener listListener = mListListener;
        com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel viewModel = mViewModel;
        com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel listViewModel = mListViewModel;
        com.velrinix.onecar.databinding.viewmodel.CommListViewModel listViewModelCommListViewModel = null;
        androidx.lifecycle.LiveData<com.velrinix.onecar.databinding.viewmodel.CommListViewModel> listViewModelCommListLiveData = null;

        // 0x83 = 0x80 | 0x2 | 0x1, so the title is re-read after a full refresh, a new view model
        // or a new title value.
        if ((dirtyFlags & 0x83L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Points observation id 0 at the current title LiveData, or at none when the view
                // model is null, so later postings set 0x1.
                updateLiveDataRegistration(0, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGet = viewModelTitle.getValue();
                }


                // read viewModel.title.getValue() != null
                boolean viewModelTitleGetJavaLangObjectNull = (viewModelTitleGet) != (null);



            // Bits 0x200 and 0x100 record which branch of the null test was taken, and only in the
            // local copy. A null title leaves confirmText without text and GONE; any non-null
            // title, even an empty one, makes it VISIBLE.
            if((dirtyFlags & 0x83L) != 0) {
                if(viewModelTitleGetJavaLangObjectNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read viewModel.title.getValue() != null ? View.VISIBLE : View.GONE
                viewModelTitleViewModelVisible = ((viewModelTitleGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x9c = 0x80 | 0x10 | 0x8 | 0x4: a new list view model, a new value in its LiveData or a
        // change on that value re-reads the whole chain.
        if ((dirtyFlags & 0x9cL) != 0) {



                if (listViewModel != null) {
                    // read listViewModel.commListViewModel
                    listViewModelCommListLiveData = listViewModel.commListViewModel;
                }
                // Id 3 watches the LiveData and id 4 the object it currently holds, so both a swap
                // of the value and a change on that value mark the list part dirty.
                updateLiveDataRegistration(3, listViewModelCommListLiveData);


                if (listViewModelCommListLiveData != null) {
                    // read listViewModel.commListViewModel.getValue()
                    listViewModelCommListViewModel = listViewModelCommListLiveData.getValue();
                }
                updateRegistration(4, listViewModelCommListViewModel);
        }
        // Only a full refresh sets the click listeners; they are the constant ClickCallback
        // objects, so later passes have nothing to change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.faceImage.setOnClickListener(mCallback6);
            this.optionCheck.setOnClickListener(mCallback8);
            this.confirmText.setOnClickListener(mCallback7);
        }
        // 0xa0 = 0x80 | 0x20.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView4.setListener(listListener);
        }
        if ((dirtyFlags & 0x9cL) != 0) {

            // Passes the inner view model, which is null when listViewModel or its LiveData is
            // missing.
            this.mboundView4.setViewModel(listViewModelCommListViewModel);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmText, viewModelTitleGet);
            this.confirmText.setVisibility(viewModelTitleViewModelVisible);
        }
        // Runs the included binding's pending work after its variables were set above, so it sees
        // the new values in this same pass.
        executeBindingsOn(mboundView4);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from the face image, 2 from the confirm text and 3 from the option check.
        // Each calls one ToolBarListener method, and a click does nothing while no listener is
        // set.
        boolean listenerNotNull4 = false;
        listeners.ToolBarListener listener = mListener;
        switch(sourceId) {
            case 1: {
                listenerNotNull4 = (listener) != (null);
                if (listenerNotNull4) {



                    listener.onToolBarLeftClick();
                }
                break;
            }
            case 2: {
                listenerNotNull4 = (listener) != (null);
                if (listenerNotNull4) {



                    listener.onToolBarTitleClick();
                }
                break;
            }
            case 3: {
                listenerNotNull4 = (listener) != (null);
                if (listenerNotNull4) {



                    listener.onToolBarRightTxtClick();
                }
                break;
            }
        }
    }

}
