/*
 * Exercises StandardApiViewModel against a local merchant backend, after a real SMS-code login in
 * setUp. The test first loads a channel page and waits until the view model stops loading,
 * expecting an empty state and its callback run. It then loads a category's next level and expects
 * that item's own state to end empty and marked as a leaf. settleUntil polls each condition while
 * the main looper runs, so each assert waits until the condition holds or 50 rounds have passed.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import android.os.Looper
import com.velrinix.onecar.compose.commonBusiniess.data.bean.FrontItemBean
import com.velrinix.onecar.compose.commonBusiniess.data.req.ChannelPageReq
import com.velrinix.onecar.compose.commonBusiniess.data.req.FrontItemReq
import com.velrinix.onecar.core.api.ApiClient
import com.velrinix.onecar.core.constants.AppEnvConfig
import com.velrinix.onecar.core.manager.AppPrefs
import com.velrinix.onecar.core.model.BaseUiState
import com.velrinix.onecar.routeAndBase.BaseApplication
import login.network.LoginApi
import login.network.LoginRepository
import merchantbackend.MerchantBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The store channel page's loads: the channel's pages, then a category's next level and its children. */
@RunWith(RobolectricTestRunner::class)
class StandardApiViewModelJobTest {

    private val backend = MerchantBackend()

    @Before
    fun setUp() {
        backend.start().pointAppAt(AppEnvConfig.ENV_TEST)
        AppPrefs.saveAgreeAgreement(true)
        (RuntimeEnvironment.getApplication() as BaseApplication).initThirdSdk()
        // The merchant signs in with the SMS code, as the login screen does.
        val login = LoginRepository(ApiClient.provideRetforit(ApiClient.provideOkHttpClient(10L, 10L)).create(LoginApi::class.java))
        // The backend returns the SMS code in its reply, and login() exchanges that code for the
        // OAuth info stored below.
        val code = login.verifySms("13800000001").blockingFirst().data.code
        AppPrefs.saveOauthInfo(login.login("13800000001", code).blockingFirst().data)
    }

    @After
    fun tearDown() {
        backend.shutdown()
    }

    @Test
    fun anEmptyChannelAndALeafCategoryStopLoadingAsEmptyAndFinish() {
        val viewModel = StandardApiViewModel()
        var loaded = false
        viewModel.getChannelPage(ChannelPageReq(pageCode = "store")) { loaded = true }
        // Waits until the channel load has ended, with at most 50 rounds of 100 ms.
        settleUntil { !viewModel.baseUiState.isLoading }
        assertEquals(BaseUiState(isLoading = false, isEmpty = true), viewModel.baseUiState)
        assertTrue(loaded)

        val top = FrontItemBean(frontCode = "F1")
        var finished = false
        viewModel.getNextFrontItems(FrontItemReq(frontCode = "F1"), top, true) { finished = true }
        // The item's loading flag is already set when getNextFrontItems returns, before any reply
        // is processed.
        assertTrue(top.backCategoryUiState.value.isLoading)
        settleUntil { !top.backCategoryUiState.value.isLoading }
        assertTrue(finished)
        assertEquals(BaseUiState(isLoading = false, isEmpty = true), top.backCategoryUiState.value)
        // After an empty next level, the item is flagged as a leaf.
        assertTrue(top.isChildLeaf.value)
    }

    /**
     * Checks done() before each round and returns as soon as it holds. Otherwise it runs up to 50
     * rounds of 100 ms looper time plus 100 ms sleep, then fails through the final assertTrue.
     */
    private fun settleUntil(done: () -> Boolean) {
        for (i in 0 until 50) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(100)
        }
        assertTrue(done())
    }
}
