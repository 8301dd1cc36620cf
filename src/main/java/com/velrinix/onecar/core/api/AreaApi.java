/*
 * Adapts AreaService for callers that pass a plain code string. It wraps the code in a request map
 * and returns the service's Observable unchanged.
 */
package com.velrinix.onecar.core.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.AreaInfoBean;

import java.util.HashMap;

import io.reactivex.rxjava3.core.Observable;

public class AreaApi extends BaseStub {

    private AreaService api;

    public AreaApi(AreaService api) {
        this.api = api;
    }

    /**
     * Sends the parent code as the single "code" entry of the body map, so the response lists the
     * areas under that parent.
     */
    public Observable<BaseResponse<ListWrapper<AreaInfoBean>>> getAreaListByParentCode(String code) {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("code", code);
        return api.getAreaListByParentCode(hashMap);
    }
}
