/*
 * Declares a Dagger component that fills the @Inject members of the common module's activities,
 * fragments and dialogs. It takes CoreComponent as a dependency, so objects exposed by
 * CoreComponent are available alongside the bindings from UiModule, RetrofitModule and
 * DialogModule. Dagger generates the implementation from this interface. A caller builds one
 * instance, supplying the CoreComponent and the module instances, and then passes a screen to the
 * matching inject overload. Scoped bindings are cached per component instance, so screens injected
 * through the same instance share those objects, while separately built instances do not.
 */
package com.velrinix.onecar.common.di.component;

import app.inject.ModuleScope;
import app.inject.ViewScope;

import com.velrinix.onecar.common.face.ui.CertificationFaceActivity;
import com.velrinix.onecar.common.face.ui.FacePermissionActivity;
import com.velrinix.onecar.common.face.ui.FaceVerificationResultActivity;
import com.velrinix.onecar.common.ui.AgreementWebViewActivity;
import com.velrinix.onecar.common.ui.CameraActivity;
import com.velrinix.onecar.common.ui.CarAllocationByVinActivity;
import com.velrinix.onecar.common.ui.CarBrandToModelActivity;
import com.velrinix.onecar.common.ui.CarErrorCodeActivity;
import com.velrinix.onecar.common.ui.CarSeriesActivity;
import com.velrinix.onecar.common.ui.ChooseBankTypeActivity;
import com.velrinix.onecar.common.ui.ChooseCarActivity;
import com.velrinix.onecar.common.ui.ChooseCarTypeInYearActivity;
import com.velrinix.onecar.common.ui.ChooseServiceItemActivity;
import com.velrinix.onecar.common.ui.ChooseSubBankTypeActivity;
import com.velrinix.onecar.common.ui.CommitCarModelActivity;
import com.velrinix.onecar.common.ui.DefaultWebViewActivity;
import com.velrinix.onecar.common.ui.DescriptionDetailActivity;
import com.velrinix.onecar.common.ui.DescriptionEditActivity;
import com.velrinix.onecar.common.ui.NewCameraActivity;
import com.velrinix.onecar.common.ui.NewPhotoActivity;
import com.velrinix.onecar.common.ui.OBDQueryActivity;
import com.velrinix.onecar.common.ui.OneWebActivity;
import com.velrinix.onecar.common.ui.PayActivity;
import com.velrinix.onecar.common.ui.PayResultActivity;
import com.velrinix.onecar.common.ui.PayResultErrorActivity;
import com.velrinix.onecar.common.ui.PhotoActivity;
import com.velrinix.onecar.common.ui.Scan2CodeOrCarPlateActivity;
import com.velrinix.onecar.common.ui.ScanVINActivity;
import com.velrinix.onecar.common.ui.SearchCarActivity;
import com.velrinix.onecar.common.ui.SelectedAddressActivity;
import com.velrinix.onecar.common.ui.SelectedAddressV3Activity;
import com.velrinix.onecar.common.ui.SelectedAreaActivity;
import com.velrinix.onecar.common.ui.SelectedCityV3Activity;
import com.velrinix.onecar.common.ui.activity.AdapterCarGoodsActivity;
import com.velrinix.onecar.common.ui.activity.AdapterCarGoodsMainActivity;
import com.velrinix.onecar.common.ui.activity.AddPictureVideoActivity;
import com.velrinix.onecar.common.ui.activity.CommonSingleSelectStringActivity;
import com.velrinix.onecar.common.ui.activity.SelectCityActivity;
import com.velrinix.onecar.common.ui.activity.SelectCityV5Activity;
import com.velrinix.onecar.common.ui.activity.SelectCityV6Activity;
import com.velrinix.onecar.common.ui.activity.SelectSpecConfigActivityActivity;
import com.velrinix.onecar.common.ui.fragment.AdapterCarCarParamFragment;
import com.velrinix.onecar.common.ui.fragment.AdapterCarGoodsCategoryFragment;
import com.velrinix.onecar.common.ui.fragment.AdapterCarGoodsPartParam;
import com.velrinix.onecar.common.ui.fragment.ChooseCarTypeFragment;
import com.velrinix.onecar.common.ui.fragment.DefaultWebViewFragment;
import com.velrinix.onecar.common.ui.fragment.ScanCarPlateFragment;
import com.velrinix.onecar.common.ui.fragment.SelectCityV6Fragment;
import com.velrinix.onecar.common.widget.dialog.PhoneDialog;
import com.velrinix.onecar.core.di.CoreComponent;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CommonPayDialog;

import app.di.module.RetrofitModule;

import dagger.Component;

/**
 * Dagger accepts more than one scope annotation on a component. Bindings marked with either
 * ModuleScope or ViewScope are created once per component instance and reused for every inject
 * call made on it. A module binding with any other scope fails the component's compile-time check.
 */
@ModuleScope
@ViewScope
@Component(dependencies = CoreComponent.class, modules = {UiModule.class, RetrofitModule.class, DialogModule.class})
public interface CommonComponent {
    // Each inject overload is a members-injection method. Dagger writes the @Inject fields and
    // calls the @Inject methods of the given object using the declared parameter type. A subclass
    // passed here therefore gets only the members that the declared type and its supertypes
    // declare, so a new screen needs an overload for its exact class.
    void inject(CertificationFaceActivity activity);

    void inject(FacePermissionActivity activity);

    void inject(FaceVerificationResultActivity activity);

    void inject(AgreementWebViewActivity activity);

    void inject(CameraActivity activity);

    void inject(CarAllocationByVinActivity activity);

    void inject(CarBrandToModelActivity activity);

    void inject(CarErrorCodeActivity activity);

    void inject(CarSeriesActivity activity);

    void inject(ChooseBankTypeActivity activity);

    void inject(ChooseCarActivity activity);

    void inject(ChooseCarTypeInYearActivity activity);

    void inject(ChooseServiceItemActivity activity);

    void inject(ChooseSubBankTypeActivity activity);

    void inject(CommitCarModelActivity activity);

    void inject(DefaultWebViewActivity activity);

    void inject(DescriptionDetailActivity activity);

    void inject(DescriptionEditActivity activity);

    void inject(NewCameraActivity activity);

    void inject(NewPhotoActivity activity);

    void inject(OBDQueryActivity activity);

    void inject(OneWebActivity activity);

    void inject(PayActivity activity);

    void inject(PayResultActivity activity);

    void inject(PayResultErrorActivity activity);

    void inject(PhotoActivity activity);

    void inject(Scan2CodeOrCarPlateActivity activity);

    void inject(ScanVINActivity activity);

    void inject(SearchCarActivity activity);

    void inject(SelectedAddressActivity activity);

    void inject(SelectedAddressV3Activity activity);

    void inject(SelectedAreaActivity activity);

    void inject(SelectedCityV3Activity activity);

    void inject(AdapterCarGoodsActivity activity);

    void inject(AdapterCarGoodsMainActivity activity);

    void inject(AddPictureVideoActivity activity);

    void inject(CommonSingleSelectStringActivity activity);

    void inject(SelectCityActivity activity);

    void inject(SelectCityV5Activity activity);

    void inject(SelectCityV6Activity activity);

    void inject(SelectSpecConfigActivityActivity activity);

    // Fragment overloads draw on the same module instances given when the component was built. Any
    // context-bound objects they receive come from whatever was passed to UiModule and
    // DialogModule at that time.
    void inject(AdapterCarCarParamFragment fragment);

    void inject(AdapterCarGoodsCategoryFragment fragment);

    void inject(AdapterCarGoodsPartParam fragment);

    void inject(ChooseCarTypeFragment fragment);

    void inject(DefaultWebViewFragment fragment);

    void inject(ScanCarPlateFragment fragment);

    void inject(SelectCityV6Fragment fragment);

    // Dialogs are injected the same way as screens. Because Dagger cannot write private members,
    // the @Inject fields of PhoneDialog and CommonPayDialog must be non-private.
    void inject(PhoneDialog dialog);

    void inject(CommonPayDialog dialog);
}
