/*
 * Turns an IM message's "go_url" action into a page jump. route checks the view model's action.
 * routeGoUrl matches the URL by path fragment and reads its query parameters with UrlParamUtils.
 * Follow-plan URLs go on to openFollowPlan, which picks a client, commercial or contract detail
 * page from trackPlanType. No state is kept, and each call parses the URL afresh.
 */
package com.velrinix.onecar.message.utils;

import android.text.TextUtils;

import com.velrinix.onecar.core.utils.UrlParamUtils;
import com.velrinix.onecar.message.im.viewmodel.ImMessageViewModel;
import com.velrinix.onecar.routeAndBase.constants.TrackOptType;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

public class FollowPlanRouter {

    /**
     * Empty or null input returns without navigating; otherwise the URL must carry numeric "id"
     * and "trackPlanType" parameters.
     */
    private static void openFollowPlan(String urlParam) {
        if (TextUtils.isEmpty(urlParam)) {
            return;
        }

        long id = Long.valueOf(UrlParamUtils.parseURLParam(urlParam).get("id"));
        int trackPlanType = Integer.valueOf(UrlParamUtils.parseURLParam(urlParam).get("trackPlanType"));
        // Branches are tried in order, so the first true condition decides which detail page
        // opens.
        if (trackPlanType == TrackOptType.CLIENT.getCode() || id <= 0) {
            PageNavigator.goClientDetailPage(id);
        } else if (trackPlanType == TrackOptType.COMMERCIAL.getCode() || id <= 0) {
            PageNavigator.goCommercialDetailPage(id);
        } else if (trackPlanType == TrackOptType.CONTRACT.getCode() || id <= 0) {
            PageNavigator.goContractDetail(id);
        }
    }

    public static void route(ImMessageViewModel mItemViewModel) {
        if (mItemViewModel != null && mItemViewModel.action.getValue() != null && mItemViewModel.action.getValue()
                .equals("go_url")) {
            FollowPlanRouter.routeGoUrl(mItemViewModel.url.getValue());
        }
    }

    public static void routeGoUrl(String value) {
        // Fragments are tested in this order and the first match wins; for example, a URL holding
        // both "/order/detail" and "/follow/plan" opens the order page.
        if (value.contains("/peerOptions/detail")) {
            PageNavigator.goTradeCarDetailPage(Long.valueOf(UrlParamUtils.parseURLParam(value).get("carId")),
                    UrlParamUtils.parseURLParam(value).get("title"));
        } else if (value.contains("/platformOptions/detail")) {
            PageNavigator.goeCarSourceDetailPage(Long.valueOf(UrlParamUtils.parseURLParam(value).get("carId")),
                    UrlParamUtils.parseURLParam(value).get("title"));
        } else if (value.contains("/order/detail")) {
            PageNavigator.goeOrderDetailPage(UrlParamUtils.parseURLParam(value).get("orderNo"));
        } else if (value.contains("/follow/plan")) {
            openFollowPlan(value);
        }
    }
}
