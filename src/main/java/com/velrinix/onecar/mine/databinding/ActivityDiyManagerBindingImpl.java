/*
 * Keeps fifteen check boxes inside a NestedScrollView in two-way sync with fifteen Boolean
 * LiveData fields of DiyManagerViewModel, and sends every check-box click to a ToolBarListener.
 * Setting the view model or listener, or any change in an observed LiveData, sets bits in the
 * shared mDirtyFlags mask and asks for a rebind. executeBindings later takes a snapshot of that
 * mask, clears it, and touches only the views whose bits are set. Each LiveData is observed under
 * a local field id from 0 to 14 and the view model under id 15, so onFieldChange can turn an
 * incoming change back into its bit. User taps flow the other way through the
 * InverseBindingListener fields, which copy isChecked() into the matching LiveData.
 */
package com.velrinix.onecar.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.mine.RequestCodes;
import com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel;
import listeners.ToolBarListener;

/**
 * Concrete binding for this layout. The checkBox1 to checkBox15 views and the listener and
 * mViewModel fields it writes are inherited from ActivityDiyManagerBinding or its ancestors, so
 * they are not declared here.
 */
public class ActivityDiyManagerBindingImpl extends ActivityDiyManagerBinding  {

    /**
     * Null, so mapBindings is given no included layouts and resolves only the tagged views of this
     * layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no view is looked up by id. All sixteen bound views are found through their binding
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The root of the layout, taken from index 0 of the mapBindings array. It is kept only so its
     * tag can be cleared; no value is ever bound to it.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    // inverse binding event handler methods
    private InverseBindingListener recommendAlgorithmListener = new InverseBindingListener() {
        // Runs from the OnCheckedChangeListener that CompoundButtonBindingAdapter.setListeners
        // installs on checkBox1 in executeBindings. It fires for user taps and for programmatic
        // setChecked calls alike. The box state is read first, then the chain viewModel to
        // recommendAlgorithmService is walked, stopping silently at any null link. A tap made
        // before setViewModel therefore changes only what the screen shows.
        @Override
        public void onChange() {
            // Inverse of viewModel.recommendAlgorithmService.get()
            //         is viewModel.recommendAlgorithmService.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox1.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = mViewModel;
            // viewModel.recommendAlgorithmService
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecommendAlgorithmService = null;
            // viewModel.recommendAlgorithmService != null
            boolean viewModelRecommendAlgorithmServiceJavaLangObjectNull = false;

            // Example: with mViewModel still null, the box toggles on screen, nothing is stored
            // and no dirty bit is set. A later pass that covers this box sets it from the model,
            // which is false while there is no view model, because safeUnbox maps null to false.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRecommendAlgorithmService = viewModel.recommendAlgorithmService;

                viewModelRecommendAlgorithmServiceJavaLangObjectNull = (viewModelRecommendAlgorithmService) != (null);
                if (viewModelRecommendAlgorithmServiceJavaLangObjectNull) {

                    // LiveData.setValue must run on the main thread, which holds for a view
                    // callback. The new value comes back through the LiveData observer as local
                    // field 4 (bit 0x10). The rebind that follows calls setChecked with the state
                    // the box already has, and the adapter skips that call, so the write does not
                    // loop.
                    viewModelRecommendAlgorithmService.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-step null walk for checkBox2. Writes go to recommendCustomService and return as
     * local field 3, bit 0x8.
     */
    private InverseBindingListener recommendCustomListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.recommendCustomService.get()
            //         is viewModel.recommendCustomService.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox2.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = mViewModel;
            // viewModel.recommendCustomService != null
            boolean viewModelRecommendCustomServiceJavaLangObjectNull = false;
            // viewModel.recommendCustomService
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecommendCustomService = null;

            // When the view model is null, both flags stay false and the method ends without any
            // write, exactly as for checkBox1.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRecommendCustomService = viewModel.recommendCustomService;

                viewModelRecommendCustomServiceJavaLangObjectNull = (viewModelRecommendCustomService) != (null);
                if (viewModelRecommendCustomServiceJavaLangObjectNull) {

                    viewModelRecommendCustomService.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for checkBox3 and goodsInfo, which is observed as local field 2, bit 0x4.
     */
    private InverseBindingListener goodsInfoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.goodsInfo.get()
            //         is viewModel.goodsInfo.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox3.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = mViewModel;
            // viewModel.goodsInfo != null
            boolean viewModelGoodsInfoJavaLangObjectNull = false;
            // viewModel.goodsInfo
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGoodsInfo = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelGoodsInfo = viewModel.goodsInfo;

                viewModelGoodsInfoJavaLangObjectNull = (viewModelGoodsInfo) != (null);
                if (viewModelGoodsInfoJavaLangObjectNull) {

                    viewModelGoodsInfo.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for checkBox4 and historyBrowse, observed as local field 12, bit 0x1000. The
     * box number and the field id do not follow the same order.
     */
    private InverseBindingListener historyBrowseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.historyBrowse.get()
            //         is viewModel.historyBrowse.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox4.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = mViewModel;
            // viewModel.historyBrowse != null
            boolean viewModelHistoryBrowseJavaLangObjectNull = false;
            // viewModel.historyBrowse
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHistoryBrowse = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHistoryBrowse = viewModel.historyBrowse;

                viewModelHistoryBrowseJavaLangObjectNull = (viewModelHistoryBrowse) != (null);
                if (viewModelHistoryBrowseJavaLangObjectNull) {

                    viewModelHistoryBrowse.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for checkBox5 and ip, observed as local field 5, bit 0x20.
     */
    private InverseBindingListener ipListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.ip.get()
            //         is viewModel.ip.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox5.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = mViewModel;
            // viewModel.ip != null
            boolean viewModelIpJavaLangObjectNull = false;
            // viewModel.ip
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIp = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIp = viewModel.ip;

                viewModelIpJavaLangObjectNull = (viewModelIp) != (null);
                if (viewModelIpJavaLangObjectNull) {

                    viewModelIp.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for checkBox6 and locationAccurate, observed as local field 11, bit 0x800.
     */
    private InverseBindingListener locationAccurateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.locationAccurate.get()
            //         is viewModel.locationAccurate.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox6.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = mViewModel;
            // viewModel.locationAccurate != null
            boolean viewModelLocationAccurateJavaLangObjectNull = false;
            // viewModel.locationAccurate
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocationAccurate = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLocationAccurate = viewModel.locationAccurate;

                viewModelLocationAccurateJavaLangObjectNull = (viewModelLocationAccurate) != (null);
                if (viewModelLocationAccurateJavaLangObjectNull) {

                    viewModelLocationAccurate.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for checkBox7 and locationCity, observed as local field 6, bit 0x40.
     */
    private InverseBindingListener locationCityListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.locationCity.get()
            //         is viewModel.locationCity.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox7.isChecked();
            // localize variables for thread safety
            // viewModel.locationCity
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocationCity = null;
            // viewModel
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.locationCity != null
            boolean viewModelLocationCityJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLocationCity = viewModel.locationCity;

                viewModelLocationCityJavaLangObjectNull = (viewModelLocationCity) != (null);
                if (viewModelLocationCityJavaLangObjectNull) {

                    viewModelLocationCity.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for checkBox8 and locationFuzzy, observed as local field 8, bit 0x100.
     */
    private InverseBindingListener locationFuzzyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.locationFuzzy.get()
            //         is viewModel.locationFuzzy.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox8.isChecked();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.locationFuzzy != null
            boolean viewModelLocationFuzzyJavaLangObjectNull = false;
            // viewModel.locationFuzzy
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocationFuzzy = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLocationFuzzy = viewModel.locationFuzzy;

                viewModelLocationFuzzyJavaLangObjectNull = (viewModelLocationFuzzy) != (null);
                if (viewModelLocationFuzzyJavaLangObjectNull) {

                    viewModelLocationFuzzy.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for checkBox9 and location, observed as local field 10, bit 0x400.
     */
    private InverseBindingListener locationListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.location.get()
            //         is viewModel.location.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox9.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = mViewModel;
            // viewModel.location
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocation = null;
            // viewModel.location != null
            boolean viewModelLocationJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLocation = viewModel.location;

                viewModelLocationJavaLangObjectNull = (viewModelLocation) != (null);
                if (viewModelLocationJavaLangObjectNull) {

                    viewModelLocation.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for checkBox10 and merchantName, observed as local field 9, bit 0x200. The
     * local declarations are in a different order, but the null checks run in the same order as in
     * the other listeners.
     */
    private InverseBindingListener merchantNameListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantName.get()
            //         is viewModel.merchantName.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox10.isChecked();
            // localize variables for thread safety
            // viewModel.merchantName != null
            boolean viewModelMerchantNameJavaLangObjectNull = false;
            // viewModel.merchantName
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMerchantName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMerchantName = viewModel.merchantName;

                viewModelMerchantNameJavaLangObjectNull = (viewModelMerchantName) != (null);
                if (viewModelMerchantNameJavaLangObjectNull) {

                    viewModelMerchantName.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for checkBox11 and merchantService, observed as local field 7, bit 0x80.
     */
    private InverseBindingListener merchantServiceListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.merchantService.get()
            //         is viewModel.merchantService.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox11.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = mViewModel;
            // viewModel.merchantService
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMerchantService = null;
            // viewModel.merchantService != null
            boolean viewModelMerchantServiceJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMerchantService = viewModel.merchantService;

                viewModelMerchantServiceJavaLangObjectNull = (viewModelMerchantService) != (null);
                if (viewModelMerchantServiceJavaLangObjectNull) {

                    viewModelMerchantService.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for checkBox12 and orders, observed as local field 13, bit 0x2000.
     */
    private InverseBindingListener ordersListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orders.get()
            //         is viewModel.orders.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox12.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = mViewModel;
            // viewModel.orders
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOrders = null;
            // viewModel.orders != null
            boolean viewModelOrdersJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOrders = viewModel.orders;

                viewModelOrdersJavaLangObjectNull = (viewModelOrders) != (null);
                if (viewModelOrdersJavaLangObjectNull) {

                    viewModelOrders.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for checkBox13 and historySearch, observed as local field 14, bit 0x4000.
     */
    private InverseBindingListener historySearchListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.historySearch.get()
            //         is viewModel.historySearch.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox13.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.historySearch != null
            boolean viewModelHistorySearchJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = mViewModel;
            // viewModel.historySearch
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHistorySearch = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelHistorySearch = viewModel.historySearch;

                viewModelHistorySearchJavaLangObjectNull = (viewModelHistorySearch) != (null);
                if (viewModelHistorySearchJavaLangObjectNull) {

                    viewModelHistorySearch.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for checkBox14 and serviceQuestion, observed as local field 0, bit 0x1.
     */
    private InverseBindingListener serviceQuestionListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceQuestion.get()
            //         is viewModel.serviceQuestion.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox14.isChecked();
            // localize variables for thread safety
            // viewModel
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.serviceQuestion
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelServiceQuestion = null;
            // viewModel.serviceQuestion != null
            boolean viewModelServiceQuestionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelServiceQuestion = viewModel.serviceQuestion;

                viewModelServiceQuestionJavaLangObjectNull = (viewModelServiceQuestion) != (null);
                if (viewModelServiceQuestionJavaLangObjectNull) {

                    viewModelServiceQuestion.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for checkBox15 and serviceDemand, observed as local field 1, bit 0x2.
     */
    private InverseBindingListener serviceDemandListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceDemand.get()
            //         is viewModel.serviceDemand.set((boolean) callbackArg_0)
            boolean callbackArg_0 = checkBox15.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = mViewModel;
            // viewModel.serviceDemand != null
            boolean viewModelServiceDemandJavaLangObjectNull = false;
            // viewModel.serviceDemand
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelServiceDemand = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelServiceDemand = viewModel.serviceDemand;

                viewModelServiceDemandJavaLangObjectNull = (viewModelServiceDemand) != (null);
                if (viewModelServiceDemandJavaLangObjectNull) {

                    viewModelServiceDemand.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    // reused click forwarder for all check boxes
    private OnClickForwarder clickForwarder;

    // dirty flag: bits 0-14 view model fields, 15 view model, 16 listener, 17 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings scans root for 16 bound views and returns them as an array. Index 0 is the
     * NestedScrollView and indices 1 to 15 are the check boxes.
     */
    public ActivityDiyManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityDiyManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 passed here is the number of observable local fields the base class tracks, ids 0
        // to 15. It must cover every id used by updateLiveDataRegistration and updateRegistration.
        // The casts must stay in the parameter order of the parent constructor, which is not array
        // order: index 2 is passed first, then index 1, then index 14.
        super(bindingComponent, root, 16
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            );
        // Clears the tags that mapBindings used to find each view, so they are free for other uses
        // once binding is set up.
        this.checkBox1.setTag(null);
        this.checkBox2.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.checkBox3.setTag(null);
        this.checkBox4.setTag(null);
        this.checkBox5.setTag(null);
        this.checkBox6.setTag(null);
        this.checkBox7.setTag(null);
        this.checkBox8.setTag(null);
        this.checkBox9.setTag(null);
        this.checkBox10.setTag(null);
        this.checkBox11.setTag(null);
        this.checkBox12.setTag(null);
        this.checkBox13.setTag(null);
        this.checkBox14.setTag(null);
        this.checkBox15.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with just the full-rebind bit and
        // schedules the first pass. That first pass installs the inverse listeners and the click
        // wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every test in executeBindings includes 0x20000, so this
                // one bit already forces every block to run and any other bits that were set are
                // covered.
                mDirtyFlags = 0x20000L;
        }
        // Work is deferred: views change only when executeBindings runs, not within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by a LiveData change that has
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets callers set a variable by id. RequestCodes.CODE_LISTENER and RequestCodes.CODE_81
        // choose the setter. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (RequestCodes.CODE_LISTENER == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under this
            // id. The same applies to the view-model branch below.
            setListener((ToolBarListener) variable);
        }
        else if (RequestCodes.CODE_81 == variableId) {
            setViewModel((DiyManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable ToolBarListener Listener) {
        // The new listener is stored before the bit is set, so a pass that sees bit 0x10000 also
        // sees this value.
        this.listener = Listener;
        synchronized(this) {
            // Bit 0x10000 reaches only the click-listener blocks (mask 0x30000). Because 0x10000 &
            // 0x28001 is 0, changing the listener never re-reads the view model.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies callbacks registered on this binding. That happens now, while the view update
        // waits for the rebind.
        notifyPropertyChanged(RequestCodes.CODE_LISTENER);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DiyManagerViewModel ViewModel) {
        // Moves local field 15 to the new view model and drops the registration on the old one.
        // From then on, onViewModelChanged hears only the current object.
        updateRegistration(15, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8000 is in all fifteen field masks, for example 0x28010. A new view model
            // therefore makes every LiveData be re-read and re-observed, while the click wiring
            // (0x30000) and the inverse listeners (0x20000) are left as they are.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(RequestCodes.CODE_81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives the local id under which the changed object was registered, casts the object
        // back, and delegates. Returning true tells the base class to request a rebind. Any id
        // outside 0 to 15 falls through to false.
        switch (localFieldId) {
            case 0 :
                // Ids 0 to 14 must match the first argument of the updateLiveDataRegistration
                // calls in executeBindings. Renumbering one side without the other would send a
                // change to the wrong bit and refresh the wrong check box.
                return onServiceQuestionChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onServiceDemandChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onGoodsInfoChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onRecommendCustomServiceChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onRecommendAlgorithmServiceChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onIpChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onLocationCityChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onMerchantServiceChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onLocationFuzzyChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onMerchantNameChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onLocationChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onLocationAccurateChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onHistoryBrowseChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onOrdersChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onHistorySearchChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onViewModelChanged((com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own bit, here 0x1, and only when fieldId equals
     * RequestCodes.CODE_0. Any other fieldId leaves the mask unchanged and returns false, so no
     * rebind follows.
     */
    private boolean onServiceQuestionChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelServiceQuestion, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is picked up by mask 0x28002, which re-reads serviceDemand and refreshes checkBox15.
     */
    private boolean onServiceDemandChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelServiceDemand, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is picked up by mask 0x28004, which refreshes checkBox3 from goodsInfo.
     */
    private boolean onGoodsInfoChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGoodsInfo, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is picked up by mask 0x28008, which refreshes checkBox2.
     */
    private boolean onRecommendCustomServiceChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecommendCustomService, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is picked up by mask 0x28010, which refreshes checkBox1 from
     * recommendAlgorithmService.
     */
    private boolean onRecommendAlgorithmServiceChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecommendAlgorithmService, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is picked up by mask 0x28020, which refreshes checkBox5.
     */
    private boolean onIpChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIp, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is picked up by mask 0x28040, which refreshes checkBox7.
     */
    private boolean onLocationCityChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLocationCity, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is picked up by mask 0x28080, which refreshes checkBox11.
     */
    private boolean onMerchantServiceChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMerchantService, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is picked up by mask 0x28100, which refreshes checkBox8.
     */
    private boolean onLocationFuzzyChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLocationFuzzy, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is picked up by mask 0x28200, which refreshes checkBox10.
     */
    private boolean onMerchantNameChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMerchantName, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is picked up by mask 0x28400, which refreshes checkBox9.
     */
    private boolean onLocationChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLocation, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is picked up by mask 0x28800, which refreshes checkBox6.
     */
    private boolean onLocationAccurateChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLocationAccurate, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is picked up by mask 0x29000, which refreshes checkBox4.
     */
    private boolean onHistoryBrowseChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHistoryBrowse, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is picked up by mask 0x2a000, which refreshes checkBox12.
     */
    private boolean onOrdersChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOrders, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is picked up by mask 0x2c000, which refreshes checkBox13.
     */
    private boolean onHistorySearchChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHistorySearch, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets the same bit as setViewModel. A matching property change on the view model itself
     * therefore re-reads and re-observes all fifteen LiveData fields.
     */
    private boolean onViewModelChanged(DiyManagerViewModel ViewModel, int fieldId) {
        if (fieldId == RequestCodes.CODE_0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the mask under the lock means a change that arrives
        // while views are being updated sets a fresh bit. That change triggers another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelRecommendAlgorithmServiceGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecommendCustomService = null;
        boolean viewModelServiceQuestionGet = false;
        // Both mViewModel here and listener below are read once. The whole pass then works from
        // one consistent pair even if a setter runs meanwhile.
        com.velrinix.onecar.mine.setting.ui.viewmodel.DiyManagerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocationAccurate = null;
        boolean viewModelHistorySearchGet = false;
        boolean viewModelIpGet = false;
        boolean viewModelHistoryBrowseGet = false;
        boolean viewModelLocationCityGet = false;
        boolean viewModelRecommendCustomServiceGet = false;
        boolean viewModelOrdersGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRecommendAlgorithmService = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIp = null;
        boolean viewModelMerchantNameGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOrders = null;
        boolean viewModelMerchantServiceGet = false;
        boolean viewModelLocationGet = false;
        ToolBarListener Listener = this.listener;
        OnClickForwarder listenerOnClick = null;
        boolean viewModelLocationAccurateGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocationFuzzy = null;
        boolean viewModelGoodsInfoGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHistorySearch = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHistoryBrowse = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGoodsInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocation = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLocationCity = null;
        boolean viewModelLocationFuzzyGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelServiceQuestion = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelServiceDemand = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMerchantName = null;
        boolean viewModelServiceDemandGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMerchantService = null;

        // Runs on a full rebind or a listener change. If Listener is null, listenerOnClick stays
        // null, and the block below then removes the click listener from every check box.
        if ((dirtyFlags & 0x30000L) != 0) {

                if (Listener != null) {
                    // read listener::onClick
                    if (clickForwarder == null) {
                        // A single forwarder is created on first need and reused by every later
                        // pass. Only its stored listener changes.
                        clickForwarder = new OnClickForwarder();
                    }
                    // setValue returns the forwarder itself here, because Listener was just
                    // checked to be non-null.
                    listenerOnClick = clickForwarder.setValue(Listener);
                }
        }
        // 0x28001 is 0x20000 (full rebind), 0x8000 (view model) and 0x1 (serviceQuestion)
        // combined. Each field block below uses the same shape with its own low bit.
        if ((dirtyFlags & 0x28001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.serviceQuestion
                    viewModelServiceQuestion = viewModel.serviceQuestion;
                }
                // Called even when the LiveData is null, so an observer left on the previous view
                // model's LiveData is removed. Observing a LiveData also needs a lifecycle owner
                // set on this binding.
                updateLiveDataRegistration(0, viewModelServiceQuestion);

                // safeUnbox turns a null Boolean into false, so a LiveData with no value yet shows
                // as unchecked.
                if (viewModelServiceQuestion != null) {
                    // read viewModel.serviceQuestion.get()
                    viewModelServiceQuestionGet = ViewDataBinding.safeUnbox(viewModelServiceQuestion.getValue());
                }
        }
        if ((dirtyFlags & 0x28002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.serviceDemand
                    viewModelServiceDemand = viewModel.serviceDemand;
                }
                // The registration id 1 here must match case 1 in onFieldChange and the 0x2 bit in
                // onServiceDemandChanged.
                updateLiveDataRegistration(1, viewModelServiceDemand);

                if (viewModelServiceDemand != null) {
                    // read viewModel.serviceDemand.get()
                    viewModelServiceDemandGet = ViewDataBinding.safeUnbox(viewModelServiceDemand.getValue());
                }
        }
        if ((dirtyFlags & 0x28004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsInfo
                    viewModelGoodsInfo = viewModel.goodsInfo;
                }
                updateLiveDataRegistration(2, viewModelGoodsInfo);

                if (viewModelGoodsInfo != null) {
                    // read viewModel.goodsInfo.get()
                    viewModelGoodsInfoGet = ViewDataBinding.safeUnbox(viewModelGoodsInfo.getValue());
                }
        }
        if ((dirtyFlags & 0x28008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.recommendCustomService
                    viewModelRecommendCustomService = viewModel.recommendCustomService;
                }
                updateLiveDataRegistration(3, viewModelRecommendCustomService);

                if (viewModelRecommendCustomService != null) {
                    // read viewModel.recommendCustomService.get()
                    viewModelRecommendCustomServiceGet = ViewDataBinding.safeUnbox(viewModelRecommendCustomService.getValue());
                }
        }
        if ((dirtyFlags & 0x28010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.recommendAlgorithmService
                    viewModelRecommendAlgorithmService = viewModel.recommendAlgorithmService;
                }
                // Local id 4 belongs to recommendAlgorithmService, whose box is checkBox1. The
                // field ids follow neither box order nor declaration order.
                updateLiveDataRegistration(4, viewModelRecommendAlgorithmService);

                if (viewModelRecommendAlgorithmService != null) {
                    // read viewModel.recommendAlgorithmService.get()
                    viewModelRecommendAlgorithmServiceGet = ViewDataBinding.safeUnbox(viewModelRecommendAlgorithmService.getValue());
                }
        }
        if ((dirtyFlags & 0x28020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.ip
                    viewModelIp = viewModel.ip;
                }
                updateLiveDataRegistration(5, viewModelIp);

                if (viewModelIp != null) {
                    // read viewModel.ip.get()
                    viewModelIpGet = ViewDataBinding.safeUnbox(viewModelIp.getValue());
                }
        }
        if ((dirtyFlags & 0x28040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.locationCity
                    viewModelLocationCity = viewModel.locationCity;
                }
                updateLiveDataRegistration(6, viewModelLocationCity);

                if (viewModelLocationCity != null) {
                    // read viewModel.locationCity.get()
                    viewModelLocationCityGet = ViewDataBinding.safeUnbox(viewModelLocationCity.getValue());
                }
        }
        if ((dirtyFlags & 0x28080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.merchantService
                    viewModelMerchantService = viewModel.merchantService;
                }
                updateLiveDataRegistration(7, viewModelMerchantService);

                if (viewModelMerchantService != null) {
                    // read viewModel.merchantService.get()
                    viewModelMerchantServiceGet = ViewDataBinding.safeUnbox(viewModelMerchantService.getValue());
                }
        }
        if ((dirtyFlags & 0x28100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.locationFuzzy
                    viewModelLocationFuzzy = viewModel.locationFuzzy;
                }
                updateLiveDataRegistration(8, viewModelLocationFuzzy);

                if (viewModelLocationFuzzy != null) {
                    // read viewModel.locationFuzzy.get()
                    viewModelLocationFuzzyGet = ViewDataBinding.safeUnbox(viewModelLocationFuzzy.getValue());
                }
        }
        if ((dirtyFlags & 0x28200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.merchantName
                    viewModelMerchantName = viewModel.merchantName;
                }
                updateLiveDataRegistration(9, viewModelMerchantName);

                if (viewModelMerchantName != null) {
                    // read viewModel.merchantName.get()
                    viewModelMerchantNameGet = ViewDataBinding.safeUnbox(viewModelMerchantName.getValue());
                }
        }
        if ((dirtyFlags & 0x28400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.location
                    viewModelLocation = viewModel.location;
                }
                updateLiveDataRegistration(10, viewModelLocation);

                if (viewModelLocation != null) {
                    // read viewModel.location.get()
                    viewModelLocationGet = ViewDataBinding.safeUnbox(viewModelLocation.getValue());
                }
        }
        if ((dirtyFlags & 0x28800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.locationAccurate
                    viewModelLocationAccurate = viewModel.locationAccurate;
                }
                updateLiveDataRegistration(11, viewModelLocationAccurate);

                if (viewModelLocationAccurate != null) {
                    // read viewModel.locationAccurate.get()
                    viewModelLocationAccurateGet = ViewDataBinding.safeUnbox(viewModelLocationAccurate.getValue());
                }
        }
        // 0x29000 is 0x20000, 0x8000 and 0x1000 (historyBrowse, local id 12) combined.
        if ((dirtyFlags & 0x29000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.historyBrowse
                    viewModelHistoryBrowse = viewModel.historyBrowse;
                }
                updateLiveDataRegistration(12, viewModelHistoryBrowse);

                if (viewModelHistoryBrowse != null) {
                    // read viewModel.historyBrowse.get()
                    viewModelHistoryBrowseGet = ViewDataBinding.safeUnbox(viewModelHistoryBrowse.getValue());
                }
        }
        // 0x2a000 is 0x20000, 0x8000 and 0x2000 (orders, local id 13) combined.
        if ((dirtyFlags & 0x2a000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orders
                    viewModelOrders = viewModel.orders;
                }
                updateLiveDataRegistration(13, viewModelOrders);

                if (viewModelOrders != null) {
                    // read viewModel.orders.get()
                    viewModelOrdersGet = ViewDataBinding.safeUnbox(viewModelOrders.getValue());
                }
        }
        // 0x2c000 is 0x20000, 0x8000 and 0x4000 (historySearch, local id 14) combined. This is the
        // highest field bit, right below the view-model bit 0x8000.
        if ((dirtyFlags & 0x2c000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.historySearch
                    viewModelHistorySearch = viewModel.historySearch;
                }
                updateLiveDataRegistration(14, viewModelHistorySearch);

                if (viewModelHistorySearch != null) {
                    // read viewModel.historySearch.get()
                    viewModelHistorySearchGet = ViewDataBinding.safeUnbox(viewModelHistorySearch.getValue());
                }
        }
        // Each setChecked runs only when its LiveData bit, the view-model bit or the full-rebind
        // bit is set, and it uses the value read above. The adapter skips the call when the box
        // already has that state.
        if ((dirtyFlags & 0x28010L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox1, viewModelRecommendAlgorithmServiceGet);
        }
        // The same forwarder, or null, goes to all fifteen boxes, so ToolBarListener.onClick gets
        // the tapped box as its view and must tell the boxes apart itself. A CompoundButton
        // toggles itself before calling its click listener. By the time onClick runs, the inverse
        // listener has therefore already written the new state into the view model.
        if ((dirtyFlags & 0x30000L) != 0) {

            this.checkBox1.setOnClickListener(listenerOnClick);
            this.checkBox2.setOnClickListener(listenerOnClick);
            this.checkBox3.setOnClickListener(listenerOnClick);
            this.checkBox4.setOnClickListener(listenerOnClick);
            this.checkBox5.setOnClickListener(listenerOnClick);
            this.checkBox6.setOnClickListener(listenerOnClick);
            this.checkBox7.setOnClickListener(listenerOnClick);
            this.checkBox8.setOnClickListener(listenerOnClick);
            this.checkBox9.setOnClickListener(listenerOnClick);
            this.checkBox10.setOnClickListener(listenerOnClick);
            this.checkBox11.setOnClickListener(listenerOnClick);
            this.checkBox12.setOnClickListener(listenerOnClick);
            this.checkBox13.setOnClickListener(listenerOnClick);
            this.checkBox14.setOnClickListener(listenerOnClick);
            this.checkBox15.setOnClickListener(listenerOnClick);
        }
        // Runs only on a full rebind and installs each inverse listener once. Because the plain
        // listener argument is null, this replaces any OnCheckedChangeListener that other code set
        // on these boxes. checkBox1 was updated before this block, but checkBox2 to checkBox15 are
        // set after it. On such a pass, a state change on those boxes also fires the inverse
        // listener and writes the same value back into its LiveData.
        if ((dirtyFlags & 0x20000L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.checkBox1, (android.widget.CompoundButton.OnCheckedChangeListener)null, recommendAlgorithmListener);
            CompoundButtonBindingAdapter.setListeners(this.checkBox2, (android.widget.CompoundButton.OnCheckedChangeListener)null, recommendCustomListener);
            CompoundButtonBindingAdapter.setListeners(this.checkBox3, (android.widget.CompoundButton.OnCheckedChangeListener)null, goodsInfoListener);
            CompoundButtonBindingAdapter.setListeners(this.checkBox4, (android.widget.CompoundButton.OnCheckedChangeListener)null, historyBrowseListener);
            CompoundButtonBindingAdapter.setListeners(this.checkBox5, (android.widget.CompoundButton.OnCheckedChangeListener)null, ipListener);
            CompoundButtonBindingAdapter.setListeners(this.checkBox6, (android.widget.CompoundButton.OnCheckedChangeListener)null, locationAccurateListener);
            CompoundButtonBindingAdapter.setListeners(this.checkBox7, (android.widget.CompoundButton.OnCheckedChangeListener)null, locationCityListener);
            CompoundButtonBindingAdapter.setListeners(this.checkBox8, (android.widget.CompoundButton.OnCheckedChangeListener)null, locationFuzzyListener);
            CompoundButtonBindingAdapter.setListeners(this.checkBox9, (android.widget.CompoundButton.OnCheckedChangeListener)null, locationListener);
            CompoundButtonBindingAdapter.setListeners(this.checkBox10, (android.widget.CompoundButton.OnCheckedChangeListener)null, merchantNameListener);
            CompoundButtonBindingAdapter.setListeners(this.checkBox11, (android.widget.CompoundButton.OnCheckedChangeListener)null, merchantServiceListener);
            CompoundButtonBindingAdapter.setListeners(this.checkBox12, (android.widget.CompoundButton.OnCheckedChangeListener)null, ordersListener);
            CompoundButtonBindingAdapter.setListeners(this.checkBox13, (android.widget.CompoundButton.OnCheckedChangeListener)null, historySearchListener);
            CompoundButtonBindingAdapter.setListeners(this.checkBox14, (android.widget.CompoundButton.OnCheckedChangeListener)null, serviceQuestionListener);
            CompoundButtonBindingAdapter.setListeners(this.checkBox15, (android.widget.CompoundButton.OnCheckedChangeListener)null, serviceDemandListener);
        }
        // From here on each box is refreshed from its own field: checkBox2 from
        // recommendCustomService, checkBox3 from goodsInfo, and so on down to checkBox15.
        if ((dirtyFlags & 0x28008L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox2, viewModelRecommendCustomServiceGet);
        }
        if ((dirtyFlags & 0x28004L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox3, viewModelGoodsInfoGet);
        }
        if ((dirtyFlags & 0x29000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox4, viewModelHistoryBrowseGet);
        }
        if ((dirtyFlags & 0x28020L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox5, viewModelIpGet);
        }
        if ((dirtyFlags & 0x28800L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox6, viewModelLocationAccurateGet);
        }
        if ((dirtyFlags & 0x28040L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox7, viewModelLocationCityGet);
        }
        if ((dirtyFlags & 0x28100L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox8, viewModelLocationFuzzyGet);
        }
        if ((dirtyFlags & 0x28400L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox9, viewModelLocationGet);
        }
        if ((dirtyFlags & 0x28200L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox10, viewModelMerchantNameGet);
        }
        if ((dirtyFlags & 0x28080L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox11, viewModelMerchantServiceGet);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox12, viewModelOrdersGet);
        }
        if ((dirtyFlags & 0x2c000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox13, viewModelHistorySearchGet);
        }
        // checkBox14 and checkBox15 use the lowest bits, 0x1 and 0x2, even though they are bound
        // last. Their masks are 0x28001 and 0x28002.
        if ((dirtyFlags & 0x28001L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox14, viewModelServiceQuestionGet);
        }
        if ((dirtyFlags & 0x28002L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkBox15, viewModelServiceDemandGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickForwarder implements android.view.View.OnClickListener {
        /**
         * Written by setValue. One instance is shared by all fifteen check boxes, so changing it
         * redirects clicks from every box at once.
         */
        private ToolBarListener listener;

        /**
         * Returns null for a null listener so the result can be passed straight to
         * setOnClickListener to clear it. The field is still overwritten in that case.
         */
        public OnClickForwarder setValue(ToolBarListener listener) {
            this.listener = listener;
            return listener == null ? null : this; 
        }

        @Override
        public void onClick(android.view.View callbackArg_0) {
            // No null check is made. It relies on the forwarder being attached only after setValue
            // returned it for a non-null listener.
            this.listener.onClick(callbackArg_0);
        }
    }
}
