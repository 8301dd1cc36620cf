/*
 * Builds request maps for the OCR and VIN-lookup calls of the injected CarOcrApi2 service and
 * returns its Observables unchanged. discernOcr is the general entry; ocrCarNoData and vinOcr pass
 * fixed values for both type codes, and carNoOcr uses a separate service call.
 */
package com.velrinix.onecar.core.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.common.bean.net.CarAllocationInfo;
import com.velrinix.onecar.core.model.DiscernOcrRes;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

/**
 * 车辆识别OCR
 */

public class CarOcrApi extends BaseStub {

    private CarOcrApi2 ocrService;
    public CarOcrApi(CarOcrApi2 ocrService) {
        this.ocrService = ocrService;
    }

    public Observable<BaseResponse<DiscernOcrRes>> discernOcr(int discernOcrType, int vinOcrType, String queryPic) {
        // The keys must stay as written, since the map goes straight to the service call with no
        // other mapping.
        Map<String, Object> map = new HashMap<>();
        map.put("discernOcrType", discernOcrType);
        map.put("vinOcrType", vinOcrType);
        map.put("queryPic", queryPic);
        return ocrService.discernOcr(map);
    }

    public Observable<BaseResponse<CarAllocationInfo>> getCarInfoByVin(String vinNo) {
        Map<String, Object> map = new HashMap<>();
        // The vinNo parameter is sent under the key "vin".
        map.put("vin", vinNo);
        return ocrService.getCarInfoByVin(map);
    }

    /**
     * @param carNoPicUri 车牌图片URL
     */
    public Observable<BaseResponse<DiscernOcrRes>> carNoOcr(String carNoPicUri) {
        Map<String, Object> map = new HashMap<>();
        // Only the picture is sent here, with no type codes, and through carNoOCR rather than
        // discernOcr.
        map.put("queryPic", carNoPicUri);
        return ocrService.carNoOCR(map);
    }

    /**
     * 车辆证件信息识别
     *
     * @param queryPicUri 证件图片URL
     */
    public Observable<BaseResponse<DiscernOcrRes>> ocrCarNoData(String queryPicUri) {
        return discernOcr(0, 0, queryPicUri);
    }

    /**
     * VIN 识别
     *
     * @param queryPicUri 证件图片URL
     */
    public Observable<BaseResponse<DiscernOcrRes>> vinOcr(String queryPicUri) {
        return discernOcr(1, 1, queryPicUri);
    }


}
