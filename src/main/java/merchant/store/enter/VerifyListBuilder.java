/*
 * Builds the grid items for the personal and company verification screens from a list of item
 * names. Each known name becomes a VerifyGridItemBean that carries the name, its icon and a route
 * from EnumVerifyType, a needs-action flag, and a button label chosen from that item's status
 * field. A pending item gets the verify route and flag true. A done item gets the query route and
 * flag false. Output follows the input order, and names that match no case are skipped. A null
 * list or a null info bean gives null rather than an empty list.
 */
package merchant.store.enter;

import com.velrinix.zendalio.bean.CompanyIdentiInfoBean;
import com.velrinix.zendalio.bean.EnumVerifyType;
import com.velrinix.zendalio.bean.StaffIdentiInfoBean;
import com.velrinix.zendalio.bean.VerifyGridItemBean;

import java.util.ArrayList;
import java.util.List;

public class VerifyListBuilder {
    /**
     * A personal item counts as verified only when its status equals "1". Any other value,
     * including null, makes the item pending. Calling equals on the constant keeps null statuses
     * from throwing.
     */
    public final static String checkedStatus = "1";//认证通过
    /**
     * Company items use "100" as the verified value, so a company status of "1" still counts as
     * pending.
     */
    public final static String companyCheckedStatus = "100";//认证通过

    /**
     * 个人认证列表
     */
    public static List<VerifyGridItemBean> initPersonalVerifyList(StaffIdentiInfoBean staffIdentiInfoBean, List<String> verifyList) {
        // Both null checks return null, so callers must handle null as well as an empty list.
        if (verifyList == null) {
            return null;
        }
        if (staffIdentiInfoBean == null) {
            return null;
        }
        List<VerifyGridItemBean> gridItemBeans = new ArrayList<>();
        // Duplicate names in verifyList produce duplicate items. An empty list produces an empty
        // result.
        for (int i = 0; i < verifyList.size(); i++) {
            switch (verifyList.get(i)) {
                case "人脸认证":
                    // Status "1" gives a view item with the query route. Anything else gives a
                    // go-verify item with the verify route.
                    if (!checkedStatus.equals(staffIdentiInfoBean.getFaceChecked()))
                        gridItemBeans.add(new VerifyGridItemBean(verifyList.get(i), EnumVerifyType.getIconByName(verifyList.get(i)), true, "去认证", EnumVerifyType.getVerifyRouteUrlByName(verifyList.get(i))));
                    else
                        gridItemBeans.add(new VerifyGridItemBean(verifyList.get(i), EnumVerifyType.getIconByName(verifyList.get(i)), false, "查看", EnumVerifyType.getQuerryRouteUrlByName(verifyList.get(i))));
                    break;
                case "身份证认证":
                    if (!checkedStatus.equals(staffIdentiInfoBean.getIdCardChecked()))
                        gridItemBeans.add(new VerifyGridItemBean(verifyList.get(i), EnumVerifyType.getIconByName(verifyList.get(i)), true, "去认证", EnumVerifyType.getVerifyRouteUrlByName(verifyList.get(i))));
                    else
                        gridItemBeans.add(new VerifyGridItemBean(verifyList.get(i), EnumVerifyType.getIconByName(verifyList.get(i)), false, "查看", EnumVerifyType.getQuerryRouteUrlByName(verifyList.get(i))));
                    break;
                case "驾驶证认证":
                    if (!checkedStatus.equals(staffIdentiInfoBean.getIdDrivingLicenseChecked()))
                        gridItemBeans.add(new VerifyGridItemBean(verifyList.get(i), EnumVerifyType.getIconByName(verifyList.get(i)), true, "去认证", EnumVerifyType.getVerifyRouteUrlByName(verifyList.get(i))));
                    else
                        gridItemBeans.add(new VerifyGridItemBean(verifyList.get(i), EnumVerifyType.getIconByName(verifyList.get(i)), false, "查看", EnumVerifyType.getQuerryRouteUrlByName(verifyList.get(i))));
                    break;
                case "个人资质认证":
                    // Personal aptitude has its own codes: "0" or "3" mean go verify, "2" means
                    // view, and "1" means in review, labelled with the query route and flag false.
                    // Any other value, null included, adds no item, so the result can be shorter
                    // than verifyList.
                    if ("0".equals(staffIdentiInfoBean.getStaffAptitudeChecked())// 0-未上传；3-审核不通过，可以重新上传
                            || "3".equals(staffIdentiInfoBean.getStaffAptitudeChecked()))
                        gridItemBeans.add(new VerifyGridItemBean(verifyList.get(i), EnumVerifyType.getIconByName(verifyList.get(i)), true, "去认证", EnumVerifyType.getVerifyRouteUrlByName(verifyList.get(i))));
                    else if ("2".equals(staffIdentiInfoBean.getStaffAptitudeChecked()))// 2-上传通过,查看
                        gridItemBeans.add(new VerifyGridItemBean(verifyList.get(i), EnumVerifyType.getIconByName(verifyList.get(i)), false, "查看", EnumVerifyType.getQuerryRouteUrlByName(verifyList.get(i))));
                    else if ("1".equals(staffIdentiInfoBean.getStaffAptitudeChecked()))//1-审核中
                        gridItemBeans.add(new VerifyGridItemBean(verifyList.get(i), EnumVerifyType.getIconByName(verifyList.get(i)), false, "认证中", EnumVerifyType.getQuerryRouteUrlByName(verifyList.get(i))));
                    break;
                case "运营商认证":
                    // Operator, bank card and WeChat items follow the same "1" rule as face and ID
                    // card, each reading its own status field.
                    if (!checkedStatus.equals(staffIdentiInfoBean.getOperatorChecked()))
                        gridItemBeans.add(new VerifyGridItemBean(verifyList.get(i), EnumVerifyType.getIconByName(verifyList.get(i)), true, "去认证", EnumVerifyType.getVerifyRouteUrlByName(verifyList.get(i))));
                    else
                        gridItemBeans.add(new VerifyGridItemBean(verifyList.get(i), EnumVerifyType.getIconByName(verifyList.get(i)), false, "查看", EnumVerifyType.getQuerryRouteUrlByName(verifyList.get(i))));
                    break;
                case "银行卡认证":
                    if (!checkedStatus.equals(staffIdentiInfoBean.getBankCardChecked()))
                        gridItemBeans.add(new VerifyGridItemBean(verifyList.get(i), EnumVerifyType.getIconByName(verifyList.get(i)), true, "去认证", EnumVerifyType.getVerifyRouteUrlByName(verifyList.get(i))));
                    else
                        gridItemBeans.add(new VerifyGridItemBean(verifyList.get(i), EnumVerifyType.getIconByName(verifyList.get(i)), false, "查看", EnumVerifyType.getQuerryRouteUrlByName(verifyList.get(i))));
                    break;
                case "微信认证":
                    if (!checkedStatus.equals(staffIdentiInfoBean.getWechatChecked()))
                        gridItemBeans.add(new VerifyGridItemBean(verifyList.get(i), EnumVerifyType.getIconByName(verifyList.get(i)), true, "去认证", EnumVerifyType.getVerifyRouteUrlByName(verifyList.get(i))));
                    else
                        gridItemBeans.add(new VerifyGridItemBean(verifyList.get(i), EnumVerifyType.getIconByName(verifyList.get(i)), false, "查看", EnumVerifyType.getQuerryRouteUrlByName(verifyList.get(i))));
                    break;

            }
        }

        return gridItemBeans;
    }

    /**
     * 对公认证列表
     */
    public static List<VerifyGridItemBean> initCompanyVerifyList(CompanyIdentiInfoBean companyIdentiInfoBean, List<String> verifyList) {
        // The null rules are the same as in the personal list, so a missing company bean gives
        // null.
        if (verifyList == null) {
            return null;
        }
        if (companyIdentiInfoBean == null) {
            return null;
        }
        // Only three company names are recognised here. Personal names passed in are skipped
        // silently.
        List<VerifyGridItemBean> gridItemBeans = new ArrayList<>();
        for (int i = 0; i < verifyList.size(); i++) {
            switch (verifyList.get(i)) {
                case "对公账号":
                    if (!companyCheckedStatus.equals(companyIdentiInfoBean.getCorporateAccountChecked()))
                        gridItemBeans.add(new VerifyGridItemBean(verifyList.get(i), EnumVerifyType.getIconByName(verifyList.get(i)), true, "去认证", EnumVerifyType.getVerifyRouteUrlByName(verifyList.get(i))));
                    else
                        gridItemBeans.add(new VerifyGridItemBean(verifyList.get(i), EnumVerifyType.getIconByName(verifyList.get(i)), false, "查看", EnumVerifyType.getQuerryRouteUrlByName(verifyList.get(i))));
                    break;
                case "营业执照普照":

                    // Case labels must match the incoming names exactly. A name that differs by
                    // any character yields no item.
                    if (!companyCheckedStatus.equals(companyIdentiInfoBean.getBusinessChecked()))
                        gridItemBeans.add(new VerifyGridItemBean(verifyList.get(i), EnumVerifyType.getIconByName(verifyList.get(i)), true, "去认证", EnumVerifyType.getVerifyRouteUrlByName(verifyList.get(i))));
                    else
                        gridItemBeans.add(new VerifyGridItemBean(verifyList.get(i), EnumVerifyType.getIconByName(verifyList.get(i)), false, "查看", EnumVerifyType.getQuerryRouteUrlByName(verifyList.get(i))));
                    break;
                case "营业执照法人":
                    if (!companyCheckedStatus.equals(companyIdentiInfoBean.getLegalChecked()))
                        gridItemBeans.add(new VerifyGridItemBean(verifyList.get(i), EnumVerifyType.getIconByName(verifyList.get(i)), true, "去认证", EnumVerifyType.getVerifyRouteUrlByName(verifyList.get(i))));
                    else
                        gridItemBeans.add(new VerifyGridItemBean(verifyList.get(i), EnumVerifyType.getIconByName(verifyList.get(i)), false, "查看", EnumVerifyType.getQuerryRouteUrlByName(verifyList.get(i))));
                    break;

            }
        }

        // The returned list is newly created on each call.
        return gridItemBeans;
    }
}
