/*
 * Implements the edit-phone binding with a bit set of dirty flags. It observes the view model and
 * its phone, code and seconds LiveData, and on each pass it writes only the values whose flags are
 * set. Change notifications reach onFieldChange, which maps each observed slot to one flag.
 * setViewModel and invalidateAll set flags directly and request a rebind. executeBindings takes a
 * snapshot of the flags, clears them, reads the values it needs, and then writes the title, button
 * text, visibilities and texts. Two inverse listeners send edits in the phone and code inputs back
 * into the LiveData, which closes the two-way loop.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.view.YcMaterialButton;
import com.velrinix.onecar.databinding.utils.PhoneUtils;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.account.ui.viewmodel.EditPhoneViewModel;

import listeners.ToolBarListener;

public class ActivityEditPhoneBindingImpl extends ActivityEditPhoneBinding  {

    /**
     * Both are null because the layout has no included layouts and no views located by id alone.
     * mapBindings finds all seven views from their binding tags.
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
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final EditText phoneInput;
    @NonNull
    private final EditText codeInput;
    // listeners
    private InverseBindingListener phoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited phone text back to viewModel.phone
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(phoneInput);
            // Reads mViewModel when the edit happens. An edit made while no view model is set is
            // dropped, not stored.
            EditPhoneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPhone = viewModel.phone;
                if (viewModelPhone != null) {
                    viewModelPhone.setValue(callbackArg0);
                }
            }
        }
    };
    private InverseBindingListener codeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited code text back to viewModel.code
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(codeInput);
            EditPhoneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCode = viewModel.code;
                if (viewModelCode != null) {
                    viewModelCode.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces this with 0x20
     * before any binding runs. See the flag mapping at the end for what each bit means.
     */
    private long mDirtyFlags = -1L;

    public ActivityEditPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of tagged views: index 0 is the root LinearLayout, 1 is the title
        // text, 2 is the phone text, 3 and 4 are the two inputs, 5 is the seconds text and 6 is
        // the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEditPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, with ids 0 to 3 matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (YcMaterialButton) bindings[6]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.phoneInput = (EditText) bindings[3];
        this.phoneInput.setTag(null);
        this.codeInput = (EditText) bindings[4];
        this.codeInput.setTag(null);
        this.nextButton.setTag(null);
        this.secondsText.setTag(null);
        // Stores this binding on the root so that it can be found again from the view.
        setRootTag(root);
        // Schedules the first full pass. Without it the views keep their layout defaults until a
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x20 alone is enough. Every mask tested in
                // executeBindings includes it, so one pass refreshes every view and attaches the
                // text watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. Once executeBindings clears the field, this returns
            // false until a new change arrives.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id that this layout does not declare, so a caller that sets
        // variables generically can tell the value was ignored.
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((EditPhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EditPhoneViewModel ViewModel) {
        // Watches the view model in slot 3. Passing null only drops the old registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every value mask, so a new view model re-reads oldPhone, phone,
            // seconds and code. For example, 0x8 & 0x2c = 0x8, which is non-zero, so the phone
            // block runs. The 0x20 block is skipped, so the watchers are not attached again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // Only stores the listener. executeBindings reads nothing from it, so no flag is set and
        // no rebind is requested.
        this.mListener = Listener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids come from the registration calls. Returning true makes the base class schedule
        // a rebind, and returning false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSeconds((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModel((EditPhoneViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCode(MutableLiveData<String> ViewModelCode, int fieldId) {
        // LiveData changes arrive with BR._all, so each value change sets 0x1. Any other field id
        // is ignored, and the other slots below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeconds(MutableLiveData<String> ViewModelSeconds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(MutableLiveData<String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(EditPhoneViewModel ViewModel, int fieldId) {
        // Only a BR._all notification marks the view model dirty. isOldPhone is not observed, so
        // it is read again only after setViewModel, such a notification, or invalidateAll.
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
        synchronized(this) {
            // Takes the snapshot and clears the flags under the lock. A change that arrives during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSecondsGet = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String title = null;
        java.lang.String viewModelCodeGet = null;
        java.lang.String buttonText = null;
        int phoneTextVisibility = 0;
        int phoneInputVisibility = 0;
        EditPhoneViewModel viewModel = mViewModel;
        LiveData<String> viewModelSeconds = null;
        LiveData<String> viewModelCode = null;
        java.lang.String phone = null;
        LiveData<String> viewModelPhone = null;
        boolean viewModelOldPhone = false;

            // Mask 0x28 is the view model bit plus invalidate-all. A null view model leaves
            // viewModelOldPhone false, so the screen shows phone text GONE, phone input VISIBLE,
            // and the second title and button literals.
            if ((dirtyFlags & 0x28L) != 0) {
                if (viewModel != null) {
                    viewModelOldPhone = viewModel.isOldPhone();
                }

                // marks which branch of each oldPhone expression is in use
                if (viewModelOldPhone) {
                    dirtyFlags = dirtyFlags | 0x80L | 0x200L | 0x800L | 0x2000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40L | 0x100L | 0x400L | 0x1000L;
                }

                // Exactly one of the read-only phone text and the phone input is visible: true
                // shows the text, false shows the input.
                phoneTextVisibility = viewModelOldPhone ? View.VISIBLE : View.GONE;
                phoneInputVisibility = viewModelOldPhone ? View.GONE : View.VISIBLE;
                title = viewModelOldPhone ? "原手机号" : "更换新手机号";
                buttonText = viewModelOldPhone ? "下一步" : "完成";

            }

            if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                        viewModelPhone = viewModel.phone;
                }

                // Registers slot 2 again on every pass through this block, so a replaced phone
                // LiveData is watched instead of the old one, and null only unregisters.
                // Observation works only after a lifecycle owner is set on the binding.
                updateLiveDataRegistration(2, viewModelPhone);
                if (viewModelPhone != null) {
                    viewModelPhoneGet = viewModelPhone.getValue();
                }
                // The formatted value goes to the read-only text and the raw value goes to the
                // input. One phone change (bit 0x4, mask 0x2c) therefore refreshes both views.
                phone = PhoneUtils.showPhone(viewModelPhoneGet);
            }

            if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                        viewModelSeconds = viewModel.seconds;
                }

                updateLiveDataRegistration(1, viewModelSeconds);
                if (viewModelSeconds != null) {
                    viewModelSecondsGet = viewModelSeconds.getValue();
                }
            }

            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                        viewModelCode = viewModel.code;
                }

                updateLiveDataRegistration(0, viewModelCode);
                if (viewModelCode != null) {
                    viewModelCodeGet = viewModelCode.getValue();
                }
            }

        // Views are written only after all values are read. This block needs bit 0x8 or 0x20
        // because oldPhone has no change flag of its own.
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
            this.mboundView2.setVisibility(phoneTextVisibility);
            this.phoneInput.setVisibility(phoneInputVisibility);
            TextViewBindingAdapter.setText(this.nextButton, buttonText);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, phone);
            // An edit in phoneInput sets viewModel.phone, which sets bit 0x4 and writes the same
            // string back here, completing the round trip.
            TextViewBindingAdapter.setText(this.phoneInput, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only when 0x20 is set, since the listener objects never change.
            TextViewBindingAdapter.setTextWatcher(this.phoneInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, phoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.codeInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, codeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Runs for a code change alone (0x1 & 0x29 = 0x1) or with any view model refresh. The
            // seconds block below works the same way with bit 0x2.
            TextViewBindingAdapter.setText(this.codeInput, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.secondsText, viewModelSecondsGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): mViewModel.code
        flag 1 (0x2L): mViewModel.seconds
        flag 2 (0x4L): mViewModel.phone
        flag 3 (0x8L): mViewModel
        flag 5 (0x20L): invalidate all
        flags 6 to 13 (0x40L to 0x2000L): branches of the viewModel.oldPhone expressions
    flag mapping end*/
}
