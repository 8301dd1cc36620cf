/*
 * Binds the pay dialog's views to a CommonPayViewModel and a ClickListener. Setters and field
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, re-reads only the affected view-model fields, and pushes the results into the
 * views. Bits 0x1 to 0x80 stand for the eight observed fields, 0x100 for the view model itself,
 * 0x200 for the listener and 0x400 for a full invalidation, so a block mask such as 0x501 is one
 * field bit plus 0x100 and 0x400. Every change to mDirtyFlags after construction happens while
 * holding this instance's lock.
 */
package com.velrinix.onecar.common.databinding;

import android.graphics.drawable.Drawable;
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.BR;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.widget.dialog.viewmodel.CommonPayViewModel;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;

import listeners.ClickListener;

import java.math.BigDecimal;

public class DialogCommonPayBindingImpl extends DialogCommonPayBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives each id-only view its slot, 15 to 19, in the 20-entry bindings array; slots 0 to
        // 14 are filled from the views' binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_price, 15);
        sViewsWithIds.put(R.id.iv_balance, 16);
        sViewsWithIds.put(R.id.tv_account_balance_txt, 17);
        sViewsWithIds.put(R.id.iv_weixin, 18);
        sViewsWithIds.put(R.id.iv_alipay, 19);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView8;
    // variables
    private DialogCommonPayBindingImpl.ClickListenerImpl mListenerProxy;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x400.
     */
    private long mDirtyFlags = -1L;

    public DialogCommonPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array: slots 0 to 14 for views with expressions, plus 15
        // to 19 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private DialogCommonPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable slots, ids 0 to 8, used by updateRegistration and
        // onFieldChange; the views are cast and passed in the base constructor's parameter order,
        // not in index order.
        super(bindingComponent, root, 9
              , (YcMaterialButton) bindings[14]
              , (CheckBox) bindings[7]
              , (CheckBox) bindings[12]
              , (CheckBox) bindings[10]
              , (ImageView) bindings[19]
              , (ImageView) bindings[16]
              , (ImageView) bindings[2]
              , (ImageView) bindings[18]
              , (RelativeLayout) bindings[15]
              , (RelativeLayout) bindings[11]
              , (RelativeLayout) bindings[5]
              , (RelativeLayout) bindings[9]
              , (TextView) bindings[6]
              , (TextView) bindings[17]
              , (TextView) bindings[13]
              , (TextView) bindings[3]
              );
        // Each tagged view is now held in a field, so its binding tag is reset to null.
        this.confirmButton.setTag(null);
        this.checkBoxOne.setTag(null);
        this.checkBoxThree.setTag(null);
        this.checkBoxTwo.setTag(null);
        this.imageThree.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.layoutFour.setTag(null);
        this.layoutTwo.setTag(null);
        this.layoutThree.setTag(null);
        this.textOne.setTag(null);
        this.textFour.setTag(null);
        this.textThree.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; until it runs, the views keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x400 alone matches every mask tested in
                // executeBindings, so finer bits add nothing. For example, 0x400 & 0x502 is
                // nonzero, so price is re-read.
                mDirtyFlags = 0x400L;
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
        // Unknown variable ids return false so the caller knows the value was not taken; a value
        // of the wrong type fails at the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((ClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CommonPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x200 is caught only by mask 0x600, so the next pass reinstalls click listeners
            // on the six clickable views without re-reading the view model.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CommonPayViewModel ViewModel) {
        // Observes the view model itself as slot 8 before storing it, so a BR.all notification
        // from it reaches onViewModelChanged; the observers on its fields are re-registered only
        // in executeBindings.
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
        // Dispatches on the local id given to updateRegistration; the casts hold because each id
        // from 0 to 8 is only ever registered with the matching type. A true result makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onShowAliPayChanged((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onPriceChanged((ObservableField<BigDecimal>) object, fieldId);
            case 2 :
                return onAccountBalanceChanged((ObservableField<BigDecimal>) object, fieldId);
            case 3 :
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 4 :
                return onPayChannelChanged((ObservableField<EnumPayChannel>) object, fieldId);
            case 5 :
                return onShowMoreChanged((ObservableField<Boolean>) object, fieldId);
            case 6 :
                return onOnlyPayByOfficeChanged((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onShowAccountPayChanged((ObservableField<Boolean>) object, fieldId);
            case 8 :
                return onViewModelChanged((CommonPayViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onShowAliPayChanged(ObservableField<Boolean> ShowAliPay, int fieldId) {
        // Only a whole-object notification (fieldId BR.all) marks the bit; a change reported under
        // any other property id returns false and schedules nothing. The handlers below follow the
        // same rule.
        if (fieldId == BR.all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onPriceChanged(ObservableField<BigDecimal> Price, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onAccountBalanceChanged(ObservableField<BigDecimal> AccountBalance, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onTitleChanged(ObservableField<String> Title, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onPayChannelChanged(ObservableField<EnumPayChannel> PayChannel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowMoreChanged(ObservableField<Boolean> ShowMore, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onOnlyPayByOfficeChanged(MutableLiveData<Boolean> OnlyPayByOffice, int fieldId) {
        // This field is LiveData and is observed through updateLiveDataRegistration, but it is
        // marked dirty the same way.
        if (fieldId == BR.all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onShowAccountPayChanged(ObservableField<Boolean> ShowAccountPay, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                this.mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(CommonPayViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                // Since every field block's mask includes 0x100, setting this bit re-reads all
                // eight fields on the next pass.
                this.mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a change arriving during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClickListener listener = this.mListener;
        CommonPayViewModel ViewModel = mViewModel;
        ClickListenerImpl listenerOnClick = null;
        int showAliPayVisibility = 0;
        BigDecimal price = null;
        String accountBalanceText = null;
        String title = null;
        boolean payChannelIsAli = false;
        boolean payChannelIsWeiXin = false;
        boolean payChannelIsBalance = false;
        Drawable showMoreDrawable = null;
        int onlyPayByOfficeVisibility = 0;
        int showAccountPayVisibility = 0;

        // A null listener leaves listenerOnClick null, and the block at the end then clears the
        // six views' click listeners. One proxy is kept across passes and shared by all six views;
        // the receiving ClickListener tells them apart by the View passed to onClick.
        if ((dirtyFlags & 0x600L) != 0 && listener != null) {
            if (mListenerProxy == null) {
                mListenerProxy = new ClickListenerImpl();
            }
            listenerOnClick = mListenerProxy.setValue(listener);
        }

        // 0x5ff covers the eight field bits, the view-model bit and full invalidation, so a
        // listener-only change skips all reads. Example: if only price changed, dirtyFlags is 0x2.
        // Only the 0x502 test passes, and only textThree is updated.
        if ((dirtyFlags & 0x5ffL) != 0) {
            if ((dirtyFlags & 0x501L) != 0) {
                ObservableField<Boolean> ViewModelsShowAliPay = null;
                if (ViewModel != null) {
                    // read ViewModel.showAliPay
                    ViewModelsShowAliPay = ViewModel.showAliPay;
                }
                // With a null view model this registers null, which drops any observer left on a
                // previous view model's field.
                updateRegistration(0, ViewModelsShowAliPay);
                // safeUnbox turns a null Boolean into false, so a missing value hides the alipay
                // row.
                boolean showAliPay = ViewDataBinding.safeUnbox(ViewModelsShowAliPay != null ? ViewModelsShowAliPay.get() : null);
                // Records which branch was taken in the local copy only; bits above 0x400 are
                // never written back to mDirtyFlags.
                dirtyFlags |= showAliPay ? 0x1000L : 0x800L;
                // read ViewModel.showAliPay.get() ? View.VISIBLE : View.GONE
                showAliPayVisibility = showAliPay ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x502L) != 0) {
                ObservableField<BigDecimal> ViewModelsPrice = null;
                if (ViewModel != null) {
                    // read ViewModel.price
                    ViewModelsPrice = ViewModel.price;
                }
                updateRegistration(1, ViewModelsPrice);
                if (ViewModelsPrice != null) {
                    // read ViewModel.price.get()
                    price = ViewModelsPrice.get();
                }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                ObservableField<BigDecimal> ViewModelsAccountBalance = null;
                if (ViewModel != null) {
                    // read ViewModel.accountBalance
                    ViewModelsAccountBalance = ViewModel.accountBalance;
                }
                updateRegistration(2, ViewModelsAccountBalance);
                // The text is computed even when the view model or balance is null; PriceUtils
                // then receives null.
                accountBalanceText = PriceUtils.formatPriceYuan(ViewModelsAccountBalance != null ? ViewModelsAccountBalance.get() : null);
            }
            if ((dirtyFlags & 0x508L) != 0) {
                ObservableField<String> ViewModelsTitle = null;
                if (ViewModel != null) {
                    // read ViewModel.title
                    ViewModelsTitle = ViewModel.title;
                }
                updateRegistration(3, ViewModelsTitle);
                if (ViewModelsTitle != null) {
                    // read ViewModel.title.get()
                    title = ViewModelsTitle.get();
                }
            }
            if ((dirtyFlags & 0x510L) != 0) {
                ObservableField<EnumPayChannel> ViewModelsPayChannel = null;
                if (ViewModel != null) {
                    // read ViewModel.enumPayChannel
                    ViewModelsPayChannel = ViewModel.enumPayChannel;
                }
                updateRegistration(4, ViewModelsPayChannel);
                EnumPayChannel PayChannelGet = null;
                if (ViewModelsPayChannel != null) {
                    // read ViewModel.enumPayChannel.get()
                    PayChannelGet = ViewModelsPayChannel.get();
                }
                // Compares enum constants by reference. At most one flag is true, and a null
                // channel unchecks all three boxes. Example: BALANCE_PAY checks only checkBoxOne.
                payChannelIsAli = PayChannelGet == EnumPayChannel.ALI;
                payChannelIsWeiXin = PayChannelGet == EnumPayChannel.WEI_XIN;
                payChannelIsBalance = PayChannelGet == EnumPayChannel.BALANCE_PAY;
            }
            if ((dirtyFlags & 0x520L) != 0) {
                ObservableField<Boolean> ViewModelsShowMore = null;
                if (ViewModel != null) {
                    // read ViewModel.isShowMore
                    ViewModelsShowMore = ViewModel.isShowMore;
                }
                updateRegistration(5, ViewModelsShowMore);
                // A null or missing isShowMore counts as false and selects arrow_down_gray; the
                // drawable is loaded with textFour's context.
                boolean showMore = ViewDataBinding.safeUnbox(ViewModelsShowMore != null ? ViewModelsShowMore.get() : null);
                dirtyFlags |= showMore ? 0x4000L : 0x2000L;
                // read ViewModel.isShowMore.get() ? @drawable/ic_arrow_up : @drawable/arrow_down_gray
                showMoreDrawable = AppCompatResources.getDrawable(this.textFour.getContext(), showMore ? R.drawable.ic_arrow_up : R.drawable.arrow_down_gray);
            }
            if ((dirtyFlags & 0x540L) != 0) {
                LiveData<Boolean> ViewModelsOnlyPayByOffice = null;
                if (ViewModel != null) {
                    // read ViewModel.onlyPayByOffice
                    ViewModelsOnlyPayByOffice = ViewModel.onlyPayByOffice;
                }
                updateLiveDataRegistration(6, ViewModelsOnlyPayByOffice);
                // The mapping is inverted compared with the other flags: true hides the
                // office-only views, while false or null shows them.
                boolean onlyPayByOffice = ViewDataBinding.safeUnbox(ViewModelsOnlyPayByOffice != null ? ViewModelsOnlyPayByOffice.getValue() : null);
                dirtyFlags |= onlyPayByOffice ? 0x10000L : 0x8000L;
                // read ViewModel.onlyPayByOffice.getValue() ? View.GONE : View.VISIBLE
                onlyPayByOfficeVisibility = onlyPayByOffice ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x580L) != 0) {
                ObservableField<Boolean> ViewModelsShowAccountPay = null;
                if (ViewModel != null) {
                    // read ViewModel.showAccountPay
                    ViewModelsShowAccountPay = ViewModel.showAccountPay;
                }
                updateRegistration(7, ViewModelsShowAccountPay);
                boolean showAccountPay = ViewDataBinding.safeUnbox(ViewModelsShowAccountPay != null ? ViewModelsShowAccountPay.get() : null);
                dirtyFlags |= showAccountPay ? 0x40000L : 0x20000L;
                // read ViewModel.showAccountPay.get() ? View.VISIBLE : View.GONE
                showAccountPayVisibility = showAccountPay ? View.VISIBLE : View.GONE;
            }
        }

        // Views are written only for groups whose bits are set. layoutFour and layoutTwo take
        // their click listener and their visibility from separate groups.
        if ((dirtyFlags & 0x600L) != 0) {
            this.confirmButton.setOnClickListener(listenerOnClick);
            this.imageThree.setOnClickListener(listenerOnClick);
            this.layoutFour.setOnClickListener(listenerOnClick);
            this.layoutTwo.setOnClickListener(listenerOnClick);
            this.layoutThree.setOnClickListener(listenerOnClick);
            this.textFour.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            this.layoutFour.setVisibility(showAliPayVisibility);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            // The check box and the container in slot 8 always share one visibility.
            this.checkBoxOne.setVisibility(onlyPayByOfficeVisibility);
            this.mboundView8.setVisibility(onlyPayByOfficeVisibility);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            this.mboundView4.setVisibility(showAccountPayVisibility);
            this.layoutTwo.setVisibility(showAccountPayVisibility);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            // The balance channel maps to checkBoxOne, alipay to checkBoxThree and weixin to
            // checkBoxTwo, which does not follow the box numbering.
            CompoundButtonBindingAdapter.setChecked(this.checkBoxOne, payChannelIsBalance);
            CompoundButtonBindingAdapter.setChecked(this.checkBoxThree, payChannelIsAli);
            CompoundButtonBindingAdapter.setChecked(this.checkBoxTwo, payChannelIsWeiXin);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            TextViewBindingAdapter.setText(this.textOne, accountBalanceText);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.textFour, showMoreDrawable);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            // Formatting is left to TextViewBindingAdapters.setRmb3f, which gets null when the
            // view model or the value is missing.
            TextViewBindingAdapters.setRmb3f(this.textThree, price);
        }
    }
    // Listener Stub Implementations
    public static class ClickListenerImpl implements View.OnClickListener {
        /**
         * Holds the current target. The one proxy instance is reused, so setValue retargets every
         * view that already holds it.
         */
        private ClickListener value;
        public ClickListenerImpl setValue(ClickListener value) {
            this.value = value;
            // Returns null for a null listener, so the result can go straight to
            // setOnClickListener and clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view. In this class the proxy is installed only after setValue
            // with a non-null listener.
            this.value.onClick(arg0); 
        }
    }
}
