/*
 * Binds one merchant row. It shows a FriendItemViewModel's face URL, nickname, city and merchant
 * name, and sends taps on the root layout to an ItemClickListener. Setters and LiveData callbacks
 * OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears the bits and
 * updates only the views whose bits are set. The four LiveData fields are watched in slots 0 to 3
 * and the view model in slot 4, and onFieldChange turns a slot back into its bit.
 */
package com.velrinix.onecar.message.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.generated.callback.ClickCallback;
import com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel;

import listeners.ItemClickListener;

/**
 * Acts as the ClickCallback's listener, so the one callback built in the constructor lands in
 * _internalCallbackOnClick.
 */
public class ItemFriendMerchantBindingImpl extends ItemFriendMerchantBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 faceUrl, 0x2 cityName, 0x4 merchantName, 0x8 nickName, 0x10 viewModel, 0x20
     * listener, 0x40 full rebind. All bits are set until the constructor's invalidateAll leaves
     * only 0x40. Guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private final View.OnClickListener clickListener;
    /**
     * bindings[3]; held here because the superclass has no field for it.
     */
    @NonNull
    private final TextView merchantNameText;

    public ItemFriendMerchantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views: 0 root, 1 avatar, 2 nickname, 3 merchant name, 4 city.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemFriendMerchantBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 5 here counts observed slots (four LiveData plus the view model), which happens to equal
        // the view count.
        super(bindingComponent, root, 5
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (NiceImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );
        this.rootLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.merchantNameText = (TextView) bindings[3];
        this.merchantNameText.setTag(null);
        this.nickNameText.setTag(null);
        this.cityNameText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new ClickCallback(this, 1);
        // Leaves only 0x40 set, so the first pass attaches the click listener and reads all four
        // fields.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 sits in every mask of executeBindings, so this single bit refreshes every view.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by BR id. An unknown id returns false and sets nothing.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((FriendItemViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case must match the slot number used in executeBindings or setViewModel. An unknown
        // slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeFaceUrl((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeCityName((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeMerchantName((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeNickName((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModel((FriendItemViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Only BR.all marks the bit. Other field ids return false and cause no rebind. The
     * handlers below follow the same rule.
     */
    private boolean onChangeFaceUrl(MutableLiveData<String> FaceUrl, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCityName(MutableLiveData<String> CityName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMerchantName(MutableLiveData<String> MerchantName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNickName(MutableLiveData<String> NickName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(FriendItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable FriendItemViewModel ViewModel) {
        // Moves slot 4 to the new view model before the field is stored.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ItemClickListener listener) {
        this.listener = listener;
        synchronized(this) {
            // 0x20 triggers a pass, but no mask tests it. The listener is read inside
            // _internalCallbackOnClick.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    /**
     * Runs on a root tap. sourceId is ignored because there is only callback 1. A null listener
     * drops the tap, and a null view model is passed through unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        ItemClickListener listener = this.listener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // viewModel
        FriendItemViewModel viewModel = this.viewModel;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClick(callbackArg_0, viewModel);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps bits set during the view updates for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<String> viewModelFaceUrl = null;
        java.lang.String viewModelNickNameGetValue = null;
        androidx.lifecycle.LiveData<String> viewModelMerchantName = null;
        java.lang.String viewModelMerchantNameGetValue = null;
        java.lang.String viewModelCityNameGetValue = null;
        java.lang.String viewModelFaceUrlGetValue = null;
        androidx.lifecycle.LiveData<String> viewModelCityName = null;
        androidx.lifecycle.LiveData<String> viewModelNickName = null;
        com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel viewModel = this.viewModel;

        // 0x5f is the union of the field masks (0x40, 0x10 and 0x1 to 0x8). Example: a nickName
        // post sets 0x8, so only the 0x58 block reads and only nickNameText is set. A new view
        // model sets 0x10, and every block runs.
        if ((dirtyFlags & 0x5fL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.faceUrl
                        viewModelFaceUrl = viewModel.faceUrl;
                    }
                    // Registered even with a null view model; a null LiveData clears the slot.
                    updateLiveDataRegistration(0, viewModelFaceUrl);


                    if (viewModelFaceUrl != null) {
                        // read viewModel.faceUrl.getValue()
                        viewModelFaceUrlGetValue = viewModelFaceUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cityName
                        viewModelCityName = viewModel.cityName;
                    }
                    updateLiveDataRegistration(1, viewModelCityName);


                    if (viewModelCityName != null) {
                        // read viewModel.cityName.getValue()
                        viewModelCityNameGetValue = viewModelCityName.getValue();
                    }
            }
            // 0x54 covers merchantName, the only text held in this class's own field.
            if ((dirtyFlags & 0x54L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.merchantName
                        viewModelMerchantName = viewModel.merchantName;
                    }
                    updateLiveDataRegistration(2, viewModelMerchantName);


                    if (viewModelMerchantName != null) {
                        // read viewModel.merchantName.getValue()
                        viewModelMerchantNameGetValue = viewModelMerchantName.getValue();
                    }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.nickName
                        viewModelNickName = viewModel.nickName;
                    }
                    updateLiveDataRegistration(3, viewModelNickName);


                    if (viewModelNickName != null) {
                        // read viewModel.nickName.getValue()
                        viewModelNickNameGetValue = viewModelNickName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full rebind: once after construction or after invalidateAll.
            this.rootLayout.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // A missing view model or unset value reaches the adapter as null.
            ImageBindingAdapter.image(this.avatarImage, viewModelFaceUrlGetValue);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Each setter uses the same mask as the read that produced its value, so a skipped
            // read never blanks a view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.merchantNameText, viewModelMerchantNameGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nickNameText, viewModelNickNameGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityNameText, viewModelCityNameGetValue);
        }
    }
}
