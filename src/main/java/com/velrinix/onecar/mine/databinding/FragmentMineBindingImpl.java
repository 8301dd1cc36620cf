/*
 * Keeps the views of this fragment layout in step with a MineViewModel and a ClickListener. Each
 * observable the view model exposes is registered under a local id from 0 to 8. When one of them
 * changes, or a setter supplies a new variable, a bit is ORed into mDirtyFlags and a rebind is
 * requested. executeBindings then takes and clears those bits under the lock. It re-reads only the
 * view-model fields whose masks match, re-registers what it read, and writes texts, colors,
 * visibility and click listeners. Two included list bindings get the top and bottom menu view
 * models and run at the end of the same pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.utils.PhoneUtils;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.mine.ui.viewmodel.MineViewModel;

import listeners.ClickListener;

import java.util.Date;

public class FragmentMineBindingImpl extends FragmentMineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps 19 binding slots; indexes 12 and 13 are containers whose single included
        // item_match_list layouts fill slots 14 and 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(12, 
            new String[] {"item_match_list"},
            new int[] {14},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list});
        sIncludes.setIncludes(13, 
            new String[] {"item_match_list"},
            new int[] {15},
            new int[] {com.velrinix.onecar.databinding.R.layout.item_match_list});
        // Views that carry an id but bind no expression, stored in slots 16 to 18 so the base
        // class can still expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.mine_top_view, 16);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.mine_top_info_cl, 17);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cl_title, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Child binding for the included list inside mboundView12; it is fed the top menu view model.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Child binding for the included list inside mboundView13; it is fed the bottom menu view
     * model.
     */
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.ItemMatchListBinding mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mListenerOnClickListener;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 19-slot array that the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of local observable ids (0 to 8) that onFieldChange and the
        // registration calls share.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the layout tags that mapBindings used to find each bound view, so the tags no
        // longer hold binding markers.
        this.avatarImage.setTag(null);
        this.messageIcon.setTag(null);
        this.settingsIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[14];
        // Registers the included binding as a child of this one, so it follows this binding's
        // lifecycle.
        setContainedBinding(this.mboundView14);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.velrinix.onecar.databinding.databinding.ItemMatchListBinding) bindings[15];
        setContainedBinding(this.mboundView15);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nickNameText.setTag(null);
        this.accountText.setTag(null);
        this.levelText.setTag(null);
        this.balanceText.setTag(null);
        this.tagText.setTag(null);
        setRootTag(root);
        // Forces a full first bind; this replaces the all-ones initial value of mDirtyFlags with
        // the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 means rebind everything; every mask tested in executeBindings includes
                // it.
                mDirtyFlags = 0x400L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated as well.
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work can also sit in either included binding, so both are checked after this
        // binding's own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so a caller can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((listeners.ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable listeners.ClickListener Listener) {
        // The listener is not observable, so nothing is registered; only bit 0x200 marks it, and
        // that drives the click-listener block.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.MineViewModel ViewModel) {
        // Registers the view model under id 7 so that a whole-object notification reaches
        // onChangeViewModel. That handler sets the same 0x80 bit this setter sets.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Pushes the owner down so LiveData observed by the included bindings is scoped the same
        // way as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case id matches the id passed to updateRegistration or updateLiveDataRegistration
        // in executeBindings, e.g. 5 is viewModel.isExp. An unknown id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTopMenuItem((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 1 :
                return onChangeExpDays((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBtmMenuItem((com.velrinix.onecar.databinding.viewmodel.ItemListViewModel) object, fieldId);
            case 3 :
                return onChangeBtmMenuList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 4 :
                return onChangeTopMenuList((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel>) object, fieldId);
            case 5 :
                return onChangeIsExp((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeInfo((androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.net.PersonalInfoBean>) object, fieldId);
            case 7 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.MineViewModel) object, fieldId);
            case 8 :
                return onChangeIsShowRechargeView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopMenuItem(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
        // Only a whole-object notification (BR._all) marks the top menu item dirty. A change to
        // one named property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpDays(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtmMenuItem(com.velrinix.onecar.databinding.viewmodel.ItemListViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBtmMenuList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopMenuList(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.databinding.viewmodel.ItemListViewModel> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsExp(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.net.PersonalInfoBean> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.MineViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsShowRechargeView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them inside the lock means a change that arrives while
            // binding sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickListener listener = mListener;
        MineViewModel viewModel = mViewModel;
        // these flag bits only record which app client branch was taken
        if ((dirtyFlags & 0x400L) != 0) {
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= KvManager.getAppClient() == AppClient.MERCHANT_SERVICE ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= KvManager.getAppClient() == AppClient.MERCHANT_SERVICE
                        || KvManager.getAppClient() == AppClient.MOTOR_MERCHANT_SERVICE ? 0x100000L : 0x80000L;
            }
        }
        OnClickListenerImpl listenerOnClickListener = null;
        // 0x600 is the listener bit plus full rebind. With a null listener this block is skipped,
        // and the click block below then sets null listeners on all six views.
        if ((dirtyFlags & 0x600L) != 0 && listener != null) {
            OnClickListenerImpl clickListenerImpl = mListenerOnClickListener;
            if (clickListenerImpl == null) {
                clickListenerImpl = new OnClickListenerImpl();
                mListenerOnClickListener = clickListenerImpl;
            }
            listenerOnClickListener = clickListenerImpl.setValue(listener);
        }
        // Defaults are kept when a mask misses or the view model is null. Texts then bind null
        // values, colors stay 0 and rechargeViewVisibility stays 0, which equals View.VISIBLE.
        java.lang.Integer viewModelExpDaysValue = null;
        int expireTimeTextColor = 0;
        int expireDaysTextColor = 0;
        java.lang.String expireDaysFormat = null;
        ItemListViewModel viewModelBtmMenuListGetValue = null;
        ItemListViewModel viewModelTopMenuListGetValue = null;
        java.lang.String infoGetNickName = null;
        java.lang.String infoGetHeadImage = null;
        Date infoGetSoftwareExpireTime = null;
        java.lang.String infoGetMerchantName = null;
        java.lang.String stringShowPhoneInfoGetTelephone = null;
        int rechargeViewVisibility = 0;

        // 0x5ff covers every bit except the listener-only 0x200, so a listener change alone skips
        // all view-model reads.
        if ((dirtyFlags & 0x5ffL) != 0) {
            // 0x4a2 is expDays (0x2), isExp (0x20), viewModel (0x80) or full rebind (0x400).
            if ((dirtyFlags & 0x4a2L) != 0) {
                MutableLiveData<java.lang.Integer> viewModelExpDays = null;
                MutableLiveData<java.lang.Boolean> viewModelIsExp = null;
                if (viewModel != null) {
                    // read viewModel.expDays
                    viewModelExpDays = viewModel.expDays;
                    // read viewModel.isExp
                    viewModelIsExp = viewModel.isExp;
                }
                // Re-registering each pass moves the observer to whichever LiveData the current
                // view model holds, or drops it when the view model is null.
                updateLiveDataRegistration(1, viewModelExpDays);
                updateLiveDataRegistration(5, viewModelIsExp);

                if (viewModelExpDays != null) {
                    // read viewModel.expDays.getValue()
                    viewModelExpDaysValue = viewModelExpDays.getValue();
                }
                // safeUnbox turns a missing view model or an unset LiveData into false, so that
                // case is shown as not expired.
                boolean isExpired = ViewDataBinding.safeUnbox(viewModelIsExp != null ? viewModelIsExp.getValue() : null);

                if((dirtyFlags & 0x4a0L) != 0) {
                    if(isExpired) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x4a2L) != 0) {
                    dirtyFlags |= isExpired ? 0x40000L : 0x20000L;
                }
                // Expired shows both the date and the day count in the red color; otherwise both
                // use the other color.
                if ((dirtyFlags & 0x4a0L) != 0) {
                    expireTimeTextColor = isExpired
                            ? ViewDataBinding.getColorFromResource(this.mboundView9, com.velrinix.onecar.mine.R.color.c_red_f7534f)
                            : ViewDataBinding.getColorFromResource(this.mboundView9, com.velrinix.onecar.mine.R.color.c_6e2b00);
                    expireDaysTextColor = ViewDataBinding.getColorFromResource(this.mboundView10,
                            isExpired ? com.velrinix.onecar.mine.R.color.c_red_f7534f
                            : com.velrinix.onecar.mine.R.color.c_6e2b00);
                }
                // This branch is reached whenever expDays changes, even when isExp did not. The
                // format is still rebuilt from the current isExp value, and each choice takes one
                // %d.
                expireDaysFormat = isExpired ? "已到期（%d天）" : "到期（%d天）";
            }
            // 0x48c is bottom menu item (0x4), bottom menu list (0x8), viewModel or full rebind.
            if ((dirtyFlags & 0x48cL) != 0) {
                MutableLiveData<ItemListViewModel> viewModelBtmMenuList = null;
                if (viewModel != null) {
                    // read viewModel.btmMenuList
                    viewModelBtmMenuList = viewModel.btmMenuList;
                }
                updateLiveDataRegistration(3, viewModelBtmMenuList);

                if (viewModelBtmMenuList != null) {
                    // read viewModel.btmMenuList.getValue()
                    viewModelBtmMenuListGetValue = viewModelBtmMenuList.getValue();
                }
                // Observes the ItemListViewModel itself under id 2, so its own notifications set
                // bit 0x4 and re-push it to mboundView15.
                updateRegistration(2, viewModelBtmMenuListGetValue);
            }
            // 0x491 is top menu item (0x1), top menu list (0x10), viewModel or full rebind; id 0
            // observes the item itself.
            if ((dirtyFlags & 0x491L) != 0) {
                MutableLiveData<ItemListViewModel> viewModelTopMenuList = null;
                if (viewModel != null) {
                    // read viewModel.topMenuList
                    viewModelTopMenuList = viewModel.topMenuList;
                }
                updateLiveDataRegistration(4, viewModelTopMenuList);

                if (viewModelTopMenuList != null) {
                    // read viewModel.topMenuList.getValue()
                    viewModelTopMenuListGetValue = viewModelTopMenuList.getValue();
                }
                updateRegistration(0, viewModelTopMenuListGetValue);
            }
            // 0x4c0 is info (0x40), viewModel or full rebind. All five profile fields are re-read
            // together, because the field is observed as a whole.
            if ((dirtyFlags & 0x4c0L) != 0) {
                ObservableField<PersonalInfoBean> viewModelInfo = null;
                if (viewModel != null) {
                    // read viewModel.info
                    viewModelInfo = viewModel.info;
                }
                updateRegistration(6, viewModelInfo);

                PersonalInfoBean infoGet = null;
                if (viewModelInfo != null) {
                    // read viewModel.info.get()
                    infoGet = viewModelInfo.get();
                }

                java.lang.String infoGetTelephone = null;
                if (infoGet != null) {
                    // read viewModel.info.get().nickName
                    infoGetNickName = infoGet.getNickName();
                    // read viewModel.info.get().headImage
                    infoGetHeadImage = infoGet.getHeadImage();
                    // read viewModel.info.get().telephone
                    infoGetTelephone = infoGet.getTelephone();
                    // read viewModel.info.get().softwareExpireTime
                    infoGetSoftwareExpireTime = infoGet.getSoftwareExpireTime();
                    // read viewModel.info.get().merchantName
                    infoGetMerchantName = infoGet.getMerchantName();
                }

                // read PhoneUtils.showPhone(viewModel.info.get().telephone)
                stringShowPhoneInfoGetTelephone = PhoneUtils.showPhone(infoGetTelephone);
            }
            if ((dirtyFlags & 0x580L) != 0) {
                MutableLiveData<java.lang.Boolean> viewModelIsShowRechargeView = null;
                if (viewModel != null) {
                    // read viewModel.isShowRechargeView
                    viewModelIsShowRechargeView = viewModel.isShowRechargeView;
                }
                updateLiveDataRegistration(8, viewModelIsShowRechargeView);

                // A null view model or unset value unboxes to false, which hides the recharge
                // container (GONE).
                boolean isShowRechargeView = ViewDataBinding.safeUnbox(viewModelIsShowRechargeView != null
                        ? viewModelIsShowRechargeView.getValue() : null);

                if((dirtyFlags & 0x580L) != 0) {
                    dirtyFlags |= isShowRechargeView ? 0x10000L : 0x8000L;
                }
                rechargeViewVisibility = isShowRechargeView ? View.VISIBLE : View.GONE;
            }
        }

        // Same 0x4c0 mask as the profile read above, so the views are written only when their
        // source values were recomputed in this pass.
        if ((dirtyFlags & 0x4c0L) != 0) {
            // Passes the head image value along with the gray default user drawable, loaded
            // through AppCompatResources.
            ImageBindingAdapter.image(this.avatarImage, infoGetHeadImage,
                    AppCompatResources.getDrawable(this.avatarImage.getContext(), com.velrinix.onecar.mine.R.drawable.ic_user_gray_def));
            TextViewBindingAdapters.setTime(this.mboundView9,
                    this.mboundView9.getResources().getString(com.velrinix.onecar.mine.R.string.time_format_ymd), 0L,
                    infoGetSoftwareExpireTime);
            // accountText shows the merchant name and balanceText shows the PhoneUtils.showPhone
            // result in parentheses. levelText shows the nickname, so these view names do not
            // match their content.
            TextViewBindingAdapters.setResString(this.accountText, "店铺名称：%s", infoGetMerchantName, null, null, null);
            TextViewBindingAdapter.setText(this.levelText, infoGetNickName);
            TextViewBindingAdapters.setResString(this.balanceText, "（%s）", stringShowPhoneInfoGetTelephone, null, null, null);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // Six views share one adapter, so the ClickListener must tell them apart through the
            // View passed to onClick.
            this.messageIcon.setOnClickListener(listenerOnClickListener);
            this.settingsIcon.setOnClickListener(listenerOnClickListener);
            this.nickNameText.setOnClickListener(listenerOnClickListener);
            this.levelText.setOnClickListener(listenerOnClickListener);
            this.balanceText.setOnClickListener(listenerOnClickListener);
            this.tagText.setOnClickListener(listenerOnClickListener);
        }
        // Checked only on a full rebind, so a later change of the stored app client takes effect
        // only after invalidateAll. For example, MOTOR_MERCHANT_SERVICE hides messageIcon, while
        // any other client not listed here shows it.
        if ((dirtyFlags & 0x400L) != 0) {
            this.messageIcon.setVisibility((com.velrinix.onecar.core.manager.KvManager.getAppClient() == com.velrinix.onecar.core.constants.AppClient.MERCHANT_SERVICE
                    || com.velrinix.onecar.core.manager.KvManager.getAppClient() == com.velrinix.onecar.core.constants.AppClient.MOTOR_MERCHANT_SERVICE) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {
            this.mboundView10.setTextColor(expireDaysTextColor);
            this.mboundView9.setTextColor(expireTimeTextColor);
        }
        if ((dirtyFlags & 0x4a2L) != 0) {
            // Fills the chosen format's single %d with the expDays value; the value stays null
            // when the view model or its LiveData is absent.
            TextViewBindingAdapters.setResString(this.mboundView10, expireDaysFormat, viewModelExpDaysValue, null, null, null);
        }
        if ((dirtyFlags & 0x491L) != 0) {
            // Hands the top menu view model to the first included list; the second gets the bottom
            // menu.
            this.mboundView14.setViewModel(viewModelTopMenuListGetValue);
        }
        if ((dirtyFlags & 0x48cL) != 0) {
            this.mboundView15.setViewModel(viewModelBtmMenuListGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            this.mboundView8.setVisibility(rechargeViewVisibility);
        }
        // Runs the children after their view models were set above, so the included lists show the
        // new data in this same pass.
        executeBindingsOn(this.mboundView14);
        executeBindingsOn(this.mboundView15);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Forwards every click from the bound views to the ClickListener last given to setValue.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ClickListener value;

        @Override
        public void onClick(View view) {
            value.onClick(view);
        }

        public OnClickListenerImpl setValue(ClickListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller bind no click listener at all
            // rather than one that forwards to null.
            return value == null ? null : this;
        }
    }
}
