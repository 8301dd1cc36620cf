/*
 * Binds a FriendChatInfoViewModel and a ToolBarListener to the friend chat info layout's views.
 * Setters and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads just the LiveData whose bits are set,
 * re-registers observers on them and writes the results to the views. Bits 0x1 to 0x400 stand for
 * the eleven LiveData fields, 0x800 for the view model, 0x1000 for the listener and 0x2000 for a
 * full invalidation. Bits 0x4000 and 0x8000 are added during a pass to choose between the user
 * name and merchant name paths, and the lock on this guards mDirtyFlags between threads.
 */
package com.velrinix.onecar.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.im.bean.enums.UserTypeEnum;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.ViewBindingAdapters;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendChatInfoViewModel;

import listeners.ToolBarListener;

/**
 * Concrete binding for the layout; the root LinearLayout and the province/city TextView are held
 * only here, while the other views are handed to the superclass.
 */
public class ActivityFriendChatInfoBindingImpl extends ActivityFriendChatInfoBinding  {

    /**
     * Both stay null: the layout has no included layouts and no views found by id only, so
     * mapBindings locates every view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private ClickListenerHolder holderListenerClick;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityFriendChatInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven binding slots, indices 0 to 10, are filled from the layout; index 0 is the root
        // LinearLayout and index 5 the TextView that shows province and city.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFriendChatInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed local fields: ids 0 to 10 for the view model's LiveData and
        // 11 for the view model itself, matching the cases in onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed by mapBindings to find these views, so they are cleared once
        // the views are captured.
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.thirdImage.setTag(null);
        this.contentLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.firstRowLayout.setTag(null);
        this.secondRowLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nameText.setTag(null);
        this.infoText.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Forces the first executeBindings to treat every value as changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any finer bits, which is harmless because
                // 0x2000 is in every mask and the next pass rewrites all views.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; this layout has no child bindings
            // that would also need asking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so callers can tell that this layout does not declare that
        // variable.
        boolean variableSet = true;
        if (com.velrinix.onecar.message.BR.listener == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else if (com.velrinix.onecar.message.BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendChatInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        // The listener is stored but not observed, so it changes only through this setter; bit
        // 0x1000 makes the next pass reattach the click listeners.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendChatInfoViewModel ViewModel) {
        // Registers the new view model under local field 11 so its own change notifications reach
        // onViewModelChange; bit 0x800 is in every view-model mask, so all LiveData are re-read
        // and re-registered against the new instance.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.velrinix.onecar.message.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change callback by the local field id used in updateRegistration or
        // updateLiveDataRegistration; a true result asks the base class to schedule a rebind, and
        // an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onIsMerchantChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onBlackChange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onProvinceNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onUserTypeChange((androidx.lifecycle.MutableLiveData<com.velrinix.im.bean.enums.UserTypeEnum>) object, fieldId);
            case 4 :
                return onFaceUrlChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChatTopChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onMerchantNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onRemarkChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onCityNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onMsgDoNotDisturbChange((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onNickNameChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onViewModelChange((com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendChatInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all and marks its own bit (here 0x1 for isMearchant,
     * up to 0x400 for nickName); any other field id leaves the flags unchanged and returns false.
     */
    private boolean onIsMerchantChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMerchant, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onBlackChange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBlack, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onProvinceNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvinceName, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onUserTypeChange(androidx.lifecycle.MutableLiveData<com.velrinix.im.bean.enums.UserTypeEnum> ViewModelUserType, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onFaceUrlChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFaceUrl, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChatTopChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChatTop, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onMerchantNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMerchantName, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onRemarkChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onCityNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onMsgDoNotDisturbChange(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMsgDoNotDisturb, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onNickNameChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickName, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x800 with setViewModel, so a change reported by the view model object re-reads
     * every field just as replacing it would.
     */
    private boolean onViewModelChange(com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendChatInfoViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.message.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change that arrives while the views
        // are being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so this whole pass works with a single listener and view
        // model.
        ToolBarListener listener = mListener;
        FriendChatInfoViewModel viewModel = mViewModel;
        ClickListenerHolder listenerClickListenerHolder = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelBlack = false;
        java.lang.String viewModelProvinceNameGetCity = null;
        java.lang.String viewModelFaceUrl = null;
        boolean viewModelChatTopEqualsOne = false;
        int viewModelUserTypeMerchantVISIBLEGONE = 0;
        boolean viewModelUserTypeIsMerchant = false;
        java.lang.String viewModelUserTypeEnumTip = null;
        int viewModelIsMerchantVISIBLEViewModelIsMerchantGONE = 0;
        boolean viewModelMsgDoNotDisturbEqualsOne = false;

        // Click handlers are reattached when the listener or everything changed, and the one
        // holder object is reused across passes; with a null listener the local stays null and the
        // views' click listeners are cleared below.
        if ((dirtyFlags & 0x3000L) != 0 && listener != null) {
            if (holderListenerClick == null) {
                holderListenerClick = new ClickListenerHolder();
            }
            listenerClickListenerHolder = holderListenerClick.setValue(listener);
        }
        // 0x2fff covers bits 0 to 11 plus 0x2000, meaning any view-model input; each inner block
        // then tests its own field bit together with 0x800 and 0x2000.
        if ((dirtyFlags & 0x2fffL) != 0) {
            if ((dirtyFlags & 0x2801L) != 0) {
                MutableLiveData<Boolean> viewModelIsMerchant = null;
                if (viewModel != null) {
                    // read viewModel.isMearchant
                    viewModelIsMerchant = viewModel.isMearchant;
                }
                // Registering in slot 0 routes later changes of this LiveData to
                // onIsMerchantChange; with a null view model, null is registered.
                updateLiveDataRegistration(0, viewModelIsMerchant);
                // safeUnbox turns a null LiveData or unset value into false, so without a view
                // model nameText ends up GONE.
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMerchant = ViewDataBinding.safeUnbox(viewModelIsMerchant != null ? viewModelIsMerchant.getValue() : null);
                if ((dirtyFlags & 0x2801L) != 0) {
                    dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxViewModelIsMerchant ? 0x20000L : 0x10000L;
                }
                // read safeUnbox(viewModel.isMearchant.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsMerchantVISIBLEViewModelIsMerchantGONE = androidxDatabindingViewDataBindingSafeUnboxViewModelIsMerchant ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                MutableLiveData<Boolean> viewModelBlack = null;
                if (viewModel != null) {
                    // read viewModel.black
                    viewModelBlack = viewModel.black;
                }
                updateLiveDataRegistration(1, viewModelBlack);
                // As above, a missing view model or value unboxes to false before it reaches
                // setMultiplication.
                androidxDatabindingViewDataBindingSafeUnboxViewModelBlack = ViewDataBinding.safeUnbox(viewModelBlack != null ? viewModelBlack.getValue() : null);
            }
            // 0x2904 includes both provinceName (0x4) and cityName (0x100), because the one text
            // depends on both.
            if ((dirtyFlags & 0x2904L) != 0) {
                MutableLiveData<String> viewModelProvinceName1 = null;
                MutableLiveData<String> viewModelCityName1 = null;
                if (viewModel != null) {
                    // read viewModel.provinceName and viewModel.cityName
                    viewModelProvinceName1 = viewModel.provinceName;
                    viewModelCityName1 = viewModel.cityName;
                }
                updateLiveDataRegistration(2, viewModelProvinceName1);
                updateLiveDataRegistration(8, viewModelCityName1);
                // Example: province "X" and city "Y" give "X Y"; there is no null check, so a null
                // on either side is concatenated as the text null.
                java.lang.String viewModelProvinceName = viewModelProvinceName1 != null ? viewModelProvinceName1.getValue() : null;
                java.lang.String viewModelCityName = viewModelCityName1 != null ? viewModelCityName1.getValue() : null;

                    // read viewModel.provinceName.getValue() + " "
                    viewModelProvinceNameGetCity = ((viewModelProvinceName) + (" "));

                    // read (viewModel.provinceName.getValue() + " ") + (viewModel.cityName.getValue())
                    viewModelProvinceNameGetCity = viewModelProvinceNameGetCity + (viewModelCityName);
            }
            // 0x2cc8 joins userTypeEnum (0x8) with merchantName (0x40), remark (0x80) and nickName
            // (0x400), so a change to any of them recomputes the user type and re-picks the name
            // path.
            if ((dirtyFlags & 0x2cc8L) != 0) {
                MutableLiveData<UserTypeEnum> viewModelUserType1 = null;
                if (viewModel != null) {
                    // read viewModel.userTypeEnum
                    viewModelUserType1 = viewModel.userTypeEnum;
                }
                updateLiveDataRegistration(3, viewModelUserType1);
                UserTypeEnum viewModelUserType = null;
                if (viewModelUserType1 != null) {
                    // read viewModel.userTypeEnum.getValue()
                    viewModelUserType = viewModelUserType1.getValue();
                }
                // The tip is read only for a non-null type; otherwise it stays null and nameText
                // is cleared.
                if ((dirtyFlags & 0x2808L) != 0 && viewModelUserType != null) {
                    // read viewModel.userTypeEnum.getValue().tip
                    viewModelUserTypeEnumTip = viewModelUserType.tip;
                }
                // A null type does not equal Merchant, so a missing type takes the user name path.
                viewModelUserTypeIsMerchant = viewModelUserType == UserTypeEnum.Merchant;
                // the user type decides whether the merchant name or the user name is read below
                if ((dirtyFlags & 0x2cc8L) != 0) {
                    // Example: type Merchant sets 0x8000, which selects the merchantName read and
                    // getMerchantNameStr below; any other type sets 0x4000, and only getUserName
                    // runs.
                    dirtyFlags |= viewModelUserTypeIsMerchant ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0x2808L) != 0) {
                    dirtyFlags |= viewModelUserTypeIsMerchant ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0x2808L) != 0) {
                    // read viewModel.userTypeEnum.getValue() == Merchant ? View.VISIBLE : View.GONE
                    viewModelUserTypeMerchantVISIBLEGONE = viewModelUserTypeIsMerchant ? View.VISIBLE : View.GONE;
                }
            }
            if ((dirtyFlags & 0x2810L) != 0) {
                MutableLiveData<String> viewModelFaceUrl1 = null;
                if (viewModel != null) {
                    // read viewModel.faceUrl
                    viewModelFaceUrl1 = viewModel.faceUrl;
                }
                updateLiveDataRegistration(4, viewModelFaceUrl1);
                if (viewModelFaceUrl1 != null) {
                    // read viewModel.faceUrl.getValue()
                    viewModelFaceUrl = viewModelFaceUrl1.getValue();
                }
            }
            // True only when chatTop holds exactly 1; a null value unboxes to 0 and gives false.
            if ((dirtyFlags & 0x2820L) != 0) {
                MutableLiveData<Integer> viewModelChatTop1 = null;
                if (viewModel != null) {
                    // read viewModel.chatTop
                    viewModelChatTop1 = viewModel.chatTop;
                }
                updateLiveDataRegistration(5, viewModelChatTop1);
                // read safeUnbox(viewModel.chatTop.getValue()) == 1
                viewModelChatTopEqualsOne = ViewDataBinding.safeUnbox(viewModelChatTop1 != null ? viewModelChatTop1.getValue() : null) == 1;
            }
            // Same rule for msgDoNotDisturb: only the value 1 gives true, and null counts as 0.
            if ((dirtyFlags & 0x2a00L) != 0) {
                MutableLiveData<Integer> viewModelMsgDoNotDisturb1 = null;
                if (viewModel != null) {
                    // read viewModel.msgDoNotDisturb
                    viewModelMsgDoNotDisturb1 = viewModel.msgDoNotDisturb;
                }
                updateLiveDataRegistration(9, viewModelMsgDoNotDisturb1);
                // read safeUnbox(viewModel.msgDoNotDisturb.getValue()) == 1
                viewModelMsgDoNotDisturbEqualsOne = ViewDataBinding.safeUnbox(viewModelMsgDoNotDisturb1 != null ? viewModelMsgDoNotDisturb1.getValue() : null) == 1;
            }
        }

        // Reached only on the merchant path (0x8000), so the merchantName LiveData is read and
        // registered in slot 6 only for merchants.
        java.lang.String viewModelMerchantName = null;
        if ((dirtyFlags & 0x8000L) != 0) {
            MutableLiveData<String> viewModelMerchantName1 = null;
            if (viewModel != null) {
                // read viewModel.merchantName
                viewModelMerchantName1 = viewModel.merchantName;
            }
            updateLiveDataRegistration(6, viewModelMerchantName1);
            if (viewModelMerchantName1 != null) {
                // read viewModel.merchantName.getValue()
                viewModelMerchantName = viewModelMerchantName1.getValue();
            }
        }
        java.lang.String viewModelMerchantNameGetMerchantNameStr = null;
        java.lang.String viewModelRemarkGetUserName = null;
        // 0xc000 means either name path; remark and nickName are read for both getMerchantNameStr
        // and getUserName.
        if ((dirtyFlags & 0xc000L) != 0) {
            MutableLiveData<String> viewModelRemark1 = null;
            MutableLiveData<String> viewModelNickName1 = null;
            if (viewModel != null) {
                // read viewModel.remark and viewModel.nickName
                viewModelRemark1 = viewModel.remark;
                viewModelNickName1 = viewModel.nickName;
            }
            updateLiveDataRegistration(7, viewModelRemark1);
            updateLiveDataRegistration(10, viewModelNickName1);
            java.lang.String viewModelRemark = viewModelRemark1 != null ? viewModelRemark1.getValue() : null;
            java.lang.String viewModelNickName = viewModelNickName1 != null ? viewModelNickName1.getValue() : null;
            // Both names come from view model methods, so with a null view model the text stays
            // null.
            if ((dirtyFlags & 0x8000L) != 0 && viewModel != null) {
                // read viewModel.getMerchantNameStr(viewModelMerchantName, viewModel.nickName.getValue(), viewModelRemark)
                viewModelMerchantNameGetMerchantNameStr = viewModel.getMerchantNameStr(viewModelMerchantName, viewModelNickName, viewModelRemark);
            }
            if ((dirtyFlags & 0x4000L) != 0 && viewModel != null) {
                // read viewModel.getUserName(viewModel.nickName.getValue(), viewModelRemark)
                viewModelRemarkGetUserName = viewModel.getUserName(viewModelNickName, viewModelRemark);
            }
        }
        if ((dirtyFlags & 0x2cc8L) != 0) {
            // merchants show the merchant name, everyone else the user name
            viewModelMerchantNameGetMerchantNameStr = viewModelUserTypeIsMerchant ? viewModelMerchantNameGetMerchantNameStr : viewModelRemarkGetUserName;
        } else {
            // When no name input changed, infoText is not written below, so this null is never
            // shown.
            viewModelMerchantNameGetMerchantNameStr = null;
        }

        if ((dirtyFlags & 0x3000L) != 0) {
            // The same holder, or null, goes to all six clickable views; onClick passes the
            // clicked view on, which lets one ToolBarListener serve all of them.
            this.firstImage.setOnClickListener(listenerClickListenerHolder);
            this.secondImage.setOnClickListener(listenerClickListenerHolder);
            this.thirdImage.setOnClickListener(listenerClickListenerHolder);
            this.contentLayout.setOnClickListener(listenerClickListenerHolder);
            this.firstRowLayout.setOnClickListener(listenerClickListenerHolder);
            this.secondRowLayout.setOnClickListener(listenerClickListenerHolder);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            // firstImage reflects black, secondImage msgDoNotDisturb == 1 and thirdImage chatTop
            // == 1, each through ViewBindingAdapters.setMultiplication and each only when its own
            // field or the view model changed.
            ViewBindingAdapters.setMultiplication(this.firstImage, androidxDatabindingViewDataBindingSafeUnboxViewModelBlack);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {
            ViewBindingAdapters.setMultiplication(this.secondImage, viewModelMsgDoNotDisturbEqualsOne);
        }
        if ((dirtyFlags & 0x2820L) != 0) {
            ViewBindingAdapters.setMultiplication(this.thirdImage, viewModelChatTopEqualsOne);
        }
        if ((dirtyFlags & 0x2810L) != 0) {
            // The face URL is passed unchanged, even when null, to ImageBindingAdapter.image
            // together with the ic_default_head drawable.
            ImageBindingAdapter.image(this.avatarImage, viewModelFaceUrl, AppCompatResources.getDrawable(this.avatarImage.getContext(), R.drawable.ic_default_head));
        }
        if ((dirtyFlags & 0x2904L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelProvinceNameGetCity);
        }
        if ((dirtyFlags & 0x2808L) != 0) {
            // The province/city text is shown only when the user type is Merchant, while nameText
            // shows the type's tip but takes its visibility from the separate isMearchant
            // LiveData.
            this.mboundView5.setVisibility(viewModelUserTypeMerchantVISIBLEGONE);
            TextViewBindingAdapter.setText(this.nameText, viewModelUserTypeEnumTip);
        }
        if ((dirtyFlags & 0x2801L) != 0) {
            this.nameText.setVisibility(viewModelIsMerchantVISIBLEViewModelIsMerchantGONE);
        }
        if ((dirtyFlags & 0x2cc8L) != 0) {
            // infoText gets the name chosen by the merchant/user branch above.
            TextViewBindingAdapter.setText(this.infoText, viewModelMerchantNameGetMerchantNameStr);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerHolder implements android.view.View.OnClickListener {
        /**
         * The one forwarding listener is reused across rebinds, so a new ToolBarListener only
         * swaps this reference.
         */
        private listeners.ToolBarListener value;
        public ClickListenerHolder setValue(listeners.ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller clear the views' click listeners
            // instead of installing a holder with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because the holder is handed to views only after setValue
            // received a non-null listener.
            this.value.onClick(arg0); 
        }
    }
}
