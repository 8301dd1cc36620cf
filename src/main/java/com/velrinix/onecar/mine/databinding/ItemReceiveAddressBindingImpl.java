/*
 * Binds one receive-address row. Contact name, gender text, phone, address, detail and a default
 * marker come from the view model's AddressItemViewModel data. Clicks on the row, the edit view
 * and the delete view all go to the item click listener with the clicked view and the view model.
 * Setters OR bits into mDirtyFlags (0x1 for the view model, 0x2 for the listener), invalidateAll
 * sets 0x4, and executeBindings takes and clears the bits under the lock before writing the views.
 * The click listeners are attached only on full invalidation, and the listener is read when a
 * click happens, so a new one takes effect on the next click.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;

public class ItemReceiveAddressBindingImpl extends ItemReceiveAddressBinding implements ClickCallbackListener.ClickCallbackHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no views found by id only.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView nameView;
    /**
     * Shows whatever AddressItemViewModel.getGender returns for the contact's gender code.
     */
    @NonNull
    private final android.widget.TextView genderView;
    @NonNull
    private final android.widget.TextView phoneView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener1;
    /**
     * Source id 3, attached to editView.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener3;
    /**
     * Source id 2, attached to deleteView.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener2;

    /**
     * Maps ten views: the swipe menu layout at 0, the row content at 1 and the text views at 2 to
     * 9.
     */
    public ItemReceiveAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemReceiveAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order differs from field order: bindings[1] is rootLayout and bindings[0] is the
        // swipe menu. There is one local field, the view model.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears each tag that mapBindings used to find a view, including the views stored by the
        // superclass.
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[5];
        this.nameView.setTag(null);
        this.genderView = (android.widget.TextView) bindings[6];
        this.genderView.setTag(null);
        this.phoneView = (android.widget.TextView) bindings[7];
        this.phoneView.setTag(null);
        this.swipeMenuLayout.setTag(null);
        this.addressView.setTag(null);
        this.defaultView.setTag(null);
        this.editView.setTag(null);
        this.deleteView.setTag(null);
        this.detailView.setTag(null);
        setRootTag(root);
        // listeners
        clickListener1 = new ClickCallbackListener(this, 1);
        // Ids 1 to 3 select the case that runs in _internalCallbackOnClick.
        clickListener3 = new ClickCallbackListener(this, 3);
        clickListener2 = new ClickCallbackListener(this, 2);
        // After this call mDirtyFlags is 0x4, so the first pass attaches the click listeners and
        // fills every view.
        invalidateAll();

    }

    /**
     * Overwrites the bits instead of OR-ing them. 0x4 passes both masks that executeBindings
     * tests, 0x4 and 0x5.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than CODE_LISTENER and CODE_81. A value of the wrong type
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.velrinix.onecar.mine.RequestCodes.CODE_LISTENER == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new listener is read by _internalCallbackOnClick on the next click. Setting it writes no
     * views, because executeBindings tests only 0x4 and 0x5.
     */
    @Override
    public void setListener(@Nullable listeners.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }
    /**
     * Moves the local field 0 observation to the new view model before storing it, so the old one
     * no longer marks this row dirty.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A CODE_0 change sets 0x1, so a notification from the view model rewrites every view that
     * shows data.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the pending bits under the lock before reading, so changes made during the pass
     * schedule another one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataContactsGender = null;
        boolean dataIsDefault = false;
        java.lang.String viewModelGetGenderDataContactsGender = null;
        java.lang.String dataContactsName = null;
        java.lang.String addressBeanAddress = null;
        java.lang.String dataAddressDetail = null;
        java.lang.String addressBeanGetPhone = null;
        com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel viewModel = mViewModel;
        com.velrinix.onecar.routeAndBase.bean.AddressBean viewModelData = null;
        int defaultViewVisibility = 0;

        // Example: setViewModel gives 0x1, and 0x1 & 0x5 is non-zero, so every data field is read.
        // invalidateAll gives 0x4, which also passes this mask and in addition attaches the click
        // listeners.
        if ((dirtyFlags & 0x5L) != 0) {


            if (viewModel != null) {
                // read viewModel.getData()
                viewModelData = viewModel.getData();
            }


            // With null data the strings stay null, dataIsDefault stays false and the gender code
            // stays null.
            if (viewModelData != null) {
                // read viewModel.getData().isDefault()
                dataIsDefault = viewModelData.isDefault();
                // read viewModel.getData().getContactsName()
                dataContactsName = viewModelData.getContactsName();
                // read viewModel.getData().getContactsGender()
                dataContactsGender = viewModelData.getContactsGender();
                // read viewModel.getData().getContactsPhone()
                addressBeanGetPhone = viewModelData.getContactsPhone();
                // read viewModel.getData().getAddressDetail()
                dataAddressDetail = viewModelData.getAddressDetail();
                // read viewModel.getData().getAddress()
                addressBeanAddress = viewModelData.getAddress();
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if(dataIsDefault) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // safeUnbox turns a null gender code into 0, so getGender is called with 0 when no
                // gender is set.
                if (viewModel != null) {
                    // read viewModel.getGender(safeUnbox(viewModel.getData().getContactsGender()))
                    viewModelGetGenderDataContactsGender = viewModel.getGender(androidx.databinding.ViewDataBinding.safeUnbox(dataContactsGender));
                }


                // read (viewModel.getData().isDefault()) ? (View.VISIBLE) : (View.GONE)
                defaultViewVisibility = ((dataIsDefault) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener objects never change, so they are attached only on full invalidation.
            // rootLayout gets id 1, deleteView id 2 and editView id 3.
            this.rootLayout.setOnClickListener(clickListener1);
            this.editView.setOnClickListener(clickListener3);
            this.deleteView.setOnClickListener(clickListener2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, dataContactsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderView, viewModelGetGenderDataContactsGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, addressBeanGetPhone);
            // The address is formatted by an adapter into a fixed format string, with
            // addressBeanAddress as its argument and three trailing nulls.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setResString(this.addressView, "地址：%s", addressBeanAddress, null, null, null);
            // VISIBLE only when isDefault is true. False, which includes the null-data case, gives
            // GONE and removes the marker from the layout.
            this.defaultView.setVisibility(defaultViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailView, dataAddressDetail);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        listeners.ItemClickListener listener = mListener;
        // viewModel
        com.velrinix.onecar.mine.address.ui.viewmodel.AddressItemViewModel viewModel = mViewModel;



        // All three sources make the same onItemClick call, so only the view argument tells row,
        // edit and delete clicks apart. A null listener makes each click do nothing, and any other
        // sourceId matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.data.default ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.data.default ? View.VISIBLE : View.GONE
    flag mapping end*/
}
