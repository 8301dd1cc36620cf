/*
 * Binds the new business status screen's views to a BusinessStatusViewModel and to a
 * BusinessStatusActivity that handles clicks. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears those bits
 * and recomputes only the values whose source bits are set, following the bit map at the end of
 * the class. The business LiveData drives the status icon, the title, both subtitles and the
 * status button, while four Boolean LiveData drive the four checkboxes. Checkbox toggles flow back
 * into the view model through inverse listeners, and clicks reach the activity through
 * ClickHandler.
 */
package com.velrinix.onecar.mine.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.mine.ui.activity.BusinessStatusActivity;
import com.velrinix.onecar.mine.mine.ui.viewmodel.BusinessStatusViewModel;

public class ActivityNewBusinessStatusBindingImpl extends ActivityNewBusinessStatusBinding  {

    /**
     * No included layouts and no views listed by id, so mapBindings collects only the views
     * carrying binding tags.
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
    private final LinearLayout rootLayout;
    /**
     * Checked state mirrors viewModel.homeServiceSwitch; mboundView2, 3 and 4 mirror
     * pickupCarToShopSwitch, shopServiceSwitch and reservationSetupSwitch.
     */
    @NonNull
    private final CheckBox mboundView1;
    @NonNull
    private final CheckBox mboundView2;
    @NonNull
    private final CheckBox mboundView3;
    @NonNull
    private final CheckBox mboundView4;
    /**
     * The status icon, then the title (mboundView6) and the two subtitles (mboundView7,
     * mboundView8), all driven by viewModel.business.
     */
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    // listeners
    private ClickHandler mListenerClickAndroidViewViewOnClickListener;

    /**
     * Applies pending changes to the views, touching each view only when a bit it depends on is
     * set, so a single LiveData change costs one small update.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep a setter on another thread from swapping the variables partway through
        // the pass.
        BusinessStatusActivity listener = mListener;
        BusinessStatusViewModel viewModel = mViewModel;
        ClickHandler listenerOnClick;
        // 0xc0 is listener (0x40) or full invalidation (0x80); a null listener leaves
        // listenerOnClick null, which removes the click listeners below.
        if ((dirtyFlags & 0xc0L) != 0 && listener != null) {
            // A single ClickHandler is kept and reused, so a new listener only replaces its
            // target.
            ClickHandler clickHandler = mListenerClickAndroidViewViewOnClickListener;
            if (clickHandler == null) {
                clickHandler = new ClickHandler();
                mListenerClickAndroidViewViewOnClickListener = clickHandler;
            }
            listenerOnClick = clickHandler.setValue(listener);
        } else {
            listenerOnClick = null;
        }
        String statusSubtitle2;
        boolean pickupCarToShopChecked;
        String statusButtonText;
        String statusSubtitle1;
        int statusSubtitle2Color;
        int statusTitleColor;
        int statusSubtitle1Color;
        boolean reservationSetupChecked;
        Drawable statusIcon;
        String statusTitle;
        boolean homeServiceChecked;
        boolean shopServiceChecked;
        Drawable statusButtonBackground;
        // 0xbf covers every bit except the listener, so a listener-only change skips all value
        // lookups.
        if ((dirtyFlags & 0xbfL) != 0) {
            // 0xa1 is business (0x1), viewModel replaced (0x20) or full invalidation (0x80).
            long businessFlags = dirtyFlags & 0xa1L;
            if (businessFlags != 0) {
                LiveData business;
                if (viewModel != null) {
                    business = viewModel.business;
                } else {
                    business = null;
                }
                // Registers the LiveData under slot 0 so its changes reach
                // onChangeViewModelBusiness; a null value drops the previous registration.
                updateLiveDataRegistration(0, business);
                // A missing view model, a missing LiveData or a null value all unbox to false, so
                // the closed look is shown.
                boolean isOpen = ViewDataBinding.safeUnbox(business != null ? (Boolean) business.getValue() : null);
                if (businessFlags != 0) {
                    // flags 0x100 and up record which branch each expression took
                    if (isOpen) {
                        dirtyFlags = dirtyFlags | 0x200L | 0x2000L | 0x8000L | 0x20000L | 0x80000L | 0x200000L | 0x800000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x100L | 0x1000L | 0x4000L | 0x10000L | 0x40000L | 0x100000L | 0x400000L;
                    }
                }
                // Example: business holding true gives the c_blue_4f7afd title,
                // business_status_opne text and the business_status_open icon; false gives
                // c_black_484e5e, business_status_close and business_status_close.
                statusTitleColor = ViewDataBinding.getColorFromResource(mboundView6,
                        isOpen ? R.color.c_blue_4f7afd : R.color.c_black_484e5e);
                statusSubtitle2 = mboundView8.getResources()
                        .getString(isOpen ? R.string.business_status_opne_text2
                        : R.string.business_status_close_text2);
                statusIcon = AppCompatResources.getDrawable(mboundView5.getContext(),
                        isOpen ? R.drawable.business_status_open : R.drawable.business_status_close);
                // The second subtitle's color does not depend on the state.
                statusSubtitle2Color = ViewDataBinding.getColorFromResource(mboundView8, R.color.c_black_666666);
                statusSubtitle1Color = isOpen ? ViewDataBinding.getColorFromResource(mboundView7, R.color.c_gray_61697F)
                        : ViewDataBinding.getColorFromResource(mboundView7, R.color.c_gray_61697F);
                statusSubtitle1 = mboundView7.getResources()
                        .getString(isOpen ? R.string.business_status_opne_text1
                        : R.string.business_status_close_text1);
                if (isOpen) {
                    statusTitle = mboundView6.getResources().getString(R.string.business_status_opne);
                } else {
                    statusTitle = mboundView6.getResources().getString(R.string.business_status_close);
                }
                boolean isClosed = !isOpen;
                if ((dirtyFlags & 0xa1L) != 0) {
                    if (isClosed) {
                        dirtyFlags = dirtyFlags | 0x800L | 0x2000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x400L | 0x1000000L;
                    }
                }
                // Example: open gives the shape_cn5_484e5e background with
                // business_status_stop_business text; closed gives shape_cn5_blue_4f7afd with
                // business_status_start_business.
                statusButtonBackground = AppCompatResources.getDrawable(statusText.getContext(),
                        isClosed ? R.drawable.shape_cn5_blue_4f7afd : R.drawable.shape_cn5_484e5e);
                Resources resources;
                int statusButtonTextRes;
                if (isClosed) {
                    resources = statusText.getResources();
                    statusButtonTextRes = R.string.business_status_start_business;
                } else {
                    resources = statusText.getResources();
                    statusButtonTextRes = R.string.business_status_stop_business;
                }
                statusButtonText = resources.getString(statusButtonTextRes);
            } else {
                // No business-related bit is set here, so the 0xa1 apply step below is skipped and
                // these placeholders never reach the views.
                statusTitle = null;
                statusButtonText = null;
                statusTitleColor = 0;
                statusButtonBackground = null;
                statusSubtitle2 = null;
                statusIcon = null;
                statusSubtitle1Color = 0;
                statusSubtitle1 = null;
                statusSubtitle2Color = 0;
            }
            // 0xa2 is homeServiceSwitch (0x2), viewModel or full invalidation; the next three
            // blocks use 0xa4, 0xa8 and 0xb0 for their own LiveData bits.
            if ((dirtyFlags & 0xa2L) != 0) {
                LiveData homeServiceSwitch;
                if (viewModel != null) {
                    homeServiceSwitch = viewModel.homeServiceSwitch;
                } else {
                    homeServiceSwitch = null;
                }
                // Slots 1 to 4 match the cases in onFieldChange, which maps each one back to its
                // dirty bit.
                updateLiveDataRegistration(1, homeServiceSwitch);
                homeServiceChecked = ViewDataBinding.safeUnbox(homeServiceSwitch != null
                        ? (Boolean) homeServiceSwitch.getValue() : null);
            } else {
                homeServiceChecked = false;
            }
            if ((dirtyFlags & 0xa4L) != 0) {
                LiveData shopServiceSwitch;
                if (viewModel != null) {
                    shopServiceSwitch = viewModel.shopServiceSwitch;
                } else {
                    shopServiceSwitch = null;
                }
                updateLiveDataRegistration(2, shopServiceSwitch);
                shopServiceChecked = ViewDataBinding.safeUnbox(shopServiceSwitch != null
                        ? (Boolean) shopServiceSwitch.getValue() : null);
            } else {
                shopServiceChecked = false;
            }
            if ((dirtyFlags & 0xa8L) != 0) {
                LiveData reservationSetupSwitch;
                if (viewModel != null) {
                    reservationSetupSwitch = viewModel.reservationSetupSwitch;
                } else {
                    reservationSetupSwitch = null;
                }
                updateLiveDataRegistration(3, reservationSetupSwitch);
                reservationSetupChecked = ViewDataBinding.safeUnbox(reservationSetupSwitch != null
                        ? (Boolean) reservationSetupSwitch.getValue() : null);
            } else {
                reservationSetupChecked = false;
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                LiveData pickupCarToShopSwitch;
                if (viewModel != null) {
                    pickupCarToShopSwitch = viewModel.pickupCarToShopSwitch;
                } else {
                    pickupCarToShopSwitch = null;
                }
                updateLiveDataRegistration(4, pickupCarToShopSwitch);
                pickupCarToShopChecked = ViewDataBinding.safeUnbox(pickupCarToShopSwitch != null
                        ? (Boolean) pickupCarToShopSwitch.getValue() : null);
            } else {
                pickupCarToShopChecked = false;
            }
        } else {
            // Only the listener changed, and every value apply mask below lies within 0xbf, so
            // none of these defaults is written to a view.
            statusTitle = null;
            statusSubtitle1 = null;
            pickupCarToShopChecked = false;
            shopServiceChecked = false;
            reservationSetupChecked = false;
            statusButtonBackground = null;
            statusSubtitle2 = null;
            homeServiceChecked = false;
            statusIcon = null;
            statusTitleColor = 0;
            statusSubtitle1Color = 0;
            statusSubtitle2Color = 0;
            statusButtonText = null;
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView1, homeServiceChecked);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The activity's onClick receives the clicked view, so a single handler serves the
            // four checkboxes and the status button.
            mboundView1.setOnClickListener(listenerOnClick);
            mboundView2.setOnClickListener(listenerOnClick);
            mboundView3.setOnClickListener(listenerOnClick);
            mboundView4.setOnClickListener(listenerOnClick);
            statusText.setOnClickListener(listenerOnClick);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Set only on full invalidation because the inverse listeners read mViewModel when
            // they fire rather than holding a copy; the null argument means no extra
            // OnCheckedChangeListener.
            CompoundButtonBindingAdapter.setListeners(mboundView1, null, homeServiceSwitchListener);
            CompoundButtonBindingAdapter.setListeners(mboundView2, null, pickupCarToShopSwitchListener);
            CompoundButtonBindingAdapter.setListeners(mboundView3, null, shopServiceSwitchListener);
            CompoundButtonBindingAdapter.setListeners(mboundView4, null, reservationSetupSwitchListener);
        }
        if ((dirtyFlags & 0xb0L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView2, pickupCarToShopChecked);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView3, shopServiceChecked);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            CompoundButtonBindingAdapter.setChecked(mboundView4, reservationSetupChecked);
        }
        // Every status view is written together because all of them derive from the single
        // business value.
        if ((dirtyFlags & 0xa1L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(mboundView5, statusIcon);
            TextViewBindingAdapter.setText(mboundView6, statusTitle);
            mboundView6.setTextColor(statusTitleColor);
            TextViewBindingAdapter.setText(mboundView7, statusSubtitle1);
            mboundView7.setTextColor(statusSubtitle1Color);
            TextViewBindingAdapter.setText(mboundView8, statusSubtitle2);
            mboundView8.setTextColor(statusSubtitle2Color);
            ViewBindingAdapter.setBackground(statusText, statusButtonBackground);
            TextViewBindingAdapter.setText(statusText, statusButtonText);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener homeServiceSwitchListener = new InverseBindingListener() {
        // Runs when mboundView1's checked state changes and copies it into homeServiceSwitch; it
        // does nothing while the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.homeServiceSwitch.getValue()
            //         is viewModel.homeServiceSwitch.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // viewModel.homeServiceSwitch
            MutableLiveData<java.lang.Boolean> viewModelHomeServiceSwitch = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.homeServiceSwitch != null
            boolean viewModelHomeServiceSwitchJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.BusinessStatusViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHomeServiceSwitch = viewModel.homeServiceSwitch;

                viewModelHomeServiceSwitchJavaLangObjectNull = (viewModelHomeServiceSwitch) != (null);
                if (viewModelHomeServiceSwitchJavaLangObjectNull) {




                    // setValue notifies the registered observer, which sets bit 0x2 and triggers a
                    // pass that writes the same checked state back.
                    viewModelHomeServiceSwitch.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener pickupCarToShopSwitchListener = new InverseBindingListener() {
        // Same path for mboundView2 and pickupCarToShopSwitch; the resulting LiveData change
        // dirties bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.pickupCarToShopSwitch.getValue()
            //         is viewModel.pickupCarToShopSwitch.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewModel.pickupCarToShopSwitch
            MutableLiveData<java.lang.Boolean> viewModelPickupCarToShopSwitch = null;
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.BusinessStatusViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pickupCarToShopSwitch != null
            boolean viewModelPickupCarToShopSwitchJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPickupCarToShopSwitch = viewModel.pickupCarToShopSwitch;

                viewModelPickupCarToShopSwitchJavaLangObjectNull = (viewModelPickupCarToShopSwitch) != (null);
                if (viewModelPickupCarToShopSwitchJavaLangObjectNull) {




                    viewModelPickupCarToShopSwitch.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener shopServiceSwitchListener = new InverseBindingListener() {
        // Same path for mboundView3 and shopServiceSwitch, dirtying bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.shopServiceSwitch.getValue()
            //         is viewModel.shopServiceSwitch.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.BusinessStatusViewModel viewModel = mViewModel;
            // viewModel.shopServiceSwitch != null
            boolean viewModelShopServiceSwitchJavaLangObjectNull = false;
            // viewModel.shopServiceSwitch
            MutableLiveData<java.lang.Boolean> viewModelShopServiceSwitch = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShopServiceSwitch = viewModel.shopServiceSwitch;

                viewModelShopServiceSwitchJavaLangObjectNull = (viewModelShopServiceSwitch) != (null);
                if (viewModelShopServiceSwitchJavaLangObjectNull) {




                    viewModelShopServiceSwitch.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener reservationSetupSwitchListener = new InverseBindingListener() {
        // Same path for mboundView4 and reservationSetupSwitch, dirtying bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.reservationSetupSwitch.getValue()
            //         is viewModel.reservationSetupSwitch.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reservationSetupSwitch
            MutableLiveData<java.lang.Boolean> viewModelReservationSetupSwitch = null;
            // viewModel.reservationSetupSwitch != null
            boolean viewModelReservationSetupSwitchJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.BusinessStatusViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReservationSetupSwitch = viewModel.reservationSetupSwitch;

                viewModelReservationSetupSwitchJavaLangObjectNull = (viewModelReservationSetupSwitch) != (null);
                if (viewModelReservationSetupSwitchJavaLangObjectNull) {




                    viewModelReservationSetupSwitch.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and collects the ten tagged views into an array indexed by their
     * binding tags.
     */
    public ActivityNewBusinessStatusBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNewBusinessStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves observation slots 0 to 5; bindings[8] goes to the superclass, and
        // mboundView8 comes from bindings[9], so field suffixes and array indices differ past 7.
        super(bindingComponent, root, 6
            , (TextView) bindings[8]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tags that mapBindings relied on frees them for other uses.
        this.rootLayout.setTag(null);
        this.mboundView1 = (CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[9];
        this.mboundView8.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x80 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every apply mask in executeBindings, so this single bit forces a
                // full recompute.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the branch bits executeBindings ORs in.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id; a value of the wrong type throws ClassCastException in
        // the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.velrinix.onecar.mine.mine.ui.activity.BusinessStatusActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.BusinessStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.velrinix.onecar.mine.mine.ui.activity.BusinessStatusActivity Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x40 reaches only the click-listener step, so a new listener does not recompute any
            // displayed value.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.BusinessStatusViewModel ViewModel) {
        // Observing the view model in slot 5 makes its own change notifications set 0x20 through
        // onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration or
        // updateRegistration; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBusiness((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHomeServiceSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShopServiceSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelReservationSetupSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPickupCarToShopSwitch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.BusinessStatusViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBusiness(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBusiness, int fieldId) {
        // Only a BR._all notice dirties bit 0x1; any other field id returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeServiceSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHomeServiceSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShopServiceSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShopServiceSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReservationSetupSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReservationSetupSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickupCarToShopSwitch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPickupCarToShopSwitch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.BusinessStatusViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    // Listener Stub Implementations
    public static class ClickHandler implements android.view.View.OnClickListener {
        private com.velrinix.onecar.mine.mine.ui.activity.BusinessStatusActivity value;
        /**
         * Returning null for a null target makes setOnClickListener remove the listener instead of
         * installing a handler with nothing to call.
         */
        public ClickHandler setValue(com.velrinix.onecar.mine.mine.ui.activity.BusinessStatusActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards every click to the activity held in value.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.business
        flag 1 (0x2L): viewModel.homeServiceSwitch
        flag 2 (0x4L): viewModel.shopServiceSwitch
        flag 3 (0x8L): viewModel.reservationSetupSwitch
        flag 4 (0x10L): viewModel.pickupCarToShopSwitch
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): listener
        flag 7 (0x80L): null
    flag mapping end*/
}
