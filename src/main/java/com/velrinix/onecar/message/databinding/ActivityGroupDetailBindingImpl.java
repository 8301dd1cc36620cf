/*
 * Binds the group detail screen's views to a GroupDetailViewModel and a ToolBarListener. Setters
 * and LiveData change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits under the lock and clears them, then
 * re-reads only the LiveData values whose bits are set, re-registers observers on them, and pushes
 * the values into the views. Each observed LiveData has a fixed local slot (0–9) that matches both
 * its onFieldChange case and its dirty bit, and bit 0x800 from invalidateAll forces every branch.
 * The toolbar listener reaches nameText and countText through one reused ListenerWrapper.
 */
package com.velrinix.onecar.message.databinding;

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
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.databinding.view.NiceImageView;
import com.velrinix.onecar.message.BR;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupDetailViewModel;

import listeners.ToolBarListener;

public class ActivityGroupDetailBindingImpl extends ActivityGroupDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings gets no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_name has an id but no binding expressions, so it is listed here and mapBindings
        // stores it at index 10, where the private constructor passes it to the base class.
        sViewsWithIds.put(R.id.ll_name, 10);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView groupNameText;
    @NonNull
    private final TextView memberNumText;
    @NonNull
    private final TextView introductionText;
    @NonNull
    private final TextView groupOwnerText;
    @NonNull
    private final TextView addressText;
    @NonNull
    private final TextView notificationText;
    /**
     * Created on the first bind that has a non-null listener, then reused for later listeners so
     * no new click object is made per bind.
     */
    private ListenerWrapper listenerWrapper;

    public ActivityGroupDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an 11-slot array: indices 0–9 are the
        // tagged views of the layout and index 10 is ll_name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGroupDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local slots, matching cases 0–9 in onFieldChange; the
        // views at indices 1, 10, 8 and 9 become the base class fields headImage, ll_name,
        // nameText and countText.
        super(bindingComponent, root, 10
            , (com.velrinix.onecar.databinding.view.NiceImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it, so the view
        // keeps no leftover binding tag.
        this.headImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.groupNameText = (android.widget.TextView) bindings[2];
        this.groupNameText.setTag(null);
        this.memberNumText = (android.widget.TextView) bindings[3];
        this.memberNumText.setTag(null);
        this.introductionText = (android.widget.TextView) bindings[4];
        this.introductionText.setTag(null);
        this.groupOwnerText = (android.widget.TextView) bindings[5];
        this.groupOwnerText.setTag(null);
        this.addressText = (android.widget.TextView) bindings[6];
        this.addressText.setTag(null);
        this.notificationText = (android.widget.TextView) bindings[7];
        this.notificationText.setTag(null);
        this.nameText.setTag(null);
        this.countText.setTag(null);
        // Attaches this binding to the root view so later binding lookups on that view return this
        // instance.
        setRootTag(root);
        // Schedules the first full bind so every view gets its initial value without waiting for a
        // variable to be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: it also replaces the all-ones starting value of
                // mDirtyFlags, and 0x800 is part of every mask tested in executeBindings (0xc00,
                // 0xbff, 0xa01 and the rest), so every view is refreshed.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a setter whose rebind has not run yet, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // variable was not accepted.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupDetailViewModel) variable);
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
            // Bit 0x400 is tested only by the 0xc00 mask, so a new listener rewires the click
            // handlers without re-reading any LiveData.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.message.im.group.ui.viewmodel.GroupDetailViewModel ViewModel) {
        // Observes the view model itself in slot 9; passing a different object drops the old
        // registration, and passing null removes it.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every value mask (0xa01 through 0xa80 and 0xb10), so a new view
            // model makes every LiveData be read and registered again.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observed slot to its handler; a true result tells the base class to schedule a
        // rebind, and an unknown slot returns false so nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntroduction((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelGroupName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelGroupOwnerName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProvinceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsGroupMember((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelFaceUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNotification((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.message.im.group.ui.viewmodel.GroupDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler below follows one pattern: slot n sets bit 1 << n, for example slot 4
     * (provinceName) sets 0x10 and slot 8 (cityName) sets 0x100. Only a BR._all notification marks
     * the bit; any other field id returns false and requests no rebind.
     */
    private boolean onChangeViewModelIntroduction(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIntroduction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMemberNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroupName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroupOwnerName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGroupOwnerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProvinceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProvinceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGroupMember(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsGroupMember, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaceUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFaceUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotification(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNotification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.message.im.group.ui.viewmodel.GroupDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock, so a change that arrives
        // while the views are being updated sets fresh bits and triggers another pass instead of
        // being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolBarListener listener = this.mListener;
        GroupDetailViewModel viewModel = this.mViewModel;
        View.OnClickListener listenerWrapperListener = null;
        // 0xc00 covers a listener change or invalidateAll. With a null listener the wrapper is not
        // touched and listenerWrapperListener stays null, so both texts lose their click handler.
        if ((dirtyFlags & 0xc00L) != 0 && listener != null) {
            listenerWrapperListener = (listenerWrapper == null ? (listenerWrapper = new ListenerWrapper()) : listenerWrapper).setValue(listener);
        }
        String viewModelIntroductionGet = null;
        Integer viewModelMemberNumGet = null;
        String viewModelGroupNameGet = null;
        String viewModelGroupOwnerNameGet = null;
        String viewModelAddress = null;
        String viewModelFaceUrlGet = null;
        String viewModelNotificationGet = null;
        int nameTextVisibility = 0;
        int countTextVisibility = 0;

        // 0xbff is every value bit except the listener bit 0x400, so this whole block is skipped
        // when only the listener changed.
        if ((dirtyFlags & 0xbffL) != 0) {
            // Each mask combines invalidateAll (0x800), the view model (0x200) and one field bit;
            // for example 0xa01 = 0x800 | 0x200 | 0x1 for introduction.
            if ((dirtyFlags & 0xa01L) != 0) {
                MutableLiveData<String> viewModelIntroduction = null;
                if (viewModel != null) {
                    viewModelIntroduction = viewModel.introduction;
                }
                // Registering null when the view model or its field is missing unregisters the
                // slot, and the value stays null so the text is cleared.
                updateLiveDataRegistration(0, viewModelIntroduction);
                if (viewModelIntroduction != null) {
                    viewModelIntroductionGet = viewModelIntroduction.getValue();
                }
            }
            if ((dirtyFlags & 0xa02L) != 0) {
                MutableLiveData<Integer> viewModelMemberNum = null;
                if (viewModel != null) {
                    viewModelMemberNum = viewModel.memberNum;
                }
                updateLiveDataRegistration(1, viewModelMemberNum);
                if (viewModelMemberNum != null) {
                    viewModelMemberNumGet = viewModelMemberNum.getValue();
                }
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                MutableLiveData<String> viewModelGroupName = null;
                if (viewModel != null) {
                    viewModelGroupName = viewModel.groupName;
                }
                updateLiveDataRegistration(2, viewModelGroupName);
                if (viewModelGroupName != null) {
                    viewModelGroupNameGet = viewModelGroupName.getValue();
                }
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                MutableLiveData<String> viewModelGroupOwnerName = null;
                if (viewModel != null) {
                    viewModelGroupOwnerName = viewModel.groupOwnerName;
                }
                updateLiveDataRegistration(3, viewModelGroupOwnerName);
                if (viewModelGroupOwnerName != null) {
                    viewModelGroupOwnerNameGet = viewModelGroupOwnerName.getValue();
                }
            }
            // 0xb10 includes both province (0x10) and city (0x100) because the address is built
            // from both; a change in either one rebuilds it.
            if ((dirtyFlags & 0xb10L) != 0) {
                MutableLiveData<String> viewModelProvinceName = null;
                MutableLiveData<String> viewModelCityName = null;
                if (viewModel != null) {
                    viewModelProvinceName = viewModel.provinceName;
                    viewModelCityName = viewModel.cityName;
                }
                updateLiveDataRegistration(4, viewModelProvinceName);
                updateLiveDataRegistration(8, viewModelCityName);
                String viewModelProvinceNameGet = viewModelProvinceName != null ? viewModelProvinceName.getValue() : null;
                String viewModelCityNameGet = viewModelCityName != null ? viewModelCityName.getValue() : null;
                // With no view model the address stays null and addressText is cleared.
                if (viewModel != null) {
                    viewModelAddress = viewModel.getAddress(viewModelProvinceNameGet, viewModelCityNameGet);
                }
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                MutableLiveData<Integer> viewModelIsGroupMember = null;
                if (viewModel != null) {
                    viewModelIsGroupMember = viewModel.isGroupMember;
                }
                updateLiveDataRegistration(5, viewModelIsGroupMember);
                // safeUnbox turns a null value into 0, which matches neither state, so both texts
                // are hidden; for example 2 gives nameText VISIBLE and countText GONE, and 1 gives
                // the reverse.
                int isGroupMemberState = ViewDataBinding.safeUnbox(viewModelIsGroupMember != null ? viewModelIsGroupMember.getValue() : null);
                boolean isStateTwo = isGroupMemberState == 2;
                boolean isStateOne = isGroupMemberState == 1;
                dirtyFlags |= isStateTwo ? 0x8000L : 0x4000L;
                dirtyFlags |= isStateOne ? 0x2000L : 0x1000L;
                // state 2 shows nameText, state 1 shows countText
                nameTextVisibility = isStateTwo ? View.VISIBLE : View.GONE;
                countTextVisibility = isStateOne ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                MutableLiveData<String> viewModelFaceUrl = null;
                if (viewModel != null) {
                    viewModelFaceUrl = viewModel.faceUrl;
                }
                updateLiveDataRegistration(6, viewModelFaceUrl);
                if (viewModelFaceUrl != null) {
                    viewModelFaceUrlGet = viewModelFaceUrl.getValue();
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                MutableLiveData<String> viewModelNotification = null;
                if (viewModel != null) {
                    viewModelNotification = viewModel.notification;
                }
                updateLiveDataRegistration(7, viewModelNotification);
                if (viewModelNotification != null) {
                    viewModelNotificationGet = viewModelNotification.getValue();
                }
            }
        }
        // The view-update phase uses the same masks as the read phase, so each view is set only
        // when its source changed; values from branches that did not run stay null and are never
        // applied.
        if ((dirtyFlags & 0xa40L) != 0) {
            // The face URL is passed together with the default_head drawable loaded from the image
            // view's own context.
            ImageBindingAdapter.image(this.headImage, viewModelFaceUrlGet, AppCompatResources.getDrawable(this.headImage.getContext(), R.drawable.default_head));
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            TextViewBindingAdapter.setText(this.groupNameText, viewModelGroupNameGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            // The member count is passed as a possibly-null Integer together with the people_d
            // string resource and three null extra arguments.
            TextViewBindingAdapters.setResString(this.memberNumText, this.memberNumText.getResources().getString(R.string.people_d), viewModelMemberNumGet, null, null, null);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            TextViewBindingAdapter.setText(this.introductionText, viewModelIntroductionGet);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            TextViewBindingAdapter.setText(this.groupOwnerText, viewModelGroupOwnerNameGet);
        }
        if ((dirtyFlags & 0xb10L) != 0) {
            TextViewBindingAdapter.setText(this.addressText, viewModelAddress);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            TextViewBindingAdapter.setText(this.notificationText, viewModelNotificationGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Both texts share the one wrapper, so a single listener handles clicks on either.
            this.nameText.setOnClickListener(listenerWrapperListener);
            this.countText.setOnClickListener(listenerWrapperListener);
        }
        if ((dirtyFlags & 0xa20L) != 0) {
            // Both visibilities are written together because the branch that computes them always
            // sets both.
            this.nameText.setVisibility(nameTextVisibility);
            this.countText.setVisibility(countTextVisibility);
        }
    }
    // Listener Stub Implementations
    public static class ListenerWrapper implements android.view.View.OnClickListener{
        /**
         * Holds the latest listener given to setValue; each click is forwarded to it.
         */
        private ToolBarListener value;
        @Override
        public void onClick(android.view.View arg0) { 
            this.value.onClick(arg0);
        }
        public ListenerWrapper setValue(ToolBarListener value) {
            this.value = value;
            // Returning null for a null listener lets the caller install no click handler instead
            // of a wrapper with nothing to forward to.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
