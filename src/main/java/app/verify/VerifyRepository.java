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

import io.reactivex.rxjava3.core.m_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns plain arguments into the request maps that VerifyApi expects, and passes bean-based calls
 * straight through. It keeps no state beyond the api it was given, and it does not subscribe or
 * add threading.
 */
public class VerifyRepository extends BaseStub {

    private VerifyApi api;
    public VerifyRepository(VerifyApi api) {
        this.api = api;
    }

    /**
     * The code is sent as-is under "code". A null code is put into the map unchecked and sent that
     * way.
     */
    public m_2<BaseResponse<DriverInfo>> buyerDrivingLicence(String code){
        HashMap<String, Object> map = new HashMap<>();
        map.put("code", code);
        return api.buyerDrivingLicence(map);
    }

    public m_2<BaseResponse<CarAuthInfo>> carIdentification(String code){
        HashMap<String, Object> map = new HashMap<>();
        map.put("code", code);
        return api.carIdentification(map);
    }

    /**
     * The dictionary key is fixed to "personal_certification", so this always fetches the personal
     * certification option tree.
     */
    public m_2<BaseResponse<ListWrapper<QualityInfoOptionBean>>> getVerifyInfo(){
        HashMap<String, Object> map = new HashMap<>();
        map.put("code", "personal_certification");
        return api.getVerifyInfo(map);
    }


    /**
     * Binds a social account to the current user. Note the argument order, credentials then
     * provider. thirdpartyLogin takes them the other way round.
     */
    public m_2<BaseResponse> socialBinding(String credentials, String provider) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("credentials", credentials);
        map.put("provider", provider);
        return api.socialBinding(map);
    }

    /**
     * Logs in through a social provider and marks the store agreements as accepted in the same
     * request. The body nests them as expands -> protocolCodes -> [STORE message, STORE_PRIVACY
     * message]. Changing that nesting or the key names changes what the server reads.
     */
    public m_2<BaseResponse<OauthInfo>> thirdpartyLogin(String provider, String credentials) {
        Map<String, Object> map = new HashMap<>();
        Map<String, Object> expands = new HashMap<>();
        // agreements accepted together with the social login
        List<String> pro = new ArrayList<>();
        pro.add(AgreementType.STORE.getMessage());
        pro.add(AgreementType.STORE_PRIVACY.getMessage());
        expands.put("protocolCodes", pro);
        // "SOCIAL" selects the social grant on the shared token endpoint. Without it the
        // credentials would not be treated as a provider token.
        map.put("grantType", "SOCIAL");
        map.put("credentials", credentials);
        map.put("provider", provider);
        map.put("expands", expands);
        return api.login(map);
    }


    public m_2<BaseResponse> verifyBusiLicen(String businessLicenseImage) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("businessLicenseImage", businessLicenseImage);
        return api.verifyBusiLicen(map);
    }


    /**
     * The feature value is sent as a number and tells the server which flow the SMS code is for.
     * Callers must pass the value the server expects for that flow.
     */
    public m_2<BaseResponse<VerifySmsInfo>> verifySms(String telephone, int feature) {
        Map<String, Object> map = new HashMap<>();
        map.put("telephone", telephone);
        map.put("feature", feature);
        return api.verifySms(map);
    }


    /**
     * The bean is forwarded unchanged. Any validation of its fields has to happen before this
     * call.
     */
    public m_2<BaseResponse> VerifyPersionalQualityInfo(PersionalQualityVerifyInfoBean bean){
        return api.VerifyPersionalQualityInfo(bean);
    }

    public m_2<BaseResponse<StaffIdentiInfoBean>> querryAllStatus(){
        return api.querryAllStatus();
    }

    public m_2<BaseResponse<BankCardVerifyBean>> querryBankCardInfo(){
        return api.querryBankCardInfo();
    }

    public m_2<BaseResponse<BusiLicenInfoBean>> querryBusiLicenInfo(){
        return api.querryBusiLicenInfo();
    }

    public m_2<BaseResponse<CompanyIdentiInfoBean>> querryCompanyStatus(){
        return api.querryCompanyStatus();
    }

    public m_2<BaseResponse<VerifyDriverCardInfoBean>> querryDriverCardInfo(){
        return api.querryDriverCardInfo();
    }

    public m_2<BaseResponse<VerifyFaceInfoBean>> querryFaceInfo(){
        return api.querryFaceInfo();
    }

    public m_2<BaseResponse<VerifyInCardInfoBean>> querryIdCardInfo(){
        return api.querryIdCardInfo();
    }

    public m_2<BaseResponse<LeagalPersonVerifyBean>> querryLegalPersonInfo(){
        return api.querryLegalPersonInfo();
    }

    public m_2<BaseResponse<VerifyOperateInfoBean>> querryOperateInfo(){
        return api.querryOperateInfo();
    }

    public m_2<BaseResponse<PersionalQualityVerifyInfoBean>> querryPersionalQualityInfo(){
        return api.querryPersionalQualityInfo();
    }

    public m_2<BaseResponse<PublicAccountInfoBean>> querryPublicAccountInfo(){
        return api.querryPublicAccountInfo();
    }

    public m_2<BaseResponse> verifyBankCardInfo(BankCardVerifyBean bean){
        return api.verifyBankCardInfo(bean);
    }

    public m_2<BaseResponse> verifyDriverCardInfo(VerifyDriverCardInfoBean bean){
        return api.verifyDriverCardInfo(bean);
    }

    public m_2<BaseResponse> verifyFaceInfo(VerifyFaceInfoBean bean){
        return api.verifyFaceInfo(bean);
    }

    public m_2<BaseResponse> verifyIdCardInfo(VerifyInCardInfoBean bean){
        return api.verifyIdCardInfo(bean);
    }

    public m_2<BaseResponse> verifyLegalPersonCertifiInfo(LeagalPersonVerifyBean bean){
        return api.verifyLegalPersonCertifiInfo(bean);
    }

    public m_2<BaseResponse> verifyOperateInfo(VerifyOperateInfoBean bean){
        return api.verifyOperateInfo(bean);
    }

    public m_2<BaseResponse> verifyPublicAccountInfo(PublicAccountInfoBean bean){
        return api.verifyPublicAccountInfo(bean);
    }

}
