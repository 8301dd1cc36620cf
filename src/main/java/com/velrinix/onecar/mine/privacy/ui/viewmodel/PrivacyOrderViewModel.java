/*
 * Holds the LiveData for a privacy-number page that serves either order or marketing numbers: the
 * registration and open flags of both kinds, each kind's remaining count, and this month's call
 * count, call time and charge. isNormal is static and takes plain values rather than the LiveData,
 * so a caller such as a binding expression can pass in the current values and learn whether the
 * page's own kind is usable. Only the pair of flags matching pageType is ever read.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.privacy.bean.enums.PageTypeEnum;

/**
 * 隐私号 订单/营销 页：商家钱包里该类小号的开通状态、剩余次数和通话统计。
 */
public class PrivacyOrderViewModel extends ChartViewModel {

    /**
     * Declared with no initial value, so observers see null until a list state is posted.
     */
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    /**
     * 订单页或营销页
     */
    public final MutableLiveData<PageTypeEnum> pageType = new MutableLiveData<>();

    /**
     * 订单小号 是否办理 / 是否开启
     */
    public final MutableLiveData<Integer> isRegisterPrivacyOrder = new MutableLiveData<>();
    /**
     * isNormal counts a page as open only when this flag equals 1; 0 or any other number reads as
     * closed.
     */
    public final MutableLiveData<Integer> isOpenPrivacyOrder = new MutableLiveData<>();
    /**
     * 营销小号 是否办理 / 是否开启
     */
    public final MutableLiveData<Integer> isRegisterPrivacyMarketing = new MutableLiveData<>();
    public final MutableLiveData<Integer> isOpenPrivacyMarketing = new MutableLiveData<>();

    /**
     * 订单小号 剩余次数
     */
    public final MutableLiveData<Integer> orderCount = new MutableLiveData<>();
    /**
     * 营销小号 剩余次数
     */
    public final MutableLiveData<Integer> marketingCount = new MutableLiveData<>();

    /**
     * 本月通话次数
     */
    public final MutableLiveData<Integer> count = new MutableLiveData<>();
    /**
     * 本月通话时长
     */
    public final MutableLiveData<Integer> callTime = new MutableLiveData<>();
    /**
     * 本月计费
     */
    public final MutableLiveData<Integer> totalCount = new MutableLiveData<>();

    /**
     * 本页的小号已办理且开启
     */
    public static boolean isNormal(PageTypeEnum pageType, int isRegisterPrivacyOrder, int isOpenPrivacyOrder,
                                   int isRegisterPrivacyMarketing, int isOpenPrivacyMarketing) {
        // Example: ORDER with the order register flag equal to PackageStateEnum.NORMAL.type and
        // the order open flag 1 gives true, whatever the marketing flags hold.
        if (pageType == PageTypeEnum.ORDER) {
            return isRegisterPrivacyOrder == PackageStateEnum.NORMAL.type && isOpenPrivacyOrder == 1;
        }
        if (pageType == PageTypeEnum.MARKETING) {
            return isRegisterPrivacyMarketing == PackageStateEnum.NORMAL.type && isOpenPrivacyMarketing == 1;
        }
        // A null pageType, or any value other than ORDER and MARKETING, falls through to false.
        return false;
    }
}
