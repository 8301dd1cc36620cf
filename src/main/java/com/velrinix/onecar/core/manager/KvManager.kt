/*
 * Gives typed access to a key-value store built for the core module, keeping object values as Gson
 * JSON strings. All state and members live in the companion object, and the @JvmField aliases all
 * refer to that one object, so callers reaching it by any name share the same kvStore. Getters
 * treat an empty stored string as absent and return a default, such as the VEHICLE_REPAIRING
 * client, a new DeviceInfo or LocationInfo, or an empty activation code. Writers store JSON or
 * primitives under fixed keys; DownloadManager writes downSize while it copies a file.
 */
package com.velrinix.onecar.core.manager

import android.text.TextUtils
import com.google.gson.Gson
import com.velrinix.onecar.core.api.LocationInfo
import com.velrinix.onecar.core.base.DeviceInfo
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.model.ActivateInfo

internal class KvManager {

  /**
   * init runs on first access to the companion, creating the store and the Gson instance before
   * any getter reads them.
   */
  companion object KvAccessor {

    /**
     * This accessor under the other names its callers read it by.
     */
    @JvmField val Companion = this
    @JvmField val INSTANCE = this
    @JvmField val instance = this
    @JvmField val accessor = this
    @JvmField val kvAccessor = this
    @JvmField val appClientManager = this
    @JvmField val AppClientManager = this

    private val storeName = "CoreKVManager"
    private val kvStore: KvStore
    private val gson: Gson
    private val updatedAppVersionKey = "updated_app_version"
    private var appNeedUpdateKey = "app_need_update"

    private val isEncryptKey = "is_encrypt"
    private val bkKey = "sp_key_bk"
    private val appClientKey = "app_client"
    private val mergeAppClientKey = "merge_app_client"
    private val appIdKey = "sp_key_appid"
    private val deviceInfoKey = "device_info"
    private val activateCodeKey = "activate_code"
    private val appConfigTypeKey = "app_config_type"
    private val locationInfoKey = "location_info"
    private val appVersionKey = "app_version"
    private val channelNameKey = "channel_name"
    private val downSizeKey = "down_size"
    private val initDownSizeKey = "init_down_size"
    private val apkPathKey = "apk_path"
    private val trackEnableKey = "TRACK_ENABLE"
    private val trackEnableTimeKey = "TRACK_ENABLE_TIME"
    private val hasRealNameKey = "sp_has_Real_Name"
    private val firstInstallAppKey = "first_install_app"
    private val grayDataKey = "gray_data"
    private val grayEnableKey = "gray_enable"
    private val miniprogramTypeKey = "miniprogram_type"
    private val uniappVersionKey = "sp_uniapp_version"

    init {
      // The store is scoped by CoreModule, whose id is "core".
      kvStore = KvStore(CoreModule())
      gson = Gson()
    }

    /**
     * Two days is 172,800,000 ms; an entry saved at time T reads as "" from T plus 49 hours on,
     * though it stays stored.
     */
    val activateCode: String
      get() {
        if (!TextUtils.isEmpty(kvStore.getString(activateCodeKey))) {
          val activateInfo = gson.fromJson(kvStore.getString(activateCodeKey), ActivateInfo::class.java)
          return if (System.currentTimeMillis() - activateInfo.time > 1000L * 60 * 60 * 24 * 2) {
            ""//有效期是两天
          } else {
            activateInfo.activateCode
          }
        }
        return ""
      }

    fun getIsNotFirstInstall(): Boolean {
      return kvStore.getBoolean(firstInstallAppKey)
    }

    fun setIsNotFirstInstall(isAgree: Boolean) {
      kvStore.putBoolean(firstInstallAppKey, isAgree)
    }

    @JvmStatic
    fun getAppClient(): AppClient {
      return if (TextUtils.isEmpty(kvStore.getString(appClientKey))) {
        AppClient.VEHICLE_REPAIRING
      }else {
        val config=  gson.fromJson(kvStore.getString(appClientKey), AppClient::class.java)
        config
      }
    }

    /**
     * getAppClient() read as a property.
     */
    val appClient: AppClient
      /**
       * The JVM name avoids a clash with getAppClient(), which the property getter would otherwise
       * also compile to.
       */
      @JvmName("appClientValue") get() = getAppClient()

    fun getBK(): String? {
      return kvStore.getString(bkKey)
    }

    fun setBK(bk: String) {
      kvStore.putString(bkKey, bk)
    }

    /**
     * Unlike appClient, an absent value gives null instead of a default.
     */
    val mergeAppClient: AppClient?
      get() {
        return if (TextUtils.isEmpty(kvStore.getString(mergeAppClientKey))) {
          null
        } else gson.fromJson(kvStore.getString(mergeAppClientKey), AppClient::class.java)
      }

    val appId: String?
      get() = kvStore.getString(appIdKey)

    fun setAppId(appId: String) {
      kvStore.putString(appIdKey, appId)
    }

    val deviceInfo: DeviceInfo
      get() = if (TextUtils.isEmpty(kvStore.getString(deviceInfoKey))) DeviceInfo() else gson.fromJson(
        kvStore.getString(deviceInfoKey),
        DeviceInfo::class.java
      )

    val appConfigType: String?
      get() = kvStore.getString(appConfigTypeKey)

    fun setAppConfigType(appConfigType: String) {
      kvStore.putString(appConfigTypeKey, appConfigType)
    }

    val locationInfo: LocationInfo
      get() {
        val locationInfoStr = kvStore.getString(locationInfoKey)
        // The literal "null" is what saveLocationInfo(null) stores, since Gson serialises null
        // that way, so it also reads back as a new LocationInfo.
        return if (!TextUtils.isEmpty(locationInfoStr) && "null" != locationInfoStr) {
          gson.fromJson(locationInfoStr, LocationInfo::class.java)
        } else LocationInfo()
      }

    val appVersion: String?
      get() = kvStore.getString(appVersionKey,"")

    fun setAppVersion(appVersion: String) {
      kvStore.putString(appVersionKey, appVersion)
    }

    val updatedAPPVersion: String?
      get() = kvStore.getString(updatedAppVersionKey,"")

    fun setUpdatedAPPVersion(appVersion: String) {
      kvStore.putString(updatedAppVersionKey, appVersion)
    }

    val channelName: String?
      get() = kvStore.getString(channelNameKey)

    fun setChannelName(value: String) {
      kvStore.putString(channelNameKey, value)
    }

    val downSize: Long
      get() = kvStore.getLong(downSizeKey, 0L)

    val initDownSize: Long
      get() = kvStore.getLong(initDownSizeKey, 0L)

    val apkPath: String?
      get() = kvStore.getString(apkPathKey)

    /**
     * This and the next two derive from the current client, so they change with saveAppClient or
     * come from the VEHICLE_REPAIRING default.
     */
    val mainRoutePath: String?
      get() = getAppClient().mainRoutePath

    val clientAlias: String?
      get() = getAppClient().clientAlias

    val authorization: String?
      get() = getAppClient().authorization

    fun saveDeviceInfo(deviceConfig: DeviceInfo) {
      kvStore.putString(deviceInfoKey, gson.toJson(deviceConfig))
    }

    /**
     * A null client is ignored and the previous value kept.
     */
    fun saveAppClient(appClient: AppClient?) {
      if (appClient == null) return
      kvStore.putString(appClientKey, gson.toJson(appClient))
    }

    fun saveApkPath(apkPath: String) {
      kvStore.putString(apkPathKey, apkPath)
    }

    fun saveMergeAppClient(appClient: AppClient?) {
      if (appClient == null) return
      kvStore.putString(mergeAppClientKey, gson.toJson(appClient))
    }

    /**
     * Copies the merge client into the main client key when one is stored; the merge entry itself
     * stays.
     */
    fun handleSaveMergeAppClient() {
      val client = mergeAppClient
      client?.let {
        saveAppClient(client)
      }
    }

    /**
     * True when nothing is stored, even though getAppClient then still returns a default.
     */
    fun isEmptyAppClient(): Boolean? {
      return TextUtils.isEmpty(kvStore.getString(appClientKey))
    }


    fun saveLocationInfo(locationInfo: LocationInfo?) {
      kvStore.getString(locationInfoKey)
      kvStore.putString(locationInfoKey, gson.toJson(locationInfo))
    }

    /**
     * The embedded time starts the two-day window that activateCode checks.
     */
    fun setActivateInfo(activateInfo: ActivateInfo) {
      kvStore.putString(activateCodeKey, gson.toJson(activateInfo))
    }


    /**
     * DownloadManager calls this after every chunk with the running byte total.
     */
    fun saveDownSize(downSize: Long) {
      kvStore.putLong(downSizeKey, downSize)
    }

    fun saveInitDownSize(downSize: Long) {
      kvStore.putLong(initDownSizeKey, downSize)
    }

    /**
     * Removes every key, so afterwards getAppClient returns the default client and activateCode
     * returns "".
     */
    fun clear() {
      kvStore.clear()
    }

    var appNeedUpdate: Boolean
      get() = kvStore.getBoolean(appNeedUpdateKey)
      set(appId) = kvStore.putBoolean(appNeedUpdateKey, appId)
    val trackEnable: Boolean
      get() = kvStore.getBoolean(trackEnableKey)
    /**
     * A null read becomes "".
     */
    val trackEnableTime: String
      get() = kvStore.getString(trackEnableTimeKey, "") ?: ""
    var isHasRealName: Boolean
      get() = kvStore.getBoolean(hasRealNameKey)
      set(appId) = kvStore.putBoolean(hasRealNameKey, appId)

    val grayData: String?
      get() = kvStore.getString(grayDataKey)

    fun setGrayData(data: String) {
      kvStore.putString(grayDataKey, data)
    }

    var isGrayEnable: Boolean
      get() = kvStore.getBoolean(grayEnableKey)
      set(value) = kvStore.putBoolean(grayEnableKey, value)

    /**
     * Reads 2 when nothing was stored.
     */
    var miniprogramType:Int
      get() = kvStore.getInt(miniprogramTypeKey, 2)
      set(value) = kvStore.putInt(miniprogramTypeKey, value)

    fun removeAppId(){
      kvStore.remove(appIdKey)
    }

    val uniappVersion: String?
      get() = kvStore.getString(uniappVersionKey)

    fun setUniappVersion(uniappVersion: String) {
      kvStore.putString(uniappVersionKey, uniappVersion)
    }

    fun saveTrackEnableTime(date:String) {
      kvStore.putString(trackEnableTimeKey, date)
    }

    fun saveTrackEnable(bool: Boolean) {
      kvStore.putBoolean(trackEnableKey, bool)
    }
  }
}
