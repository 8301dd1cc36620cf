/*
 * Retrofit interface for district lookup, with one POST that takes its parameters as the request
 * body.
 */
package com.velrinix.onecar.core.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.AreaInfoBean;

import java.util.HashMap;

import io.reactivex.rxjava3.core.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AreaService {
    /**
     * The path has no leading slash, so Retrofit resolves it against the path of the base URL, not
     * against the host root.
     */
    @POST("v1/basic/global/district/list-by-parent-code")
    Observable<BaseResponse<ListWrapper<AreaInfoBean>>> getAreaListByParentCode(@Body HashMap<String, Object> map);
}
