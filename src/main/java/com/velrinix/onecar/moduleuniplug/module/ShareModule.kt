/*
 * Routes a share request from JS to a native share path picked by the channel string. The JSON is
 * converted to a ShareInfo, then each known channel either calls a ShareContentHelper routine with
 * the uni-app context or starts a helper activity carrying the ShareInfo as an extra. None of the
 * branches invokes the callback, so JS learns nothing about the outcome.
 */
package com.velrinix.onecar.moduleuniplug.module

import com.alibaba.fastjson.JSONObject
import com.tencent.mm.opensdk.utils.Log
import com.velrinix.onecar.common_business.im.ui.ChooseContactAndShareActivity
import com.velrinix.onecar.moduleuniplug.assist.ShareAssistActivity
import com.velrinix.onecar.moduleuniplug.getIntent
import com.velrinix.onecar.moduleuniplug.startActivity
import com.velrinix.onecar.routeAndBase.bean.ShareInfo
import com.velrinix.onecar.routeAndBase.bean.share.wrap.SharePosterWrap
import com.velrinix.onecar.routeAndBase.share.view.SharePosterMinView

import io.dcloud.feature.uniapp.annotation.UniJSMethod
import io.dcloud.feature.uniapp.bridge.UniJSCallback

import share.helper.ShareContentHelper

/**
 * <pre>
 *     desc   :分享使用模块
 * </pre>
 */
class ShareModule : BasePlugModule() {


      /**
       * Overload for calls made without a callback; it only logs the parameters and shares
       * nothing.
       */
      @UniJSMethod(uiThread = true)
      fun toNativeShare(params: JSONObject) {
            Log.d("toNativeShare",params.toString())
      }

      @UniJSMethod(uiThread = true)
      fun toNativeShare(params: JSONObject,callback: UniJSCallback) {
            Log.d("toNativeShare",params.toString())
            try {
                  // A JSON object that cannot be converted to ShareInfo throws here, and the catch
                  // below swallows it.
                  val shareInfo = params.toJavaObject(ShareInfo::class.java)
                  when (shareInfo.channel) {
                        //微信分享
                        "WX" -> {
                              // The WX channel first builds a poster wrap from the ShareInfo and
                              // then passes it to SharePosterMinView.
                              val wechatSharePosterWrap: SharePosterWrap =
                                    ShareContentHelper.getWechatSharePosterWrap(shareInfo, false)
                              SharePosterMinView.shareView(mUniSDKInstance.context, wechatSharePosterWrap)
                        }
                        //微信朋友圈
                        "WX_MOMENT" -> ShareContentHelper.handleShareWxFriend(mUniSDKInstance.context, shareInfo, false)
                        //QQ分享
                        "QQ" -> ShareContentHelper.handleShareQQ(mUniSDKInstance.context, shareInfo, false)
                        //QQ空间
                        "QQ_SPACE" -> ShareContentHelper.handleShareQQZOom(mUniSDKInstance.context, shareInfo, false)
                        //新浪微博
                        "WB" -> {
                              val intent = getIntent(ShareAssistActivity::class.java)
                              // The extra key is the activity's simple class name,
                              // "ShareAssistActivity", so the receiving side must read the
                              // ShareInfo under that same key.
                              intent.putExtra(ShareAssistActivity::class.java.simpleName, shareInfo)
                              startActivity(intent)
                        }
                        "YRYC_FRIENDS" -> {
                              val intent = getIntent(ChooseContactAndShareActivity::class.java)
                              // KClass.simpleName gives the same simple-name key,
                              // "ChooseContactAndShareActivity", as the Java form used for the WB
                              // branch.
                              intent.putExtra(ChooseContactAndShareActivity::class.simpleName, shareInfo)
                              startActivity(intent)
                        }
                        else -> {}
                  }
            }catch (e :Exception){
                e.printStackTrace()
            }
      }

}
