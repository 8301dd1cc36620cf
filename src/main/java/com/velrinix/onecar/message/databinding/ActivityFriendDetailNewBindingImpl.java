/*
 * Binds a FriendDetailViewModel to a friend-detail layout: avatar, nick name, gender icon,
 * merchant name, address, remark, self signature and source text. It also sends clicks on the
 * content layout and call button to a ToolBarListener. Each observed value owns one bit in
 * mDirtyFlags. Setters and change callbacks set that bit under the instance lock and request a
 * rebind. executeBindings then snapshots the bits, reads only the dirty values and writes only the
 * views whose mask matches. Its updateLiveDataRegistration calls keep each observed LiveData tied
 * to the current view model, so later changes come back through onFieldChange.
 */
package com.velrinix.onecar.message.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel;

import listeners.ToolBarListener;

/**
 * The base class supplies avatarImage, contentLayout, callButton, mListener and mViewModel, which
 * are used here without being declared. This subclass keeps the remaining views and the dirty-bit
 * state.
 */
public class ActivityFriendDetailNewBindingImpl extends ActivityFriendDetailNewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_address has a fixed index, slot 11. The other indexes used below, 0 to 10, fill
        // out the 12 slots passed to mapBindings.
        sViewsWithIds.put(R.id.tv_address, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nickNameView;
    @NonNull
    private final android.widget.ImageView genderIcon;
    @NonNull
    private final android.widget.TextView merchantNameView;
    @NonNull
    private final android.widget.TextView addressView;
    @NonNull
    private final android.widget.TextView remarkView;
    @NonNull
    private final android.widget.TextView selfSignatureView;
    @NonNull
    private final android.widget.TextView sourceView;
    // variables
    private FriendDetailClickDelegate clickDelegate;
    /**
     * Bit set of pending work, guarded by this: 0x1 gender, 0x2 source, 0x4 nick name, 0x8 face
     * URL, 0x10 province, 0x20 remark, 0x40 city, 0x80 merchant name, 0x100 view model, 0x200 self
     * signature, 0x400 listener, 0x800 full refresh. The constructor overwrites the initial value
     * through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityFriendDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludedLayouts, sViewsWithIds));
    }
    private ActivityFriendDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 10 local fields matches the observable slots 0 to 9 dispatched in
        // onFieldChange. The four cast bindings go to the base class, and slot 11 is the
        // tv_address view.
        super(bindingComponent, root, 10
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.avatarImage.setTag(null);
        this.contentLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nickNameView = (android.widget.TextView) bindings[2];
        this.nickNameView.setTag(null);
        this.genderIcon = (android.widget.ImageView) bindings[3];
        this.genderIcon.setTag(null);
        this.merchantNameView = (android.widget.TextView) bindings[4];
        this.merchantNameView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[5];
        this.addressView.setTag(null);
        this.remarkView = (android.widget.TextView) bindings[7];
        this.remarkView.setTag(null);
        this.selfSignatureView = (android.widget.TextView) bindings[8];
        this.selfSignatureView.setTag(null);
        this.sourceView = (android.widget.TextView) bindings[9];
        this.sourceView.setTag(null);
        this.callButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x800, so this one bit forces
                // every branch. It replaces any earlier bits rather than adding to them.
                mDirtyFlags = 0x800L;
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
        boolean variableSet = true;
        // Any other variable id returns false, so nothing is stored and no rebind is requested.
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x400 feeds only the 0xc00 mask, so a new listener re-wires the two click handlers
            // without re-reading any view-model data.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel ViewModel) {
        // Registers the new view model as observable slot 8, so a later whole-object change sets
        // 0x100 through onChangeViewModel. 0x100 is in every data mask, so replacing the view
        // model re-reads every LiveData field.
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration. An unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeGender((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum>) object, fieldId);
            case 1 :
                return onChangeSource((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.FriendSourceEnum>) object, fieldId);
            case 2 :
                return onChangeNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFaceUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeProvinceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeMerchantName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel) object, fieldId);
            case 9 :
                return onChangeSelfSignature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only the BR._all field id counts as a change; any other id returns false and leaves the bits
     * alone. Each handler below has this same shape with its own bit.
     */
    private boolean onChangeGender(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> GenderValue
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSource(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.bean.enums.FriendSourceEnum> SourceValue
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNickName(androidx.lifecycle.MutableLiveData<java.lang.String> nickNameValue
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFaceUrl(androidx.lifecycle.MutableLiveData<java.lang.String> faceUrlValue
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProvinceName(androidx.lifecycle.MutableLiveData<java.lang.String> ProvinceNameValue
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemark(androidx.lifecycle.MutableLiveData<java.lang.String> RemarkValue
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityName(androidx.lifecycle.MutableLiveData<java.lang.String> CityNameValue
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMerchantName(androidx.lifecycle.MutableLiveData<java.lang.String> MerchantNameValue
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel ViewModel
            , int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelfSignature(androidx.lifecycle.MutableLiveData<java.lang.String> SelfSignatureValue
            , int fieldId) {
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
        // The bits are copied and cleared under the lock. A change that arrives while this pass
        // runs therefore sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = this.mListener;
        FriendDetailViewModel viewModel = this.mViewModel;
        FriendDetailClickDelegate viewOnClickListenerImpl = null;
        int genderIconVisibility = 0;
        Drawable genderDrawable = null;
        String sourceText = null;
        String nickName = null;
        String faceUrl = null;
        String address = null;
        String remark = null;
        String merchantName = null;
        String selfSignature = null;

        // The delegate is created lazily and reused across passes. With a null listener this block
        // is skipped, viewOnClickListenerImpl stays null, and the 0xc00 step clears both click
        // handlers.
        if ((dirtyFlags & 0xc00L) != 0 && listener != null) {
            if (clickDelegate == null) {
                clickDelegate = new FriendDetailClickDelegate();
            }
            viewOnClickListenerImpl = clickDelegate.setValue(listener);
        }
        // 0xbff is every bit except the listener bit 0x400, so a listener-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0xbffL) != 0) {
            // 0x901 is 0x800 | 0x100 | 0x1: this block runs on a full refresh, a new view model or
            // a gender change.
            if ((dirtyFlags & 0x901L) != 0) {
                MutableLiveData<GenderEnum> genderData = null;
                if (viewModel != null) {
                    // read viewModel.gender
                    genderData = viewModel.gender;
                }
                // Points observable slot 0 at the current gender LiveData, or at null when there
                // is no view model.
                updateLiveDataRegistration(0, genderData);
                GenderEnum gender = null;
                if (genderData != null) {
                    gender = genderData.getValue();
                }
                boolean isUnknown = gender == GenderEnum.Unknown;
                boolean isMale = gender == GenderEnum.Male;
                if((dirtyFlags & 0x901L) != 0) {
                    if(isUnknown) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x901L) != 0) {
                    if(isMale) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // the gender icon is hidden while the gender is unknown
                genderIconVisibility = isUnknown ? View.GONE : View.VISIBLE;
                // Only Male picks ic_boy; any other value, including null, picks ic_girl. A null
                // gender is neither Unknown nor Male, so in that case the icon stays visible.
                genderDrawable = AppCompatResources.getDrawable(this.genderIcon.getContext(), isMale ? R.drawable.ic_boy : R.drawable.ic_girl);
            }
            if ((dirtyFlags & 0x902L) != 0) {
                MutableLiveData<FriendSourceEnum> sourceData = null;
                if (viewModel != null) {
                    // read viewModel.source
                    sourceData = viewModel.source;
                }
                updateLiveDataRegistration(1, sourceData);
                FriendSourceEnum source = null;
                if (sourceData != null) {
                    source = sourceData.getValue();
                }
                // The text is a fixed prefix followed by the source name. With no source, Java
                // string concatenation appends the four letters null.
                sourceText = "\u6765\u6e90" + (source != null ? source.getName() : null);
            }
            if ((dirtyFlags & 0x904L) != 0) {
                MutableLiveData<String> nickNameData = null;
                if (viewModel != null) {
                    // read viewModel.userNick
                    nickNameData = viewModel.userNick;
                }
                updateLiveDataRegistration(2, nickNameData);
                if (nickNameData != null) {
                    nickName = nickNameData.getValue();
                }
            }
            if ((dirtyFlags & 0x908L) != 0) {
                MutableLiveData<String> faceUrlData = null;
                if (viewModel != null) {
                    // read viewModel.userFaceUrl
                    faceUrlData = viewModel.userFaceUrl;
                }
                updateLiveDataRegistration(3, faceUrlData);
                if (faceUrlData != null) {
                    faceUrl = faceUrlData.getValue();
                }
            }
            // Province and city share one branch, with mask 0x950 = 0x800 | 0x100 | 0x40 | 0x10,
            // because both feed getAddress; a change to either recomputes the address. Without a
            // view model the address stays null and the view text is set to null.
            if ((dirtyFlags & 0x950L) != 0) {
                MutableLiveData<String> provinceNameData = null;
                MutableLiveData<String> cityNameData = null;
                if (viewModel != null) {
                    // read viewModel.provinceName
                    provinceNameData = viewModel.provinceName;
                    // read viewModel.cityName
                    cityNameData = viewModel.cityName;
                }
                updateLiveDataRegistration(4, provinceNameData);
                updateLiveDataRegistration(6, cityNameData);
                String provinceName = provinceNameData != null ? provinceNameData.getValue() : null;
                String cityName = cityNameData != null ? cityNameData.getValue() : null;
                if (viewModel != null) {
                    address = viewModel.getAddress(provinceName, cityName);
                }
            }
            if ((dirtyFlags & 0x920L) != 0) {
                MutableLiveData<String> remarkData = null;
                if (viewModel != null) {
                    // read viewModel.remark
                    remarkData = viewModel.remark;
                }
                updateLiveDataRegistration(5, remarkData);
                if (remarkData != null) {
                    remark = remarkData.getValue();
                }
            }
            // The raw merchant name goes through the view model's getMerchantName before display.
            // With no view model the view receives null.
            if ((dirtyFlags & 0x980L) != 0) {
                MutableLiveData<String> merchantNameData = null;
                if (viewModel != null) {
                    // read viewModel.merchantName
                    merchantNameData = viewModel.merchantName;
                }
                updateLiveDataRegistration(7, merchantNameData);
                String merchantNameValue = merchantNameData != null ? merchantNameData.getValue() : null;
                if (viewModel != null) {
                    merchantName = viewModel.getMerchantName(merchantNameValue);
                }
            }
            // Mask 0xb00 is 0x800 | 0x200 | 0x100. The raw signature goes through
            // getSelfSignature, and with no view model the view receives null.
            if ((dirtyFlags & 0xb00L) != 0) {
                MutableLiveData<String> selfSignatureData = null;
                if (viewModel != null) {
                    // read viewModel.selfSignature
                    selfSignatureData = viewModel.selfSignature;
                }
                updateLiveDataRegistration(9, selfSignatureData);
                String selfSignatureValue = selfSignatureData != null ? selfSignatureData.getValue() : null;
                if (viewModel != null) {
                    selfSignature = viewModel.getSelfSignature(selfSignatureValue);
                }
            }
        }
        // View writes begin here. Each uses the same mask that guarded its read, so a view is
        // written only in a pass that recomputed its value. default_head is passed to
        // ImageBindingAdapter.image together with the URL.
        if ((dirtyFlags & 0x908L) != 0) {
            ImageBindingAdapter.image(this.avatarImage, faceUrl, AppCompatResources.getDrawable(this.avatarImage.getContext(), R.drawable.default_head));
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            this.contentLayout.setOnClickListener(viewOnClickListenerImpl);
            this.callButton.setOnClickListener(viewOnClickListenerImpl);
        }
        // Example: a nick name change alone sets 0x4. Both 0x4 & 0xbff and 0x4 & 0x904 are
        // nonzero, and every other mask gives 0, so only nickNameView is rewritten.
        if ((dirtyFlags & 0x904L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameView, nickName);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.genderIcon, genderDrawable);
            this.genderIcon.setVisibility(genderIconVisibility);
        }
        if ((dirtyFlags & 0x980L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNameView, merchantName);
        }
        if ((dirtyFlags & 0x950L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, address);
        }
        if ((dirtyFlags & 0x920L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, remark);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfSignatureView, selfSignature);
        }
        if ((dirtyFlags & 0x902L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceView, sourceText);
        }
    }
    // Listener Stub Implementations
    public static class FriendDetailClickDelegate implements android.view.View.OnClickListener{
        /**
         * One instance is kept in clickDelegate and re-pointed at each new listener. Clicks on the
         * views that hold it are forwarded to that listener.
         */
        private ToolBarListener listener;

        @Override
        public void onClick(android.view.View arg0) {
            // There is no null check here. Views receive this delegate only when setValue returned
            // it, which happens only for a non-null listener.
            this.listener.onClick(arg0);
        }

        public FriendDetailClickDelegate setValue(ToolBarListener listener) {
            this.listener = listener;
            // Returning null for a null listener lets the caller pass the result straight to
            // setOnClickListener, which clears the click handler.
            return listener == null ? null : this;
        }
    }
}
