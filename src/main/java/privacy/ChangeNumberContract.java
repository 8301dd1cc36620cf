/*
 * Defines both sides of a number-change flow. The presenter fetches the list of change-number
 * packages and submits an order from a forward number, a package id and a bound phone number. The
 * view declares a success and a fault callback for each of these two requests, and a successful
 * order yields a MerchantOrderRes.
 */
package privacy;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.privacy.bean.res.ChangeNumberPackageBean;
import com.velrinix.onecar.mine.privacy.bean.res.MerchantOrderRes;

import java.util.List;

public interface ChangeNumberContract {

    interface View2 extends LoadStateListener {
        void getChangeNumberPackageListSuccess(List<ChangeNumberPackageBean> result);

        void getChangeNumberPackageListFault(Throwable result);

        void changeNumberOrderSubmitSuccess(MerchantOrderRes result);

        void changeNumberOrderSubmitFault(Throwable result);

    }

    interface Presenter {
        void getChangeNumberPackageList();

        void changeNumberOrderSubmit(String forwardNumber, Long packageId, String bindPhoneNum);

    }

}
