/*
 * Binds the SMS send screen's views to an SmsSendViewModel and a listener, and keeps them in step
 * through one long of dirty bits. Setters, LiveData change callbacks and invalidateAll set bits
 * and request a rebind. executeBindings then takes a snapshot of the bits, clears them and
 * refreshes only the views whose masks overlap them. The phone-number EditText is two-way: its
 * text watcher writes edits back into viewModel.phoneStr, and changes to phoneStr write the text
 * back into the view. Seven click callbacks carry distinct ids but all end in the same
 * mListener.onClick, and the included title bar gets the same view model, listener and lifecycle
 * owner.
 */
package com.velrinix.onecar.sms.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.sms.BR;
import com.velrinix.onecar.sms.bean.EnumSmsType;
import com.velrinix.onecar.sms.generated.callback.ViewClickListener;
import com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendBaseViewModel;
import com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendViewModel;

import listeners.ClickListener;
import listeners.ToolBarListener;

public class ActivitySmsSendBindingImpl extends ActivitySmsSendBinding implements ViewClickListener.ClickCallback {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Click listeners are created once in the constructor, and each carries its own source id.
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Runs whenever the text watcher installed on contentEditText sees a change, and copies the
     * new text into viewModel.phoneStr. It does nothing when the view model or its phoneStr is
     * null. This closes the loop opened by the setText on contentEditText in executeBindings.
     */
    private InverseBindingListener contentEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneStr
            String phoneStrGet = TextViewBindingAdapter.getTextString(contentEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneStr != null
            boolean viewModelPhoneStrJavaLangObjectNull = false;
            // viewModel.phoneStr
            MutableLiveData<String> viewModelPhoneStr = null;
            // viewModel
            SmsSendBaseViewModel viewModel = ActivitySmsSendBindingImpl.this.mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPhoneStr = viewModel.phoneStr;
                viewModelPhoneStrJavaLangObjectNull = (viewModelPhoneStr) != (null);
                if (viewModelPhoneStrJavaLangObjectNull) {
                    viewModelPhoneStr.setValue(phoneStrGet);
                }
            }
        }
    };
    /**
     * Pending-change bits, guarded by synchronized(this). Bits 0x1 to 0x200 follow local field ids
     * 0 to 9: 0x1 tagTitle, 0x2 sign, 0x4 smsType, 0x8 sendNum, 0x10 smsCount, 0x20 suffixText,
     * 0x40 phoneStr, 0x80 title bar, 0x100 ownPhone and 0x200 sendPeopleCount. 0x400 marks the
     * view model, 0x800 the listener and 0x1000 a full refresh. The field starts at -1L until the
     * constructor's invalidateAll replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root LinearLayout and the coverage-count text view are kept here because the superclass
     * constructor does not take them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    static {
        // Tells mapBindings that the root in slot 0 includes common_title_bar_white, whose binding
        // lands in slot 17 of the 27-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, new String[]{"common_title_bar_white"}, new int[]{17}, new int[]{R.layout.common_title_bar_white});
        // Views that have an id but no expression are mapped to slots 18 to 26, so the constructor
        // can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.scrollview, 18);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.rl_sms_content, 19);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_content_title, 20);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.divider, 21);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_send_number_title, 22);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.divider3, 23);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.tv_own_phone, 24);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.cl_phone_content, 25);
        sViewsWithIds.put(com.velrinix.onecar.sms.R.id.ll_confirm, 26);
    }

    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the inflated tree into a 27-slot array using the include and id tables,
     * and the private constructor then assigns each slot to its view.
     */
    public ActivitySmsSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ActivitySmsSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local ids, 0 to 10, that onFieldChange can receive. The
        // casts pick slots by index, so their order must match the superclass constructor's
        // parameters.
        super(bindingComponent, root, 11
                , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[16]
                , (android.widget.RelativeLayout) bindings[25]
                , (android.view.View) bindings[21]
                , (android.view.View) bindings[23]
                , (android.widget.EditText) bindings[12]
                , (com.velrinix.onecar.sms.marking.ui.view.SmsContentEditText) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.FrameLayout) bindings[26]
                , (android.widget.RelativeLayout) bindings[19]
                , (androidx.core.widget.NestedScrollView) bindings[18]
                , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[17]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[4]
                );
        // Tags on the bound views are cleared once mapping has found them.
        this.sendButton.setTag(null);
        this.contentEditText.setTag(null);
        this.smsContentEditText.setTag(null);
        this.topConstraintLayout.setTag(null);
        this.bottomConstraintLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the included title bar binding to this one so it is rebound along with it.
        setContainedBinding(this.titleBar);
        this.textLabel1.setTag(null);
        this.textLabel3.setTag(null);
        this.textLabel4.setTag(null);
        this.textLabel6.setTag(null);
        this.textLabel7.setTag(null);
        this.textLabel8.setTag(null);
        this.textLabel9.setTag(null);
        this.textLabel10.setTag(null);
        this.textLabel11.setTag(null);
        this.textLabel13.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback7 = new ViewClickListener(this, 7);
        mCallback5 = new ViewClickListener(this, 5);
        mCallback3 = new ViewClickListener(this, 3);
        mCallback1 = new ViewClickListener(this, 1);
        mCallback6 = new ViewClickListener(this, 6);
        mCallback4 = new ViewClickListener(this, 4);
        mCallback2 = new ViewClickListener(this, 2);
        // Sets the full-refresh bit and requests the first rebind, so every view is filled and
        // every click listener is attached once the binding executes.
        invalidateAll();
    }

    /**
     * Each onChange handler maps one observed object to its dirty bit. It returns true only for
     * BR._all, the field id a LiveData change arrives with, so any other property id leaves the
     * bits untouched.
     */
    private boolean onChangeTitleBarLayoutManager(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBarLayoutManager, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 is part of every view-model mask in executeBindings, so any change to the view
     * model object re-reads all of its LiveData fields.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOwnPhone(MutableLiveData<String> ViewModelOwnPhone, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhoneStr(MutableLiveData<String> ViewModelPhoneStr, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSendNum(MutableLiveData<Integer> ViewModelSendNum, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSendPeopleCount(MutableLiveData<Integer> ViewModelSendPeopleCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSign(MutableLiveData<String> ViewModelSign, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSmsCount(MutableLiveData<Long> ViewModelSmsCount, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSmsType(MutableLiveData<EnumSmsType> ViewModelSmsType, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSuffixText(MutableLiveData<String> ViewModelSuffixText, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTagTitle(MutableLiveData<String> ViewModelTagTitle, int fieldId) {
        if (fieldId == com.velrinix.onecar.sms.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Common target of the seven ViewClickListener instances. Every case reads mListener once into
     * a local and forwards the click to it, so sourceId only selects the case, and a null listener
     * turns the click into a no-op. Because the listener is read at click time, a new listener
     * takes effect without a rebind.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 7:
            {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 5:
            {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 3:
            {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 1:
            {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 6:
            {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 4:
            {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            case 2:
            {
                // localize variables for thread safety
                // listener
                ClickListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so changes that arrive while this pass
        // runs set fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, so one pass works with a single listener and view model
        // even if a setter runs meanwhile.
        ToolBarListener listener = mListener;
        SmsSendViewModel viewModel = mViewModel;
        boolean tagTitleNull;
        int tagSmsVisibility;
        String viewModelPhoneStrGet;
        String coverCountText;
        String smsCountText;
        SpannableString phoneCountTip;
        String viewModelOwnPhoneGet;
        String viewModelSuffixTextGet;
        int commonSmsVisibility;
        String viewModelSignGet;
        boolean ownPhoneNull;
        String viewModelTagTitleGet;
        SpannableString sendTips;

        // 0x177f covers every bit except the title bar (0x80) and the listener (0x800), neither of
        // which needs view-model values. When none of its bits is set, all locals take the
        // defaults in the final else.
        if ((dirtyFlags & 0x177fL) != 0) {
            // Each block has the same shape: its mask is its own LiveData bit plus 0x400 (new view
            // model) and 0x1000 (full refresh), and it re-registers and re-reads that LiveData.
            // For example, if only sign changed, dirtyFlags is 0x2, so only the 0x1402 block reads
            // sign and only setSignName runs later.
            long tagTitleFlags = dirtyFlags & 0x1401L;
            if (tagTitleFlags != 0) {
                LiveData<String> viewModelTagTitle = viewModel != null ? viewModel.tagTitle : null;
                // Registering under id 0 routes later changes to onFieldChange case 0. Passing
                // null, as happens when the view model is null, drops any earlier observation for
                // that id.
                updateLiveDataRegistration(0, viewModelTagTitle);
                viewModelTagTitleGet = viewModelTagTitle != null ? viewModelTagTitle.getValue() : null;
                tagTitleNull = viewModelTagTitleGet == null;
                if (tagTitleFlags != 0) {
                    // Records which branch was taken, in the local copy only; mDirtyFlags is not
                    // touched.
                    dirtyFlags |= tagTitleNull ? 0x40000L : 0x20000L;
                }
            } else {
                // These defaults only satisfy definite assignment. The views that would use them
                // are gated by the same mask, so they are skipped.
                viewModelTagTitleGet = null;
                tagTitleNull = false;
            }

            if ((dirtyFlags & 0x1402L) != 0) {
                LiveData<String> viewModelSign = viewModel != null ? viewModel.sign : null;
                updateLiveDataRegistration(1, viewModelSign);
                viewModelSignGet = viewModelSign != null ? viewModelSign.getValue() : null;
            } else {
                viewModelSignGet = null;
            }

            long smsTypeFlags = dirtyFlags & 0x1404L;
            if (smsTypeFlags != 0) {
                LiveData<EnumSmsType> viewModelSmsType = viewModel != null ? viewModel.smsType : null;
                updateLiveDataRegistration(2, viewModelSmsType);
                EnumSmsType viewModelSmsTypeGet = viewModelSmsType != null ? viewModelSmsType.getValue() : null;
                // A null or any other type makes both flags false, so both areas below become
                // GONE. Only COMMON_SMS shows the top layout, and only TAG_SMS shows the bottom
                // layout and textLabel9.
                boolean isCommonSms = viewModelSmsTypeGet == EnumSmsType.COMMON_SMS;
                boolean isTagSms = viewModelSmsTypeGet == EnumSmsType.TAG_SMS;
                if (smsTypeFlags != 0) {
                    dirtyFlags |= isCommonSms ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x1404L) != 0) {
                    dirtyFlags |= isTagSms ? 0x100000L : 0x80000L;
                }
                commonSmsVisibility = isCommonSms ? View.VISIBLE : View.GONE;
                tagSmsVisibility = isTagSms ? View.VISIBLE : View.GONE;
            } else {
                tagSmsVisibility = 0;
                commonSmsVisibility = 0;
            }

            // sendNum, smsCount and sendPeopleCount all feed one send tip, so a change to any of
            // them (0x8, 0x10 or 0x200) re-registers and re-reads all three.
            if ((dirtyFlags & 0x1618L) != 0) {
                LiveData<Integer> viewModelSendNum = null;
                LiveData<Long> viewModelSmsCount = null;
                LiveData<Integer> viewModelSendPeopleCount = null;
                if (viewModel != null) {
                    viewModelSendNum = viewModel.sendNum;
                    viewModelSmsCount = viewModel.smsCount;
                    viewModelSendPeopleCount = viewModel.sendPeopleCount;
                }
                updateLiveDataRegistration(3, viewModelSendNum);
                updateLiveDataRegistration(4, viewModelSmsCount);
                updateLiveDataRegistration(9, viewModelSendPeopleCount);
                Integer viewModelSendNumGet = viewModelSendNum != null ? viewModelSendNum.getValue() : null;
                Long viewModelSmsCountGet = viewModelSmsCount != null ? viewModelSmsCount.getValue() : null;
                Integer viewModelSendPeopleCountGet = viewModelSendPeopleCount != null ? viewModelSendPeopleCount.getValue() : null;
                // Example: if only smsCount changed (0x10), the remaining-count text and sendTips
                // are rebuilt. 0x1600 does not match, so coverCountText and phoneCountTip stay
                // null and their views are left unchanged.
                if ((dirtyFlags & 0x1410L) != 0) {
                    // Joins a fixed prefix, the count and a fixed suffix.
                    smsCountText = "\u5269\u4f59\u6761\u6570\uff1a" + viewModelSmsCountGet + " \u6761";
                } else {
                    smsCountText = null;
                }
                if (viewModel != null) {
                    // The view model builds the styled send tip from all three values, any of
                    // which may be null.
                    sendTips = viewModel.formatSmsSendTips(viewModelSmsCountGet, viewModelSendNumGet, viewModelSendPeopleCountGet);
                } else {
                    sendTips = null;
                }
                // Coverage text and the phone-count tip depend only on the people count, so they
                // are rebuilt only for 0x200 or the refresh bits.
                if ((dirtyFlags & 0x1600L) != 0) {
                    coverCountText = "\u8986\u76d6\u6570\u91cf " + viewModelSendPeopleCountGet;
                    if (viewModel != null) {
                        phoneCountTip = viewModel.formatPhoneCountTip(viewModelSendPeopleCountGet);
                    } else {
                        phoneCountTip = null;
                    }
                } else {
                    phoneCountTip = null;
                    coverCountText = null;
                }
            } else {
                phoneCountTip = null;
                sendTips = null;
                smsCountText = null;
                coverCountText = null;
            }

            if ((dirtyFlags & 0x1420L) != 0) {
                LiveData<String> viewModelSuffixText = viewModel != null ? viewModel.suffixText : null;
                updateLiveDataRegistration(5, viewModelSuffixText);
                viewModelSuffixTextGet = viewModelSuffixText != null ? viewModelSuffixText.getValue() : null;
            } else {
                viewModelSuffixTextGet = null;
            }

            // phoneStr is the two-way field: this read feeds the setText below, while the inverse
            // listener writes user edits back into it.
            if ((dirtyFlags & 0x1440L) != 0) {
                LiveData<String> viewModelPhoneStr = viewModel != null ? viewModel.phoneStr : null;
                updateLiveDataRegistration(6, viewModelPhoneStr);
                viewModelPhoneStrGet = viewModelPhoneStr != null ? viewModelPhoneStr.getValue() : null;
            } else {
                viewModelPhoneStrGet = null;
            }

            long ownPhoneFlags = dirtyFlags & 0x1500L;
            if (ownPhoneFlags != 0) {
                LiveData<String> viewModelOwnPhone = viewModel != null ? viewModel.ownPhone : null;
                updateLiveDataRegistration(8, viewModelOwnPhone);
                viewModelOwnPhoneGet = viewModelOwnPhone != null ? viewModelOwnPhone.getValue() : null;
                ownPhoneNull = viewModelOwnPhoneGet == null;
                if (ownPhoneFlags != 0) {
                    dirtyFlags |= ownPhoneNull ? 0x4000L : 0x2000L;
                }
            } else {
                ownPhoneNull = false;
                viewModelOwnPhoneGet = null;
            }
        } else {
            viewModelSuffixTextGet = null;
            viewModelPhoneStrGet = null;
            phoneCountTip = null;
            sendTips = null;
            viewModelTagTitleGet = null;
            smsCountText = null;
            coverCountText = null;
            viewModelSignGet = null;
            ownPhoneNull = false;
            commonSmsVisibility = 0;
            tagSmsVisibility = 0;
            viewModelOwnPhoneGet = null;
            tagTitleNull = false;
        }

        // Uses the null checks computed above so that a null own phone or a null tag title is
        // shown as empty text rather than null.
        long ownPhoneTextFlags = dirtyFlags & 0x1500L;
        String ownPhoneText;
        if (ownPhoneTextFlags != 0) {
            ownPhoneText = ownPhoneNull ? "" : viewModelOwnPhoneGet;
        } else {
            ownPhoneText = null;
        }
        long tagTitleTextFlags = dirtyFlags & 0x1401L;
        if (tagTitleTextFlags != 0) {
            if (tagTitleNull) {
                viewModelTagTitleGet = "";
            }
        } else {
            viewModelTagTitleGet = null;
        }

        // Only the full-refresh pass attaches the click listeners and the text watcher. They
        // depend on no variable, so later passes leave them in place.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.sendButton.setOnClickListener(mCallback7);
            // The three per-phase hooks are null and only the inverse listener is passed, so every
            // text change is copied into phoneStr.
            TextViewBindingAdapter.setTextWatcher(this.contentEditText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, contentEditTextandroidTextAttrChanged);
            this.bottomConstraintLayout.setOnClickListener(mCallback2);
            this.textLabel1.setOnClickListener(mCallback5);
            this.textLabel8.setOnClickListener(mCallback6);
            this.textLabel9.setOnClickListener(mCallback4);
            this.textLabel10.setOnClickListener(mCallback1);
            this.textLabel11.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            TextViewBindingAdapter.setText(this.contentEditText, viewModelPhoneStrGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            // Sign and suffix go through separate static setters on SmsContentEditText, each gated
            // by its own bit.
            SmsContentEditText.setSignName(this.smsContentEditText, viewModelSignGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            SmsContentEditText.setSuffix(this.smsContentEditText, viewModelSuffixTextGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            this.topConstraintLayout.setVisibility(commonSmsVisibility);
            this.bottomConstraintLayout.setVisibility(tagSmsVisibility);
            this.textLabel9.setVisibility(tagSmsVisibility);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, coverCountText);
            TextViewBindingAdapters.setSpannableString(this.textLabel7, phoneCountTip);
        }
        // The title bar receives the listener when it changes or on a full refresh, and receives
        // the view model when it is replaced.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            TextViewBindingAdapter.setText(this.textLabel3, smsCountText);
        }
        if ((dirtyFlags & 0x1618L) != 0) {
            TextViewBindingAdapters.setSpannableString(this.textLabel4, sendTips);
        }
        if (ownPhoneTextFlags != 0) {
            TextViewBindingAdapter.setText(this.textLabel6, ownPhoneText);
        }
        if (tagTitleTextFlags != 0) {
            TextViewBindingAdapter.setText(this.textLabel13, viewModelTagTitleGet);
        }
        // Runs the included title bar's own pending bindings at the end of this pass.
        executeBindingsOn(titleBar);
    }

    @Override
    public boolean hasPendingBindings() {
        // A rebind is pending when this binding has unhandled bits or the included title bar does.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs because 0x1000 is in every mask in executeBindings,
            // which makes other bits redundant for the next pass. The title bar is invalidated
            // separately because its own views are not covered here.
            mDirtyFlags = 0x1000L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so the title bar's LiveData is observed under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // The listener is stored before the bit is set, so the rebind sees the new value. Bit
        // 0x800 only reaches the title bar's setListener.
        this.mListener = Listener;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare, telling the caller the variable was
        // not applied.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendViewModel ViewModel) {
        // Observes the view model itself under local id 10, replacing the previous one. It then
        // sets 0x400, which every view-model block in executeBindings includes, so all LiveData
        // fields are re-registered against the new object.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        // Dispatches by the local id used at registration. Ids 0 to 9 match the
        // updateLiveDataRegistration calls in executeBindings, except 7, which takes the title bar
        // binding. Id 10 matches updateRegistration in setViewModel, and unknown ids return false.
        switch (mLocalFieldId) {
            case 0: {
                return onChangeViewModelTagTitle((MutableLiveData) object, fieldId);
            }
            case 1: {
                return onChangeViewModelSign((MutableLiveData) object, fieldId);
            }
            case 2: {
                return onChangeViewModelSmsType((MutableLiveData) object, fieldId);
            }
            case 3: {
                return onChangeViewModelSendNum((MutableLiveData) object, fieldId);
            }
            case 4: {
                return onChangeViewModelSmsCount((MutableLiveData) object, fieldId);
            }
            case 5: {
                return onChangeViewModelSuffixText((MutableLiveData) object, fieldId);
            }
            case 6: {
                return onChangeViewModelPhoneStr((MutableLiveData) object, fieldId);
            }
            case 7: {
                return onChangeTitleBarLayoutManager((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            }
            case 8: {
                return onChangeViewModelOwnPhone((MutableLiveData) object, fieldId);
            }
            case 9: {
                return onChangeViewModelSendPeopleCount((MutableLiveData) object, fieldId);
            }
            case 10: {
                return onChangeViewModel((com.velrinix.onecar.sms.marking.ui.viewmodel.SmsSendViewModel) object, fieldId);
            }
        }
        return false;
    }
}
