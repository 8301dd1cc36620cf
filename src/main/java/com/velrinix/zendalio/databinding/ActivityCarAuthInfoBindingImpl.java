/*
 * Binds the car authentication info screen. It keeps one dirty bit per observed source: nine
 * view-model LiveData fields, the view model itself, the included title bar and the listener, plus
 * a full-refresh bit. Setters and LiveData change callbacks set bits and request a rebind.
 * executeBindings snapshots and clears the bits, re-reads only the LiveData whose bits are set,
 * formats dates, VIN, engine and plate numbers, and writes them into the text views and the cover
 * image. The title bar gets the listener and view model, is bound in the same pass, and shares
 * invalidation, pending checks and the lifecycle owner with this binding.
 */
package com.velrinix.zendalio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velrinix.onecar.core.model.enums.EnumCarUseNature;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.adapter.ImageBindingAdapter;
import com.velrinix.zendalio.BR;
import com.velrinix.zendalio.verify.ui.viewmodel.CarAuthInfoViewModel;
import listeners.ToolBarListener;

import java.util.Date;

/**
 *
 * 认证信息
 *
 */
public class ActivityCarAuthInfoBindingImpl extends ActivityCarAuthInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots, indices 0 to 11; the include declared on root view 0 puts the
        // common_title_bar_white layout in slot 11, which the constructor casts to the title bar
        // binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"common_title_bar_white"},
            new int[] {11},
            new int[] {R.layout.common_title_bar_white});
        // With no id-only views, every view this class touches is reached through a numbered slot
        // filled by mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCarAuthInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 12-element array by slot index; the private
        // constructor below unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCarAuthInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the count of observed local fields, matching ids 0 to 10 in onFieldChange; slots
        // 1, 11 and 4 become the image view, the title bar and the tvAddressModifyHint text view
        // of the base class.
        super(bindingComponent, root, 11
            , (ImageFilterView) bindings[1]
            , (com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) bindings[11]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it.
        this.imageView.setTag(null);
        this.tvAddressModifyHint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included title bar binding to this one as its child.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Schedules the first full bind; until it runs no view shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. No change handler sets 0x1000, and every block mask
                // tested in executeBindings except the 0x2000 label test contains it, so one pass
                // rewrites all views.
                mDirtyFlags = 0x1000L;
        }
        // The title bar is invalidated too, so a full refresh covers both layouts.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even one only for the listener; otherwise the answer
            // comes from the title bar.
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
        // Returns false for an unknown variable id so the caller can tell it was not consumed; a
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((ToolBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrinix.zendalio.verify.ui.viewmodel.CarAuthInfoViewModel) variable);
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
            // 0x800 only feeds the 0x1800 test, so a new listener re-sets the title bar listener
            // and leaves the text views alone.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrinix.zendalio.verify.ui.viewmodel.CarAuthInfoViewModel ViewModel) {
        // Registers the view model as observable field 10 before storing it, so its BR.all
        // notifications reach onChangeViewModel and set the same 0x400 bit.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every LiveData block mask, so a new view model re-reads and re-registers
            // all nine LiveData fields and is also passed to the title bar.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner keeps the included title bar observing with the same lifecycle as
        // this layout.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration; ids
        // outside 0 to 10 return false and mark nothing dirty.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelRegisterDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
        case 1 :
            return onChangeTitleBar((com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding) object, fieldId);
        case 2 :
            return onChangeViewModelEngineNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeViewModelCarName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeViewModelCarUseNature((androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.model.enums.EnumCarUseNature>) object, fieldId);
        case 5 :
            return onChangeViewModelVin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 6 :
            return onChangeViewModelCarNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 7 :
            return onChangeViewModelCarSecondName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 8 :
            return onChangeViewModelCarCoverImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 9 :
            return onChangeViewModelIssueDate((androidx.lifecycle.MutableLiveData<java.util.Date>) object, fieldId);
        case 10 :
            return onChangeViewModel((com.velrinix.zendalio.verify.ui.viewmodel.CarAuthInfoViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks one bit, and only for BR.all; this one sets 0x1, which reruns the
     * register date block and mboundView7.
     */
    private boolean onChangeViewModelRegisterDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelRegisterDate, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 appears in no mask in executeBindings, so a title bar change rewrites no view of this
     * layout.
     */
    private boolean onChangeTitleBar(com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding TitleBar, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 selects the engine number block and mboundView6.
     */
    private boolean onChangeViewModelEngineNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEngineNum, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 selects the car name block and mboundView2.
     */
    private boolean onChangeViewModelCarName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 selects the use nature block, which fills both mboundView9 and mboundView10.
     */
    private boolean onChangeViewModelCarUseNature(androidx.lifecycle.MutableLiveData<com.velrinix.onecar.core.model.enums.EnumCarUseNature> ViewModelCarUseNature, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 selects the VIN block and mboundView5.
     */
    private boolean onChangeViewModelVin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVin, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 selects the car number block and tvAddressModifyHint.
     */
    private boolean onChangeViewModelCarNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarNo, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 selects the second name block and mboundView3.
     */
    private boolean onChangeViewModelCarSecondName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarSecondName, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 selects the cover image block and imageView.
     */
    private boolean onChangeViewModelCarCoverImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCarCoverImage, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x200 selects the issue date block and mboundView8.
     */
    private boolean onChangeViewModelIssueDate(androidx.lifecycle.MutableLiveData<java.util.Date> ViewModelIssueDate, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same 0x400 bit as setViewModel, so any notification from the view model reloads every
     * LiveData-backed view.
     */
    private boolean onChangeViewModel(com.velrinix.zendalio.verify.ui.viewmodel.CarAuthInfoViewModel ViewModel, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change arriving mid-pass sets fresh
        // bits and is bound on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once, so the whole pass uses one listener and one view model.
        ToolBarListener listener = mListener;
        CarAuthInfoViewModel viewModel = mViewModel;
        // Results start as null, and each is written to its view only under the same mask that
        // computes it, so a skipped block never pushes null into a view.
        java.lang.String viewModelRegisterDateText = null;
        java.lang.String viewModelEngineNumSpaceStringFourCount = null;
        java.lang.String viewModelCarNameValue = null;
        EnumCarUseNature viewModelCarUseNatureValue = null;
        java.lang.String viewModelCarUseNatureCommercial = null;
        boolean viewModelCarUseNatureValueIsNull = false;
        java.lang.String viewModelVinSpaceStringFourCount = null;
        java.lang.String viewModelCarNoSpaceCarNo = null;
        java.lang.String viewModelCarSecondNameValue = null;
        java.lang.String viewModelCarCoverImageValue = null;
        java.lang.String viewModelIssueDateText = null;

        // 0x17fd is every bit from 0x1 to 0x1000 except 0x2 (title bar) and 0x800 (listener), so a
        // pass caused only by those skips all LiveData reads.
        if ((dirtyFlags & 0x17fdL) != 0) {

            // Example: a register date change sets only 0x1. 0x1401 matches here, while the other
            // block masks need their own bit, 0x400 or 0x1000, so only mboundView7 is rewritten.
            if ((dirtyFlags & 0x1401L) != 0) {
                LiveData<Date> viewModelRegisterDate = null;
                if (viewModel != null) {
                    // read viewModel.registerDate
                    viewModelRegisterDate = viewModel.registerDate;
                }
                // Re-points observer slot 0 at the current LiveData, so after a view model swap
                // the old one is no longer watched.
                updateLiveDataRegistration(0, viewModelRegisterDate);
                // A missing LiveData or value reaches DateUtils2.format as null; the yyyy-MM-dd
                // pattern is fixed here.
                viewModelRegisterDateText = DateUtils2.format(viewModelRegisterDate != null ? viewModelRegisterDate.getValue() : null, "yyyy-MM-dd");
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                LiveData<String> viewModelEngineNum = null;
                if (viewModel != null) {
                    // read viewModel.engineNum
                    viewModelEngineNum = viewModel.engineNum;
                }
                updateLiveDataRegistration(2, viewModelEngineNum);
                // StringUtils.getSpaceStringFourCount receives null when engineNum or its value is
                // absent.
                viewModelEngineNumSpaceStringFourCount = StringUtils.getSpaceStringFourCount(viewModelEngineNum != null ? viewModelEngineNum.getValue() : null);
            }
            if ((dirtyFlags & 0x1408L) != 0) {
                LiveData<String> viewModelCarName = null;
                if (viewModel != null) {
                    // read viewModel.carName
                    viewModelCarName = viewModel.carName;
                }
                updateLiveDataRegistration(3, viewModelCarName);
                if (viewModelCarName != null) {
                    viewModelCarNameValue = viewModelCarName.getValue();
                }
            }
            if ((dirtyFlags & 0x1410L) != 0) {
                LiveData<EnumCarUseNature> viewModelCarUseNature = null;
                if (viewModel != null) {
                    // read viewModel.carUseNature
                    viewModelCarUseNature = viewModel.carUseNature;
                }
                updateLiveDataRegistration(4, viewModelCarUseNature);
                if (viewModelCarUseNature != null) {
                    viewModelCarUseNatureValue = viewModelCarUseNature.getValue();
                }
                // Null-ness is kept apart because the text below chooses between an empty string
                // and the label.
                viewModelCarUseNatureValueIsNull = viewModelCarUseNatureValue == null;
                // isCommercial is called with the value even when it is null.
                viewModelCarUseNatureCommercial = EnumCarUseNature.isCommercial(viewModelCarUseNatureValue);
                // mark which branch of the use nature label is needed below
                if (viewModelCarUseNatureValueIsNull) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x1420L) != 0) {
                LiveData<String> viewModelVin = null;
                if (viewModel != null) {
                    // read viewModel.vin
                    viewModelVin = viewModel.vin;
                }
                updateLiveDataRegistration(5, viewModelVin);
                viewModelVinSpaceStringFourCount = StringUtils.getSpaceStringFourCount(viewModelVin != null ? viewModelVin.getValue() : null);
            }
            if ((dirtyFlags & 0x1440L) != 0) {
                LiveData<String> viewModelCarNo = null;
                if (viewModel != null) {
                    // read viewModel.carNo
                    viewModelCarNo = viewModel.carNo;
                }
                updateLiveDataRegistration(6, viewModelCarNo);
                // The car number is reformatted by StringUtils.getSpaceCarNo and shown further
                // down in tvAddressModifyHint.
                viewModelCarNoSpaceCarNo = StringUtils.getSpaceCarNo(viewModelCarNo != null ? viewModelCarNo.getValue() : null);
            }
            if ((dirtyFlags & 0x1480L) != 0) {
                LiveData<String> viewModelCarSecondName = null;
                if (viewModel != null) {
                    // read viewModel.carSecondName
                    viewModelCarSecondName = viewModel.carSecondName;
                }
                updateLiveDataRegistration(7, viewModelCarSecondName);
                if (viewModelCarSecondName != null) {
                    viewModelCarSecondNameValue = viewModelCarSecondName.getValue();
                }
            }
            if ((dirtyFlags & 0x1500L) != 0) {
                LiveData<String> viewModelCarCoverImage = null;
                if (viewModel != null) {
                    // read viewModel.carCoverImage
                    viewModelCarCoverImage = viewModel.carCoverImage;
                }
                updateLiveDataRegistration(8, viewModelCarCoverImage);
                if (viewModelCarCoverImage != null) {
                    viewModelCarCoverImageValue = viewModelCarCoverImage.getValue();
                }
            }
            if ((dirtyFlags & 0x1600L) != 0) {
                LiveData<Date> viewModelIssueDate = null;
                if (viewModel != null) {
                    // read viewModel.issueDate
                    viewModelIssueDate = viewModel.issueDate;
                }
                updateLiveDataRegistration(9, viewModelIssueDate);
                viewModelIssueDateText = DateUtils2.format(viewModelIssueDate != null ? viewModelIssueDate.getValue() : null, "yyyy-MM-dd");
            }
        }

        java.lang.String viewModelCarUseNatureLable = null;
        // The label is read only when this pass set the non-null branch bit 0x2000, so getLable is
        // never called on null.
        if ((dirtyFlags & 0x2000L) != 0 && viewModelCarUseNatureValue != null) {
            viewModelCarUseNatureLable = viewModelCarUseNatureValue.getLable();
        }
        java.lang.String viewModelCarUseNatureText = null;
        if ((dirtyFlags & 0x1410L) != 0) {
            // Example: a null use nature yields "" in mboundView10; a non-null one yields its
            // getLable() result.
            viewModelCarUseNatureText = viewModelCarUseNatureValueIsNull ? "" : viewModelCarUseNatureLable;
        }

        if ((dirtyFlags & 0x1500L) != 0) {
            // The cover image string is null when the LiveData or its value is missing;
            // ImageBindingAdapter.image decides what that shows.
            ImageBindingAdapter.image(this.imageView, viewModelCarCoverImageValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelCarUseNatureText);
            // mboundView9 shows the String returned by isCommercial, computed in the same block as
            // the label.
            TextViewBindingAdapter.setText(this.mboundView9, viewModelCarUseNatureCommercial);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelCarNameValue);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCarSecondNameValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelVinSpaceStringFourCount);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelEngineNumSpaceStringFourCount);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelRegisterDateText);
        }
        if ((dirtyFlags & 0x1600L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelIssueDateText);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // 0x1800 is the listener bit or a full refresh, so a view model change alone does not
            // re-set the title bar listener.
            this.titleBar.setListener(listener);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            // The title bar gets the same view model whenever 0x400 or 0x1000 is set.
            this.titleBar.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressModifyHint, viewModelCarNoSpaceCarNo);
        }
            // Runs the title bar's pending bindings after its setters above, so the new listener
            // and view model show in this same pass.
            com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBinding.executeBindingsOn(titleBar);
    }
}
