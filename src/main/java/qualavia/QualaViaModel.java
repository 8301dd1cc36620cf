/*
 * Builds request bodies for the QualaViaApi calls and hands back their streams.
 */
package qualavia;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.mine.bean.net.QualaViaInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

/**
 * Thin wrapper over QualaViaApi; each call returns the request stream unsubscribed, so callers
 * choose threads and subscription.
 */
public class QualaViaModel extends BaseStub {

    /**
     * Set only by the constructor and never reassigned here.
     */
    private QualaViaApi api;

    public QualaViaModel(QualaViaApi api) {
        this.api = api;
    }

    public Observable<BaseResponse<QualaViaInfo>> getQualaViaApplyStatus() {
        // The map stays empty, so the status request posts a body with no fields.
        Map<String,Object> params = new HashMap<>();
        return api.getQualaViaApplyStatus(params);
    }

    public Observable<BaseResponse<QualaViaInfo>> getQualaViaInfo() {
        // Sends an empty map in the same way as the status lookup.
        return api.getQualaViaInfo(new HashMap<>());
    }

    public Observable<BaseResponse> commitQualaViaInfo(QualaViaInfo qualaViaInfo) {
        // Forwards the caller's object unchanged as the request body.
        return api.commitQualaViaInfo(qualaViaInfo);
    }
}
