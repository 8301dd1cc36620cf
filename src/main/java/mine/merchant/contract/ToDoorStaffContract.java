/*
 * Manages door-to-door staff for a given int type. The presenter lists selectable staff, lists
 * current settings, adds a staff member and removes a setup entry.
 */
package mine.merchant.contract;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.net.ToDoorSettingBean;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import java.util.List;

/**
 * 上门员工
 */
public class ToDoorStaffContract {

    public interface Presenter {

        void querySetupStaffList(int type);

        void queryToDoorStaffs(int type);

        void addToDoorStaff(Long staffId, int type);

        void deleteToDoorStaff(Long setupId, int type);
    }

    public interface View2 extends LoadStateListener {

        void querySetupStaffListSuccess(List<StaffInfoBean> staffInfoList);

        void queryToDoorStaffsSuccess(ToDoorSettingBean staffList);

        void addToDoorStaffsSuccess(ToDoorSettingBean.ToDoorStaffInfoBean staffInfo);

        void deleteToDoorStaffSuccess();
    }
}
