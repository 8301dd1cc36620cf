/*
 * Binds a new-friend list row to a NewFriendItemViewModel and an ItemClickListener, keeping the
 * avatar, gender icon, getCarName and getAddress texts, signature, nickname and add button in step
 * with the model. Setters and change callbacks only OR bits into CLASS_INFO and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and refreshes just the
 * views each bit covers. Two observed slots feed the flag: slot 0 is the view model's isAdded
 * LiveData and slot 1 is the view model itself. A click on container goes through one
 * ClickCallback to _internalCallbackOnClick, which hands the view and current view model to the
 * listener.
 */
package com.velrinix.onecar.message.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.generated.callback.ClickCallback;
import com.velrinix.onecar.message.im.bean.bean.NewFriendBean;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.NewFriendItemViewModel;

import listeners.ItemClickListener;

public class ItemNewFriendAddBindingImpl extends ItemNewFriendAddBinding implements ClickCallback.ClickCallbackListener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @Nullable
    private final View.OnClickListener mCallback1;

    // dirty flag
    private  long CLASS_INFO = -1;

    public ItemNewFriendAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the eight views of the row into an array indexed 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNewFriendAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed slots used by updateRegistration and
        // updateLiveDataRegistration; indexes 0, 1, 2 and 7 go to the superclass fields and 3 to 6
        // are kept here.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[0]
            , (NiceImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            );
        this.container.setTag(null);
        this.userHeadIcon.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nickName.setTag(null);
        this.addButton.setTag(null);
        // Stores this binding as the root view's tag so the row can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Sets bit 0x8 so the first pass fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x8 alone passes the 0xb, 0xa and 0x8 masks, so any older
                // bits are covered anyway.
                CLASS_INFO = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (CLASS_INFO != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ItemClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((NewFriendItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ItemClickListener Listener) {
        // The listener is not observed; bit 0x4 matches none of the masks in executeBindings, so
        // no view refreshes, and the click handler reads mListener at click time instead.
        this.mListener = Listener;
        synchronized(this) {
            CLASS_INFO |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NewFriendItemViewModel ViewModel) {
        // Moves observation slot 1 onto the new model, so changes from a replaced model stop
        // marking this row dirty.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both the 0xb and 0xa masks, so a new model refreshes the button and
            // every profile view but leaves the click listener alone.
            CLASS_INFO |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler: 0 for isAdded, 1 for the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAdded((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModel((NewFriendItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAdded(MutableLiveData<Boolean> ViewModelIsAdded, int fieldId) {
        // Only a whole-object change counts; returning true makes the base class schedule a
        // rebind, while any other field id returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    CLASS_INFO |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(NewFriendItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    CLASS_INFO |= 0x2L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared in one locked step, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = CLASS_INFO;
            CLASS_INFO = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddedGetValue = false;
        String addButtonText = null;
        int addButtonTextColor = 0;
        int genderVisibility = 0;
        String viewModelCarName = null;
        NewFriendBean ViewModelData = null;
        boolean ViewModelDataGenderEnumMale = false;
        boolean ViewModelDataGenderEnumUnknown = false;
        Drawable genderDrawable = null;
        String ViewModelDataFaceUrl = null;
        String viewModelAddress = null;
        String viewModelDataSelfSignature = null;
        GenderEnum ViewModelDataGender = null;
        LiveData<Boolean> ViewModelIsAdded = null;
        String ViewModelDataNick = null;
        Boolean viewModelIsAddedGetValue = null;
        NewFriendItemViewModel ViewModel = mViewModel;

        // Mask 0xb is 0x8, 0x2 or 0x1: a full refresh, a new model or an isAdded change all redo
        // the add button. Example: only isAdded changed gives 0x1, which passes here but fails
        // 0xa, so profile views keep their values.
        if ((dirtyFlags & 0xbL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.isAdded
                    ViewModelIsAdded = ViewModel.isAdded;
                }
                // Called even when the model is null, so slot 0 always tracks the current model's
                // isAdded.
                updateLiveDataRegistration(0, ViewModelIsAdded);

                if (ViewModelIsAdded != null) {
                    // read ViewModel.isAdded.getValue()
                    viewModelIsAddedGetValue = ViewModelIsAdded.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isAdded.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddedGetValue = ViewDataBinding.safeUnbox(viewModelIsAddedGetValue);
        if((dirtyFlags & 0xbL) != 0) {
            if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddedGetValue) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
            }
        }
            // The label is one of two fixed strings picked by the added state.
            if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddedGetValue) {
                    // read "已添加"
                    addButtonText = "已添加";
            }
            else {
                    // read "添加"
                    addButtonText = "添加";
            }

            if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsAddedGetValue) {
                    // read @color/c_gray_888b99
                    addButtonTextColor = getColorFromResource(addButton, R.color.c_gray_888b99);
            }
            else {
                    // read @color/c_orange_fea902
                    addButtonTextColor = getColorFromResource(addButton, R.color.c_orange_fea902);
            }

        }
        // Mask 0xa is 0x8 or 0x2, so profile views refresh on a full refresh or a model change,
        // never on an isAdded change alone.
        if ((dirtyFlags & 0xaL) != 0) {

                if (ViewModel != null) {
                    // read ViewModel.data
                    ViewModelData = ViewModel.getData();
                }

                if (ViewModelData != null) {
                    // read ViewModel.data.faceUrl
                    ViewModelDataFaceUrl = ViewModelData.getFaceUrl();
                    // read ViewModel.data.selfSignature
                    viewModelDataSelfSignature = ViewModelData.getSelfSignature();
                    // read ViewModel.data.nick
                    ViewModelDataNick = ViewModelData.getNick();
                    // read ViewModel.data.gender
                    ViewModelDataGender = ViewModelData.getGender();
                }

                // getCarName and getAddress run whenever the model exists, even when its data is
                // null, and receive that null data.
                if (ViewModel != null) {
                    // read ViewModel.getCarName(ViewModel.data)
                    viewModelCarName = ViewModel.getCarName(ViewModelData);
                    // read ViewModel.getAddress(ViewModel.data)
                    viewModelAddress = ViewModel.getAddress(ViewModelData);
                }

                // read com.velrinix.onecar.message.im.bean.enums.GenderEnum.Male.equals(ViewModel.data.gender)
                ViewModelDataGenderEnumMale = GenderEnum.Male.equals(ViewModelDataGender);
                // read com.velrinix.onecar.message.im.bean.enums.GenderEnum.Unknown.equals(ViewModel.data.gender)
                ViewModelDataGenderEnumUnknown = GenderEnum.Unknown.equals(ViewModelDataGender);
        if((dirtyFlags & 0xaL) != 0) {
            if(ViewModelDataGenderEnumMale) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0xaL) != 0) {
            if(ViewModelDataGenderEnumUnknown) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

                // an unknown gender hides the gender icon
                genderVisibility = (ViewModelDataGenderEnumUnknown) ? (View.GONE) : (View.VISIBLE);
            // Any gender other than Male, null included, picks ic_girl; with a null gender the
            // icon also stays visible because Unknown.equals(null) is false.
            if (ViewModelDataGenderEnumMale) {
                // read AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_boy)
                genderDrawable = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_boy);
            }
            else {
                // read AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_girl)
                genderDrawable = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_girl);
            }
        }
        // Only invalidateAll sets 0x8, so the listener is attached once per full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.container.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The face URL, possibly null, is handed to ImageBindingAdapter.image for
            // userHeadIcon.
            ImageBindingAdapter.image(this.userHeadIcon, ViewModelDataFaceUrl);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, genderDrawable);
            this.mboundView3.setVisibility(genderVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelCarName);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelAddress);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelDataSelfSignature);
            // With no model or no data, each of these texts is set to null.
            TextViewBindingAdapter.setText(this.nickName, ViewModelDataNick);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Text and color always change together, both decided by the same unboxed isAdded
            // value.
            TextViewBindingAdapter.setText(this.addButton, addButtonText);
            this.addButton.setTextColor(addButtonTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // Reading both fields once keeps the null check and the call on the same references even
        // if a setter runs meanwhile.
        NewFriendItemViewModel viewModel = mViewModel;
        ItemClickListener listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            // Passes the clicked view and the current model, which may be null; with no listener
            // the click does nothing.
            listener.onItemClick(callbackArg_0, viewModel);
        }

    }
}
