/*
 * Builds share payloads from a ShareInfo for Weibo, QQ, QQ zone and WeChat friends, and builds
 * poster data for WeChat sharing. getShareContent copies the title, image and short URL into a
 * ShareInfo2. getWechatSharePosterWrap maps the share scene to a content type and fills merchant,
 * goods or car info for that type, turning ExtraParams prices into BigDecimal through
 * toBigDecimal. When isTest is true, both builders return fixed sample content instead. The handle
 * methods pick a share type code of 1 or 2 and pass the result to CommonShareUtil.
 */
package share.helper;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.velrinix.onecar.core.share.CommonShareUtil;
import com.velrinix.onecar.core.share.ShareInfo2;
import com.velrinix.onecar.moduleuniplug.R;
import com.velrinix.onecar.routeAndBase.bean.ExtraParams;
import com.velrinix.onecar.routeAndBase.bean.ShareData;
import com.velrinix.onecar.routeAndBase.bean.ShareInfo;
import com.velrinix.onecar.routeAndBase.bean.enums.EnumShareContentTypeNew;
import com.velrinix.onecar.routeAndBase.bean.share.bean.PosterGoodsInfo;
import com.velrinix.onecar.routeAndBase.bean.share.bean.PosterMerchantInfo;
import com.velrinix.onecar.routeAndBase.bean.share.bean.PosterUsedCarInfo;
import com.velrinix.onecar.routeAndBase.bean.share.wrap.SharePosterWrap;
import com.velrinix.onecar.routeAndBase.share.view.SharePosterMinView;

import java.math.BigDecimal;

public class ShareContentHelper {


    public static ShareInfo2 getShareContent(ShareInfo shareInfo, int shareType, boolean isTest) {
        if (!isTest) {
            // Outside test mode, a null shareInfo or null content returns an empty ShareInfo2
            // whose share type is never set.
            if (shareInfo == null || shareInfo.getContent() == null) return new ShareInfo2();
        }
        ShareInfo2 info = new ShareInfo2();
        info.setShareType(shareType);
        // Test mode replaces info with a new sample object built with its own last argument of 1,
        // so the shareType set just above does not carry over.
        if (isTest) {
            info = new ShareInfo2("2021款 奥迪A6L 40 TFSI",
                    "测试123455",
                    "www.baidu.com",
                    "http://files.example/files/download/dev/application/merchant/enter/sample.jpeg",
                    1);
        } else {
            if (shareInfo != null && shareInfo.getContent() != null) {
                // Only title, picture and short URL are copied; the content text that
                // handleShareWeiBo reads is not set here.
                info.setTitle(shareInfo.getContent().getTitle());
                info.setPicUrl(shareInfo.getContent().getImage());
                info.setUrl(shareInfo.getShort_url());
            }
        }
        return info;
    }

    public static SharePosterWrap getWechatSharePosterWrap(ShareInfo shareInfo, boolean isTest) {
        SharePosterWrap wrap = new SharePosterWrap();
        if (isTest) {
            // Test mode returns the sample wrap from SharePosterMinView and ignores shareInfo.
            wrap = SharePosterMinView.getTestSharePosterWrap();
        } else {
            // A null shareInfo returns an empty wrap with no type set.
            if (shareInfo != null) {
                // If the resulting type matches none of the branches below, only the mini-program
                // fields are filled.
                wrap.setType(EnumShareContentTypeNew.getEnumByScene(shareInfo.getShareType()));
                // Mini-program user name and path are optional and are copied only when present.
                if (shareInfo.getMiniParams() != null) {
                    wrap.setUserName(shareInfo.getMiniParams().getUserName());
                    wrap.setWxUrl(shareInfo.getMiniParams().getPath());
                }
                ShareData content = shareInfo.getContent();
                // A missing ExtraParams is replaced by an empty one so the price getters below
                // need no null check; a null price then becomes a null BigDecimal.
                ExtraParams extraParams = shareInfo.getExtraParams() == null ? new ExtraParams() : shareInfo.getExtraParams();
                if (content != null) {
                    // STORE and ACTIVITY both fill merchant info from the title and image alone.
                    if (wrap.getType() == EnumShareContentTypeNew.STORE) {//店铺
                        PosterMerchantInfo info = new PosterMerchantInfo();
                        info.setMerchantName(content.getTitle());
                        info.setStoreFrontImage(content.getImage());
                        wrap.setMerchantInfo(info);
                    } else if (wrap.getType() == EnumShareContentTypeNew.ACTIVITY) {//活动
                        PosterMerchantInfo info = new PosterMerchantInfo();
                        info.setMerchantName(content.getTitle());
                        info.setStoreFrontImage(content.getImage());
                        wrap.setMerchantInfo(info);
                    } else if (wrap.getType() == EnumShareContentTypeNew.MERCHANT_GOODS) {//商家商品
                        PosterGoodsInfo info = new PosterGoodsInfo();
                        info.setGoodsName(content.getTitle());
                        info.setImage(content.getImage());
                        info.setFavourablePrice(toBigDecimal(extraParams.getMarketPrice()));
                        info.setRetailPrice(toBigDecimal(extraParams.getRetailPrice()));
                        wrap.setGoodsInfo(info);
                    } else if (wrap.getType() == EnumShareContentTypeNew.MERCHANT_SERVICE) {//商家服务
                        PosterGoodsInfo info = new PosterGoodsInfo();
                        info.setGoodsName(content.getTitle());
                        info.setImage(content.getImage());
                        info.setFavourablePrice(toBigDecimal(extraParams.getMarketPrice()));
                        info.setRetailPrice(toBigDecimal(extraParams.getRetailPrice()));
                        wrap.setGoodsInfo(info);
                    } else if (wrap.getType() == EnumShareContentTypeNew.CAR_SERIES) {//车系
                        PosterUsedCarInfo info = new PosterUsedCarInfo();
                        info.setTitle(content.getTitle());
                        info.setImage(content.getImage());
                        info.setMaxPrice(toBigDecimal(extraParams.getMaxPrice()));
                        info.setMinPrice(toBigDecimal(extraParams.getMinPrice()));
                        wrap.setCarInfo(info);
                    } else if (wrap.getType() == EnumShareContentTypeNew.NEW_CAR || wrap.getType() == EnumShareContentTypeNew.CAR_MODEL) {//新车
                        PosterUsedCarInfo info = new PosterUsedCarInfo();
                        info.setTitle(content.getTitle());
                        info.setImage(content.getImage());
                        info.setRetailPrice(toBigDecimal(extraParams.getRetailPrice()));
                        wrap.setCarInfo(info);
                    } else if (wrap.getType() == EnumShareContentTypeNew.USED_CAR) {//二手车
                        PosterUsedCarInfo info = new PosterUsedCarInfo();
                        info.setTitle(content.getTitle());
                        info.setImage(content.getImage());
                        info.setRetailPrice(toBigDecimal(extraParams.getRetailPrice()));
                        info.setCityName(extraParams.getCityName());
                        info.setMileage(extraParams.getMileage());
                        info.setLicenseDate(extraParams.getLicenseDate());
                        info.setInfoStr(extraParams.getInfoStr());
                        wrap.setCarInfo(info);
                    }
                }
            }
        }
        return wrap;
    }

    public static void handleShareWeiBo(Activity context, ShareInfo shareInfo, boolean isTest, CommonShareUtil.ShareResultListener listener) {
        // Weibo uses share type 2 and also passes a drawable resource and SHARE_MEDIA.SINA to the
        // share call.
        ShareInfo2 shareContent = getShareContent(shareInfo, 2, isTest);
        CommonShareUtil.INSTANCE.shareWeibo(context, shareContent.getUrl(), shareContent.getTitle(), shareContent.getContent(),
                shareContent.getPicUrl(), R.drawable.ic_share_mini_def, SHARE_MEDIA.SINA, listener);
    }

    private static BigDecimal toBigDecimal(Long value) {
        // Null stays null; otherwise the value keeps its whole-number form, e.g. 1999L becomes
        // 1999 with scale 0.
        if (value == null) return null;
        return new BigDecimal(value);
    }

    public static void handleShareQQ(Context context, ShareInfo shareInfo, boolean isTest) {
        // QQ passes 1 both as the share type and as the last argument; the QQ zone method below
        // passes 2 for both.
        CommonShareUtil.INSTANCE.shareByQQ(context, getShareContent(shareInfo, 1, isTest), 1);
    }

    public static void handleShareQQZOom(Context context, ShareInfo shareInfo, boolean isTest) {
        CommonShareUtil.INSTANCE.shareByQQ(context, getShareContent(shareInfo, 2, isTest), 2);
    }

    public static void handleShareWxFriend(Context context, ShareInfo shareInfo, boolean isTest) {
        // WeChat friend sharing uses share type 1.
        CommonShareUtil.INSTANCE.weChatSharePicAndUrl(context, getShareContent(shareInfo, 1, isTest));
    }
}
