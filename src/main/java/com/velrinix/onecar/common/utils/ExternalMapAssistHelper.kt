/*
 * Lets the user pick an installed third-party map app and launches driving navigation to a
 * destination. The companion functions either build an app-specific intent or check whether a
 * package is installed. An instance holds the route endpoints, builds a choice list from the
 * installed apps, and dispatches the selection to the matching companion launcher. Call
 * showExternalMapAssistDialog to start the flow.
 */
package com.velrinix.onecar.common.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import com.velrinix.onecar.common.bean.BaseChooseBean
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2
import com.velrinix.onecar.core.activity.CoreActivity
import com.velrinix.onecar.core.utils.ToastUtils

/**
 * @Description 调起外部地图辅助工具
 */
class ExternalMapAssistHelper(context: CoreActivity,
                              var slat: Double,var slon: Double, var sname: String,var dlat: Double,
                              var dlon: Double,var dname: String,var city: String) {

    private var activity: CoreActivity = context

    companion object {
        /**
         * start百度地图导航
         */
        fun openBaiduMap(context: Context, slat: Double, slon: Double, sname: String,
                         dlat: Double, dlon: Double, dname: String, city: String) {
            // Any failure, such as no activity resolving the intent because the app is missing, is
            // printed and swallowed with no message to the user.
            try {
                // Start and end names are encoded, so a name containing '&', '|' or '#' stays
                // inside its parameter.
                val intent = Intent.parseUri("intent://map/direction?" +
                        "origin=latlng:" + slat + "," + slon + "|name:" + Uri.encode(sname) +
                        "&destination=latlng:" + dlat + "," + dlon + "|name:" + Uri.encode(dname) +
                        "&mode=driving&region=" + city +
                        "&src=#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end", 0)
                context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * 打开高德地图导航
         */
        fun openGdMap(context: Context, dlat: Double, dlon: Double, dname: String) {
            try {
                // Only the destination is sent, so the start fields and the city go unused on this
                // path.
                val stringBuffer = ("androidamap://navi?sourceApplication=" + context.packageName
                        + "&poiname=" + Uri.encode(dname) + "&lat=" + dlat
                        + "&lon=" + dlon + "&dev=1&style=2")
                val intent = Intent("android.intent.action.VIEW")
                intent.setPackage("com.autonavi.minimap")
                intent.data = Uri.parse(stringBuffer)
                context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

        /**
         * 百度地图是否安装
         */
        fun isInstallBaiduMap(context: Context): Boolean {
            return try {
                // getPackageInfo throws when the package is absent, and that exception is the
                // not-installed signal.
                context.packageManager.getPackageInfo("com.baidu.BaiduMap", PackageManager.GET_ACTIVITIES)
                true
            }catch (e: Exception) {
                false
            }
        }

        /**
         * 高德地图是否安装
         */
        fun isInstallGdMap(context: Context): Boolean {
            return try {
                context.packageManager.getPackageInfo("com.autonavi.minimap", PackageManager.GET_ACTIVITIES)
                true
            }catch (e: Exception) {
                false
            }
        }

    }

    /**
     * 外部地图列表
     */
    private val externalMapList by lazy {
        // Built once on first use, so an app installed or removed afterwards is not reflected for
        // this instance. The ids 1 and 2 must match the branches in onMapChosen.
        val mutableListOf = ArrayList<BaseChooseBean>()
        if(isInstallBaiduMap(activity)){
            mutableListOf.add(BaseChooseBean("百度地图",1L))
        }
        if(isInstallGdMap(activity)){
            mutableListOf.add(BaseChooseBean("高德地图",2L))
        }
        mutableListOf
    }

    private val externalMapChooseDialog by lazy {
        // Created lazily and reused, so the title and listener are set only once.
        ChooseDialog2<BaseChooseBean>(activity).apply {
            setTitle("请选择")
            setOnDialogListener {
                onMapChosen(it)
            }
        }
    }

    /**
     * Only the first chosen entry is acted on; an empty selection or an unknown id does nothing.
     */
    private fun onMapChosen(it: List<BaseChooseBean>) {
        if(it.size > 0){
            it[0].run {
                when (this.id) {
                    1L -> openBaiduMap(activity, slat, slon, sname, dlat, dlon, dname, city)
                    2L -> openGdMap(activity, dlat, dlon, dname)
                }
            }
        }
    }
    fun showExternalMapAssistDialog(){
        // When no supported app is installed, a toast is shown and the dialog is never created.
        if(externalMapList.isEmpty()){
            ToastUtils.showShortToast("您还未安装第三方地图软件")
        }else {
            externalMapChooseDialog.showDialog(externalMapList)
        }
    }
}
