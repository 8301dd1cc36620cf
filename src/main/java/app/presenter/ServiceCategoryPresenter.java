/*
 * Loads the service category list through the injected app.coupon.presenter.CouponPresenter and
 * passes the list's items to the view. Only a success handler is supplied, so this class makes no
 * view call on failure.
 */
package app.presenter;

import app.coupon.ServiceCategoryContract;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.routeAndBase.bean.net.ServiceCategoryListBean;

import java.util.List;

import javax.inject.Inject;

public class ServiceCategoryPresenter extends RxPresenter2<ServiceCategoryContract.ServiceCategoryView> implements ServiceCategoryContract.ServiceCategoryPresenter {
    private app.coupon.presenter.CouponPresenter serviceCategoryModel;

    @Inject
    public ServiceCategoryPresenter(app.coupon.presenter.CouponPresenter serviceCategoryModel) {
        this.serviceCategoryModel = serviceCategoryModel;
    }

    @Override
    public void storeServiceCategoryTree() {
        serviceCategoryModel.querryServiceCategoryList(serviceCategoryListBean -> {
            // The item list goes to the view as returned, without a null or empty check.
            List<ServiceCategoryListBean.ServiceCategoryItemBean> serviceProCategory = serviceCategoryListBean.getList();
            view.serviceProCategorySuccess(serviceProCategory);
        });
    }

}
