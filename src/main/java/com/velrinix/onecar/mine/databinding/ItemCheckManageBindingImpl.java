/*
 * Binds one check-management list row to a CheckManageItemViewModel. Each of the view model's ten
 * LiveData fields, the view model itself and the listener owns one bit in dirtyFlags; setters and
 * LiveData change callbacks set those bits and request a rebind. executeBindings then takes and
 * clears the bits under the lock. It re-reads only the LiveData whose own bit, the view-model bit
 * or the invalidate-all bit is set, re-registers observers on them and writes texts and
 * visibilities into the views. The three buttons share one click path that hands the clicked view
 * and the current view model to an ItemClickListener.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.generated.callback.ClickCallbackListener;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffCheckOrderItemBean;
import com.velrinix.onecar.mine.privacyManage.viewmodel.CheckManageItemViewModel;

import listeners.ItemClickListener;

import java.math.BigDecimal;

/**
 * Acts as the click-callback handler, so each ClickCallbackListener built in the constructor calls
 * back into _internalCallbackOnClick with its own source id.
 */
public class ItemCheckManageBindingImpl extends ItemCheckManageBinding implements ClickCallbackListener.ClickCallbackHandler {

    /**
     * Both stay null: there are no included layouts and no views looked up by id, so every bound
     * view comes from the tag-indexed bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView applyTimeText;
    /**
     * Shown only while viewModel.isWaitCheck holds true; false, a null value or a missing LiveData
     * hides it.
     */
    @NonNull
    private final LinearLayout waitCheckLayout;
    @NonNull
    private final TextView orderStateText;
    @NonNull
    private final TextView applyStaffText;
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final TextView phoneText;
    /**
     * Hidden when isChangeNumber is true and shown otherwise, including when the value is null, so
     * it is always the opposite of changePhoneLayout.
     */
    @NonNull
    private final LinearLayout changeNumberLayout;
    @NonNull
    private final TextView applyCountText;
    /**
     * Shares viewModel.money with changePhoneCostText; both are rewritten in the same step
     * whenever the money bit is set.
     */
    @NonNull
    private final TextView moneyText;
    @NonNull
    private final LinearLayout changePhoneLayout;
    @NonNull
    private final TextView changePhoneCostText;
    // click callbacks, numbered by source id
    @Nullable
    private final View.OnClickListener clickListener2;
    /**
     * In executeBindings, clickListener3 goes on buttonFirst, clickListener1 on buttonSecond and
     * clickListener2 on buttonThird; the number is the source id handed back on click.
     */
    @Nullable
    private final View.OnClickListener clickListener3;
    @Nullable
    private final View.OnClickListener clickListener1;

    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x1000, which
     * every mask below includes, so the first pass still reads every value and attaches the
     * listeners.
     */
    private long dirtyFlags = -1L;
    public ItemCheckManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the inflated views into a 15-slot array indexed by each view's binding tag,
        // then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemCheckManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observed local fields, ids 0 to 10: the ten view-model LiveData plus
        // the view model itself, matching the cases in onFieldChange. Slots 11, 13 and 14 hold the
        // three buttons kept by the parent binding.
        super(bindingComponent, root, 11
                , (YcMaterialButton) bindings[14]
                , (YcMaterialButton) bindings[11]
                , (YcMaterialButton) bindings[13]
                );
        // Clearing each tag drops the marker the mapping step used to find the view; the field now
        // holds the reference instead.
        this.buttonFirst.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.buttonSecond.setTag(null);
        this.buttonThird.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.applyTimeText = (TextView) bindings[10];
        this.applyTimeText.setTag(null);
        this.waitCheckLayout = (LinearLayout) bindings[12];
        this.waitCheckLayout.setTag(null);
        this.orderStateText = (TextView) bindings[2];
        this.orderStateText.setTag(null);
        this.applyStaffText = (TextView) bindings[3];
        this.applyStaffText.setTag(null);
        this.changeNumberLayout = (LinearLayout) bindings[4];
        this.changeNumberLayout.setTag(null);
        this.applyCountText = (TextView) bindings[5];
        this.applyCountText.setTag(null);
        this.moneyText = (TextView) bindings[6];
        this.moneyText.setTag(null);
        this.changePhoneLayout = (LinearLayout) bindings[7];
        this.changePhoneLayout.setTag(null);
        this.phoneText = (TextView) bindings[8];
        this.phoneText.setTag(null);
        this.changePhoneCostText = (TextView) bindings[9];
        this.changePhoneCostText.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view
        // later.
        setRootTag(root);
        // listeners
        clickListener2 = new ClickCallbackListener(this, 2);
        clickListener3 = new ClickCallbackListener(this, 3);
        clickListener1 = new ClickCallbackListener(this, 1);
        // Must come after the click listeners are created, because the first binding pass installs
        // them on the buttons.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the invalidate-all bit rather than OR-ing it in; since every mask
     * in executeBindings includes 0x1000, the next pass recomputes every view and reattaches the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, until executeBindings clears them; it reads under the same lock
     * the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on variable id. Any id other than the listener and view-model ids returns false,
     * so the caller can tell the value was not taken; a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (RequestCodes.LISTENER_ID == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (RequestCodes.VIEW_MODEL_ID == variableId) {
            setViewModel((CheckManageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is in none of the masks used when reading or writing views: the listener is looked
     * up only at click time, so replacing it needs no view update, just the change notification.
     */
    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        this.listener = Listener;
        synchronized(this) {
            dirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(RequestCodes.LISTENER_ID);
        super.requestRebind();
    }
    /**
     * Registers the new view model under local field 10 before storing it, so change notifications
     * come from the new object. Bit 0x400 is part of every LiveData mask, so the next pass
     * re-reads all ten fields and moves their observers to the new view model.
     */
    @Override
    public void setViewModel(@Nullable CheckManageItemViewModel ViewModel) {
        updateRegistration(10, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(RequestCodes.VIEW_MODEL_ID);
        super.requestRebind();
    }

    /**
     * Runs when a registered observable reports a change. The local id picks the handler, which
     * sets that field's bit; true tells the caller a rebind is needed, and an unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderStateStr((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelDate((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelData((MutableLiveData<StaffCheckOrderItemBean>) object, fieldId);
            case 4 :
                return onChangeViewModelPhone((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelMoney((MutableLiveData<BigDecimal>) object, fieldId);
            case 6 :
                return onChangeViewModelIsWaitCheck((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelApplyCount((MutableLiveData<Long>) object, fieldId);
            case 8 :
                return onChangeViewModelIsChangeNumber((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelName((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModel((CheckManageItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (ALL_ID) marks the field dirty and returns true; any other
     * field id returns false. The handlers for the other nine LiveData fields follow the same
     * pattern with their own bits.
     */
    private boolean onChangeViewModelOrderStateStr(MutableLiveData<String> ViewModelOrderStateStr, int fieldId) {
        if (fieldId == RequestCodes.ALL_ID) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(MutableLiveData<String> ViewModelDate, int fieldId) {
        if (fieldId == RequestCodes.ALL_ID) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(MutableLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == RequestCodes.ALL_ID) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(MutableLiveData<StaffCheckOrderItemBean> ViewModelData, int fieldId) {
        if (fieldId == RequestCodes.ALL_ID) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(MutableLiveData<String> ViewModelPhone, int fieldId) {
        if (fieldId == RequestCodes.ALL_ID) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(MutableLiveData<BigDecimal> ViewModelMoney, int fieldId) {
        if (fieldId == RequestCodes.ALL_ID) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsWaitCheck(MutableLiveData<Boolean> ViewModelIsWaitCheck, int fieldId) {
        if (fieldId == RequestCodes.ALL_ID) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyCount(MutableLiveData<Long> ViewModelApplyCount, int fieldId) {
        if (fieldId == RequestCodes.ALL_ID) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChangeNumber(MutableLiveData<Boolean> ViewModelIsChangeNumber, int fieldId) {
        if (fieldId == RequestCodes.ALL_ID) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(MutableLiveData<String> ViewModelName, int fieldId) {
        if (fieldId == RequestCodes.ALL_ID) {
            synchronized(this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same whole-object check for the view model itself and sets bit 0x400, the bit
     * setViewModel sets, so the notification re-reads every LiveData.
     */
    private boolean onChangeViewModel(CheckManageItemViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.ALL_ID) {
            synchronized(this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a change arriving mid-pass sets fresh bits
     * and schedules another pass instead of being lost. Values are read only where their mask
     * hits, and views are written under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int changeNumberLayoutVisibility = 0;
        String viewModelOrderStateStr = null;
        String viewModelTitle = null;
        int changePhoneLayoutVisibility = 0;
        String viewModelPhone = null;
        BigDecimal viewModelMoney = null;
        int waitCheckLayoutVisibility = 0;
        String agreeButtonText = null;
        Long viewModelApplyCount = null;
        int submitButtonVisibility = 0;
        String viewModelName = null;
        // Copied once into a local so every read in this pass comes from the same view model.
        CheckManageItemViewModel viewModel = this.viewModel;
        String viewModelDate = null;

        // 0x17ff covers bits 0 to 10 and the invalidate-all bit 12 but not listener bit 11, so a
        // listener-only change skips every value read.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each read mask joins invalidate-all 0x1000, view-model 0x400 and one field bit. Here
            // 0x1401 = 0x1000 | 0x400 | 0x1, so the state text is re-read on full invalidation, on
            // view-model replacement or when orderStateStr changes.
            if ((dirtyFlags & 0x1401L) != 0) {
                        // read viewModel.orderStateStr
                        viewModelOrderStateStr = null;
                        LiveData<String> viewModelOrderStateStr1 = null;
                if (viewModel != null) {
                    viewModelOrderStateStr1 = viewModel.orderStateStr;
                }
                // Re-registers local field 0 against the current LiveData, so later changes to its
                // value reach onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelOrderStateStr1);


                if (viewModelOrderStateStr1 != null) {
                    // read viewModel.orderStateStr.getValue()
                    viewModelOrderStateStr = viewModelOrderStateStr1.getValue();
                }
            }
            if ((dirtyFlags & 0x1402L) != 0) {
                        // read viewModel.date
                        viewModelDate = null;
                        LiveData<String> viewModelDate1 = null;
                if (viewModel != null) {
                    viewModelDate1 = viewModel.date;
                }
                updateLiveDataRegistration(1, viewModelDate1);


                if (viewModelDate1 != null) {
                    // read viewModel.date.getValue()
                    viewModelDate = viewModelDate1.getValue();
                }
            }
            // Mask 0x1404 means the title is re-read only for its own bit 0x4, the view-model bit
            // or full invalidation.
            if ((dirtyFlags & 0x1404L) != 0) {
                        // read viewModel.title
                        LiveData<String> viewModelTitle1 = null;
                if (viewModel != null) {
                    viewModelTitle1 = viewModel.title;
                }
                updateLiveDataRegistration(2, viewModelTitle1);


                if (viewModelTitle1 != null) {
                    // read viewModel.title.getValue()
                    viewModelTitle = viewModelTitle1.getValue();
                }
            }
            // If the view model, its data LiveData or the value is null, orderState stays 0 and
            // buttonSecond is hidden. Only orderState 3 shows it: 3 gives VISIBLE, while 2 or 0
            // gives GONE.
            if ((dirtyFlags & 0x1408L) != 0) {

                        // read viewModel.data
                        LiveData<StaffCheckOrderItemBean> viewModelData = null;
                        // read viewModel.data.getValue()
                        StaffCheckOrderItemBean viewModelDataGetValue = null;
                if (viewModel != null) {
                    viewModelData = viewModel.data;
                }
                updateLiveDataRegistration(3, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }

                        // read viewModel.data.getValue().orderState
                        int viewModelDataGetValueOrderState = 0;
                if (viewModelDataGetValue != null) {
                    viewModelDataGetValueOrderState = viewModelDataGetValue.getOrderState();
                }


                boolean viewModelDataOrderStateInt3 = false;
                viewModelDataOrderStateInt3 = viewModelDataGetValueOrderState == 3;
                if((dirtyFlags & 0x1408L) != 0) {
                    if(viewModelDataOrderStateInt3) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                        // read viewModel.data.getValue().orderState == 3 ? View.VISIBLE : View.GONE
                        submitButtonVisibility = ((viewModelDataOrderStateInt3) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                        // read viewModel.phone
                        viewModelPhone = null;
                        LiveData<String> viewModelPhone1 = null;
                if (viewModel != null) {
                    viewModelPhone1 = viewModel.phone;
                }
                updateLiveDataRegistration(4, viewModelPhone1);


                if (viewModelPhone1 != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhone = viewModelPhone1.getValue();
                }
            }
            // Mask 0x1420: one money value feeds two views, so both are refreshed together below.
            if ((dirtyFlags & 0x1420L) != 0) {
                        // read viewModel.money
                        viewModelMoney = null;
                        LiveData<BigDecimal> viewModelMoney1 = null;
                if (viewModel != null) {
                    viewModelMoney1 = viewModel.money;
                }
                updateLiveDataRegistration(5, viewModelMoney1);


                if (viewModelMoney1 != null) {
                    // read viewModel.money.getValue()
                    viewModelMoney = viewModelMoney1.getValue();
                }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                        // read viewModel.isWaitCheck
                        LiveData<Boolean> viewModelIsWaitCheck = null;
                        // read viewModel.isWaitCheck.getValue()
                        Boolean viewModelIsWaitCheckGetValue = null;
                if (viewModel != null) {
                    viewModelIsWaitCheck = viewModel.isWaitCheck;
                }
                updateLiveDataRegistration(6, viewModelIsWaitCheck);


                // The value stays null when the LiveData is missing; safeUnbox then turns null
                // into false, hiding waitCheckLayout.
                if (viewModelIsWaitCheck != null) {
                    // read viewModel.isWaitCheck.getValue()
                    viewModelIsWaitCheckGetValue = viewModelIsWaitCheck.getValue();
                }
                // read ViewDataBinding.safeUnbox(viewModel.isWaitCheck.getValue())
                boolean isWaitCheck = ViewDataBinding.safeUnbox(viewModelIsWaitCheckGetValue);
                if((dirtyFlags & 0x1440L) != 0) {
                    if(isWaitCheck) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                        // read viewModel.isWaitCheck.getValue() ? View.VISIBLE : View.GONE
                        waitCheckLayoutVisibility = ((isWaitCheck) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1480L) != 0) {
                        // read viewModel.applyCount
                        viewModelApplyCount = null;
                        LiveData<Long> viewModelApplyCount1 = null;
                if (viewModel != null) {
                    viewModelApplyCount1 = viewModel.applyCount;
                }
                updateLiveDataRegistration(7, viewModelApplyCount1);


                if (viewModelApplyCount1 != null) {
                    // read viewModel.applyCount.getValue()
                    viewModelApplyCount = viewModelApplyCount1.getValue();
                }
            }
            // Mask 0x1500 drives three outputs together: the visibilities of both layouts and the
            // text of buttonFirst, so they always switch as a set.
            if ((dirtyFlags & 0x1500L) != 0) {

                        // read viewModel.isChangeNumber
                        LiveData<Boolean> viewModelIsChangeNumber = null;
                        // read viewModel.isChangeNumber.getValue()
                        Boolean viewModelIsChangeNumberGetValue = null;
                if (viewModel != null) {
                    viewModelIsChangeNumber = viewModel.isChangeNumber;
                }
                updateLiveDataRegistration(8, viewModelIsChangeNumber);


                // A null or missing isChangeNumber unboxes to false, which shows
                // changeNumberLayout, hides changePhoneLayout and puts agree_recharge on
                // buttonFirst. True flips both layouts and uses agree_exchange instead.
                if (viewModelIsChangeNumber != null) {
                    // read viewModel.isChangeNumber.getValue()
                    viewModelIsChangeNumberGetValue = viewModelIsChangeNumber.getValue();
                }
                // read ViewDataBinding.safeUnbox(viewModel.isChangeNumber.getValue())
                boolean isChangeNumber = ViewDataBinding.safeUnbox(viewModelIsChangeNumberGetValue);
                if((dirtyFlags & 0x1500L) != 0) {
                    if(isChangeNumber) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }

                        // read ViewDataBinding.safeUnbox(viewModel.isChangeNumber.getValue()) ? View.GONE : View.VISIBLE
                        changeNumberLayoutVisibility = ((isChangeNumber) ? (View.GONE) : (View.VISIBLE));
                if((dirtyFlags & 0x1500L) != 0) {
                    if(isChangeNumber) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                        // read ViewDataBinding.safeUnbox(viewModel.isChangeNumber.getValue()) ? View.VISIBLE : View.GONE
                        changePhoneLayoutVisibility = ((isChangeNumber) ? (View.VISIBLE) : (View.GONE));
                        // read ViewDataBinding.safeUnbox(viewModel.isChangeNumber.getValue()) ? @string/agree_exchange : @string/agree_recharge
                        agreeButtonText = ((isChangeNumber) ? (this.buttonFirst.getResources().getString(R.string.agree_exchange)) : (this.buttonFirst.getResources().getString(R.string.agree_recharge)));
            }
            // Mask 0x1600 pairs the name bit 0x200 with the view-model and invalidate-all bits.
            if ((dirtyFlags & 0x1600L) != 0) {
                        // read viewModel.name
                        viewModelName = null;
                        LiveData<String> viewModelName1 = null;
                if (viewModel != null) {
                    viewModelName1 = viewModel.name;
                }
                updateLiveDataRegistration(9, viewModelName1);


                if (viewModelName1 != null) {
                    // read viewModel.name.getValue()
                    viewModelName = viewModelName1.getValue();
                }
            }
        }
        // Listeners are attached only on full invalidation. The listener objects never change, and
        // each one reads the current listener and view model when clicked.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.buttonFirst.setOnClickListener(clickListener3);
            this.buttonSecond.setOnClickListener(clickListener1);
            this.buttonThird.setOnClickListener(clickListener2);
        }
        // The write masks repeat the read masks. Outside its mask a local keeps its initial
        // default (0 or null), which must not reach the view; for example, a visibility of 0 would
        // wrongly show a layout.
        if ((dirtyFlags & 0x1500L) != 0) {

            TextViewBindingAdapter.setText(this.buttonFirst, agreeButtonText);
            this.changeNumberLayout.setVisibility(changeNumberLayoutVisibility);
            this.changePhoneLayout.setVisibility(changePhoneLayoutVisibility);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            this.buttonSecond.setVisibility(submitButtonVisibility);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            // Hands the label format resource and the date to setResString; the other three value
            // slots are passed as null.
            TextViewBindingAdapters.setResString(this.applyTimeText, this.applyTimeText.getResources().getString(R.string.format_apply_time_with_colon), viewModelDate, null, null, null);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            this.waitCheckLayout.setVisibility(waitCheckLayoutVisibility);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            TextViewBindingAdapter.setText(this.orderStateText, viewModelOrderStateStr);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            TextViewBindingAdapters.setResString(this.applyStaffText, this.applyStaffText.getResources().getString(R.string.format_apply_staff_with_colon), viewModelName, null, null, null);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            // applyCount is a Long that is null when the LiveData or its value is missing, and it
            // is passed on as is.
            TextViewBindingAdapters.setResString(this.applyCountText, this.applyCountText.getResources().getString(R.string.format_apply_cishu_with_colon), viewModelApplyCount, null, null, null);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            // The same money value goes into two views with different label formats, each with the
            // flag argument false.
            TextViewBindingAdapters.setPrice(this.moneyText, viewModelMoney, this.moneyText.getResources().getString(R.string.format_money_amount_with_colon), false);
            TextViewBindingAdapters.setPrice(this.changePhoneCostText, viewModelMoney, this.changePhoneCostText.getResources().getString(R.string.format_change_phone_number_cost_with_colon), false);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            TextViewBindingAdapters.setResString(this.phoneText, this.phoneText.getResources().getString(R.string.format_original_phone_with_colon), viewModelPhone, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // All three source ids do the same thing: if a listener is set, it receives the clicked
        // view and the current view model, which may be null; with no listener the click is
        // dropped. The receiver tells buttons apart by the view, since source 3 comes from
        // buttonFirst, 1 from buttonSecond and 2 from buttonThird.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                CheckManageItemViewModel viewModel = this.viewModel;



                // The fields were copied into locals first, so the null check and the call use the
                // same listener reference.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                CheckManageItemViewModel viewModel = this.viewModel;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(view, viewModel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                ItemClickListener listener = this.listener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // viewModel
                CheckManageItemViewModel viewModel = this.viewModel;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onItemClick(view, viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.orderStateStr
        flag 1 (0x2L): viewModel.date
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.data
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel.money
        flag 6 (0x40L): viewModel.isWaitCheck
        flag 7 (0x80L): viewModel.applyCount
        flag 8 (0x100L): viewModel.isChangeNumber
        flag 9 (0x200L): viewModel.name
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): listener
        flag 12 (0x1000L): invalidate all
        flags 13-14 (0x2000L, 0x4000L): branches of viewModel.isWaitCheck.getValue()
        flags 15-18 (0x8000L - 0x40000L): branches of viewModel.isChangeNumber.getValue()
        flags 19-20 (0x80000L, 0x100000L): branches of viewModel.data.getValue().orderState == 3
        flags 21-22 (0x200000L, 0x400000L): branches of viewModel.isChangeNumber.getValue()
    flag mapping end*/
}
