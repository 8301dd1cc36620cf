/*
 * Turns plain arguments into request bodies for VerifyApi and returns its Observables unchanged,
 * with no scheduler, retry or error mapping added here. The map-building methods fix the key names
 * each endpoint expects. Two of them also add constants: getVerifyInfo supplies the dictionary
 * code, and thirdpartyLogin supplies the SOCIAL grant type plus two agreement codes. The rest
 * forward their bean, or call with no arguments. The only state is the VerifyApi given to the
 * constructor, which every method shares.
 */
package app.verify;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.constants.AgreementType;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VerifyRepository extends BaseStub {

    /**
     * The constructor sets this once and it is never reassigned. A null api is not rejected there,
     * so it fails with a NullPointerException only when a method first calls through it.
     */
    private VerifyApi api;
    public VerifyRepository(VerifyApi api) {
        this.api = api;
    }

    /**
     * The body is {"code": code}. HashMap accepts a null value, so a null code is still sent under
     * the key, written however the converter handles nulls.
     */
    public Observable<BaseResponse<DriverInfo>> buyerDrivingLicence(String code){
        HashMap<String, Object> map = new HashMap<>();
        map.put("code", code);
        return api.buyerDrivingLicence(map);
    }

    /**
     * This uses the same one-key body as buyerDrivingLicence, but goes to the car-identification
     * path and parses into CarAuthInfo.
     */
    public Observable<BaseResponse<CarAuthInfo>> carIdentification(String code){
        HashMap<String, Object> map = new HashMap<>();
        map.put("code", code);
        return api.carIdentification(map);
    }

    /**
     * The dictionary code is fixed, so this always asks for the same option tree. Any other code
     * would need a separate method on the same endpoint.
     */
    public Observable<BaseResponse<ListWrapper<QualityInfoOptionBean>>> getVerifyInfo(){
        HashMap<String, Object> map = new HashMap<>();
        map.put("code", "personal_certification");
        return api.getVerifyInfo(map);
    }


    /**
     * The parameter order is (credentials, provider), the reverse of thirdpartyLogin. Both are
     * Strings, so swapping them compiles without complaint and sends the values under the wrong
     * keys.
     */
    public Observable<BaseResponse> socialBinding(String credentials, String provider) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("credentials", credentials);
        map.put("provider", provider);
        return api.socialBinding(map);
    }

    /**
     * For provider "p" and credentials "c", the body is {grantType: "SOCIAL", credentials: "c",
     * provider: "p", expands: {protocolCodes: [STORE message, STORE_PRIVACY message]}}, with the
     * list kept in the order the codes are added.
     */
    public Observable<BaseResponse<OauthInfo>> thirdpartyLogin(String provider, String credentials) {
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> expands = new HashMap<>();
        // agreements accepted together with the social login
        List<String> pro = new ArrayList<>();
        pro.add(AgreementType.STORE.getMessage());
        pro.add(AgreementType.STORE_PRIVACY.getMessage());
        expands.put("protocolCodes", pro);
        map.put("grantType", "SOCIAL");
        map.put("credentials", credentials);
        map.put("provider", provider);
        map.put("expands", expands);
        return api.login(map);
    }


    public Observable<BaseResponse> verifyBusiLicen(String businessLicenseImage) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("businessLicenseImage", businessLicenseImage);
        return api.verifyBusiLicen(map);
    }


    /**
     * The int feature is autoboxed to an Integer in the map, so it is serialized as a number
     * rather than as text.
     */
    public Observable<BaseResponse<VerifySmsInfo>> verifySms(String telephone, int feature) {
        Map<String, Object> map = new HashMap<>();
        map.put("telephone", telephone);
        map.put("feature", feature);
        return api.verifySms(map);
    }


    /**
     * This and the submit methods below pass the caller's bean straight through, without copying
     * or checking it.
     */
    public Observable<BaseResponse> VerifyPersionalQualityInfo(PersionalQualityVerifyInfoBean bean){
        return api.VerifyPersionalQualityInfo(bean);
    }

    /**
     * The querry methods take no arguments and just forward to VerifyApi, so each call returns a
     * new Observable for the same fixed endpoint.
     */
    public Observable<BaseResponse<StaffIdentiInfoBean>> querryAllStatus(){
        return api.querryAllStatus();
    }

    public Observable<BaseResponse<BankCardVerifyBean>> querryBankCardInfo(){
        return api.querryBankCardInfo();
    }

    public Observable<BaseResponse<BusiLicenInfoBean>> querryBusiLicenInfo(){
        return api.querryBusiLicenInfo();
    }

    public Observable<BaseResponse<CompanyIdentiInfoBean>> querryCompanyStatus(){
        return api.querryCompanyStatus();
    }

    public Observable<BaseResponse<VerifyDriverCardInfoBean>> querryDriverCardInfo(){
        return api.querryDriverCardInfo();
    }

    public Observable<BaseResponse<VerifyFaceInfoBean>> querryFaceInfo(){
        return api.querryFaceInfo();
    }

    public Observable<BaseResponse<VerifyInCardInfoBean>> querryIdCardInfo(){
        return api.querryIdCardInfo();
    }

    public Observable<BaseResponse<LeagalPersonVerifyBean>> querryLegalPersonInfo(){
        return api.querryLegalPersonInfo();
    }

    public Observable<BaseResponse<VerifyOperateInfoBean>> querryOperateInfo(){
        return api.querryOperateInfo();
    }

    public Observable<BaseResponse<PersionalQualityVerifyInfoBean>> querryPersionalQualityInfo(){
        return api.querryPersionalQualityInfo();
    }

    public Observable<BaseResponse<PublicAccountInfoBean>> querryPublicAccountInfo(){
        return api.querryPublicAccountInfo();
    }

    /**
     * The bean is typically the one read by querryBankCardInfo, since both share
     * BankCardVerifyBean. The same query-and-submit pairing holds for the driver card, face, ID
     * card, legal person, operator and public account methods.
     */
    public Observable<BaseResponse> verifyBankCardInfo(BankCardVerifyBean bean){
        return api.verifyBankCardInfo(bean);
    }

    public Observable<BaseResponse> verifyDriverCardInfo(VerifyDriverCardInfoBean bean){
        return api.verifyDriverCardInfo(bean);
    }

    public Observable<BaseResponse> verifyFaceInfo(VerifyFaceInfoBean bean){
        return api.verifyFaceInfo(bean);
    }

    public Observable<BaseResponse> verifyIdCardInfo(VerifyInCardInfoBean bean){
        return api.verifyIdCardInfo(bean);
    }

    public Observable<BaseResponse> verifyLegalPersonCertifiInfo(LeagalPersonVerifyBean bean){
        return api.verifyLegalPersonCertifiInfo(bean);
    }

    public Observable<BaseResponse> verifyOperateInfo(VerifyOperateInfoBean bean){
        return api.verifyOperateInfo(bean);
    }

    public Observable<BaseResponse> verifyPublicAccountInfo(PublicAccountInfoBean bean){
        return api.verifyPublicAccountInfo(bean);
    }

}
