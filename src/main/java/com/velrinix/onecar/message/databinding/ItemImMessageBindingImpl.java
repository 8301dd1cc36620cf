/*
 * Binds one message item from its view model. A title, a formatted creation time and a url text
 * are read from LiveData fields and written to text views, and another LiveData supplies the view
 * model for an included item list. Each source has its own dirty bit, which is set by the setters,
 * by change callbacks for registered observables, or by invalidateAll. executeBindings snapshots
 * the bits and refreshes only the views whose masks they hit. Clicks on the url text forward the
 * view and the current view model to the listener, and LiveData changes reach the views only while
 * a lifecycle owner is set.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.message.BR;

import listeners.ItemClickListener;

public class ItemImMessageBindingImpl extends ItemImMessageBinding implements com.velrinix.onecar.message.generated.callback.ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The included item_list layout is attached at the root (index 0), and its binding goes
        // into slot 4 of the five-slot array. No id table is needed because every bound view is
        // found through its binding tag.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_list"},
            new int[] {4},
            new int[] {R.layout.item_list});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit meanings: 0x1 item list view model, 0x2 title, 0x4 item list LiveData, 0x8 url text,
     * 0x10 create time, 0x20 view model, 0x40 included binding, 0x80 listener, 0x100 full
     * invalidation. All bits stay set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemImMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemImMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 reserves observer slots 0 to 6, matching the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[0]
            , (com.velrinix.onecar.databinding.databinding.ItemListBinding) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.container.setTag(null);
        // Links the included binding to this one, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.itemList);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.urlText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.velrinix.onecar.message.generated.callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, so both refresh on the next pass.
        itemList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included layout also counts as pending here.
        if (itemList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.viewmodel.ImMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable ItemClickListener Listener) {
        // Only bit 0x80 is set, and no branch of executeBindings tests it. The click handler reads
        // this field at click time, so a new listener takes effect without any view update.
        this.listener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.viewmodel.ImMessageViewModel ViewModel) {
        // Observing the view model in slot 5 makes its change notifications reach
        // onChangeViewModel. Passing null drops the earlier registration.
        updateRegistration(5, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every field mask in executeBindings, so a new view model causes
            // all four LiveData fields to be re-read and re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes its own LiveData with the same owner.
        itemList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration. Each handler sets its bit only when
        // fieldId is BR._all and returns true to ask for a rebind. A change to one named property
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemListViewModel((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemListLiveData((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 3 :
                return onChangeUrlText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCreateTime((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.message.im.viewmodel.ImMessageViewModel) object, fieldId);
            case 6 :
                return onChangeItemList((com.velrinix.onecar.databinding.databinding.ItemListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemListViewModel(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ItemListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemListLiveData(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ItemListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUrlText(androidx.lifecycle.MutableLiveData<java.lang.String> UrlText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateTime(androidx.lifecycle.MutableLiveData<java.util.Date> CreateTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.viewmodel.ImMessageViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemList(com.velrinix.onecar.databinding.databinding.ItemListBinding ItemList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change arriving while views are
        // written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velrinix.onecar.message.im.viewmodel.ImMessageViewModel viewModel = this.viewModel;
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelUrlTextGetValue = null;
        com.velrinix.onecar.databinding.viewmodel.ItemListViewModel itemListViewModel = null;
        java.util.Date viewModelCreateTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> viewModelItemListLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        androidx.lifecycle.MutableLiveData<java.util.Date> viewModelCreateTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUrlText = null;

        // 0x13f is every bit except 0x40 and 0x80, since neither an included-binding change nor a
        // listener change needs the view model read.
        if ((dirtyFlags & 0x13fL) != 0) {


            // 0x122 is 0x100, 0x20 and the title bit 0x2. With a null view model the title
            // LiveData stays null, slot 1 is unregistered and the text is set to null.
            if ((dirtyFlags & 0x122L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            // This is a two-step lookup: the LiveData in slot 2 yields the list view model, which
            // is then observed in slot 0. That is why 0x125 holds both 0x4 and 0x1 besides 0x100
            // and 0x20.
            if ((dirtyFlags & 0x125L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemListViewModel
                        viewModelItemListLiveData = viewModel.itemListViewModel;
                    }
                    updateLiveDataRegistration(2, viewModelItemListLiveData);


                    if (viewModelItemListLiveData != null) {
                        // read viewModel.itemListViewModel.getValue()
                        itemListViewModel = viewModelItemListLiveData.getValue();
                    }
                    updateRegistration(0, itemListViewModel);
            }
            // 0x128 is 0x100, 0x20 and the url text bit 0x8.
            if ((dirtyFlags & 0x128L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.urlText
                        viewModelUrlText = viewModel.urlText;
                    }
                    updateLiveDataRegistration(3, viewModelUrlText);


                    if (viewModelUrlText != null) {
                        // read viewModel.urlText.getValue()
                        viewModelUrlTextGetValue = viewModelUrlText.getValue();
                    }
            }
            // 0x130 is 0x100, 0x20 and the create time bit 0x10. The Date is null when the view
            // model or its value is missing.
            if ((dirtyFlags & 0x130L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.createTime;
                    }
                    updateLiveDataRegistration(4, viewModelCreateTime);


                    if (viewModelCreateTime != null) {
                        // read viewModel.createTime.getValue()
                        viewModelCreateTimeGetValue = viewModelCreateTime.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x125L) != 0) {

            // A null list view model is handed over unchanged.
            this.itemList.setViewModel(itemListViewModel);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // Passes the string resource time_format_ymdhm as the format, 0L and the possibly null
            // date to the shared time adapter.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setTime(this.mboundView2, this.mboundView2.getResources().getString(com.velrinix.onecar.message.R.string.time_format_ymdhm), 0L, viewModelCreateTimeGetValue);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlText, viewModelUrlTextGetValue);
        }
        // Set only on full invalidation, because the callback object never changes and reads the
        // listener itself when clicked.
        if ((dirtyFlags & 0x100L) != 0) {

            this.urlText.setOnClickListener(mCallback1);
        }
        // Runs the included layout's pending bindings after its view model has been handed over
        // above.
        executeBindingsOn(itemList);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = null;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        com.velrinix.onecar.message.im.viewmodel.ImMessageViewModel viewModel = null;



        // Copies both fields once into locals, so the null check and the call use the same
        // listener.
        listener = this.listener;
        viewModel = this.viewModel;
        listenerJavaLangObjectNull = (listener) != (null);


        // A click with no listener set does nothing, and sourceId is not examined.
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
