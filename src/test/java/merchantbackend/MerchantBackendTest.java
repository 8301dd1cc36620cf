/*
 * Calls the app's own Retrofit APIs against a local MerchantBackend to check that a saved payment
 * plan is listed back. The test logs in with an SMS code, sees an empty plan list, saves one plan
 * and reads the list again. ApiClient's static token store is replaced with one that reads the
 * session field, so requests sent after login carry its access token.
 */
package merchantbackend;

import static org.junit.Assert.assertEquals;

import com.velrinix.onecar.client.plan.bean.CreatePlanBean;
import com.velrinix.onecar.client.plan.bean.GetPlanListBean;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.ApiClient;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.OauthInfo;

import login.network.LoginApi;
import login.network.LoginRepository;
import plan.PaymentPlanApi;
import retrofit2.Retrofit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's own API classes against the merchant-backend stand-in, pointed at through TEST. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class MerchantBackendTest {

    private final MerchantBackend backend = new MerchantBackend();
    private OauthInfo session;

    @Before
    public void setUp() throws Exception {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST);
        // Static and shared by ApiClient; while session is null, getAccessToken gives null and
        // isLogin reports false.
        ApiClient.tokenStore = new ApiClient.TokenStore() {
            @Override public String getAccessToken() { return session == null ? null : session.getAccess_token(); }
            @Override public String getRefreshToken() { return session.getRefresh_token(); }
            @Override public boolean isLogin() { return session != null; }
            @Override public boolean isTokenEffective() { return session != null; }
            // Nothing is saved here; the test sets session itself from the login reply.
            @Override public void onLogin() { }
            @Override public void saveOauthInfo(String accessToken, String refreshToken, long expiresIn) { }
        };
    }

    @After
    public void tearDown() throws Exception {
        backend.shutdown();
    }

    @Test
    public void aSavedPaymentPlanIsListedBack() {
        Retrofit retrofit = ApiClient.provideRetforit(ApiClient.provideOkHttpClient(10L, 10L));
        LoginRepository login = new LoginRepository(retrofit.create(LoginApi.class));
        // The code the backend issued for this number is passed back to login as the SMS code.
        String code = login.verifySms("13800000001").blockingFirst().getData().getCode();
        // Setting session turns the token store to logged in for every call after this one.
        session = login.login("13800000001", code).blockingFirst().getData();
        PaymentPlanApi api = retrofit.create(PaymentPlanApi.class);
        // A freshly started backend holds no plans, so the first page is empty.
        assertEquals(0, api.getPlanList(new GetPlanListBean()).blockingFirst().getData().getList().size());

        CreatePlanBean plan = new CreatePlanBean();
        plan.setContractCode("HT-0001");
        plan.setCustomerId(7L);
        // A reply code of 0 is taken as success.
        assertEquals(0, api.savePlan(plan).blockingFirst().getCode());

        ListWrapper<PlanInfoBean> page = api.getPlanList(new GetPlanListBean()).blockingFirst().getData();
        // Exactly one plan, the one just saved.
        assertEquals(1, page.getTotal());
        assertEquals("HT-0001", page.getList().get(0).getContractCode());
        assertEquals(Long.valueOf(7L), page.getList().get(0).getCustomerId());
    }
}
