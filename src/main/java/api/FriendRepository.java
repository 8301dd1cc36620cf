/*
 * Thin wrapper over FriendApi. Each method forwards to the matching endpoint, and
 * updateAddFriendSourceType first wraps its single id into a one-entry map under the key
 * friendImId.
 */
package api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.routeAndBase.bean.AddFriendInviteReq;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class FriendRepository extends BaseStub {


    /**
     * Set by the constructor and used by both methods; it is the only state.
     */
    private FriendApi friendApi;

    public FriendRepository(FriendApi friendApi) {
        this.friendApi = friendApi;
    }

    public Observable<BaseResponse<Object>> updateAddFriendSourceType(String friendImId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("friendImId",friendImId);
        return friendApi.updateAddFriendSourceType(params);
    }

    public Observable<BaseResponse> addFriendInvite(AddFriendInviteReq req) {
        return friendApi.addFriendInvite(req);
    }
}
