/*
 * Connects a layout to an EditElectrocarVehicleViewModel and a ToolBarListener. The view model's
 * LiveData strings fill two text inputs, three labels and four UploadImgView widgets, and its two
 * LiveData booleans set which views are enabled and which sections show. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * a snapshot of those bits and refreshes only the views whose inputs changed. Edits made in the
 * inputs and image views are written back into the view model by inverse listeners, which are
 * attached on each full invalidation pass. An included title bar binding gets the same view model,
 * listener and lifecycle owner, and it is rebound at the end of every pass.
 */
package com.velrinix.onecar.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Observes up to 13 sources, using local field ids 0 to 12: the view model itself under id 11 and
 * its LiveData fields under the other ids. Each source has its own dirty bit, so a change in one
 * field touches only the views that depend on it.
 */
public class ActivityEditElectrocarVehicleBindingImpl extends ActivityEditElectrocarVehicleBinding  {

    /**
     * Describes the include in the root layout (binding index 0): the common_title_bar_white
     * layout's binding is stored at index 16 of the 20-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to the last binding slots 17 to 19,
     * so the base class can expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {16},
            new int[] {com.velrinix.onecar.databinding.R.layout.common_title_bar_white});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.tv_province, 17);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.ll_read, 18);
        sViewsWithIds.put(com.velrinix.onecar.mine.R.id.cb_read, 19);
    }
    // views
    @Nullable
    private final com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding titleBarBinding;
    /**
     * The mboundViewN fields hold views that have bound expressions but no id. N is the view's
     * slot in the bindings array, for example mboundView11 is bindings[11].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView11;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView12;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView13;
    @NonNull
    private final com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView mboundView14;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    /**
     * Created lazily the first time a non-null listener is bound, then reused for every later
     * listener.
     */
    private ClickListenerWrapper clickListenerWrapper;
    /**
     * Dirty bits by value: 0x1 carBrandName, 0x2 carModelName, 0x4 brandStr, 0x8 carSideBackImg,
     * 0x10 carBackImg, 0x20 contentStr, 0x40 isElectricVehicle, 0x80 carFrontImg, 0x100 isEdit,
     * 0x200 carBrandImg, 0x400 builder, 0x800 view model, 0x1000 titleStr, 0x2000 listener, 0x4000
     * full invalidation. The starting value of -1 is replaced by 0x4000 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private androidx.databinding.InverseBindingListener carFrontImgViewandroidImgAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView11 reports that its image changed, and copies getImg() into
        // viewModel.carFrontImg. If no view model is set or the LiveData is null, the edit is
        // dropped. setValue must run on the main thread, and the view callback normally arrives
        // there.
        @Override
        public void onChange() {
            // Inverse of viewModel.carFrontImg.get()
            //         is viewModel.carFrontImg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView11.getImg();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carFrontImg != null
            boolean viewModelCarFrontImgJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel viewModel = mViewModel;
            // viewModel.carFrontImg
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarFrontImg = null;



            // The view model can be null before setViewModel is called or after it is cleared, so
            // the write-back is skipped in that case rather than failing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarFrontImg = viewModel.carFrontImg;

                viewModelCarFrontImgJavaLangObjectNull = (viewModelCarFrontImg) != (null);
                if (viewModelCarFrontImgJavaLangObjectNull) {




                    // Setting the LiveData fires its observer. That sets dirty bit 0x80, and the
                    // next pass pushes the same value back into mboundView11 through setImg.
                    viewModelCarFrontImg.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the front image listener, but it reads mboundView12 and writes
     * viewModel.carBackImg. The resulting change comes back as dirty bit 0x10.
     */
    private androidx.databinding.InverseBindingListener carBackImgViewandroidImgAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carBackImg.get()
            //         is viewModel.carBackImg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView12.getImg();
            // viewModel.carBackImg
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarBackImg = null;
            // viewModel.carBackImg != null
            boolean viewModelCarBackImgJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarBackImg = viewModel.carBackImg;

                viewModelCarBackImgJavaLangObjectNull = (viewModelCarBackImg) != (null);
                if (viewModelCarBackImgJavaLangObjectNull) {




                    viewModelCarBackImg.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView13 into viewModel.carSideBackImg. It does nothing while the view
     * model or that LiveData is null, and the resulting change marks dirty bit 0x8.
     */
    private androidx.databinding.InverseBindingListener carSideBackImgViewandroidImgAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carSideBackImg.get()
            //         is viewModel.carSideBackImg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView13.getImg();
            // viewModel.carSideBackImg != null
            boolean viewModelCarSideBackImgJavaLangObjectNull = false;
            // viewModel.carSideBackImg
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarSideBackImg = null;
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarSideBackImg = viewModel.carSideBackImg;

                viewModelCarSideBackImgJavaLangObjectNull = (viewModelCarSideBackImg) != (null);
                if (viewModelCarSideBackImgJavaLangObjectNull) {




                    viewModelCarSideBackImg.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for mboundView14 into viewModel.carBrandImg. It is guarded by the same null
     * checks, and the resulting change marks dirty bit 0x200.
     */
    private androidx.databinding.InverseBindingListener carBrandImgViewandroidImgAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carBrandImg.get()
            //         is viewModel.carBrandImg.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = mboundView14.getImg();
            // viewModel.carBrandImg != null
            boolean viewModelCarBrandImgJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carBrandImg
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarBrandImg = null;
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarBrandImg = viewModel.carBrandImg;

                viewModelCarBrandImgJavaLangObjectNull = (viewModelCarBrandImg) != (null);
                if (viewModelCarBrandImgJavaLangObjectNull) {




                    viewModelCarBrandImg.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Installed as the after-text-changed hook of mboundView4. On each edit it copies the input's
     * current text, as a String, into viewModel.carBrandName.
     */
    private androidx.databinding.InverseBindingListener carBrandNameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carBrandName.get()
            //         is viewModel.carBrandName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carBrandName != null
            boolean viewModelCarBrandNameJavaLangObjectNull = false;
            // viewModel.carBrandName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarBrandName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarBrandName = viewModel.carBrandName;

                viewModelCarBrandNameJavaLangObjectNull = (viewModelCarBrandName) != (null);
                if (viewModelCarBrandNameJavaLangObjectNull) {




                    viewModelCarBrandName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * After-text-changed hook of mboundView5. It copies the input's current text into
     * viewModel.carModelName, and the observer then raises dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener carModelNameEditandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.carModelName.get()
            //         is viewModel.carModelName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.carModelName != null
            boolean viewModelCarModelNameJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel viewModel = mViewModel;
            // viewModel.carModelName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarModelName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCarModelName = viewModel.carModelName;

                viewModelCarModelNameJavaLangObjectNull = (viewModelCarModelName) != (null);
                if (viewModelCarModelNameJavaLangObjectNull) {




                    viewModelCarModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point for the binding framework. mapBindings walks the inflated root and fills a
     * 20-slot array with the tagged views, the id-only views and the included title bar binding,
     * at the slots that sIncludes and sViewsWithIds give.
     */
    public ActivityEditElectrocarVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the mapped array: the base class receives the views with public fields, and the
     * private fields receive the rest.
     */
    private ActivityEditElectrocarVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of local field ids (0 to 12) that onFieldChange can receive, and the
        // base class sizes its observer slots by this number. The casts that follow must match the
        // slot numbers that mapBindings uses.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[10]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.velrinix.onecar.core.view.YcMaterialButton) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing each tag removes the marker the layout used to locate the view for mapBindings.
        // The view's tag is then free for other code.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.velrinix.onecar.common.widget.view.uploadImage.UploadImgView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.firstText.setTag(null);
        this.llEditArea.setTag(null);
        this.etCarNo.setTag(null);
        this.tvConfirm.setTag(null);
        this.thirdText.setTag(null);
        this.titleText.setTag(null);
        // The included title bar binding comes from slot 16, as sIncludes declared.
        this.titleBarBinding = (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[16];
        // Registers the title bar as a child of this binding, so that its rebind requests are
        // routed through this binding.
        setContainedBinding(this.titleBarBinding);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view and attaches all
        // listeners.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of the included title bar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here: bit 0x4000 is part of every mask
                // tested in executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x4000L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        titleBarBinding.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports work pending while any dirty bit is set here or the title bar binding has unapplied
     * changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // CODE_81 is the id this layout uses for the view model variable, and CODE_LISTENER is the
        // id it uses for the listener.
        if (com.velrinix.onecar.mine.RequestCodes.CODE_81 == variableId) {
            setViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel) variable);
        }
        else if (com.velrinix.onecar.mine.RequestCodes.CODE_LISTENER == variableId) {
            setListener((listeners.ToolBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model, and a null value is accepted. The order matters: the registration
     * is moved first, then the field is stored, then the bit is set, and only then is the rebind
     * requested, so the next pass sees the new model.
     */
    @Override
    public void setViewModel(@Nullable com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel ViewModel) {
        // Local field id 11 now observes the new view model and stops observing the old one.
        // Property changes on it arrive at onFieldChange case 11.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of every view-model mask, so the next pass re-reads every LiveData
            // field from the new model and moves each observer.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_81);
        // Calls the base requestRebind directly. Rebinding runs later on the framework's schedule,
        // not inside this setter.
        super.requestRebind();
    }
    /**
     * Stores the listener without observing it. A later change inside the listener object is not
     * noticed; only calling this setter again marks bit 0x2000.
     */
    @Override
    public void setListener(@Nullable listeners.ToolBarListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.velrinix.onecar.mine.RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included title bar, so its LiveData bindings follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCarBrandName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCarModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBrandStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCarSideBackImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCarBackImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContentStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsElectricVehicle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCarFrontImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCarBrandImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelBuilder((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId equals CODE_0; any other field id on this source is ignored.
     * The handlers that follow use the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelCarBrandName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarBrandName, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarModelName, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrandStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBrandStr, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarSideBackImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarSideBackImg, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarBackImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarBackImg, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContentStr, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsElectricVehicle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsElectricVehicle, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarFrontImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarFrontImg, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEdit, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCarBrandImg(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarBrandImg, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBuilder(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> ViewModelBuilder, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 11 is the view model itself. A CODE_0 change on it sets 0x800, which re-reads every
     * LiveData field, the same as calling setViewModel again.
     */
    private boolean onChangeViewModel(com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel ViewModel, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitleStr, int fieldId) {
        if (fieldId == com.velrinix.onecar.mine.RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them inside the lock. A change that arrives while binding
            // is running therefore sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCarSideBackImgGet = null;
        java.lang.String viewModelTitleStrGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarBrandImg = null;
        java.lang.String viewModelCarModelNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarModelName = null;
        int viewModelIsElectricVehicleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBrandStr = null;
        java.lang.String viewModelContentStrGet = null;
        boolean viewModelIsEditGet = false;
        java.lang.Boolean viewModelIsEditGetBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarBrandName = null;
        int viewModelIsElectricVehicleViewVISIBLEViewGONE2 = 0;
        java.lang.String viewModelCarBackImgGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarBackImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarFrontImg = null;
        java.lang.String viewModelBrandStrGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEdit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleStr = null;
        java.lang.String viewModelCarFrontImgGet = null;
        boolean viewModelIsElectricVehicleGetViewModelIsElectricVehicleGetBooleanTrue = false;
        com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder viewModelBuilderGet = null;
        androidx.lifecycle.MutableLiveData<com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder> viewModelBuilder = null;
        java.lang.String viewModelCarBrandNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsElectricVehicle = null;
        // The view model and listener are read once into locals, so the whole pass uses one
        // consistent pair even if a setter runs during it.
        listeners.ToolBarListener listener = mListener;
        ClickListenerWrapper listenerOnClick = null;
        java.lang.String viewModelCarBrandImgGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContentStr = null;
        com.velrinix.onecar.mine.mine.ui.viewmodel.EditElectrocarVehicleViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsElectricVehicleGetBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCarSideBackImg = null;

        // 0x5fff covers every view-model bit plus 0x4000 but not 0x2000. A pass that only changes
        // the listener skips every LiveData read.
        if ((dirtyFlags & 0x5fffL) != 0) {


            // Each read block's mask is 0x4800 plus the field's own bit. The block runs on a full
            // invalidation, when the view model is replaced, or when only that field has changed.
            if ((dirtyFlags & 0x4801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carBrandName
                        viewModelCarBrandName = viewModel.carBrandName;
                    }
                    // Moves field 0's observer to the current LiveData. When the view model is
                    // null this passes null, which drops the previous observer.
                    updateLiveDataRegistration(0, viewModelCarBrandName);


                    // A null LiveData leaves viewModelCarBrandNameGet null, and setText then sets
                    // empty text on mboundView4.
                    if (viewModelCarBrandName != null) {
                        // read viewModel.carBrandName.get()
                        viewModelCarBrandNameGet = viewModelCarBrandName.getValue();
                    }
            }
            if ((dirtyFlags & 0x4802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carModelName
                        viewModelCarModelName = viewModel.carModelName;
                    }
                    updateLiveDataRegistration(1, viewModelCarModelName);


                    if (viewModelCarModelName != null) {
                        // read viewModel.carModelName.get()
                        viewModelCarModelNameGet = viewModelCarModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x4804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandStr
                        viewModelBrandStr = viewModel.brandStr;
                    }
                    updateLiveDataRegistration(2, viewModelBrandStr);


                    if (viewModelBrandStr != null) {
                        // read viewModel.brandStr.get()
                        viewModelBrandStrGet = viewModelBrandStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x4808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carSideBackImg
                        viewModelCarSideBackImg = viewModel.carSideBackImg;
                    }
                    updateLiveDataRegistration(3, viewModelCarSideBackImg);


                    if (viewModelCarSideBackImg != null) {
                        // read viewModel.carSideBackImg.get()
                        viewModelCarSideBackImgGet = viewModelCarSideBackImg.getValue();
                    }
            }
            if ((dirtyFlags & 0x4810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carBackImg
                        viewModelCarBackImg = viewModel.carBackImg;
                    }
                    updateLiveDataRegistration(4, viewModelCarBackImg);


                    if (viewModelCarBackImg != null) {
                        // read viewModel.carBackImg.get()
                        viewModelCarBackImgGet = viewModelCarBackImg.getValue();
                    }
            }
            if ((dirtyFlags & 0x4820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentStr
                        viewModelContentStr = viewModel.contentStr;
                    }
                    updateLiveDataRegistration(5, viewModelContentStr);


                    if (viewModelContentStr != null) {
                        // read viewModel.contentStr.get()
                        viewModelContentStrGet = viewModelContentStr.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false. Example: with isElectricVehicle null,
            // mboundView1 and mboundView9 become GONE and mboundView6 becomes VISIBLE; with true,
            // the visibility of all three is swapped.
            if ((dirtyFlags & 0x4840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isElectricVehicle
                        viewModelIsElectricVehicle = viewModel.isElectricVehicle;
                    }
                    updateLiveDataRegistration(6, viewModelIsElectricVehicle);


                    if (viewModelIsElectricVehicle != null) {
                        // read viewModel.isElectricVehicle.get()
                        viewModelIsElectricVehicleGetBoolean = viewModelIsElectricVehicle.getValue();
                    }


                    // read viewModel.isElectricVehicle.get() == true
                    viewModelIsElectricVehicleGetViewModelIsElectricVehicleGetBooleanTrue = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsElectricVehicleGetBoolean)) == (true);
                if((dirtyFlags & 0x4840L) != 0) {
                    if(viewModelIsElectricVehicleGetViewModelIsElectricVehicleGetBooleanTrue) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read viewModel.isElectricVehicle.get() == true ? View.VISIBLE : View.GONE
                    viewModelIsElectricVehicleViewVISIBLEViewGONE = ((viewModelIsElectricVehicleGetViewModelIsElectricVehicleGetBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isElectricVehicle.get() == true ? View.GONE : View.VISIBLE
                    viewModelIsElectricVehicleViewVISIBLEViewGONE2 = ((viewModelIsElectricVehicleGetViewModelIsElectricVehicleGetBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x4880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carFrontImg
                        viewModelCarFrontImg = viewModel.carFrontImg;
                    }
                    updateLiveDataRegistration(7, viewModelCarFrontImg);


                    if (viewModelCarFrontImg != null) {
                        // read viewModel.carFrontImg.get()
                        viewModelCarFrontImgGet = viewModelCarFrontImg.getValue();
                    }
            }
            if ((dirtyFlags & 0x4900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEdit
                        viewModelIsEdit = viewModel.isEdit;
                    }
                    updateLiveDataRegistration(8, viewModelIsEdit);


                    if (viewModelIsEdit != null) {
                        // read viewModel.isEdit.get()
                        viewModelIsEditGetBoolean = viewModelIsEdit.getValue();
                    }
                    // A null isEdit unboxes to false, so every view enabled by it stays disabled
                    // until the LiveData holds true.
                    viewModelIsEditGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditGetBoolean);
            }
            if ((dirtyFlags & 0x4a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.carBrandImg
                        viewModelCarBrandImg = viewModel.carBrandImg;
                    }
                    updateLiveDataRegistration(9, viewModelCarBrandImg);


                    if (viewModelCarBrandImg != null) {
                        // read viewModel.carBrandImg.get()
                        viewModelCarBrandImgGet = viewModelCarBrandImg.getValue();
                    }
            }
            // One builder value, taken from viewModel.builder, is shared by all four image views,
            // under bit 0x400.
            if ((dirtyFlags & 0x4c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.builder
                        viewModelBuilder = viewModel.builder;
                    }
                    updateLiveDataRegistration(10, viewModelBuilder);


                    if (viewModelBuilder != null) {
                        // read viewModel.builder.get()
                        viewModelBuilderGet = viewModelBuilder.getValue();
                    }
            }
            // Mask 0x5800 combines the titleStr bit 0x1000 with the view-model bit and the
            // full-invalidation bit.
            if ((dirtyFlags & 0x5800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleStr
                        viewModelTitleStr = viewModel.titleStr;
                    }
                    updateLiveDataRegistration(12, viewModelTitleStr);


                    if (viewModelTitleStr != null) {
                        // read viewModel.titleStr.get()
                        viewModelTitleStrGet = viewModelTitleStr.getValue();
                    }
            }
        }
        // 0x6000 is the listener bit or a full invalidation. A null listener leaves
        // listenerOnClick null, which clears the click handlers below.
        if ((dirtyFlags & 0x6000L) != 0) {

                if (listener != null) {
                    // wrap the listener in a reusable click listener
                    if (clickListenerWrapper == null) {
                        // Allocated once and reused, so swapping listeners only changes the
                        // reference held inside the wrapper.
                        clickListenerWrapper = new ClickListenerWrapper();
                    }
                    // The listener was just checked for null, so setValue returns the wrapper
                    // itself here.
                    listenerOnClick = clickListenerWrapper.setValue(listener);
                }
        }

        // isEdit changes the enabled state of the brand label, the four image views and both text
        // inputs together.
        if ((dirtyFlags & 0x4900L) != 0) {

            this.titleText.setEnabled(viewModelIsEditGet);
            this.mboundView11.setEnabled(viewModelIsEditGet);
            this.mboundView12.setEnabled(viewModelIsEditGet);
            this.mboundView13.setEnabled(viewModelIsEditGet);
            this.mboundView14.setEnabled(viewModelIsEditGet);
            this.mboundView4.setEnabled(viewModelIsEditGet);
            this.mboundView5.setEnabled(viewModelIsEditGet);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            // All four clickable views share one wrapper, so they all forward to the same
            // listener.
            this.titleText.setOnClickListener(listenerOnClick);
            this.etCarNo.setOnClickListener(listenerOnClick);
            // The title bar receives the listener itself, not the wrapper.
            this.titleBarBinding.setListener(listener);
            this.llEditArea.setOnClickListener(listenerOnClick);
            this.tvConfirm.setOnClickListener(listenerOnClick);
        }
        // titleText shows viewModel.brandStr. It is also among the views enabled by isEdit and
        // given the click listener above.
        if ((dirtyFlags & 0x4804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelBrandStrGet);
        }
        if ((dirtyFlags & 0x4820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, viewModelContentStrGet);
        }
        // Mask 0x4800 passes only on a full invalidation or a view-model change. LiveData updates
        // alone do not pass the view model to the title bar again.
        if ((dirtyFlags & 0x4800L) != 0) {

            this.titleBarBinding.setViewModel(viewModel);
        }
        // The first and third views share one visibility value, and the middle one gets its
        // opposite, so exactly one of the two groups is shown.
        if ((dirtyFlags & 0x4840L) != 0) {

            this.mboundView1.setVisibility(viewModelIsElectricVehicleViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(viewModelIsElectricVehicleViewVISIBLEViewGONE2);
            this.mboundView9.setVisibility(viewModelIsElectricVehicleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4880L) != 0) {

            this.mboundView11.setImg(viewModelCarFrontImgGet);
        }
        // Only invalidateAll sets 0x4000. This block runs on the first pass and after any later
        // full invalidation, never on an ordinary field change.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView11.imgAttrChanged(carFrontImgViewandroidImgAttrChanged);
            this.mboundView12.imgAttrChanged(carBackImgViewandroidImgAttrChanged);
            this.mboundView13.imgAttrChanged(carSideBackImgViewandroidImgAttrChanged);
            this.mboundView14.imgAttrChanged(carBrandImgViewandroidImgAttrChanged);
            // Applies the project's input adapter with true to the brand input before its text
            // watcher is installed.
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setChineseAndLetter(this.mboundView4, true);
            // Only the after-change slot carries a callback, the inverse listener that writes
            // edits back to carBrandName; the other three slots are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, carBrandNameEditandroidTextAttrChanged);
            com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters.setInputNoOtherCharacter(this.mboundView5, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, carModelNameEditandroidTextAttrChanged);
        }
        // Updates all four image views whenever the builder LiveData or the view model changes.
        if ((dirtyFlags & 0x4c00L) != 0) {

            this.mboundView11.setUploadImgBuilder(viewModelBuilderGet);
            this.mboundView12.setUploadImgBuilder(viewModelBuilderGet);
            this.mboundView13.setUploadImgBuilder(viewModelBuilderGet);
            this.mboundView14.setUploadImgBuilder(viewModelBuilderGet);
        }
        if ((dirtyFlags & 0x4810L) != 0) {

            this.mboundView12.setImg(viewModelCarBackImgGet);
        }
        if ((dirtyFlags & 0x4808L) != 0) {

            this.mboundView13.setImg(viewModelCarSideBackImgGet);
        }
        if ((dirtyFlags & 0x4a00L) != 0) {

            this.mboundView14.setImg(viewModelCarBrandImgGet);
        }
        // TextViewBindingAdapter.setText skips the write when the content is unchanged. This keeps
        // the value that the inverse listener just pushed from being set back into the input
        // again.
        if ((dirtyFlags & 0x4801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCarBrandNameGet);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCarModelNameGet);
        }
        // thirdText follows titleStr and changes only with bit 0x1000, the view model, or a full
        // invalidation.
        if ((dirtyFlags & 0x5800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, viewModelTitleStrGet);
        }
        // Runs the included title bar's pending bindings after its view model and listener were
        // set above, in the same pass.
        executeBindingsOn(titleBarBinding);
    }
    // Listener Stub Implementations
    public static class ClickListenerWrapper implements android.view.View.OnClickListener {
        /**
         * The listener the wrapper forwards clicks to. It is replaced on each setValue call.
         */
        private listeners.ToolBarListener listener;

        /**
         * Returns null for a null listener so callers can pass the result straight to
         * setOnClickListener and clear the handler.
         */
        public ClickListenerWrapper setValue(listeners.ToolBarListener listener) {
            this.listener = listener;
            return listener == null ? null : this;
        }

        /**
         * Forwards the clicked view unchanged, so the listener can tell the four bound views apart
         * by the view it receives.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onClick(arg0);
        }
    }
}
