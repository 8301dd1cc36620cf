/*
 * Wraps the phone-verification endpoint, putting the optional code into a map body before
 * forwarding to the injected VerifyPhoneApi.
 */
package api;

import android.text.TextUtils;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.common.bean.VerifyPhoneResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

public class VerifyPhoneRepository extends BaseStub {

    private VerifyPhoneApi verifyPhoneApi;

    public VerifyPhoneRepository(VerifyPhoneApi verifyPhoneApi) {
        this.verifyPhoneApi = verifyPhoneApi;
    }

    public Observable<BaseResponse<VerifyPhoneResult>> verifyPhone(String code) {

        Map<String,Object> params = new HashMap<>();
        // A null or empty code leaves the map empty, so the request is still sent with an empty
        // body map rather than being rejected.
        if (!TextUtils.isEmpty(code)){
            params.put("code",code);
        }
        return verifyPhoneApi.verifyPhone(params);
    }
}
