/*
 * Routes every request of the app's OkHttp clients through one interceptor that adds device,
 * location and auth headers, can AES-encrypt the timestamp, the common info and POST bodies with a
 * per-request key, and decrypts the data field of replies. The interceptor first calls
 * addRequestHeaders, which returns that key (tk), then handleResponse, which uses the same key to
 * decrypt and, when needed, to refresh the token and resend. Token state lives behind the static
 * tokenStore, which must be assigned before the first request, and logout goes through its
 * onLogin. Static factories cache one shared OkHttpClient and one Retrofit.
 */
package com.velrinix.onecar.core.api;

import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.RequestLogEntry;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.DeviceInfo;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.AppPlatform;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import com.velrinix.onecar.core.utils.AesUtils;
import com.velrinix.onecar.core.utils.GsonFactory;
import com.velrinix.onecar.core.utils.NetworkUtils;
import com.velrinix.onecar.core.utils.RsaUtils;
import com.velrinix.onecar.core.utils.UrlParamUtils;
import com.velrinix.onecar.core.utils.security.SslUtils;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    private static String TAG = "e0";

    /**
     * Both fields are filled on first use and then reused. Both provideCommonRetrofit overloads
     * share commonRetrofit, so whichever runs first fixes the base URL for every later caller.
     */
    private static Retrofit commonRetrofit = null;
    private static OkHttpClient commonClient = null;
    public static Map<String, RequestLogEntry> activities = new HashMap<>();

    /**
     * Every token check, refresh and logout here dereferences this field without a null check, so
     * it must be set before any client built by this class sends a request.
     */
    public static TokenStore tokenStore;

    /**
     * Builds a success-shaped body (code 0, data null) for requests that are stopped without a
     * usable reply, such as when the user is not logged in or a refresh fails. Callers then get
     * parseable JSON instead of an error.
     */
    private static Response buildEmptyResponse(Response.Builder responseBuilder) {
        BaseResponse responseBody = new BaseResponse<>();
        responseBody.setCode(0);
        responseBody.setData(null);
        return writeJsonBody(responseBuilder, responseBody);
    }

    /**
     * Serializes the object with fastjson and sets it as an application/json body. OkHttp's
     * Response.Builder needs request, protocol, code and message already set, or build throws.
     */
    private static Response writeJsonBody(Response.Builder responseBuilder, BaseResponse bodyObject) {
        String bodyString = JSON.toJSONString(bodyObject);
        responseBuilder.body(okhttp3.ResponseBody.create(MediaType.parse("application/json"), bodyString));
        return responseBuilder.build();
    }

    /**
     * Supplies the fields a synthetic response needs (original request, HTTP 200, HTTP/1.1, a
     * fixed message), so no network call is made for it.
     */
    private static Response.Builder newManualResponseBuilder(Request request) {
        Response.Builder responseBuilder = new Response.Builder();
        responseBuilder.request(request);
        responseBuilder.code(200);
        responseBuilder.message("手动创建的返回");
        responseBuilder.protocol(Protocol.HTTP_1_1);
        return responseBuilder;
    }

    /**
     * Encrypts the UTF-8 bytes with an RSA public key and Base64-encodes them. If anything throws,
     * the input is returned unchanged, so the init body would then carry the plain JSON.
     */
    private static String encryptWithRsa(String encryptedPayload) {
        String resultByRsa = null;
        try {
            // The key is chosen by AppEnvConfig.isPreOrProEnv(), one per environment group.
            String publicKeyStr = AppEnvConfig.isPreOrProEnv()
                    ? "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCHsYzNMlIbjdxd2+6Fa5ZAjdohTTFW+57UWREX3T9n/JG2B5DuMJzJJJT9SfuIY1drGd2cKSHBEnJo8SMyAjPZl58tLfrw2fomad0/MSGZQEVOj1nqZRVlLei+mUlzxOIM8q8L0ha7MXlVeDWvby3mVoQym+9foNuugC0zoa635QIDAQAB":"MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCMqOdeaR8sny/CCt7trOVJcBTPRLqNprrlMSbVZy+zu2Z8Yed2V+Zdbr3MWsXCrpwzYIIDXnB/f1khcgwNNQykZ5/N8U5FIssHPNJJU3RlrVSLRkw7nOKB+ujsu/W7na6VNzMsDlbsXOW46fOznB7OSM2Gb00ZYg2BMJHwDyKJVwIDAQAB";
            byte[] encryptByPublicKey = RsaUtils.encryptByPublicKey(encryptedPayload.getBytes(StandardCharsets.UTF_8), publicKeyStr);
            // Base64.DEFAULT inserts line breaks, and the regex removes all whitespace so the
            // result fits on one line inside JSON.
            resultByRsa = Base64.encodeToString(encryptByPublicKey, Base64.DEFAULT).replaceAll("[\\s*\t\n\r]", "") ;
        } catch (Exception e) {
            e.printStackTrace();
            resultByRsa = encryptedPayload;
        }
        return resultByRsa;
    }

    /**
     * Synchronized on the class so concurrent requests refresh one at a time. The first
     * isTokenEffective check lets threads that waited return true at once after an earlier thread
     * saved a new token. If the reply is for another path or has no body, it returns false without
     * logging out.
     */
    private static synchronized boolean refreshToken(boolean isEncrypt, String tk)  throws IOException {
        boolean refreshRst = false;
        if (tokenStore.isTokenEffective()) {
            refreshRst = true;
        } else {
            // This client runs the same interceptor. The refresh path is listed in
            // isBasicQuestPath, so the call gets Basic auth and skips the login and refresh checks
            // in handleResponse, which keeps it from re-entering this method.
            OkHttpClient okHttpClient = provideOkHttpClient(10L, 10L);
            String refreshToken = tokenStore.getRefreshToken();
            Map<String, String> dataMap = new HashMap<String, String>();
            dataMap.put("refreshToken", refreshToken);
            String signDataStr = JSON.toJSONString(dataMap);
            RequestBody bodyRequest = RequestBody.create(MediaType.parse("application/json"), signDataStr.getBytes(StandardCharsets.UTF_8));
            String serviceUrl = AppEnvConfig.INSTANCE.getHttpHost() + "/v1/sso/oauth2/refresh_token";
            Request refreshRequest = new Request.Builder().url(serviceUrl).post(bodyRequest).build();
            Response refreshResponse = okHttpClient.newCall(refreshRequest).execute();
            // 获取返回的新Token并更新本地数据
            if ("/v1/sso/oauth2/refresh_token".equals(refreshResponse.request().url().encodedPath()) && refreshResponse.body() != null) {
                String body;
                body = refreshResponse.body().string();
                BaseResponse baseResponse = JSON.parseObject(body, BaseResponse.class);
                // Only code 0 with non-null data counts as success. Any other reply logs the user
                // out through navigateToLogin.
                if (baseResponse.getCode() == 0 && baseResponse.getData()!=null && baseResponse.getData() != null) {
                    JSONObject oauthJson = null;
                    // String data is decrypted with tk and parsed. Data that already arrives as a
                    // JSON object, for example after the interceptor decrypted it, is used as is
                    // in the second branch.
                    if (isEncrypt && (baseResponse.getData() instanceof String)) {
                        String data = (String) baseResponse.getData();
                        try {
                            data = AesUtils.aesDecrypt(data, tk);
                            oauthJson = JSON.parseObject(data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (baseResponse.getData() instanceof JSONObject) {
                        oauthJson = (JSONObject) baseResponse.getData();
                    }

                    if (oauthJson != null) {
                        String acccessToken = oauthJson.getString("access_token");
                        String newRefreshToken = oauthJson.getString("refresh_token");
                        long expiresIn = oauthJson.getLong("expires_in");
                        // Tokens are saved only when both are non-empty. Otherwise the method
                        // returns false without logging the user out.
                        if (!TextUtils.isEmpty(acccessToken) && !TextUtils.isEmpty(newRefreshToken)) {
                            tokenStore.saveOauthInfo(acccessToken, newRefreshToken, expiresIn);
                            refreshRst = true;
                        }
                    } else {
                        Log.e(TAG, "toLoginPage ++++++++++++++");
                        navigateToLogin();//token无效或过期，退出到登录页面
                    }
                } else {
                    Log.e(TAG, "toLoginPage==========");
                    navigateToLogin();//token无效或过期，退出到登录页面
                }
            }
        }
        return refreshRst;

    }

    /**
     * Lets code outside the interceptor get a current access token. It derives a key the same way
     * the interceptor does, refreshes only when the stored token is no longer effective, and
     * returns whatever the store holds afterwards, which may be the old or an empty token if the
     * refresh failed. It blocks on the network and wraps an IOException in a RuntimeException.
     */
    public static String getNewToken() {
        boolean isEncrypt = AppEnvConfig.isPreOrProEnv();
        try {
            // A UUID with dashes removed gives 32 lowercase hex characters.
            String requestId = UUID.randomUUID().toString().replace("-", "").toLowerCase();
            // bk is persisted once and regenerated only if missing. tk is derived from it and the
            // fresh requestId, so each call gets a different key.
            String bk = KvManager.INSTANCE.getBK();
            if (TextUtils.isEmpty(bk)) {
                bk = AesUtils.getBk();
                KvManager.INSTANCE.setBK(bk);
            }
            String tk = AesUtils.getTk(requestId, bk);
            refreshToken(isEncrypt, tk);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return tokenStore.getAccessToken();
    }


    /**
     * Copies headers and may replace the body on requestBuilder only. The original request stays
     * untouched so it can be resent after a token refresh. It returns tk, which handleResponse
     * needs to decrypt the reply.
     */
    private static String addRequestHeaders( boolean isEncrypt, Request request, Request.Builder requestBuilder) throws IOException {
        LocationInfo last = KvManager.INSTANCE.getLocationInfo();
        DeviceInfo deviceInfo = KvManager.INSTANCE.getDeviceInfo();
        String userAgent = "";
        // The stored app version wins. The device-info version is used only when none is stored.
        if(TextUtils.isEmpty(KvManager.INSTANCE.getAppVersion())){
            userAgent = deviceInfo.getVersion();
        }else {
            userAgent = KvManager.INSTANCE.getAppVersion();
        }
        String ts = String.valueOf(System.currentTimeMillis());
        String requestId = UUID.randomUUID().toString().replace("-", "").toLowerCase();
        String bk = KvManager.INSTANCE.getBK();
        String uniqueId = KvManager.INSTANCE.getAppId();
        if (TextUtils.isEmpty(bk)) {
            //如果没有存储，则重新生成一次。理论上是不会发生这种场景
            bk = AesUtils.getBk();
            KvManager.INSTANCE.setBK(bk);
        }
        String tk = AesUtils.getTk(requestId, bk);
        RequestBody body = request.body();
        requestBuilder.addHeader("yc-rid", requestId);
        requestBuilder.addHeader("yc-version", userAgent);
        String brand = Build.BRAND;
        String phoneModel = Build.MODEL;
        requestBuilder.addHeader("yc-phone-brand", brand)
                .addHeader("yc-phone-model", phoneModel)
                .addHeader("yc-device-id", deviceInfo.getImei())
                .addHeader("yc-os-name", "android");

        // Priority of the Authorization header: listed basic paths always get Basic, even when
        // logged in; otherwise a stored access token gives Bearer; otherwise only the two paths
        // below get Basic, and any other request goes without the header. checkUpdate is also a
        // basic path, so only sendClientInfo reaches the third branch.
        if(isBasicQuestPath(request.url().encodedPath())){
            requestBuilder.addHeader("Authorization",
                    "Basic " + KvManager.INSTANCE.getAuthorization());
        } else if (!TextUtils.isEmpty(tokenStore.getAccessToken())) {
            requestBuilder.addHeader("Authorization",
                    "Bearer " + tokenStore.getAccessToken());
        }else if("/v1/basic/system/terminal/sendClientInfo".equals(request.url().encodedPath())||"/v1/basic/system/version/checkUpdate".equals(request.url().encodedPath())){
            requestBuilder.addHeader("Authorization",
                    "Basic " + KvManager.INSTANCE.getAuthorization());
        }

        // The header is skipped when no app id is stored.
        if (uniqueId != null) {
            requestBuilder.addHeader("yc-unique-id", uniqueId);
        }

        // This JSON goes out as the yc-common header, AES-encrypted in encrypt mode and plain
        // otherwise. The init branch sends no yc-common.
        HeaderJson commonInfo = new HeaderJson();
        commonInfo.setAppVersion(userAgent);
        commonInfo.setOsName(AppPlatform.ANDROID.getMessage());
        commonInfo.setOsVersion(deviceInfo.getModel());
        commonInfo.setLat(last.getLatitude());
        commonInfo.setLng(last.getLongitude());
        // A null or empty city code or adcode is sent as an empty string.
        commonInfo.setCityCode(TextUtils.isEmpty(last.getCityCode()) ? "" : last.getCityCode());
        commonInfo.setAdcode(TextUtils.isEmpty(last.getAdCode()) ? "" : last.getAdCode());
        commonInfo.setChannelFlag(KvManager.INSTANCE.getChannelName());
        commonInfo.setActivateCode(KvManager.INSTANCE.getActivateCode());
        // Any state other than Wi-Fi, including no connection, is reported as 2.
        if(NetworkUtils.isWifiConnected(CoreApp.appInstance)) {
            commonInfo.setNetworkType(1);
        } else {
            commonInfo.setNetworkType(2);
        }
        String commonString = JSON.toJSONString(commonInfo);

        // For init, the original body is discarded and the request becomes a POST whose body is
        // {"data": RSA(tk and ts JSON)}. The timestamp header stays plain, and the reply is later
        // decrypted with this tk even outside encrypt mode.
        if ("/v1/basic/system/terminal/init".equals(request.url().encodedPath())) {
            //如果是第一次请求init，则用公钥加密tk和ts
            requestBuilder.addHeader("yc-ts", ts);
            JSONObject signInfo = new JSONObject();
            try {
                signInfo.put("tk", tk);
                signInfo.put("ts", Long.valueOf(ts));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            SignedPayload data = new SignedPayload();
            data.setData(encryptWithRsa(signInfo.toJSONString()));
            String signDataStr = JSON.toJSONString(data);
            requestBuilder.post(RequestBody.create(MediaType.parse("application/json"),
                    signDataStr.getBytes(StandardCharsets.UTF_8)));
        } else {
            // Encrypt mode covers every path except the upload and link paths in isAvoidEncrypt.
            // yc-is-debug is 0 here and 1 in plain mode.
            if (isEncrypt && !isAvoidEncrypt(request.url().encodedPath())) {
                requestBuilder.addHeader("yc-is-debug", "0");
                //对yc-ts和yc-common进行加密
                try {
                    String tsEncrpt = AesUtils.aesEncrypt(ts + "", tk);
                    // Header values must not contain line breaks, so whitespace from the encrypted
                    // text is removed.
                    tsEncrpt = tsEncrpt.replaceAll("[\\s*\t\n\r]", "");
                    requestBuilder.addHeader("yc-ts", tsEncrpt);

                    String commonDataEncrpt = AesUtils.aesEncrypt(commonString, tk);
                    commonDataEncrpt = commonDataEncrpt.replaceAll("[\\s*\t\n\r]", "");
                    requestBuilder.addHeader("yc-common", commonDataEncrpt);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (request.method().equals("GET")) {
                    HttpUrl url = request.url();
                    String host = url.scheme();
                    String domain = url.host();
                    String path = url.encodedPath();
                    url.encodedQuery();
                    StringBuffer newUrl= new StringBuffer();
                    newUrl.append(host);
                    newUrl.append(domain);
                    newUrl.append(path);
                    newUrl.append("?");
                    Set<String> set = url.queryParameterNames();
                    for (Iterator it = set.iterator(); it.hasNext();) {
                        String key = (String) it.next();
                        newUrl.append(key);
                        newUrl.append("=");
                        String vaule = url.queryParameter(key);
                        try {
                            newUrl.append(AesUtils.aesEncrypt(vaule, tk));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if(it.hasNext()){
                            newUrl.append("&");
                        }
                    }
                } else if (request.method().equals("POST")) {
                    // A POST body is read whole, logged in plain form, AES-encrypted,
                    // percent-encoded and wrapped, so {"a":1} becomes {"data":"<encoded
                    // ciphertext>"}. If encryption throws, the original body is sent.
                    if(body != null) {
                        String bodyContentType = readRequestBody(body);
                        NetworkLogger.printLog("【网络,加解密】","请求url:"+request.url()+"\n请求body为:"+bodyContentType);
                        SignedPayload requestBodyNew = new SignedPayload();
                        try {
                            String encryptData = AesUtils.aesEncrypt(bodyContentType, tk);
                            // URLEncoder turns characters such as '+', '/' and '=' into %2B, %2F
                            // and %3D.
                            encryptData = URLEncoder.encode(encryptData, StandardCharsets.UTF_8.toString());
                            requestBodyNew.setData(encryptData);
                            String signDataStr = JSON.toJSONString(requestBodyNew);
                            requestBuilder.post(RequestBody.create(MediaType.parse("application/json"),
                                    signDataStr.getBytes(StandardCharsets.UTF_8)));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            } else {
                // Plain mode sends the millisecond timestamp and the common JSON as they are.
                requestBuilder.addHeader("yc-ts", ts);
                requestBuilder.addHeader("yc-common", commonString).addHeader("yc-is-debug", "1");
            }
        }
        // The stored gray data is parsed as query parameters, and every pair except type becomes a
        // header. For example "type=a&x=1" adds header x with value 1.
        if(KvManager.INSTANCE.isGrayEnable()){
            String grayData = KvManager.INSTANCE.getGrayData();
            Map<String,String> mapData = UrlParamUtils.getParamsMap(grayData);
            mapData.remove("type"); //移除type参数
            for(Map.Entry<String,String> item : mapData.entrySet()){
                requestBuilder.addHeader(item.getKey(), item.getValue());
            }
        }
        return tk;
    }

    /**
     * 检查token是否过期
     */
    private static boolean shouldRefreshToken(BaseResponse respBean, Response realResponse) {
        //网络请求
        if ((respBean != null && isTokenExpiredCode(respBean.getCode(), respBean.getMessage()))
                || (realResponse != null && isTokenExpiredCode(realResponse.code(), realResponse.message()))) {
            // A 401 or 402 in either the body code or the HTTP status counts as token expiry.
            return true;
        }
        //存储的token 是否过期
        if (!tokenStore.isTokenEffective()) {
            Log.d(TAG, "检测token状态： token已过期");
            return true;
        }
        return false;
    }

    /**
     * Matches the encoded path exactly, so query strings play no part and a trailing slash makes
     * it a different path.
     */
    public static boolean isAvoidEncrypt(String urlPath) {
        if ("/files/upload".equals(urlPath) || "/files/uploadVideo".equals(urlPath)
                || "/v1/basic/global/weixin/ma/get-url-link".equals(urlPath)) {
            return true;
        }
        return false;
    }

    /**
     * Exact encoded-path match. Listed paths get Basic auth and skip both the login check and the
     * token refresh in handleResponse.
     */
    public static boolean isBasicQuestPath(String urlPath) {
        if ("/v1/sso/oauth2/access_token".equals(urlPath) || "/v1/sso/oauth2/v2/access_token".equals(urlPath) || "/v1/sso/oauth2/refresh_token".equals(urlPath)
                || "/v1/sso/verify/sms".equals(urlPath)||"/v1/basic/system/version/checkUpdate".equals(urlPath)||"/v1/basic/editor-manage/queryLatestByType".equals(urlPath)
                ||"/v1/basic/log/trackingLogReport".equals(urlPath)||"/v1/basic/system/terminal/init".equals(urlPath)||"/v1/basic/global/map/weather".equals(urlPath)
                ||"/v1/basic/goods/platformSpu/getOilPlatformSpuList".equals(urlPath)||"/v1/basic/platform/search/merchant/dyn/page".equals(urlPath)
                ||"/v1/basic/platform/front-category/getFirstLevelList".equals(urlPath)||"/v1/basic/platform/front-category/getNextLevelList".equals(urlPath)
                ||"/v1/basic/platform/search/merchant/goods/page".equals(urlPath)) {
            return true;
        }
        return false;

    }

    /**
     * Resends the original request through a new client, so the interceptor runs again in full:
     * fresh headers, a new tk and new encryption. The reply from that pass goes straight to the
     * caller.
     */
    private static Response executeRequest(Request realRequest) throws IOException {
        OkHttpClient okHttpClient = provideOkHttpClient(10L, 10L);
        return okHttpClient.newCall(realRequest).execute();
    }

    /**
     * Serializes the body into an in-memory okio buffer and decodes it as UTF-8, whatever its
     * content type.
     */
    private static  String readRequestBody(RequestBody body) throws IOException {
        okio.Buffer buffer = new okio.Buffer();
        body.writeTo(buffer);
        return buffer.readUtf8();
    }

    /**
     * Order: login check and proactive refresh, then the network call, then decryption, then
     * handling of 401, 402 or an expired token. tk must be the key addRequestHeaders used for this
     * request.
     */
    private static Response handleResponse(
            Interceptor.Chain chain,
            boolean isEncrypt,
            Request realRequest,
            Request.Builder requestBuilderReal,
            String tk) throws IOException {
        // The modified request is sent on the normal path. The untouched realRequest is used for
        // resends and synthetic replies.
        Request realRequestFinal = requestBuilderReal.build();
       if (!isBasicQuestPath(realRequest.url().encodedPath())) {
            // When the user is not logged in, no network call is made: logout is triggered and a
            // code-0 empty reply is returned.
            if (!tokenStore.isLogin()) {
                Log.i(TAG, "用户没有登录 跳转登录页 请求的接口：" + realRequest.url().encodedPath());
                navigateToLogin();
                return buildEmptyResponse(newManualResponseBuilder(realRequest));
            }

            // A refresh before sending avoids a round trip that would come back as an expiry
            // error.
            if (!tokenStore.isTokenEffective()) {
                Log.i(TAG, "重新创建token  请求的接口：" + realRequest.url().encodedPath());
                //1、刷新token
                // 无效的重新生成token
                boolean refreshRst = refreshToken(isEncrypt, tk);
                if (refreshRst) {
                    Log.i(TAG, "token刷新成功，开始重新请求接口");
                    //成功的时候重试当前接口
                    return executeRequest(realRequest);
                } else {
                    Log.i(TAG, "token刷新失败，不重新请求接口");
                    //失败不再重试接口
                    return buildEmptyResponse(newManualResponseBuilder(realRequest));
                }
            }
        }

        //2、执行网络请求
        Response realResponse = chain.proceed(realRequestFinal);

        //3、处理token 过期情况
        BaseResponse respBean = null;
        Response.Builder responseBuilder = realResponse.newBuilder();
        if (realResponse.body() != null) {
            // string() consumes the body, which is why a new body is set from respBean before
            // returning.
            String body = realResponse.body().string();
            try {
                respBean = JSON.parseObject(body, BaseResponse.class);
                AppEnvConfig.isDebugOrTestBuildType();
            } catch (Exception e) {
                e.printStackTrace();

                Log.e(TAG, body);
                // A body that is not JSON becomes a BaseResponse whose code is the HTTP status,
                // with an error message naming that status.
                respBean = new BaseResponse<>(realResponse.code(), "网络请求异常！" + realResponse.code() + "错误", null);
            }
        }

        // Decryption runs in encrypt mode and always for the init path, but only when data is a
        // String.
        if ((isEncrypt || "/v1/basic/system/terminal/init".equals(realResponse.request().url().encodedPath()))
                && respBean != null && respBean.getData() != null && respBean.getData()!=null) {
            if (respBean.getData() instanceof String) {
                String data = "";
                try {
                    data = (String) respBean.getData();
                    data = AesUtils.aesDecrypt(data, tk);

                    JSONObject netEntity = new JSONObject();
                    // Text that starts with '[' and ends with ']' is parsed as a JSON array and
                    // anything else as an object, so "[1,2]" becomes a JSONArray.
                    if(data.startsWith("[")&&data.endsWith("]")){
                        netEntity.put("data",  JSON.parseArray(data));
                    }else {
                        netEntity.put("data",  JSON.parseObject(data));
                    }
                    netEntity.put("code", respBean.getCode());
                    netEntity.put("message", respBean.getMessage());
                    NetworkLogger.printLog("【网络,加解密】","请求url:"+realRequestFinal.url()+"\n返回body为:"+netEntity.toJSONString());
                    AppEnvConfig.isDebugOrTestBuildType();
                    if(data.startsWith("[")&&data.endsWith("]")){
                        respBean.setData(JSON.parseArray(data));
                    }else {
                        respBean.setData(JSON.parseObject(data));
                    }
                } catch (JSONException jsonException) {
                    if ("true".equals(data)) {
                        respBean.setData(Boolean.TRUE);
                    } else if ("false".equals(data)) {
                        respBean.setData(Boolean.FALSE);
                    } else if (TextUtils.isDigitsOnly(data)) {
                        respBean.setData(Long.parseLong(data));
                    } else {
                        respBean.setData(data);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // The body is always rebuilt from respBean, so callers see decrypted data with the
        // original HTTP status and headers.
        String responseStr = JSON.toJSONString(respBean);
        responseBuilder.body(ResponseBody.create(MediaType.parse("application/json"), responseStr));
        Response response = responseBuilder.build();
        // A 401 while the stored token still counts as effective logs the user out, unless the
        // path is exempt. The code becomes -1, which callers see, and the refresh branch below is
        // skipped. For example, a 401 from trackingLogReport returns -1 without a logout.
        if (respBean.getCode() == 401 && tokenStore.isTokenEffective()) {
            if (!isNoNeedHandle401(realRequest.url().encodedPath())) {
                //当无效（401） 但是token 有效是  需要特殊处理
                Log.e(TAG, "token还有效 却返回401 跳转登录页");
                navigateToLogin();
                // 跳转到登录页面
            }
            respBean.setCode(-1);
            return writeJsonBody(responseBuilder, respBean);
        }

        // Refresh is attempted when the body or HTTP status carries 401 or 402, or the stored
        // token has expired. When the refresh succeeds the request is sent again and that reply is
        // returned; otherwise the caller gets the original code with data cleared.
        if (shouldRefreshToken(respBean, realResponse)
                && !isBasicQuestPath(realResponse.request().url().encodedPath())) {
            boolean refreshRst = refreshToken(isEncrypt, tk);
            if (refreshRst) {
                Log.i(TAG, "token刷新成功，开始请求接口");
                return executeRequest(realRequest);
            } else {
                Log.i(TAG, "token刷新失败，不重新请求接口");
            }
            // After a failed refresh the original code is kept and data is cleared.
            respBean.setData(null);
            return writeJsonBody(responseBuilder, respBean);
        }
        // Normal case: decrypted body, no token handling needed.
        return response;
    }

    /**
     * 创建Retrofit
     */
    public static Retrofit provideCommonRetrofit() {
        // Built with the shared client and the configured host on first call, then reused.
        if (commonRetrofit == null) {
            commonRetrofit = provideRetforit(provideCommonOkHttpClient());
        }
        return commonRetrofit;
    }

    /**
     * @return 默认的Okhttp client
     */
    public static OkHttpClient provideCommonOkHttpClient() {
        if (commonClient == null) {
            // Built once with defaultTimeout passed for both timeouts.
            commonClient = ApiClient.provideOkHttpClient(ApiClient.defaultTimeout, ApiClient.defaultTimeout);
        }
        return commonClient;
    }

    /**
     * 创建okhttpClient
     */
    public static OkHttpClient provideOkHttpClient(long readTimeout, long connectTimeout) {
        // Each call builds a separate client with its own connection pool and interceptor, so
        // clients made here share no connections.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // 创建拦截器
        final Interceptor intercept = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                //第一步  在这里做所有请求通用的数据处理 包括请求动态参数处理
                boolean isEncrypt = AppEnvConfig.INSTANCE.isEncrypt();

                Request realRequest = chain.request();
                Request.Builder requestBuilderReal = realRequest.newBuilder();
                // Headers must come first, because the tk created there is the only key that can
                // decrypt this request's reply.
                String tk = addRequestHeaders(isEncrypt, realRequest, requestBuilderReal);
                return handleResponse(chain, isEncrypt, realRequest, requestBuilderReal, tk);
            }
        };
        //第二步  给自定义拦截命名 可以添加多个拦截器
        builder.addInterceptor(intercept);
        // Connect timeout is defaultTimeout seconds, 10 unless changed, and read and write allow
        // 180 seconds.
        builder.connectTimeout(ApiClient.defaultTimeout, TimeUnit.SECONDS);
        builder.readTimeout(180, TimeUnit.SECONDS);
        builder.writeTimeout(180, TimeUnit.SECONDS);
        //连接失败时重试
        builder.retryOnConnectionFailure(true);
        // Keeps up to 8 idle connections, each for at most 15 seconds.
        builder.connectionPool(new ConnectionPool(8, 15, TimeUnit.SECONDS));
        builder.sslSocketFactory(SslUtils.createSSLSocketFactory(), SslUtils.trustManager);
        return builder.build();
    }

    public static Retrofit provideRetforit(OkHttpClient okHttpClient) {
        Retrofit.Builder builder = new Retrofit.Builder();
        String httpHost = AppEnvConfig.INSTANCE.getHttpHost();
        if (httpHost.endsWith("/")) {
            httpHost = httpHost.substring(0, httpHost.length() - 1);
        }
        builder.baseUrl(httpHost)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(GsonFactory.createGson()))
                //支持RxJava3
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create());
        return builder.build();
    }

    /**
     * 创建Retrofit
     */
    public static Retrofit provideCommonRetrofit(String baseUrl) {
        // If either overload has already built commonRetrofit, the baseUrl argument is ignored.
        if (commonRetrofit == null) {
            commonRetrofit = provideRetforit(provideCommonOkHttpClient(), baseUrl);
        }
        return commonRetrofit;
    }



    public static Retrofit provideRetforit(OkHttpClient okHttpClient, String baseUrl) {
        Retrofit.Builder builder = new Retrofit.Builder();
        String httpHost = AppEnvConfig.INSTANCE.getHttpHost();
        if (httpHost.endsWith("/")) {
            httpHost = httpHost.substring(0, httpHost.length() - 1);
        }
        // The caller's baseUrl is used exactly as given.
        builder.baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(GsonFactory.createGson()))
                //支持RxJava3
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create());
        return builder.build();
    }

    /**
     * In seconds. It is read when a client is built, so a change affects only clients created
     * later.
     */
    public static long defaultTimeout = 10;

    /**
     * Only the tracking-log path is exempt from the logout on an unexpected 401.
     */
    public static boolean isNoNeedHandle401(String urlPath) {
        if ("/v1/basic/log/trackingLogReport".equals(urlPath)) {
            return true;
        }
        return false;
    }

    /**
     * Applied to both the body code and the HTTP status. Each check is logged.
     */
    private static boolean isTokenExpiredCode(int code, String message) {
        Log.d(TAG, "isTokenExpiredCode: code = " + code + " message = " + message);
        return (code == 401) || (code == 402);
    }

    /**
     * Every logout here goes through this: not logged in, a failed refresh reply, or an unexpected
     * 401.
     */
    private static void navigateToLogin() {
        tokenStore.onLogin();
    }

    /**
     * isLogin gates every non-basic request, isTokenEffective decides when to refresh, and
     * saveOauthInfo stores the refreshed tokens with expires_in exactly as the server sent it.
     */
    public interface TokenStore {

        String getAccessToken();

        String getRefreshToken();

        boolean isLogin();

        boolean isTokenEffective();

        void onLogin();

        void saveOauthInfo(String accessToken, String refreshToken, long expiresIn);
    }

}
