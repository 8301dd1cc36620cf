/*
 * Opens an in-app page for a tapped push by parsing the wrap's content as JSON and picking a
 * PageNavigator target from the message type. dealWithUrl claims types 1100, 1101 and 1102,
 * handled by handleTrackPlanLink, handleTradeCarLink and handleClueLink, and returns false for the
 * rest so the caller can navigate elsewhere.
 */
package com.velrinix.onecar.routeAndBase.push;

import android.content.Context;

import com.velrinix.onecar.routeAndBase.bean.wrap.PushMessageWrap;
import com.velrinix.onecar.routeAndBase.constants.ClueType;
import com.velrinix.onecar.routeAndBase.constants.TrackOptType;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import org.json.JSONException;
import org.json.JSONObject;

public class PushLinkHandler {

    /**
     * 跟进计划
     */
    private static void handleTrackPlanLink(JSONObject json) {
        if (json == null) {
            return;
        }
        // Branches are tried in order and the first match wins; missing keys read as 0 through
        // optInt and optLong.
        int trackPlanType = json.optInt("trackPlanType");
        if (trackPlanType == TrackOptType.CLIENT.getCode() || json.optLong("merchantClueId") <= 0) {
            PageNavigator.goClientDetailPage(json.optLong("merchantClueId"));
        } else if (trackPlanType == TrackOptType.COMMERCIAL.getCode() || json.optLong("trackPlanRelaxId") <= 0) {
            PageNavigator.goCommercialDetailPage(json.optLong("trackPlanRelaxId"));
        } else if (trackPlanType == TrackOptType.CONTRACT.getCode() || json.optLong("trackPlanRelaxId") <= 0) {
            PageNavigator.goContractDetail(json.optLong("trackPlanRelaxId"));
        }
    }

    /**
     * 交易
     */
    private static void handleTradeCarLink(JSONObject json) {
        if (json == null) {
            return;
        }
        // A missing carId reads as 0.
        PageNavigator.goTradeCarDetailPage(json.optLong("carId"), json.optString("title"));
    }


    /**
     * 线索
     */
    private static void handleClueLink(JSONObject json) {
        if (json == null) {
            return;
        }
        // contactType is compared with ClueType.IM, PHONE and MARKET in turn; any other value
        // opens no page.
        int clueType = json.optInt("contactType");
        String title = json.optString("customerName");
        if (ClueType.IM.getClueType().intValue() == clueType) {
            PageNavigator.goCluePoolSinglePage(ClueType.IM, title);
        } else if (ClueType.PHONE.getClueType().intValue() == clueType) {
            PageNavigator.goCluePoolSinglePage(ClueType.PHONE, title);
        } else if (ClueType.MARKET.getClueType().intValue() == clueType) {
            PageNavigator.goClueMarketPage();
        }
    }

    /**
     * 链接跳转
     */
    public static boolean dealWithUrl(Context context, PushMessageWrap messageWrap) {
        if (messageWrap == null) {
            return false;
        }
        // If content is not valid JSON the exception is printed and json stays null; the handlers
        // then return early, yet types 1100 to 1102 still report true, so the caller opens nothing
        // else.
        JSONObject json = null;
        try {
            json = new JSONObject(messageWrap.getContent());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (messageWrap.getType() == 1100) {
            handleTrackPlanLink(json);
            return true;
        } else if (messageWrap.getType() == 1101) {
            handleTradeCarLink(json);
            return true;
        } else if (messageWrap.getType() == 1102) {
            handleClueLink(json);
            return true;
        }
        return false;
    }
}
