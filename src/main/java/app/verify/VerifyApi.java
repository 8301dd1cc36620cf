/*
 * Declares the HTTP endpoints behind merchant, staff and vehicle-trade verification, which
 * Retrofit turns into calls. There are three groups: calls whose body is a caller-built map, query
 * calls with no arguments that read back one verification record, and submit calls that post a
 * bean and get back an untyped response. VerifyRepository in this package calls each of the 26
 * methods, and builds the maps for the map-bodied ones.
 */
package app.verify;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.OauthInfo;
import com.velrinix.onecar.routeAndBase.bean.VerifySmsInfo;
import com.velrinix.zendalio.bean.BankCardVerifyBean;
import com.velrinix.zendalio.bean.BusiLicenInfoBean;
import com.velrinix.zendalio.bean.CompanyIdentiInfoBean;
import com.velrinix.zendalio.bean.LeagalPersonVerifyBean;
import com.velrinix.zendalio.bean.PersionalQualityVerifyInfoBean;
import com.velrinix.zendalio.bean.PublicAccountInfoBean;
import com.velrinix.zendalio.bean.QualityInfoOptionBean;
import com.velrinix.zendalio.bean.StaffIdentiInfoBean;
import com.velrinix.zendalio.bean.VerifyDriverCardInfoBean;
import com.velrinix.zendalio.bean.VerifyFaceInfoBean;
import com.velrinix.zendalio.bean.VerifyInCardInfoBean;
import com.velrinix.zendalio.bean.VerifyOperateInfoBean;
import com.velrinix.zendalio.verify.bean.CarAuthInfo;
import com.velrinix.zendalio.verify.bean.DriverInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit declarations for the merchant, staff and trade verification endpoints. Every call is a
 * POST and returns an Observable stream. Nothing is sent until that stream is subscribed.
 */
public interface VerifyApi {
    /**
     * The repository's only caller sends a single "code" key with the fixed value
     * "personal_certification". The matching options come back as a ListWrapper of
     * QualityInfoOptionBean.
     */
    @POST("/v1/basic/global/dict/tree/options")
    Observable<BaseResponse<ListWrapper<QualityInfoOptionBean>>> getVerifyInfo(@Body Map<String, Object> map);

    /**
     * The body carries "telephone" and an int "feature" key, both filled in by
     * VerifyRepository.verifySms.
     */
    @POST("/v1/basic/user/verify/tel-send")
    Observable<BaseResponse<VerifySmsInfo>> verifySms(@Body Map<String, Object> map);

    /**
     * The token endpoint is reached here only through thirdpartyLogin, which sets grantType to
     * SOCIAL. The OauthInfo it returns is handed back untouched.
     */
    @POST("/v1/sso/oauth2/access_token")
    Observable<BaseResponse<OauthInfo>> login(@Body Map<String, Object> map);

    /**
     * The body has "credentials" and "provider" keys. The raw BaseResponse means no typed payload
     * is mapped.
     */
    @POST("v1/basic/user/profile/social-binding")
    Observable<BaseResponse> socialBinding(@Body Map<String, Object> map);

    /**
     * The body holds only the "businessLicenseImage" string.
     */
    @POST("/v1/basic/merchant/identification/identityApplyAutoAudit")
    Observable<BaseResponse> verifyBusiLicen(@Body Map<String, Object> map);

    /**
     * Both trade order-query calls take the same one-key map {"code": code} and differ only in
     * path and result type.
     */
    @POST("/v1/basic/trade/sale/order-query/car-identification")
    Observable<BaseResponse<CarAuthInfo>> carIdentification(@Body Map<String, Object> map);

    @POST("/v1/basic/trade/sale/order-query/buyer-driving-licence")
    Observable<BaseResponse<DriverInfo>> buyerDrivingLicence(@Body Map<String, Object> map);


    @POST("/v1/basic/merchant/staff-identification/submitAptitude")
    Observable<BaseResponse> VerifyPersionalQualityInfo(@Body PersionalQualityVerifyInfoBean bean);

    /**
     * These query calls declare no parameters, so Retrofit sends a POST with an empty body, and
     * nothing in the request body picks which record is returned.
     */
    @POST("/v1/basic/merchant/staff-identification/queryAllStatus")
    Observable<BaseResponse<StaffIdentiInfoBean>> querryAllStatus();

    @POST("/v1/basic/merchant/staff-identification/queryBankCard")
    Observable<BaseResponse<BankCardVerifyBean>> querryBankCardInfo();

    @POST("/v1/basic/merchant/identification/merchantAptitudeByMerchantId")
    Observable<BaseResponse<BusiLicenInfoBean>> querryBusiLicenInfo();

    @POST("/v1/basic/merchant/identification/queryCertificationStatus")
    Observable<BaseResponse<CompanyIdentiInfoBean>> querryCompanyStatus();

    @POST("/v1/basic/merchant/staff-identification/queryDrivingLicense")
    Observable<BaseResponse<VerifyDriverCardInfoBean>> querryDriverCardInfo();

    @POST("/v1/basic/merchant/staff-identification/queryFace")
    Observable<BaseResponse<VerifyFaceInfoBean>> querryFaceInfo();

    @POST("/v1/basic/merchant/staff-identification/queryIdCard")
    Observable<BaseResponse<VerifyInCardInfoBean>> querryIdCardInfo();

    @POST("/v1/basic/merchant/identification/getLegalByMerchantId")
    Observable<BaseResponse<LeagalPersonVerifyBean>> querryLegalPersonInfo();

    @POST("/v1/basic/merchant/staff-identification/queryOperator")
    Observable<BaseResponse<VerifyOperateInfoBean>> querryOperateInfo();

    /**
     * This returns the same bean type that VerifyPersionalQualityInfo submits, so a fetched record
     * already has the shape the submit call expects.
     */
    @POST("/v1/basic/merchant/staff-identification/queryStaffAptitude")
    Observable<BaseResponse<PersionalQualityVerifyInfoBean>> querryPersionalQualityInfo();

    @POST("/v1/basic/merchant/identification/getCorporateAccountByMerchantId")
    Observable<BaseResponse<PublicAccountInfoBean>> querryPublicAccountInfo();

    /**
     * Each submit call below posts a bean of the same type that its matching querry call returns,
     * serialized by the configured converter. The raw BaseResponse gives callers no typed payload,
     * only the wrapper.
     */
    @POST("/v1/basic/merchant/staff-identification/bankCard")
    Observable<BaseResponse> verifyBankCardInfo(@Body BankCardVerifyBean bean);

    @POST("/v1/basic/merchant/staff-identification/drivingLicense")
    Observable<BaseResponse> verifyDriverCardInfo(@Body VerifyDriverCardInfoBean bean);

    @POST("/v1/basic/merchant/staff-identification/face")
    Observable<BaseResponse> verifyFaceInfo(@Body VerifyFaceInfoBean bean);

    @POST("/v1/basic/merchant/staff-identification/idCard")
    Observable<BaseResponse> verifyIdCardInfo(@Body VerifyInCardInfoBean bean);

    /**
     * The legal-person, public-account and business-licence submissions all post to paths ending
     * in "ApplyAutoAudit".
     */
    @POST("/v1/basic/merchant/identification/legalIdentityApplyAutoAudit")
    Observable<BaseResponse> verifyLegalPersonCertifiInfo(@Body LeagalPersonVerifyBean bean);

    @POST("/v1/basic/merchant/staff-identification/operator")
    Observable<BaseResponse> verifyOperateInfo(@Body VerifyOperateInfoBean bean);

    @POST("/v1/basic/merchant/identification/corporateAccountApplyAutoAudit")
    Observable<BaseResponse> verifyPublicAccountInfo(@Body PublicAccountInfoBean bean);
}
