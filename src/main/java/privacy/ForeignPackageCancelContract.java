/*
 * Pairs two presenter requests with a success and a fault callback each on the view: loading
 * foreign package details, and cancelling a package by its id and package type id.
 */
package privacy;

import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.privacy.bean.res.ForeignPackageDetailBean;

public interface ForeignPackageCancelContract {

    interface View2 extends LoadStateListener {
        void getForeignPackageInfoSuccess(ForeignPackageDetailBean result);
        void getForeignPackageInfoFault(Throwable result);

        void cancelPackageSuccess(Object result);
        void cancelPackageFault(Throwable result);

    }

    interface Presenter {

        void getForeignPackageInfo();

        void cancelPackage(long id,long packageTypeId);

    }

}
