/*
 * Fills one address book row from an AddressBookItemViewModel: the avatar, contact name,
 * certification label and colour, car name, an address that is hidden when null, and four views
 * whose visibility follows the friend status LiveData. Setters and observer callbacks set bits in
 * mDirtyFlags and request a rebind: 0x1 for the status LiveData, 0x2 for the view model, 0x4 for
 * the listener and 0x8 for a full refresh. executeBindings takes a snapshot of those bits, clears
 * them, and recomputes only the groups whose mask is hit. The three click targets use
 * ClickCallback objects created once in the constructor, and _internalCallbackOnClick reads
 * mListener and mViewModel at click time, so a new listener needs no view update.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.AddressBookBean;
import com.velrinix.onecar.message.im.bean.enums.FriendStatusEnum;

public class ItemAddressBookBindingImpl extends ItemAddressBookBinding implements com.velrinix.onecar.message.generated.callback.ClickCallback.ClickCallbackListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no views found by id: every view is located by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.velrinix.onecar.databinding.view.NiceImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback27;

    public ItemAddressBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: row 0, avatar 1, text views 2 to 7, and the two action views 8 and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemAddressBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field ids: 0 for the friend status LiveData and 1 for the view model.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout.setTag(null);
        this.mboundView1 = (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.firstActionView.setTag(null);
        this.secondActionView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.velrinix.onecar.message.generated.callback.ClickCallback(this, 1);
        // Each ClickCallback carries its id, 1 for the row, 2 and 3 for the two action views, and
        // reports back to _internalCallbackOnClick with it.
        mCallback26 = new com.velrinix.onecar.message.generated.callback.ClickCallback(this, 2);
        mCallback27 = new com.velrinix.onecar.message.generated.callback.ClickCallback(this, 3);
        // Sets only 0x8, which the 0xb, 0xa and 0x8 masks all include, so the first pass binds
        // every view and attaches the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (com.velrinix.onecar.message.BR.listener == variableId) {
            setListener((listeners.ItemClickListener) variable);
        }
        else if (com.velrinix.onecar.message.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // 0x4 is in no mask of executeBindings; the new listener still takes effect because
            // the click callbacks read mListener when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookItemViewModel viewModel) {
        // Slot 1 observes the view model, replacing any earlier one; whole-object changes come
        // back through onChangeViewModel as 0x2, the same bit this setter sets.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to 0x2; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFriendStatus((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.FriendStatusEnum>) object, fieldId);
            case 1 :
                return onChangeViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFriendStatus(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.FriendStatusEnum> FriendStatus, int fieldId) {
        // Only a BR._all notification marks the status bit; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The copy and clear happen under the lock, so bits raised during the view update are kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<FriendStatusEnum> viewModelFriendStatus = null;
        FriendStatusEnum viewModelFriendStatusGetValue = null;
        boolean viewModelFriendStatusGetValueNoRegister = false;
        String viewModelCarName = null;
        int viewModelFriendStatusGetValueNoRegisterViewVISIBLEViewGONE = 0;
        boolean viewModelFriendStatusGetValueInvited = false;
        com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookItemViewModel viewModel = mViewModel;
        int viewModelFriendStatusGetValueInvitedViewVISIBLEViewGONE = 0;
        AddressBookBean viewModelData = null;
        boolean viewModelFriendStatusGetValueRegister = false;
        boolean viewModelFriendStatusGetValueAlready = false;
        String viewModelAddress = null;
        int viewModelFriendStatusGetValueAlreadyViewVISIBLEViewGONE = 0;
        String viewModelFaceUrl = null;
        int viewModelFriendStatusGetValueRegisterViewVISIBLEViewGONE = 0;
        boolean viewModelAddressNull = false;
        int viewModelAddressNullViewGONEViewVISIBLE = 0;
        int viewModelCertificationStatusColor = 0;
        String viewModelCertificationStatusText = null;
        String viewModelContactName = null;
        boolean viewModelCertificationStatusEqual0 = false;
        boolean viewModelCertificationStatusEqual1 = false;
        int viewModelCertificationStatus = 0;

        // 0xb is the status LiveData, the view model or a full refresh; the status is read again,
        // at most one of the four comparisons can be true, and a null status leaves all four views
        // GONE.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.friendStatus
                    viewModelFriendStatus = viewModel.friendStatus;
                }
                // The observer follows the view model's current friendStatus, so a new LiveData
                // replaces the old observer and a null one removes it.
                updateLiveDataRegistration(0, viewModelFriendStatus);


                if (viewModelFriendStatus != null) {
                    // read viewModel.friendStatus.getValue()
                    viewModelFriendStatusGetValue = viewModelFriendStatus.getValue();
                }


                // read viewModel.friendStatus.getValue() == FriendStatusEnum.Register
                viewModelFriendStatusGetValueRegister = (viewModelFriendStatusGetValue) == (FriendStatusEnum.Register);
                // read viewModel.friendStatus.getValue() == FriendStatusEnum.NoRegister
                viewModelFriendStatusGetValueNoRegister = (viewModelFriendStatusGetValue) == (FriendStatusEnum.NoRegister);
                // read viewModel.friendStatus.getValue() == FriendStatusEnum.Already
                viewModelFriendStatusGetValueAlready = (viewModelFriendStatusGetValue) == (FriendStatusEnum.Already);
                // read viewModel.friendStatus.getValue() == FriendStatusEnum.Invited
                viewModelFriendStatusGetValueInvited = (viewModelFriendStatusGetValue) == (FriendStatusEnum.Invited);
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelFriendStatusGetValueRegister) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelFriendStatusGetValueNoRegister) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelFriendStatusGetValueAlready) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelFriendStatusGetValueInvited) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModelFriendStatusGetValueRegister ? View.VISIBLE : View.GONE
                viewModelFriendStatusGetValueRegisterViewVISIBLEViewGONE = ((viewModelFriendStatusGetValueRegister) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelFriendStatusGetValueNoRegister ? View.VISIBLE : View.GONE
                viewModelFriendStatusGetValueNoRegisterViewVISIBLEViewGONE = ((viewModelFriendStatusGetValueNoRegister) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelFriendStatusGetValueAlready ? View.VISIBLE : View.GONE
                viewModelFriendStatusGetValueAlreadyViewVISIBLEViewGONE = ((viewModelFriendStatusGetValueAlready) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModelFriendStatusGetValueInvited ? View.VISIBLE : View.GONE
                viewModelFriendStatusGetValueInvitedViewVISIBLEViewGONE = ((viewModelFriendStatusGetValueInvited) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa is the view model or a full refresh; a change to the status LiveData alone does not
        // recompute the data fields.
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }


                // With no data, the face URL and name stay null and the status stays 0, so such a
                // row gets the status 0 text and colour.
                if (viewModelData != null) {
                    // read viewModel.data.faceUrl
                    viewModelFaceUrl = viewModelData.getFaceUrl();
                    // read viewModel.data.certificationStatus
                    viewModelCertificationStatus = viewModelData.getCertificationStatus();
                    // read viewModel.data.contactName
                    viewModelContactName = viewModelData.getContactName();
                }


                // getCarName and getAddress are called with the data even when it is null.
                if (viewModel != null) {
                    // read viewModel.getCarName(viewModel.data)
                    viewModelCarName = viewModel.getCarName(viewModelData);
                    // read viewModel.getAddress(viewModel.data)
                    viewModelAddress = viewModel.getAddress(viewModelData);
                }


                // read viewModel.data.certificationStatus == 0
                viewModelCertificationStatusEqual0 = (viewModelCertificationStatus) == (0);
                // read viewModelAddress == null
                viewModelAddressNull = (viewModelAddress) == (null);
            // Status 0 adds 0x8000 and 0x20000 and picks the c_gray_999999 colour; any other
            // status adds 0x4000 and 0x10000 and picks c_4f7afd, and it is 0x10000 that opens the
            // block choosing the text for a non-zero status.
            if((dirtyFlags & 0xaL) != 0) {
                if(viewModelCertificationStatusEqual0) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            // Only a null address from getAddress makes the address view GONE; an empty string
            // keeps it visible.
            if((dirtyFlags & 0xaL) != 0) {
                if(viewModelAddressNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModelCertificationStatusEqual0 ? @color/c_gray_999999 : @color/c_4f7afd
                viewModelCertificationStatusColor = ((viewModelCertificationStatusEqual0) ? (getColorFromResource(mboundView3, R.color.c_gray_999999)) : (getColorFromResource(mboundView3, R.color.c_4f7afd)));
                // read viewModelAddressNull ? View.GONE : View.VISIBLE
                viewModelAddressNullViewGONEViewVISIBLE = ((viewModelAddressNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Reached only for a non-zero status: status 1 picks the first of the two strings, and
        // status 2 or any other non-zero value picks the second.
        if ((dirtyFlags & 0x10000L) != 0) {

                // read viewModel.data.certificationStatus == 1
                viewModelCertificationStatusEqual1 = (viewModelCertificationStatus) == (1);
            if((dirtyFlags & 0x10000L) != 0) {
                if(viewModelCertificationStatusEqual1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                viewModelCertificationStatusText = ((viewModelCertificationStatusEqual1) ? ("\u5df2\u8ba4\u8bc1") : ("\u8ba4\u8bc1\u4e2d"));
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // status 0 overrides the text chosen above
                if (viewModelCertificationStatusEqual0) {
                    viewModelCertificationStatusText = "\u672a\u8ba4\u8bc1";
                }
        }
        else {
                // When the 0xa bits are clear the text is set to null, but it is written to the
                // view only under the same 0xa check below.
                viewModelCertificationStatusText = null;
        }

        // Register shows firstActionView, NoRegister shows secondActionView, Already shows
        // mboundView6 and Invited shows mboundView7; for example, status Already leaves only
        // mboundView6 visible.
        if ((dirtyFlags & 0xbL) != 0) {

            this.firstActionView.setVisibility(viewModelFriendStatusGetValueRegisterViewVISIBLEViewGONE);
            this.secondActionView.setVisibility(viewModelFriendStatusGetValueNoRegisterViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelFriendStatusGetValueAlreadyViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelFriendStatusGetValueInvitedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            android.widget.ImageView view = mboundView1;
            // Loads faceUrl into the avatar, with default_head passed to the adapter as the third
            // argument.
            ImageBindingAdapter.image(view, viewModelFaceUrl, AppCompatResources.getDrawable(view.getContext(), R.drawable.default_head));
            TextViewBindingAdapter.setText(this.mboundView2, viewModelContactName);
            // Text and colour come from the same status, so status 0 gives the override text in
            // c_gray_999999.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCertificationStatusText);
            this.mboundView3.setTextColor(viewModelCertificationStatusColor);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelCarName);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelAddress);
            this.mboundView5.setVisibility(viewModelAddressNullViewGONEViewVISIBLE);
        }
        // Only a full refresh attaches the callbacks, and the same three callback objects are
        // attached each time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rootLayout.setOnClickListener(mCallback25);
            this.firstActionView.setOnClickListener(mCallback26);
            this.secondActionView.setOnClickListener(mCallback27);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases call listener.onItemClick with the clicked view and the current view
        // model, and do nothing when no listener is set; the clicked view is the only argument
        // that differs between them.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                listeners.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Same as case 1, for firstActionView.
            case 2: {
                // localize variables for thread safety
                // listener
                listeners.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            // Same as case 1, for secondActionView.
            case 3: {
                // localize variables for thread safety
                // listener
                listeners.ItemClickListener listener = mListener;
                // viewModel
                com.velrinix.onecar.message.im.contacts.ui.viewModel.AddressBookItemViewModel viewModel = mViewModel;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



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
}
