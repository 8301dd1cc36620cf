/*
 * Binds the recruitment detail screen to a RecruitmentDetailViewModel and a ToolBarListener. Each
 * setter or observed field change ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, re-reads only the view-model
 * values whose own bit, the view-model bit or the full-refresh bit is set, and pushes them into
 * the views. Three inverse listeners work the other way, copying text typed into the
 * work-experience, name and telephone editors back into the matching MutableLiveData. The included
 * title bar binding shares the lifecycle owner, view model and listener and is executed at the end
 * of each pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.mine.BR;
import com.velrinix.onecar.mine.bean.net.RecruitmentBean;
import com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentDetailViewModel;

import java.math.BigDecimal;
import java.util.Date;

import listeners.ToolBarListener;

public class ActivityRecruitmentDetailBindingImpl extends ActivityRecruitmentDetailBinding  {

    /**
     * Describes the single included layout: the root at index 0 holds common_title_bar_white,
     * whose binding goes into slot 14 of the 15-slot bindings array, which is why the constructor
     * casts bindings[14] to the title bar binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {14},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        // No views are mapped by id alone, so every view used here comes from a tagged slot of the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Editor for the work-experience text, bound both ways to viewModel.clueWorkExp.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Shows the counter built from the length of clueWorkExp.
     */
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView positionText;
    /**
     * Shows the department followed by the min-max salary range taken from the RecruitmentBean.
     */
    @NonNull
    private final TextView departmentSalaryText;
    /**
     * Receives the bean's content through TextViewBindingAdapters.setHtml rather than as plain
     * text.
     */
    @NonNull
    private final TextView contentText2;
    @NonNull
    private final EditText usernameEdit;
    @NonNull
    private final EditText telephoneEdit;
    // variables
    private ClickListenerProxy mClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener clueTelephoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the telephone editor's text changes: it reads the current string and stores it
        // in viewModel.clueTelephone, and drops the input when the view model or that field is
        // null. Setting the value notifies the slot-4 observer, which sets bit 0x10 and rebinds
        // the same text into the editor.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(telephoneEdit);
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.clueTelephone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClueTelephone = null;
            // viewModel.clueTelephone != null
            boolean viewModelClueTelephoneJavaLangObjectNull = false;

            // These null checks cover text events that arrive before a view model is set or when
            // the field was never created.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelClueTelephone = viewModel.clueTelephone;
                viewModelClueTelephoneJavaLangObjectNull = (viewModelClueTelephone) != (null);
                if (viewModelClueTelephoneJavaLangObjectNull) {

                    viewModelClueTelephone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the telephone listener, for the name editor: typed text goes into
     * viewModel.clueUsername, and the change comes back through slot 1 as bit 0x2.
     */
    private androidx.databinding.InverseBindingListener clueUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(usernameEdit);
            // localize variables for thread safety
            // viewModel.clueUsername
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClueUsername = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentDetailViewModel viewModel = mViewModel;
            // viewModel.clueUsername != null
            boolean viewModelClueUsernameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelClueUsername = viewModel.clueUsername;
                viewModelClueUsernameJavaLangObjectNull = (viewModelClueUsername) != (null);
                if (viewModelClueUsernameJavaLangObjectNull) {

                    viewModelClueUsername.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the work-experience editor text into viewModel.clueWorkExp. The resulting slot-0
     * change sets bit 0x1, and that bit also refreshes the character counter in mboundView12.
     */
    private androidx.databinding.InverseBindingListener workExpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.clueWorkExp != null
            boolean viewModelClueWorkExpJavaLangObjectNull = false;
            // viewModel.clueWorkExp
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClueWorkExp = null;
            // viewModel
            com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelClueWorkExp = viewModel.clueWorkExp;
                viewModelClueWorkExpJavaLangObjectNull = (viewModelClueWorkExp) != (null);
                if (viewModelClueWorkExpJavaLangObjectNull) {

                    viewModelClueWorkExp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Maps the inflated hierarchy into a 15-entry array, indices 0 to 14, with 14 being the
     * included title bar, and passes it to the private constructor.
     */
    public ActivityRecruitmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityRecruitmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching the ids 0 to 9 that onFieldChange
        // handles; the remaining array entries are cast into the base class's view fields in
        // parameter order.
        super(bindingComponent, root, 10
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Each mapped view's layout tag is cleared once the view has been captured in a field.
        this.submitButton.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.positionText = (android.widget.TextView) bindings[2];
        this.positionText.setTag(null);
        this.departmentSalaryText = (android.widget.TextView) bindings[3];
        this.departmentSalaryText.setTag(null);
        this.contentText2 = (android.widget.TextView) bindings[4];
        this.contentText2.setTag(null);
        this.usernameEdit = (android.widget.EditText) bindings[5];
        this.usernameEdit.setTag(null);
        this.telephoneEdit = (android.widget.EditText) bindings[8];
        this.telephoneEdit.setTag(null);
        // Links the title bar binding to this one as its container.
        setContainedBinding(this.titleBar);
        this.logoText.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.contentText.setTag(null);
        // Stores this binding on the root view so it can be found from the root later.
        setRootTag(root);
        // Replaces the all-ones initial flag value with the full-refresh bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the full-refresh bit. Every mask tested in executeBindings contains it,
                // so the next pass rebinds every view, and it also attaches the text watchers,
                // which only happens under this bit.
                mDirtyFlags = 0x800L;
        }
        // The title bar keeps its own flags, so it is invalidated separately.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is still set here or if the title bar has unbound changes
            // of its own.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id; any other id makes the method return false and leaves
        // the binding unchanged.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentDetailViewModel) variable);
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
            // Bit 0x400 marks the listener; combined with 0x800 it forms the 0xc00 mask that
            // rewires click listeners and the title bar listener in executeBindings.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentDetailViewModel ViewModel) {
        // Slot 9 observes the view model itself, and updateRegistration drops the observer on any
        // previous view model. Bit 0x200 is part of every view-model mask (0xa01 through 0xb00),
        // so a new view model causes all of its fields to be re-read.
        updateRegistration(9, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The title bar gets the same owner, so its LiveData is observed over the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration slot to its handler: slots 0 to 4 and 6 to 9 are view-model fields
        // or the view model, and slot 5 is the title bar. Each handler reacts only to BR._all, ORs
        // bit 1<<slot (slot 4 gives 0x10, slot 9 gives 0x200) and returns true, which makes the
        // base class schedule a rebind; other property ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelClueWorkExp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelClueUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBirthday((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
            case 3 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.net.RecruitmentBean>) object, fieldId);
            case 4 :
                return onChangeViewModelClueTelephone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
            case 6 :
                return onChangeViewModelClueDegree((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelClueSex((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum>) object, fieldId);
            case 8 :
                return onChangeViewModelClueDistrict((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModel((com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelClueWorkExp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClueWorkExp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClueUsername(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClueUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.velrinix.onecar.mine.bean.net.RecruitmentBean> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClueTelephone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClueTelephone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x20 and returning true schedules a pass, and that pass ends with
     * executeBindingsOn(titleBar).
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClueDegree(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClueDegree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClueSex(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.message.im.bean.enums.GenderEnum> ViewModelClueSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClueDistrict(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClueDistrict, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.velrinix.onecar.mine.setting.ui.viewmodel.RecruitmentDetailViewModel ViewModel, int fieldId) {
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
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // while views are updating sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once keeps the whole pass on the same listener and view model, even
        // if a setter runs in the meantime.
        ToolBarListener listener = mListener;
        RecruitmentDetailViewModel viewModel = mViewModel;
        // Non-zero when the listener changed (0x400) or on a full refresh (0x800).
        long listenerDirtyFlags = dirtyFlags & 0xc00L;
        ClickListenerProxy clickListener = null;
        // These defaults are what the views receive when the view model, a field or its value is
        // null: null text, length 0 and salaries of 0.
        int viewModelClueWorkExpLength = 0;
        long minSalaryYuan = 0L;
        long maxSalaryYuan = 0L;
        String viewModelDataDepartment = null;
        String viewModelDataContent = null;
        String viewModelDataPosition = null;
        String viewModelClueWorkExpValue = null;
        String viewModelClueUsernameValue = null;
        Date viewModelBirthdayValue = null;
        String viewModelClueTelephoneValue = null;
        String viewModelClueDegreeValue = null;
        String viewModelClueSexName = null;
        String viewModelClueDistrictValue = null;

        // With a null listener, clickListener stays null, so the views below get their click
        // listeners cleared.
        if (listenerDirtyFlags != 0 && listener != null) {
            // the click proxy is created once and reused on later rebinds
            clickListener = mClickListener;
            if (clickListener == null) {
                clickListener = new ClickListenerProxy();
                mClickListener = clickListener;
            }
            // setValue returns the proxy itself for a non-null listener.
            clickListener = clickListener.setValue(listener);
        }

        // 0xbdf is the OR of 0x800, 0x200, 0x100, 0x80, 0x40, 0x10, 0x8, 0x4, 0x2 and 0x1. It
        // leaves out only the listener bit 0x400 and the title bar bit 0x20, so a listener-only
        // change skips all view-model reads.
        if ((dirtyFlags & 0xbdfL) != 0) {
            // Each block below re-reads one field when its own bit, the view-model bit 0x200 or
            // 0x800 is set; for example, 0xa01 is 0x800 | 0x200 | 0x1 for clueWorkExp.
            if ((dirtyFlags & 0xa01L) != 0) {
                LiveData<String> viewModelClueWorkExp = null;
                if (viewModel != null) {
                    viewModelClueWorkExp = viewModel.clueWorkExp;
                }
                // Registering on every read moves the slot-0 observer to the current LiveData, or
                // removes it when that is null, so later values set bit 0x1 again.
                updateLiveDataRegistration(0, viewModelClueWorkExp);
                if (viewModelClueWorkExp != null) {
                    viewModelClueWorkExpValue = viewModelClueWorkExp.getValue();
                }
                if (viewModelClueWorkExpValue != null) {
                    // The counter uses the raw string length: "Driver 3y" gives 9, and a null
                    // value leaves 0.
                    viewModelClueWorkExpLength = viewModelClueWorkExpValue.length();
                }
            }
            if ((dirtyFlags & 0xa02L) != 0) {
                LiveData<String> viewModelClueUsername = null;
                if (viewModel != null) {
                    viewModelClueUsername = viewModel.clueUsername;
                }
                updateLiveDataRegistration(1, viewModelClueUsername);
                if (viewModelClueUsername != null) {
                    viewModelClueUsernameValue = viewModelClueUsername.getValue();
                }
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                LiveData<Date> viewModelBirthday = null;
                if (viewModel != null) {
                    viewModelBirthday = viewModel.birthday;
                }
                updateLiveDataRegistration(2, viewModelBirthday);
                if (viewModelBirthday != null) {
                    viewModelBirthdayValue = viewModelBirthday.getValue();
                }
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                ObservableField<RecruitmentBean> viewModelData = null;
                if (viewModel != null) {
                    viewModelData = viewModel.data;
                }
                // ObservableField uses updateRegistration rather than the LiveData variant; slot 3
                // then sets bit 0x8 when a different bean is set.
                updateRegistration(3, viewModelData);
                RecruitmentBean viewModelDataValue = null;
                if (viewModelData != null) {
                    viewModelDataValue = viewModelData.get();
                }
                BigDecimal viewModelDataMinSalary = null;
                BigDecimal viewModelDataMaxSalary = null;
                if (viewModelDataValue != null) {
                    viewModelDataContent = viewModelDataValue.getContent();
                    viewModelDataMinSalary = viewModelDataValue.getMinSalary();
                    viewModelDataMaxSalary = viewModelDataValue.getMaxSalary();
                    viewModelDataPosition = viewModelDataValue.getPosition();
                    viewModelDataDepartment = viewModelDataValue.getDepartment();
                }
                // Salaries go through PriceUtils.toPriceYuan and are then truncated by longValue,
                // which drops any fraction, so 4500.80 becomes 4500; a null result becomes 0.
                BigDecimal minSalaryPriceYuan = PriceUtils.toPriceYuan(viewModelDataMinSalary);
                BigDecimal maxSalaryPriceYuan = PriceUtils.toPriceYuan(viewModelDataMaxSalary);
                minSalaryYuan = minSalaryPriceYuan != null ? minSalaryPriceYuan.longValue() : 0L;
                maxSalaryYuan = maxSalaryPriceYuan != null ? maxSalaryPriceYuan.longValue() : 0L;
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                LiveData<String> viewModelClueTelephone = null;
                if (viewModel != null) {
                    viewModelClueTelephone = viewModel.clueTelephone;
                }
                updateLiveDataRegistration(4, viewModelClueTelephone);
                if (viewModelClueTelephone != null) {
                    viewModelClueTelephoneValue = viewModelClueTelephone.getValue();
                }
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                LiveData<String> viewModelClueDegree = null;
                if (viewModel != null) {
                    viewModelClueDegree = viewModel.clueDegree;
                }
                updateLiveDataRegistration(6, viewModelClueDegree);
                if (viewModelClueDegree != null) {
                    viewModelClueDegreeValue = viewModelClueDegree.getValue();
                }
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                LiveData<GenderEnum> viewModelClueSex = null;
                if (viewModel != null) {
                    viewModelClueSex = viewModel.clueSex;
                }
                updateLiveDataRegistration(7, viewModelClueSex);
                GenderEnum viewModelClueSexValue = null;
                if (viewModelClueSex != null) {
                    viewModelClueSexValue = viewModelClueSex.getValue();
                }
                // The sex is shown as the enum constant's name(), meaning its declared identifier.
                if (viewModelClueSexValue != null) {
                    viewModelClueSexName = viewModelClueSexValue.name();
                }
            }
            if ((dirtyFlags & 0xb00L) != 0) {
                LiveData<String> viewModelClueDistrict = null;
                if (viewModel != null) {
                    viewModelClueDistrict = viewModel.clueDistrict;
                }
                updateLiveDataRegistration(8, viewModelClueDistrict);
                if (viewModelClueDistrict != null) {
                    viewModelClueDistrictValue = viewModelClueDistrict.getValue();
                }
            }
        }

        // A listener change rewires every clickable view at once; the title bar receives the raw
        // listener rather than the proxy.
        if (listenerDirtyFlags != 0) {
            this.submitButton.setOnClickListener(clickListener);
            this.imageView.setOnClickListener(clickListener);
            this.titleBar.setListener(listener);
            this.logoText.setOnClickListener(clickListener);
            this.titleText.setOnClickListener(clickListener);
            this.subtitleText.setOnClickListener(clickListener);
            this.contentText.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelClueWorkExpValue);
            // The counter is refreshed together with the editor text, so each stored
            // work-experience value fills "%d/200" with its length as the first argument.
            TextViewBindingAdapters.setResString(this.mboundView12, "%d/200", viewModelClueWorkExpLength, null, null, null);
        }
        // Watchers are attached only on a full refresh, such as the one started by the
        // constructor's invalidateAll; partial passes keep the watchers already in place.
        if ((dirtyFlags & 0x800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, workExpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.usernameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clueUsernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.telephoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clueTelephoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionText, viewModelDataPosition);
            // The department, minimum and maximum fill "%s | %d-%d" in that order; for example,
            // Service, 3000 and 5000 are passed as the three arguments.
            TextViewBindingAdapters.setResString(this.departmentSalaryText, "%s | %d-%d", viewModelDataDepartment, minSalaryYuan, maxSalaryYuan, null);
            TextViewBindingAdapters.setHtml(this.contentText2, viewModelDataContent);
        }
        if ((dirtyFlags & 0xa02L) != 0) {
            // This writes back the value that came from the editor; TextViewBindingAdapter.setText
            // returns early when the contents are unchanged, which stops the typing round trip
            // from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.usernameEdit, viewModelClueUsernameValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneEdit, viewModelClueTelephoneValue);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            // The title bar receives the same view model whenever it is replaced and on a full
            // refresh (mask 0xa00).
            titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xa04L) != 0) {
            // The birthday Date goes to logoText together with the yyyy-MM-dd pattern.
            TextViewBindingAdapters.setTime(this.logoText, "yyyy-MM-dd", 0L, viewModelBirthdayValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelClueDistrictValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelClueDegreeValue);
        }
        if ((dirtyFlags & 0xa80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, viewModelClueSexName);
        }
        // Runs the title bar's own pending bindings last, after it has received the listener and
        // view model above.
        executeBindingsOn(titleBar);
    }
    // Listener Stub Implementations
    public  static class  ClickListenerProxy implements android.view.View.OnClickListener{

        private ToolBarListener listener;

        /**
         * Stores the target and returns null for a null target, so the result can be passed
         * straight to setOnClickListener to clear it.
         */
        public ClickListenerProxy setValue(ToolBarListener viewListener){
            this.listener = viewListener;
            return ((viewListener) == (null)) ? (null) : (this);
        }
        @Override
        public  void onClick(android.view.View arg0){
            // Forwards each click, with the clicked view, to the single ToolBarListener, so every
            // wired view shares one handler that tells them apart by the view argument.
            this.listener.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
