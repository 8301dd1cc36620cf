/*
 * Binds the delivery-choice screen's views to a ChooseDeliveryViewModel and a ToolBarListener.
 * Setters and change callbacks only raise bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads only the view-model members the bits
 * cover, and pushes the results into the views. Three radio buttons and their separators are shown
 * or hidden by which delivery-way values deliveryList holds, and the radio group shows
 * viewModel.type. A checked-radio change flows back into viewModel.type through the inverse
 * listener, and one reusable DeliveryClickListener serves both text views.
 */
package com.velrinix.onecar.goodsmanager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.view.DataBindingRadioButton;
import com.velrinix.onecar.databinding.view.DataBindingRadioGroup;
import com.velrinix.onecar.goodsmanager.BR;
import com.velrinix.onecar.goodsmanager.bean.enums.DeliveryWayEnum;
import com.velrinix.onecar.goodsmanager.ui.viewmodel.ChooseDeliveryViewModel;
import listeners.ToolBarListener;

public class ActivityChooseDeliveryBindingImpl extends ActivityChooseDeliveryBinding  {

    /**
     * Both tables are null, meaning no included layouts and no views found by id alone, so
     * mapBindings locates every bound view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final DataBindingRadioGroup mboundView1;
    @NonNull
    private final DataBindingRadioButton mboundView2;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final DataBindingRadioButton mboundView4;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final DataBindingRadioButton mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    // variables
    private DeliveryClickListener mModelSetListenerAndroidViewViewOnClickListener;
    // listeners
    // writes the checked radio value back to viewModel.type
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // Nothing is written when the view model or its type LiveData is null, so a check made
        // before setViewModel leaves no trace in any model.
        @Override
        public void onChange() {
            Integer checkedValue = ActivityChooseDeliveryBindingImpl.this.mboundView1.getCheckedValue();
            ChooseDeliveryViewModel viewModel = ActivityChooseDeliveryBindingImpl.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<Integer> viewModelType = viewModel.type;
                if (viewModelType != null) {
                    // Once type is observed through updateLiveDataRegistration, this change comes
                    // back through onChangeType as dirty bit 0x8, which refreshes the group's
                    // checked value and the to-store panel on the next pass.
                    viewModelType.setValue(checkedValue);
                }
            }
        }
    };

    /**
     * mapBindings fills a 10-slot array, indexes 0 to 9, with the views of the inflated root; the
     * private constructor casts each slot to its declared type, so slot order must match the
     * layout.
     */
    public ActivityChooseDeliveryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChooseDeliveryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable ids, 0 to 3, that onFieldChange dispatches:
        // deliveryList, address, viewModel and type. Slots 8 and 9 become the base class's two
        // text views.
        super(bindingComponent, root, 4
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find that view.
        this.firstTextView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (DataBindingRadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (DataBindingRadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (DataBindingRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (DataBindingRadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.secondTextView.setTag(null);
        // setRootTag ties the root to this binding. invalidateAll then replaces the all-ones
        // initial flags with the single full-refresh bit 0x20 and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full refresh because every mask tested in executeBindings
                // includes that bit, for example 0x25, 0x30 and 0x2c.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit counts as pending, including one set by a model change that has not
            // yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the listener and viewModel ids are accepted. Any other id changes nothing and
        // returns false, so callers can tell that the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ChooseDeliveryViewModel) variable);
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
            // 0x10 selects only the click-listener step, mask 0x30, so a new listener rewires both
            // text views without rereading the view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ChooseDeliveryViewModel ViewModel) {
        // Registering under local id 2 first drops the observation of any previous view model, so
        // only the current one's notifications reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of masks 0x25, 0x26 and 0x2c, so replacing the view model rereads
            // deliveryList, address and type together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number matches the local id passed to updateRegistration or
        // updateLiveDataRegistration; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDeliveryList((ObservableArrayList<Integer>) object, fieldId);
            case 1 :
                return onChangeAddress((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModel((ChooseDeliveryViewModel) object, fieldId);
            case 3 :
                return onChangeType((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeliveryList(ObservableArrayList<Integer> DeliveryList, int fieldId) {
        // Only a whole-object notification, BR._all, marks the list dirty. A notification carrying
        // any other field id returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(MutableLiveData<String> Address, int fieldId) {
        // 0x2 reaches only the address step under mask 0x26, so an address change touches nothing
        // but firstTextView's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(ChooseDeliveryViewModel ViewModel, int fieldId) {
        // This is the same 0x4 bit that setViewModel raises, so a whole-object notification from
        // the view model rereads all of its members.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeType(MutableLiveData<Integer> Type, int fieldId) {
        // 0x8 reruns the type step, mask 0x2c, which updates the radio group's checked value and
        // the to-store panel.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change arriving while views are
        // being set raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = mListener;
        ChooseDeliveryViewModel viewModel = mViewModel;
        String viewModelAddressGetValue = null;
        MutableLiveData<String> viewModelAddress = null;
        View.OnClickListener modelSetListenerAndroidViewViewOnClickListener = null;
        ObservableArrayList<Integer> viewModelDeliveryList = null;
        Integer viewModelTypeGetValue = null;
        MutableLiveData<Integer> viewModelType = null;
        int valueOfOrdinaryValue = 0;
        int valueOfSameCityValue = 0;
        int valueOfToStoreValue = 0;
        boolean viewModelDeliveryListContainsValueOfOrdinaryValue = false;
        boolean viewModelDeliveryListContainsValueOfToStoreValue = false;
        boolean viewModelDeliveryListContainsValueOfSameCityValue = false;
        int ordinaryVisibility = 0;
        int toStoreVisibility = 0;
        int sameCityVisibility = 0;
        int toStoreTypeVisibility = 0;

        // Mask 0x25 covers deliveryList, viewModel or a full refresh. The ordinary and same-city
        // values feed the contains checks here, and because the full-refresh step also needs them,
        // 0x20 is inside this mask.
        if ((dirtyFlags & 0x25L) != 0) {
                valueOfOrdinaryValue = DeliveryWayEnum.Ordinary.getValue();
                valueOfSameCityValue = DeliveryWayEnum.Same_City.getValue();
        }
        // When the listener is null, this step leaves the click listener null, so both text views
        // are bound with no click handler. Otherwise the same wrapper instance is reused and
        // pointed at the new listener.
        if ((dirtyFlags & 0x30L) != 0) {
                if (listener != null) {
                    if (mModelSetListenerAndroidViewViewOnClickListener == null) {
                        mModelSetListenerAndroidViewViewOnClickListener = new DeliveryClickListener();
                    }
                    modelSetListenerAndroidViewViewOnClickListener = mModelSetListenerAndroidViewViewOnClickListener.setValue(listener);
                }
        }
        // 0x2d joins the list mask 0x25 and the type mask 0x2c, because the to-store value feeds
        // both the list check and the type comparison.
        if ((dirtyFlags & 0x2dL) != 0) {
                valueOfToStoreValue = DeliveryWayEnum.To_Store.getValue();
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            if((dirtyFlags & 0x25L) != 0) {
                if (viewModel != null) {
                    // read viewModel.deliveryList
                    viewModelDeliveryList = viewModel.deliveryList;
                }
                // Registering even a null list drops the observer on any earlier list, so later
                // changes to a replaced list no longer mark this binding dirty.
                updateRegistration(0, viewModelDeliveryList);

                // With no list, all three contains results stay false and all three radios resolve
                // to GONE. Example: a list holding only the ordinary and to-store values shows
                // mboundView2, its separator mboundView3 and mboundView6, while mboundView4 and
                // mboundView5 are hidden.
                if (viewModelDeliveryList != null) {
                    viewModelDeliveryListContainsValueOfOrdinaryValue = viewModelDeliveryList.contains(valueOfOrdinaryValue);
                    viewModelDeliveryListContainsValueOfToStoreValue = viewModelDeliveryList.contains(valueOfToStoreValue);
                    viewModelDeliveryListContainsValueOfSameCityValue = viewModelDeliveryList.contains(valueOfSameCityValue);
                }
            if((dirtyFlags & 0x25L) != 0) {
                if(viewModelDeliveryListContainsValueOfOrdinaryValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x25L) != 0) {
                if(viewModelDeliveryListContainsValueOfToStoreValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x25L) != 0) {
                if(viewModelDeliveryListContainsValueOfSameCityValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read viewModel.deliveryList.contains(valueOfOrdinaryValue) ? View.VISIBLE : View.GONE
                ordinaryVisibility = ((viewModelDeliveryListContainsValueOfOrdinaryValue) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.deliveryList.contains(valueOfToStoreValue) ? View.VISIBLE : View.GONE
                toStoreVisibility = ((viewModelDeliveryListContainsValueOfToStoreValue) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.deliveryList.contains(valueOfSameCityValue) ? View.VISIBLE : View.GONE
                sameCityVisibility = ((viewModelDeliveryListContainsValueOfSameCityValue) ? (View.VISIBLE) : (View.GONE));
            }
            if((dirtyFlags & 0x26L) != 0) {
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                // LiveData registration observes through the binding's lifecycle owner, so address
                // updates reach onChangeAddress only after an owner is set.
                updateLiveDataRegistration(1, viewModelAddress);

                    // read viewModel.address.getValue()
                    viewModelAddressGetValue = (viewModelAddress != null) ? viewModelAddress.getValue() : null;
            }
            if((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.type
                    viewModelType = viewModel.type;
                }
                updateLiveDataRegistration(3, viewModelType);

                    // read viewModel.type.getValue()
                    viewModelTypeGetValue = (viewModelType != null) ? viewModelType.getValue() : null;
                // safeUnbox turns a null type into 0, so with no type set the to-store panel is
                // visible only if To_Store's value is 0.
                boolean typeIsToStore = ViewDataBinding.safeUnbox(viewModelTypeGetValue) == valueOfToStoreValue;
                if((dirtyFlags & 0x2cL) != 0) {
                    if(typeIsToStore) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read safeUnbox(viewModel.type.getValue()) == valueOfToStoreValue ? View.VISIBLE : View.GONE
                    toStoreTypeVisibility = ((typeIsToStore) ? (View.VISIBLE) : (View.GONE));
            }
        }

        if ((dirtyFlags & 0x2cL) != 0) {
            // The boxed value goes to the group as is, so a null type reaches setCheckedValue as
            // null rather than 0.
            this.mboundView1.setCheckedValue(viewModelTypeGetValue);
            this.mboundView7.setVisibility(toStoreTypeVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only a full refresh installs the inverse listener and gives each radio button its
            // delivery-way value; passes driven by other bits leave both untouched.
            DataBindingRadioGroup.setValueChangedListener(this.mboundView1, mboundView1androidCheckedAttrChanged);
            DataBindingRadioButton.setValue(this.mboundView2, Integer.valueOf(valueOfOrdinaryValue));
            DataBindingRadioButton.setValue(this.mboundView4, Integer.valueOf(valueOfSameCityValue));
            DataBindingRadioButton.setValue(this.mboundView6, Integer.valueOf(valueOfToStoreValue));
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The ordinary and same-city radios are each hidden together with the view that
            // follows them, while the to-store radio is toggled alone.
            this.mboundView2.setVisibility(ordinaryVisibility);
            this.mboundView3.setVisibility(ordinaryVisibility);
            this.mboundView4.setVisibility(sameCityVisibility);
            this.mboundView5.setVisibility(sameCityVisibility);
            this.mboundView6.setVisibility(toStoreVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Both text views share one click listener, so a tap on either one reaches the same
            // ToolBarListener.
            this.firstTextView.setOnClickListener(modelSetListenerAndroidViewViewOnClickListener);
            this.secondTextView.setOnClickListener(modelSetListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // Only firstTextView shows the address; secondTextView receives just the click
            // listener.
            TextViewBindingAdapter.setText(this.firstTextView, viewModelAddressGetValue);
        }
    }
    /**
     * Adapts a ToolBarListener to View.OnClickListener. The binding keeps one instance and
     * repoints it rather than creating a new wrapper on each pass.
     */
    public static class DeliveryClickListener implements View.OnClickListener{
        private ToolBarListener value;
        /**
         * Returning null for a null listener lets setOnClickListener clear the handler instead of
         * installing a wrapper with nothing to call.
         */
        public DeliveryClickListener setValue(ToolBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view unchanged to the wrapped listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deliveryList
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.type
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.deliveryList.contains(valueOfOrdinaryValue) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.deliveryList.contains(valueOfOrdinaryValue) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.deliveryList.contains(valueOfToStoreValue) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.deliveryList.contains(valueOfToStoreValue) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): safeUnbox(viewModel.type.getValue()) == valueOfToStoreValue ? View.VISIBLE : View.GONE
        flag 11 (0x800L): safeUnbox(viewModel.type.getValue()) == valueOfToStoreValue ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.deliveryList.contains(valueOfSameCityValue) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.deliveryList.contains(valueOfSameCityValue) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
