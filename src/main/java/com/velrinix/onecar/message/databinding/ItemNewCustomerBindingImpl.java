/*
 * Binds one new-customer row by pulling LiveData and record fields from NewCustomerItemViewModel
 * into the row's views and routing four clicks to an ItemClickListener. Setters and change notices
 * from the LiveData or the view model only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under a lock, derives every display value in
 * one pass, and writes only the views whose inputs changed. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark
 * isPass, status, viewModel, listener and a full refresh; higher bits record which branch a
 * derived value took during a pass.
 */
package com.velrinix.onecar.message.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.velrinix.onecar.common.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.generated.callback.ClickCallback;
import com.velrinix.onecar.message.im.bean.bean.FriendInviterRecordBean;
import com.velrinix.onecar.message.im.bean.enums.InviteStatusEnum;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.NewCustomerItemViewModel;

import listeners.ItemClickListener;

/**
 * Implements the callback listener itself, so all four ClickCallback objects funnel into
 * _internalCallbackOnClick, each with its own source id.
 */
public class ItemNewCustomerBindingImpl extends ItemNewCustomerBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views mapped by id alone, so
        // mapBindings fills its slots only from the views it finds.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final SwipeMenuLayout mboundView0;
    /**
     * Field suffixes do not follow array slots: this view comes from bindings[12], mboundView12
     * from bindings[4], and so on. Check the constructor before editing a view by its name.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    // click listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * The number given to each callback is its source id in _internalCallbackOnClick: 1 is
     * container, 2 addButton, 3 rejectButton and 4 actionButton.
     */
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback2;

    public ItemNewCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root into a 15-slot array of views; the private constructor then casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemNewCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields: 0 is isPass, 1 is status and 2 is viewModel,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[1]
            , (NiceImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[11]
            );
        // Tags are cleared once the views have been located. setRootTag then links the root back
        // to this binding, so bind on the same view can find it.
        this.container.setTag(null);
        this.avatar.setTag(null);
        this.mboundView0 = (SwipeMenuLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[12];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[13];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[4];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[5];
        this.mboundView13.setTag(null);
        this.mboundView4 = (TextView) bindings[6];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[7];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[8];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[9];
        this.mboundView7.setTag(null);
        this.nickName.setTag(null);
        this.addButton.setTag(null);
        this.actionButton.setTag(null);
        this.rejectButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback4 = new ClickCallback(this, 4);
        mCallback3 = new ClickCallback(this, 3);
        mCallback2 = new ClickCallback(this, 2);
        // Schedules the first full bind so every view is filled and every click listener attached
        // before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Every mask in executeBindings includes 0x10, so this
                // one bit recomputes all values and also attaches the click listeners, which
                // happens only when it is set. The assignment also replaces the all-ones start
                // value set by the field initializer.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears it, including the
            // listener bit 0x8, which no view depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown id, so a caller that sets variables generically can tell
        // this layout does not use them.
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((NewCustomerItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            // No mask in executeBindings tests 0x8. Views do not depend on the listener, because
            // the click handlers read this field only when a click occurs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NewCustomerItemViewModel viewModel) {
        // Moves observation in slot 2 from the old view model to this one, so its later
        // notifications come back through onFieldChange case 2.
        updateRegistration(2, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts rely on slot numbers matching the registrations: slots 0 and 1 come from
        // updateLiveDataRegistration in executeBindings, and slot 2 comes from setViewModel.
        switch (localFieldId) {
            case 0 :
                return onPassChange((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onStatusChange((MutableLiveData<InviteStatusEnum>) object, fieldId);
            case 2 :
                return onViewModelChange((NewCustomerItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onPassChange(MutableLiveData<Boolean> ViewModelIsPass, int fieldId) {
        // Only a whole-object change (BR._all) marks the binding dirty. A notice naming a single
        // property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onStatusChange(MutableLiveData<InviteStatusEnum> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChange(NewCustomerItemViewModel ViewModel, int fieldId) {
        // Uses bit 0x4, the same bit setViewModel sets, so either path recomputes every value
        // derived from the view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> ViewModelIsPass = null;
        NewCustomerItemViewModel viewModel = this.viewModel;
        LiveData<InviteStatusEnum> ViewModelStatus = null;
        int viewModelShowOptionVisibility = 0;
        int viewModelShowOptionGoneVisibility = 0;
        int viewModelStatusGuoQiVisibility = 0;
        String viewModelApproveText = null;
        String viewModelApprovedText = null;
        InviteStatusEnum viewModelStatusGetValue = null;
        boolean viewModelNotApproved = false;
        String viewModelGetContent = null;
        Boolean viewModelIsPassGetValue = null;
        String viewModelGetFaceUrl = null;
        String viewModelGetSource = null;
        String viewModelInviteMsg = null;
        boolean viewModelShowOption = false;
        String viewModelGetAddress = null;
        String viewModelGetSourceStr = null;
        String viewModelCarName = null;
        int viewModelGetApproveStatus = 0;
        FriendInviterRecordBean viewModelDataGetValue = null;
        String viewModelDataGetNickName = null;
        FriendSourceEnum viewModelGetAddFriendSource = null;
        Drawable viewModelApproveBackground = null;
        int viewModelApproveTextColor = 0;

        // 0x17 covers isPass, status, viewModel and a full refresh, which are all the inputs to
        // showOption. It is the widest mask, so the status and data blocks nested inside it (0x16
        // and 0x14) run only within it.
        if ((dirtyFlags & 0x17L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isPass
                    ViewModelIsPass = viewModel.isPass;
                    // read viewModel.status
                    ViewModelStatus = viewModel.status;
                }
                // Registers again on every pass because the view model may now hold different
                // LiveData objects. Later changes to them arrive as local fields 0 and 1.
                updateLiveDataRegistration(0, ViewModelIsPass);
                updateLiveDataRegistration(1, ViewModelStatus);

                if (ViewModelIsPass != null) {
                    // read viewModel.isPass.getValue()
                    viewModelIsPassGetValue = ViewModelIsPass.getValue();
                }
                if (ViewModelStatus != null) {
                    // read viewModel.status.getValue()
                    viewModelStatusGetValue = ViewModelStatus.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPass.getValue())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsPassGetValue = ViewDataBinding.safeUnbox(viewModelIsPassGetValue);
                // read viewModel.showOption(isPass, status)
                if(viewModel != null) {
                    viewModelShowOption = viewModel.showOption(androidxDatabindingViewDataBindingSafeUnboxViewModelIsPassGetValue, viewModelStatusGetValue);
                }
            if((dirtyFlags & 0x17L) != 0) {
                // Example: when showOption is true, the option container mboundView7 is VISIBLE
                // and mboundView11 is GONE; when false, the reverse holds, so exactly one of the
                // two is shown.
                if(viewModelShowOption) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }

                // read viewModel.showOption(isPass, status) ? View.VISIBLE : View.GONE
                viewModelShowOptionVisibility = ((viewModelShowOption) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.showOption(isPass, status) ? View.GONE : View.VISIBLE
                viewModelShowOptionGoneVisibility = ((viewModelShowOption) ? (View.GONE) : (View.VISIBLE));

            // 0x16 leaves out isPass, so a change to isPass alone skips recomputing the invite
            // message and the GuoQi marker.
            if ((dirtyFlags & 0x16L) != 0) {
                    // read viewModel.status.getValue() == InviteStatusEnum.GuoQi
                    boolean viewModelStatusGetValueEqualsGuoQiMode = viewModelStatusGetValue == InviteStatusEnum.GuoQi;
                if((dirtyFlags & 0x16L) != 0) {
                    // A null status is not GuoQi, so mboundView10 stays GONE until status holds
                    // that exact value.
                    if(viewModelStatusGetValueEqualsGuoQiMode) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                if (viewModel != null) {
                    // read viewModel.getInviteMsg(viewModelStatusGetValue)
                    viewModelInviteMsg = viewModel.getInviteMsg(viewModelStatusGetValue);
                }

                    // read viewModel.status.getValue() == InviteStatusEnum.GuoQi ? View.VISIBLE : View.GONE
                    viewModelStatusGuoQiVisibility = ((viewModelStatusGetValueEqualsGuoQiMode) ? (View.VISIBLE) : (View.GONE));
            }

            // Record fields are read only when the view model itself changed or on a full refresh,
            // because getData is not observed. A change inside the record appears only after
            // setViewModel, a BR._all notice from the view model, or invalidateAll.
            if ((dirtyFlags & 0x14L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getData()
                    viewModelDataGetValue = viewModel.getData();
                }

                // When data is null, every text stays null and approveStatus stays 0, so the row
                // shows the not-approved label with the gray style.
                if (viewModelDataGetValue != null) {
                    // read viewModel.getData().getFaceUrl()
                    viewModelGetFaceUrl = viewModelDataGetValue.getFaceUrl();
                    // read viewModel.getData().getContent()
                    viewModelGetContent = viewModelDataGetValue.getContent();
                    // read viewModel.getData().getSource()
                    viewModelGetSource = viewModelDataGetValue.getSource();
                    // read viewModel.getData().getNickName()
                    viewModelDataGetNickName = viewModelDataGetValue.getNickName();
                    // read viewModel.getData().getApproveStatus()
                    viewModelGetApproveStatus = viewModelDataGetValue.getApproveStatus();
                    // read viewModel.getData().getAddFriendSource()
                    viewModelGetAddFriendSource = viewModelDataGetValue.getAddFriendSource();
                }

                // getCarName and getAddress receive the data even when it is null.
                if(viewModel != null) {
                    // read viewModel.getCarName(viewModel.getData())
                    viewModelCarName = viewModel.getCarName(viewModelDataGetValue);
                    // read viewModel.getAddress(viewModel.getData())
                    viewModelGetAddress = viewModel.getAddress(viewModelDataGetValue);
                }

                // read viewModel.getData().getApproveStatus() == 0
                viewModelNotApproved = (viewModelGetApproveStatus) == (0);
                // Of the bits set here, only 0x2000 is read later; it requests the choice between
                // the approved and pending labels.
                if((dirtyFlags & 0x14L) != 0) {
                    if(viewModelNotApproved) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                if(viewModel != null) {
                    // read viewModel.getSourceStr(viewModel.getData().getAddFriendSource(),viewModel.getData().getSource())
                    viewModelGetSourceStr = viewModel.getSourceStr(viewModelGetAddFriendSource,viewModelGetSource);
                }

                // Both values are resolved from mboundView12's context. An approveStatus of 0
                // picks the f5f5f5 shape and gray text; any other value picks the ecfeff shape and
                // the 4f7afd color.
                viewModelApproveBackground = AppCompatResources.getDrawable(this.mboundView12.getContext(),
                        (viewModelNotApproved) ? R.drawable.shape_cn2_f5f5f5 : R.drawable.shape_cn2_ecfeff);
                viewModelApproveTextColor = getColorFromResource(this.mboundView12,
                        (viewModelNotApproved) ? R.color.c_gray_999999 : R.color.c_4f7afd);
            }
        }

        // Runs only in a pass where approveStatus was nonzero, so viewModelGetApproveStatus is
        // already set. Worked values: status 1 gives 已认证, while 2 or any other nonzero value gives
        // 认证中.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read viewModel.getData().getApproveStatus() == 1
            boolean viewModelApproved = (viewModelGetApproveStatus) == (1);
            if ((dirtyFlags & 0x2000L) != 0) {
                if(viewModelApproved) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                viewModelApprovedText = (viewModelApproved) ? "已认证" : "认证中";
        }
        // Status 0 gives 未认证. Otherwise this relies on 0x2000 having been set earlier in the same
        // pass; both checks sit under 0x14, so they stay in step.
        if ((dirtyFlags & 0x14L) != 0) {
                viewModelApproveText = (viewModelNotApproved) ? "未认证" : viewModelApprovedText;
        }

        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached only on a full refresh; the callbacks are fixed objects, so later passes
            // need not repeat this.
            this.actionButton.setOnClickListener(mCallback4);
            this.addButton.setOnClickListener(mCallback2);
            this.container.setOnClickListener(mCallback1);
            this.rejectButton.setOnClickListener(mCallback3);
        }
        // Writes only the views fed by status: the GuoQi marker and mboundView11's text from
        // getInviteMsg. mboundView11's visibility follows showOption in the next block.
        if ((dirtyFlags & 0x16L) != 0) {
            this.mboundView10.setVisibility(viewModelStatusGuoQiVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelInviteMsg);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            this.mboundView11.setVisibility(viewModelShowOptionGoneVisibility);
            this.mboundView7.setVisibility(viewModelShowOptionVisibility);
        }
        // All record-derived views are written together, including the avatar through
        // ImageBindingAdapter.image with the face URL, which is null when data is null.
        if ((dirtyFlags & 0x14L) != 0) {
            ImageBindingAdapter.image(this.avatar, viewModelGetFaceUrl);
            ViewBindingAdapter.setBackground(this.mboundView12, viewModelApproveBackground);
            TextViewBindingAdapter.setText(this.mboundView12, viewModelApproveText);
            this.mboundView12.setTextColor(viewModelApproveTextColor);
            TextViewBindingAdapter.setText(this.mboundView13, viewModelCarName);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelGetAddress);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelGetContent);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelGetSourceStr);
            TextViewBindingAdapter.setText(this.nickName, viewModelDataGetNickName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // All four ids run the same body. The clicked view is passed on so the listener can tell
        // container, add, reject and action clicks apart, together with the current view model.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ItemClickListener listener = this.listener;
                // viewModel
                NewCustomerItemViewModel viewModel = this.viewModel;

                // Copying the fields into locals first means a concurrent setListener or
                // setViewModel cannot swap them between the null check and the call. With no
                // listener set, the click is ignored.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ItemClickListener listener = this.listener;
                // viewModel
                NewCustomerItemViewModel viewModel = this.viewModel;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ItemClickListener listener = this.listener;
                // viewModel
                NewCustomerItemViewModel viewModel = this.viewModel;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener
                ItemClickListener listener = this.listener;
                // viewModel
                NewCustomerItemViewModel viewModel = this.viewModel;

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
