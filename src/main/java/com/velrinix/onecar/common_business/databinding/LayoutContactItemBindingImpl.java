/*
 * Binds a ContactItemViewModel to the contact list row. Setters and LiveData observers raise bits
 * in a dirty mask, and executeBindings later reads the mask, recomputes only the values whose bits
 * are set, and writes them to the views. Bits 0x1, 0x2 and 0x4 track the isChecked, isCheckMode
 * and isShowCity LiveData, 0x8 tracks the view model, 0x10 the listener and 0x20 a full
 * invalidation; higher bits are set only within a single pass. The checkbox is two-way: an inverse
 * listener copies its state into isChecked. Row clicks go through a ViewClickBridge to the
 * ItemClickListener together with the current view model.
 */
package com.velrinix.onecar.common_business.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.velrinix.onecar.common_business.BindingIds;
import com.velrinix.onecar.common_business.R;
import com.velrinix.onecar.common_business.generated.callback.ViewClickBridge;
import com.velrinix.onecar.common_business.im.viewModel.ContactItemViewModel;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;

import listeners.ItemClickListener;

public class LayoutContactItemBindingImpl extends LayoutContactItemBinding implements ViewClickBridge.ClickCallback {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry ids but no binding expressions, with the slot each one takes in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * A single listener instance reused across rebinds; it is set on rootLayout only during a full
     * invalidation.
     */
    @Nullable
    private final View.OnClickListener mItemClickCallback;
    /**
     * Runs when the checkbox state changes. If there is no view model, or isChecked() returns
     * null, the new state is not stored anywhere.
     */
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checkbox state back into viewModel.isChecked()
            boolean viewModelIsCheckedGet = checkBox.isChecked();
            ContactItemViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelIsChecked = viewModel.isChecked();
                if (viewModelIsChecked != null) {
                    viewModelIsChecked.setValue(viewModelIsCheckedGet);
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20. Every
     * read and write of it is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 11 and 12 follow the eleven expression-bound views in slots 0 to 10, which is why
        // mapBindings allocates 13 slots.
        sViewsWithIds.put(R.id.rl_content, 11);
        sViewsWithIds.put(R.id.ll_top, 12);
    }

    public LayoutContactItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutContactItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches registration slots 0 to 3, which onFieldChange
        // dispatches on.
        super(bindingComponent, root, 4
            , (ImageView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[0]
            , (LinearLayout) bindings[12]
            , (RelativeLayout) bindings[11]
            , (CheckBox) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, so later code finds no
        // leftover tag on them.
        this.avatar.setTag(null);
        this.lastMsg.setTag(null);
        this.nickname.setTag(null);
        this.rootLayout.setTag(null);
        this.checkBox.setTag(null);
        this.carSeries.setTag(null);
        this.typeOneTag.setTag(null);
        this.city.setTag(null);
        this.typeTwoTag.setTag(null);
        this.authText.setTag(null);
        this.typeThreeTag.setTag(null);
        setRootTag(root);
        // Source id 1 is this row's only click callback; _internalCallbackOnClick does not inspect
        // the id.
        mItemClickCallback = new ViewClickBridge(this, 1);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x20 alone is enough because every mask tested in executeBindings
     * includes 0x20; for example 0x29 & 0x20 is nonzero, so every view value is recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
     * Returns false for ids this layout does not declare, leaving the variable unset so the caller
     * can tell.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingIds.BINDING_ID_LISTENER == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BindingIds.BINDING_ID_VIEW_MODEL == variableId) {
            setViewModel((ContactItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x10, which no mask in executeBindings tests, so the rebind changes no view. The
     * new listener takes effect on the next click, because the click callback reads mListener at
     * that moment.
     */
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BindingIds.BINDING_ID_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ContactItemViewModel ViewModel) {
        // Moves observation from the previous view model to this one in slot 3, so its change
        // events reach onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingIds.BINDING_ID_VIEW_MODEL);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration slot passed to updateRegistration or
     * updateLiveDataRegistration. A true result makes the framework request a rebind, and false
     * ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChecked((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsCheckMode((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowCity((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModel((ContactItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BINDING_ID_ALL and raises just bit 0x1, so only the checkbox's checked state
     * is recomputed.
     */
    private boolean onChangeViewModelIsChecked(MutableLiveData<Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == BindingIds.BINDING_ID_ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckMode(MutableLiveData<Boolean> ViewModelIsCheckMode, int fieldId) {
        if (fieldId == BindingIds.BINDING_ID_ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCity(MutableLiveData<Boolean> ViewModelIsShowCity, int fieldId) {
        if (fieldId == BindingIds.BINDING_ID_ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same bit 0x8 as setViewModel, so any whole-object change recomputes every value
     * derived from the view model.
     */
    private boolean onChangeViewModel(ContactItemViewModel ViewModel, int fieldId) {
        if (fieldId == BindingIds.BINDING_ID_ALL) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes that arrive during this pass
        // raise bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContactItemViewModel viewModel = mViewModel;
        int carSeriesVisibility;
        String cityText;
        FriendInfoBean viewModelData;
        int typeTwoTagVisibility;
        int typeOneTagVisibility;
        int cityVisibility;
        boolean viewModelIsCheckedGet;
        int typeThreeTagVisibility;
        int lastMsgVisibility;
        int authTextColor;
        boolean remarkIsEmpty;
        int checkBoxVisibility;
        String authTextText;
        Drawable authTextBackground;
        String viewModelDataRemark;
        MessageInfo viewModelDataLastMsg;
        String viewModelDataCarSeriesName;
        String viewModelDataFaceUrl;
        // 0x2f is the union of bits 0x1, 0x2, 0x4, 0x8 and 0x20; the listener bit 0x10 is excluded
        // because no view depends on it.
        if ((dirtyFlags & 0x2fL) != 0) {
            // Re-registers slot 0 against the current view model's isChecked, so after a view
            // model swap the old LiveData is no longer observed. safeUnbox turns null into false.
            if ((dirtyFlags & 0x29L) != 0) {
                MutableLiveData<Boolean> viewModelIsChecked = null;
                if (viewModel != null) {
                    viewModelIsChecked = viewModel.isChecked();
                }
                updateLiveDataRegistration(0, viewModelIsChecked);
                viewModelIsCheckedGet = ViewDataBinding.safeUnbox(viewModelIsChecked != null ? viewModelIsChecked.getValue() : null);
            } else {
                viewModelIsCheckedGet = false;
            }

            // With a null view model or null data, every field falls back to null or 0. User type
            // 0 then hides all three type tags, and the auth label reads as unauthenticated.
            if ((dirtyFlags & 0x28L) != 0) {
                if (viewModel != null) {
                    viewModelData = viewModel.getData();
                } else {
                    viewModelData = null;
                }
                String viewModelDataCityName;
                int viewModelDataAuthenticateCar;
                String viewModelDataProvinceName;
                int viewModelDataUserType;
                if (viewModelData != null) {
                    viewModelDataFaceUrl = viewModelData.faceUrl;
                    viewModelDataRemark = viewModelData.remark;
                    viewModelDataCityName = viewModelData.cityName;
                    viewModelDataCarSeriesName = viewModelData.carSeriesName;
                    viewModelDataLastMsg = viewModelData.lastMsg;
                    viewModelDataAuthenticateCar = viewModelData.authenticateCar;
                    viewModelDataProvinceName = viewModelData.provinceName;
                    viewModelDataUserType = viewModelData.getUserType();
                } else {
                    viewModelDataLastMsg = null;
                    viewModelDataAuthenticateCar = 0;
                    viewModelDataRemark = null;
                    viewModelDataCityName = null;
                    viewModelDataCarSeriesName = null;
                    viewModelDataFaceUrl = null;
                    viewModelDataProvinceName = null;
                    viewModelDataUserType = 0;
                }
                remarkIsEmpty = TextUtils.isEmpty(viewModelDataRemark);
                boolean carSeriesNameIsEmpty = TextUtils.isEmpty(viewModelDataCarSeriesName);
                // Only the exact value 1 counts as authenticated; 0 and any other value take the
                // unauthenticated styling.
                boolean carAuthenticated = viewModelDataAuthenticateCar == 1;
                // For provinceName "A" and cityName "B", the city text becomes "A B".
                String provinceNameWithSpace = viewModelDataProvinceName + " ";
                boolean userTypeIsTwo = viewModelDataUserType == 2;
                boolean userTypeIsThree = viewModelDataUserType == 3;
                boolean userTypeIsOne = viewModelDataUserType == 1;
            // Of the branch bits set here, 0x2000 (remark empty) is tested after this block to
            // decide whether nickName is read at all.
            if((dirtyFlags & 0x28L) != 0) {
                if(remarkIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(carSeriesNameIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(carAuthenticated) {
                        dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(userTypeIsTwo) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(userTypeIsThree) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x28L) != 0) {
                if(userTypeIsOne) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // 8 is View.GONE and 0 is View.VISIBLE, so an empty car series name hides that
                // label entirely.
                carSeriesVisibility = carSeriesNameIsEmpty ? 8 : 0;
                // Authenticated rows get the blue color resource and the ecf1ff shape; all others
                // get gray and f5f5f5. The text is one of the two fixed labels, chosen by the same
                // flag.
                authTextColor = ViewDataBinding.getColorFromResource(authText, carAuthenticated ? R.color.c_blue_4f7afd : R.color.c_gray_999999);
                authTextBackground = carAuthenticated ? AppCompatResources.getDrawable(authText.getContext(), R.drawable.shape_cn2_ecf1ff) : AppCompatResources.getDrawable(authText.getContext(), R.drawable.shape_cn2_f5f5f5);
                authTextText = carAuthenticated ? "已认证" : "未认证";
                cityText = provinceNameWithSpace + viewModelDataCityName;
                // At most one type tag is visible. For userType 2, typeTwoTag is VISIBLE and the
                // other two are GONE; for any value outside 1 to 3, all three are GONE.
                typeTwoTagVisibility = userTypeIsTwo ? 0 : 8;
                typeThreeTagVisibility = userTypeIsThree ? 0 : 8;
                typeOneTagVisibility = userTypeIsOne ? 0 : 8;
            } else {
                authTextBackground = null;
                authTextText = null;
                typeOneTagVisibility = 0;
                cityText = null;
                typeThreeTagVisibility = 0;
                viewModelDataRemark = null;
                typeTwoTagVisibility = 0;
                viewModelDataCarSeriesName = null;
                viewModelData = null;
                viewModelDataFaceUrl = null;
                carSeriesVisibility = 0;
                authTextColor = 0;
                remarkIsEmpty = false;
                viewModelDataLastMsg = null;
            }

            // Observes isCheckMode in slot 1. The checkbox is shown only while that value is true,
            // and a null value hides it.
            if ((dirtyFlags & 0x2aL) != 0) {
                LiveData<Boolean> viewModelIsCheckMode = null;
                if (viewModel != null) {
                    viewModelIsCheckMode = viewModel.isCheckMode();
                }
                updateLiveDataRegistration(1, viewModelIsCheckMode);
                boolean viewModelIsCheckModeGet = ViewDataBinding.safeUnbox(viewModelIsCheckMode != null ? viewModelIsCheckMode.getValue() : null);
            if((dirtyFlags & 0x2aL) != 0) {
                if(viewModelIsCheckModeGet) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                checkBoxVisibility = viewModelIsCheckModeGet ? 0 : 8;
            } else {
                checkBoxVisibility = 0;
            }

            // Observes isShowCity in slot 2. City and last message are mutually exclusive: true
            // shows the city and hides lastMsg, while false or null does the reverse.
            if ((dirtyFlags & 0x2cL) != 0) {
                LiveData<Boolean> viewModelIsShowCity = null;
                if (viewModel != null) {
                    viewModelIsShowCity = viewModel.isShowCity();
                }
                updateLiveDataRegistration(2, viewModelIsShowCity);
                boolean viewModelIsShowCityGet = ViewDataBinding.safeUnbox(viewModelIsShowCity != null ? viewModelIsShowCity.getValue() : null);
            if((dirtyFlags & 0x2cL) != 0) {
                if(viewModelIsShowCityGet) {
                        dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                }
            }
                cityVisibility = viewModelIsShowCityGet ? 0 : 8;
                lastMsgVisibility = viewModelIsShowCityGet ? 8 : 0;
            } else {
                cityVisibility = 0;
                lastMsgVisibility = 0;
            }
        } else {
            typeThreeTagVisibility = 0;
            authTextBackground = null;
            authTextText = null;
            authTextColor = 0;
            typeOneTagVisibility = 0;
            cityText = null;
            remarkIsEmpty = false;
            viewModelDataLastMsg = null;
            typeTwoTagVisibility = 0;
            viewModelDataFaceUrl = null;
            viewModelData = null;
            viewModelDataCarSeriesName = null;
            carSeriesVisibility = 0;
            viewModelDataRemark = null;
            viewModelIsCheckedGet = false;
            checkBoxVisibility = 0;
            cityVisibility = 0;
            lastMsgVisibility = 0;
        }
        // nickName is only read when the remark is empty
        String viewModelDataNickName = ((dirtyFlags & 0x2000L) != 0 && viewModelData != null) ? viewModelData.nickName : null;
        // The remark takes precedence: a non-empty remark "x" is shown as "x", and an empty or
        // null remark falls back to nickName.
        String displayName = (dirtyFlags & 0x28L) != 0 ? (remarkIsEmpty ? viewModelDataNickName : viewModelDataRemark) : null;

        if ((dirtyFlags & 0x28L) != 0) {
            ImageBindingAdapter.image(this.avatar, viewModelDataFaceUrl);
            TextViewBindingAdapters.getLastMsgShow(this.lastMsg, viewModelDataLastMsg);
            TextViewBindingAdapter.setText(this.nickname, displayName);
            this.carSeries.setVisibility(carSeriesVisibility);
            TextViewBindingAdapter.setText(this.carSeries, viewModelDataCarSeriesName);
            this.typeOneTag.setVisibility(typeOneTagVisibility);
            TextViewBindingAdapter.setText(this.city, cityText);
            this.typeTwoTag.setVisibility(typeTwoTagVisibility);
            // authText reuses typeOneTag's visibility, so the auth label appears only when the
            // user type is 1.
            this.authText.setVisibility(typeOneTagVisibility);
            ViewBindingAdapter.setBackground(this.authText, authTextBackground);
            TextViewBindingAdapter.setText(this.authText, authTextText);
            this.authText.setTextColor(authTextColor);
            this.typeThreeTag.setVisibility(typeThreeTagVisibility);
        }
        // One-time setup that runs only on a full invalidation: it sets the avatar corner radius
        // to 5, attaches the row click listener, and installs the inverse checkbox listener.
        if ((dirtyFlags & 0x20L) != 0) {
            ImageBindingAdapter.setRadius(this.avatar, 5);
            this.rootLayout.setOnClickListener(mItemClickCallback);
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, checkedListener);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            this.lastMsg.setVisibility(lastMsgVisibility);
            this.city.setVisibility(cityVisibility);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            this.checkBox.setVisibility(checkBoxVisibility);
        }
        // A user toggle writes to isChecked through checkedListener. That raises bit 0x1, and this
        // call then pushes the stored value back to the checkbox.
        if ((dirtyFlags & 0x29L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelIsCheckedGet);
        }
    }

    /**
     * Reads mListener and mViewModel at click time, so the latest values are used. Without a
     * listener the click does nothing, and a null view model is passed through as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        ItemClickListener listener = mListener;
        ContactItemViewModel viewModel = mViewModel;
        if (listener != null) {
            listener.onItemClick(callbackArg_0, viewModel);
        }
    }
}
