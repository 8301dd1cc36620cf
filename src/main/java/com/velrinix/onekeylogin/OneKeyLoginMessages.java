/*
 * Maps result codes, given as strings, to built-in Chinese descriptions, and maps a
 * second-number-check code to its own short description. A static table is filled once during
 * class initialization, and afterwards the shown code only reads it. msgByCode prefers the table's
 * text over a caller-supplied message. secondNumberVerifyResultCode uses a fixed switch instead of
 * the table. Both methods are static and hold no per-call state.
 */
package com.velrinix.onekeylogin;

import java.util.HashMap;

public class OneKeyLoginMessages {

    /**
     * Keyed by the exact code string, so leading zeros matter: "0" and "00000" are different keys,
     * and only "00000" is present. Several codes share the same text, for example "55001" and
     * "65026".
     */
    private static HashMap<String, String> codeMessages = new HashMap<>();

    static {
        // "-1" is the only key that is not a five-digit string, so callers must pass it in exactly
        // this form to get its text.
        codeMessages.put("-1", "未知错误");
        codeMessages.put("00000", "成功");
        codeMessages.put("00001", "参数错误");
        codeMessages.put("00002", "无数据");
        codeMessages.put("00005", "短信验证码超时");
        codeMessages.put("00009", "请求失败");
        codeMessages.put("00031", "验证失败");
        codeMessages.put("14021", "手机号错误");
        codeMessages.put("14043", "手机号被绑定");
        codeMessages.put("15101", "手机号未绑定");
        codeMessages.put("15001", "用户登录Token 超时");
        codeMessages.put("15002", "appToken 无效,错误");
        codeMessages.put("21108", "模板错误");
        codeMessages.put("14033", "使用次数不足");
        codeMessages.put("14109", "账户余额不足");
        codeMessages.put("11026", "包名错误");
        codeMessages.put("20115", "签名错误");
        codeMessages.put("11001", "appID 错误");
        codeMessages.put("11112", "appID 与包名不匹配");
        codeMessages.put("11117", "app 服务未开通");
        codeMessages.put("11118", "app 应用未审核通过");
        codeMessages.put("11119", " 应用被禁用");
        codeMessages.put("20124", "temp_code错误");
        codeMessages.put("21056", "发送短信失败");
        codeMessages.put("10032", "短信已发送");
        codeMessages.put("10069", "短信发送太频繁");
        codeMessages.put("14103", "开发者身份验证失败");
        codeMessages.put("14023", "开发者验证失败");
        codeMessages.put("14024", "开发者未授权");
        codeMessages.put("10110", "网络请求异常");
        codeMessages.put("10112", "JSON格式错误");
        codeMessages.put("45001", "数据网络切换异常");
        codeMessages.put("45002", "未检测到数据网络");
        codeMessages.put("45003", "未检测到网络");
        codeMessages.put("45004", "未安装SIM卡");
        codeMessages.put("45005", "没有权限 ACCESS_NETWORK_STATE");
        codeMessages.put("45006", "没有权限 READ_PHONE_STATE");
        codeMessages.put("45009", "登录取消");
        codeMessages.put("45017", "联通取号失败");
        codeMessages.put("45018", "移动取号失败");
        codeMessages.put("45019", "电信取号失败");
        codeMessages.put("45021", "取号请求时获取imsi失败");
        codeMessages.put("45023", "未知错误一般出现在线程捕获异常");
        codeMessages.put("45025", "授权请求时获取imsi失败");
        codeMessages.put("45028", "免密登录切换账号");
        codeMessages.put("45029", "免密登录受限");
        codeMessages.put("55001", "运营商错误");
        codeMessages.put("55002", "请求签名错误");
        codeMessages.put("55003", "包签名错误");
        codeMessages.put("55004", "网关IP错误");
        codeMessages.put("55005", "appid不存在");
        codeMessages.put("55006", "短信异常");
        codeMessages.put("55007", "scrip失效");
        codeMessages.put("55008", "token请求过于频繁");
        codeMessages.put("55009", "预取号异常");
        codeMessages.put("55010", "网络请求出错");
        codeMessages.put("55011", "取号上限");
        codeMessages.put("55012", "appid不在白名单");
        codeMessages.put("55013", "数据解析异常");
        codeMessages.put("55014", "数据异常");
        codeMessages.put("55015", "授权页异常");
        codeMessages.put("55016", "CA根证书校验失败");
        codeMessages.put("55017", "本机号码校验异常");
        codeMessages.put("55018", "服务器繁忙");
        codeMessages.put("55019", "运营商请求超时");
        codeMessages.put("55020", "异网取号失败");
        codeMessages.put("65001", "运营商接口降级");
        codeMessages.put("65002", "系统初始化卡商信息异常");
        codeMessages.put("65003", "运营商接口未知错误");
        codeMessages.put("65004", "系统内部错误");
        codeMessages.put("65005", "系统繁忙");
        codeMessages.put("65006", "请求非法");
        codeMessages.put("65007", "请求数据有误");
        codeMessages.put("65008", "请求提交重复");
        codeMessages.put("65009", "请求签名验证失败");
        codeMessages.put("65010", "请求字段验证失败");
        codeMessages.put("65011", "MQ 消息发送异常");
        codeMessages.put("65012", "APP 包名不一致");
        codeMessages.put("65013", "该企业没有对应的 IP 白名单列表");
        codeMessages.put("65014", "该企业没有为该 IP 配置白名单");
        codeMessages.put("65015", "手机号码验证失败");
        codeMessages.put("65016", "该应用不存在");
        codeMessages.put("65017", "该应用状态错误");
        codeMessages.put("65018", "该应用状态为能力配置中，无效不可使用");
        codeMessages.put("65019", "该应用没有提供该能力产品类型");
        codeMessages.put("65020", "该应用没有对应可用预授权或预授权余额不足");
        codeMessages.put("65021", "该应用没有对应可用供应商 APPID");
        codeMessages.put("65022", "该预授权、销售品类型、运营商没有对应可用销售品信息");
        codeMessages.put("65023", "该预授权没有对应可用预存款信息");
        codeMessages.put("65024", "该预授权 ID 错误");
        codeMessages.put("65025", "该预授权的运营商没有对应的供应商信息");
        codeMessages.put("65026", "运营商错误");
        codeMessages.put("65027", "联通平台请求错误");
        codeMessages.put("65028", "移动平台请求错误");
        codeMessages.put("65029", "电信平台请求错误");
        codeMessages.put("65030", "移动平台请求短信校验失败");
        codeMessages.put("65031", "移动平台请求短信验证码过期");
        codeMessages.put("65032", "一键登录模块没有初始化");
        codeMessages.put("65033", "一键登录模块初始化失败");
        codeMessages.put("65034", "无法识别卡运营商");
        codeMessages.put("65035", "当前手机网络超时");
        codeMessages.put("65036", "移动运营商 token 获取失败");
        codeMessages.put("65037", "联通运营商 token 获取失败");
        codeMessages.put("65038", "电信运营商 token 获取失败");
        codeMessages.put("65039", "没有配置移劢运营商能力");
        codeMessages.put("65040", "没有配置联通运营商能力");
        codeMessages.put("65041", "没有配置电信运营商能力");
        codeMessages.put("65042", "SDK 内置补偿短信通道已关闭");
        codeMessages.put("65043", "运营商 SDK 内部错误");
        codeMessages.put("65044", "一键免密登录未配置 controller");
        // Every new code must be added inside this static block so that msgByCode can see it. If a
        // key is put twice, the later put replaces the earlier text.
        codeMessages.put("65045", "UIModel 未设置, 请重新设置 ASPThreeNetsUIModel");
    }

    /**
     * 已知结果码优先使用内置说明，否则使用传入的 msg（为 null 时返回空字符串）
     */
    public static String msgByCode(String code, String msg) {
        // HashMap.get returns null for unknown codes and also for a null code, because no null key
        // is stored; both cases fall through to the caller's msg.
        String result = codeMessages.get(code);
        // A known code always wins, even over a non-null caller message. For example,
        // msgByCode("00000", "ok") returns the table text, not "ok".
        if (result != null) {
            msg = result;
        } else if (msg == null) {
            msg = "";
        }
        return msg;
    }

    /**
     * 二次换号结果码对应的说明
     *
     * @param code 0-不是二次换号    1-是二次换号    2-异网号码
     * @return 结果码对应的说明，未知结果码时为空字符串
     */
    public static String secondNumberVerifyResultCode(String code) {
        // Switching on a null String throws NullPointerException, so a null code must be turned
        // into "" before the switch runs.
        if (code == null) {
            return "";
        }

        // Pre-set to "" so that any unmatched code, such as "3" or "01", returns empty text rather
        // than null.
        String result = "";
        switch (code) {
            case "0":
                result = "不是二次换号";
                break;
            case "1":
                result = "是二次换号";
                break;
            case "2":
                result = "异网号码";
                break;
            // Unknown codes leave result at its initial "". No message is looked up in the
            // codeMessages table here, so this method never returns those descriptions.
            default:
                break;
        }
        // The result is one of three fixed strings or "", and never null.
        return result;
    }
}
