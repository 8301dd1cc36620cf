/*
 * Forwards getPrivacyDetail straight to the injected PrivacyApi, adding no parameters and applying
 * no transformation to the returned Observable.
 */
package api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.model.normal.PrivacyDetailBean;

import io.reactivex.rxjava3.core.Observable;

public class PrivacyRepository extends BaseStub {

    private PrivacyApi privacyApi;

    public PrivacyRepository(PrivacyApi privacyApi) {
        this.privacyApi = privacyApi;
    }

    public Observable<BaseResponse<PrivacyDetailBean>> getPrivacyDetail() {
        return privacyApi.getPrivacyDetail();
    }

}
