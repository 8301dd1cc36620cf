/*
 * Dagger module for the privacy screen that keeps the view, activity and lifecycle provider given
 * at construction and feeds them into the dialogs and presenter it builds. Retrofit from the
 * component yields proxies for MerchantApi, VerifyApi and PrivacyApi, wrapped in CommonModel,
 * VerifyRepository and PrivacyApiWrapper. PrivacyPresenter needs PrivacyApiWrapper and
 * SmsCertificationDialog needs CommonModel, so those bindings chain onto others here. Methods
 * marked ModuleScope are cached per component; the rest build a new object on each request.
 */
package privacy.inject;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import app.api.common.CommonModel;
import app.api.common.MerchantApi;
import app.inject.ModuleScope;
import app.mine.privacy.PrivacyPresenter;
import app.verify.VerifyApi;
import app.verify.VerifyRepository;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.mine.privacy.ui.dialog.SmsCertificationDialog;
import mine.privacy.api.PrivacyApi;
import mine.privacy.api.PrivacyApiWrapper;

import retrofit2.Retrofit;

import dagger.Module;
import dagger.Provides;

@Module
public class PrivacyDialogModule {
    private final LoadStateListener base;
    private final Activity activity;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public PrivacyDialogModule(LoadStateListener base, Activity activity, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.base = base;
        this.activity = activity;
        this.lifecycleProvider = lifecycleProvider;

    }

    /**
     * Unscoped, so each injection gets a new dialog bound to the module's activity.
     */
    @Provides
    public CommonChooseDialog provideCommonChooseDialog() {
        return new CommonChooseDialog(activity);
    }

    @Provides
    public PrivacyPresenter providePrivacyEngine(PrivacyApiWrapper privacyApiWrapper) {
        return new PrivacyPresenter( privacyApiWrapper,base, lifecycleProvider);
    }


    @Provides
    public CommonModel provideCommonRetrofit(Retrofit retrofit) {
        return new CommonModel(retrofit.create(MerchantApi.class));
    }

    /**
     * Scoped, so one dialog and the CommonModel it holds are shared within the component, even
     * though the CommonModel binding itself is unscoped.
     */
    @ModuleScope
    @Provides
    public SmsCertificationDialog provideSmsCertificationDialog(CommonModel smsApi) {
        return new SmsCertificationDialog(activity, smsApi);
    }

    @Provides
    public VerifyRepository provideVerifyV3Retrofit(Retrofit retrofit) {
        return new VerifyRepository(retrofit.create(VerifyApi.class));
    }

    @ModuleScope
    @Provides
    public PrivacyApiWrapper providePrivacyRetrofit(Retrofit retrofit) {
        return new PrivacyApiWrapper(retrofit.create(PrivacyApi.class));
    }
}
