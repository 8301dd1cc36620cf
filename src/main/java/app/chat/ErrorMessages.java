/*
 * Maps integer result codes to Chinese message text, filled once by a static initializer when the
 * class loads. getErrorMessage then reads from this map. Many codes are put several times, and
 * HashMap.put replaces the earlier value, so only the last message written for each code is kept.
 */
package app.chat;

import java.util.HashMap;

/**
 * 错误码对应的提示信息
 */
public class ErrorMessages {
    /**
     * Keyed by Integer, so int arguments are autoboxed and direct get calls find the same entries
     * as getErrorMessage.
     */
    public static HashMap<Integer, String> errorMessages = new HashMap<Integer, String>();
    static{
        // 20001 is a different key from CODE_2000 (2000), so this entry stays separate.
        errorMessages.put(20001, "请求包非法");
        // Of the nine puts under 2000, only the last survives, so getErrorMessage(2000) returns
        // the message about the two parties not being friends.
        errorMessages.put(ChatConstants.CODE_2000, "请求包非法。");
        errorMessages.put(ChatConstants.CODE_2000, "UserSig 或 A2 失效。");
        errorMessages.put(ChatConstants.CODE_2000, "消息发送方或接收方 UserID 无效或不存在，请检查 UserID 是否已导入即时通信 IM。");
        errorMessages.put(ChatConstants.CODE_2000, "网络异常，请重试。");
        errorMessages.put(ChatConstants.CODE_2000, "服务端内部错误，请重试。");
        errorMessages.put(ChatConstants.CODE_2000, "触发发送单聊消息之前回调，App 后台返回禁止下发该消息。");
        errorMessages.put(ChatConstants.CODE_2000, "发送单聊消息，被对方拉黑，禁止发送。=");
        errorMessages.put(ChatConstants.CODE_2000, "消息发送方和接收方属于不同的 SDKAppID。原因是客户端切换了 SDKAppID，但数据库未进行清理。解决办法是在切换 SDKAppID 时删除原来的数据库。");
        errorMessages.put(ChatConstants.CODE_2000, "消息发送双方互相不是好友，禁止发送（配置单聊消息校验好友关系才会出现）。");
        // The same overwrite applies here: 2001 ends with the roaming-deletion message and 2002
        // with the already-recalled message.
        errorMessages.put(2001, "发送单聊消息，自己不是对方的好友（单向关系），禁止发送。");
        errorMessages.put(2001, "发送单聊消息，对方不是自己的好友（单向关系），禁止发送。");
        errorMessages.put(2001, "发送方被禁言，该条消息被禁止发送。");
        errorMessages.put(2001, "消息撤回超过了时间限制（默认2分钟）。");
        errorMessages.put(2001, "删除漫游内部错误。");
        errorMessages.put(2002, "该待撤回的消息不存在，请检查。");
        errorMessages.put(2002, "该消息已被撤回。");
        errorMessages.put(2100, "设置 token 请求比登录请求先到后台，请确保先登录，后设置 token。");
        // Six puts under 2200 leave only the request-frequency message.
        errorMessages.put(2200, "没有上传过任何离线推送证书。");
        errorMessages.put(2200, "网络异常，请重试。");
        errorMessages.put(2200, "上传的 token 为空。");
        errorMessages.put(2200, "上传的 token 长度超过256字节。");
        errorMessages.put(2200, "登录请求数据超过1024字节。");
        errorMessages.put(2200, "请求超频。");
        // CODE_9000 is 9000, and after these puts it maps to the admin-permission message;
        // CODE_9001 ends on the account-count message.
        errorMessages.put(ChatConstants.CODE_9000, "JSON 格式解析失败，请检查请求包是否符合 JSON 规范。");
        errorMessages.put(ChatConstants.CODE_9000, "JSON 格式请求包中 MsgBody 不符合消息格式描述，或者 MsgBody 不是 Array 类型，请参考 TIMMsgElement 对象 的定义。");
        errorMessages.put(ChatConstants.CODE_9000, "JSON 格式请求包体中缺少 To_Account 字段或者 To_Account 帐号不存在。");
        errorMessages.put(ChatConstants.CODE_9000, "JSON 格式请求包体中缺少 MsgRandom 字段或者 MsgRandom 字段不是 Integer 类型。");
        errorMessages.put(ChatConstants.CODE_9000, "JSON 格式请求包体中缺少 MsgTimeStamp 字段或者 MsgTimeStamp 字段不是 Integer 类型。");
        errorMessages.put(ChatConstants.CODE_9000, "JSON 格式请求包体中 MsgBody 类型不是 Array 类型，请将其修改为 Array 类型。");
        errorMessages.put(ChatConstants.CODE_9000, "JSON 格式请求包体中缺少 From_Account 字段或者 From_Account 帐号不存在。");
        errorMessages.put(ChatConstants.CODE_9000, "请求需要 App 管理员权限。");
        errorMessages.put(ChatConstants.CODE_9001, "JSON 格式请求包不符合消息格式描述，请参考 TIMMsgElement 对象 的定义。");
        errorMessages.put(ChatConstants.CODE_9001, "批量发消息目标帐号超过500，请减少 To_Account 中目标帐号数量。");
        errorMessages.put(ChatConstants.CODE_9001, "To_Account 没有注册或不存在，请确认 To_Account 是否导入即时通信 IM 或者是否拼写错误。");
        errorMessages.put(ChatConstants.CODE_9001, "请求的帐号数量超过限制。");
        errorMessages.put(9002, "推送条件中的 TagsOr 和 TagsAnd 有重复标签。");
        errorMessages.put(9002, "推送过于频繁，每两次推送间隔必须大于1秒。");
        errorMessages.put(9002, "消息离线存储时间错误（最多不能超过7天）。");
        errorMessages.put(9003, "属性长度为0或大于50。");
        errorMessages.put(9003, "JSON 格式请求包体中 SyncOtherMachine 字段不是 Integer 类型。");
        errorMessages.put(9003, "推送条件中的 tag 数量大于10，或添加标签请求中的标签数量大于10。");
        errorMessages.put(9003, "属性无效。");
        errorMessages.put(9003, "标签长度大于50。");
        errorMessages.put(9004, "推送条件中其中1个 tag 为空。");
        errorMessages.put(9004, "JSON 格式请求包中 OfflinePushInfo 不符合消息格式描述，请参考 OfflinePushInfo 对象 的定义。");
        errorMessages.put(9004, "JSON 格式请求包体中 MsgLifeTime 字段不是 Integer 类型。");
        errorMessages.put(9004, "未开通全员推送功能。");
        errorMessages.put(9004, "推送次数超过当天限额（默认为100次）。");
        errorMessages.put(9004, "请求的用户帐号不存在。");
        errorMessages.put(9005, "撤回请求中的 MsgKey 不合法。");
        errorMessages.put(9005, "批量发消息的包体过长，目前支持最大8k消息包体长度。");
        // Only writes to the same key replace each other, so the 9100 put between them does not
        // matter; 9099 keeps the longer text from the later line.
        errorMessages.put(9099, "服务内部错误，请重试。");
        errorMessages.put(9099, "服务内部错误，请重试。");
        errorMessages.put(9100, "服务内部错误，请重试。");
        errorMessages.put(9099, "服务内部错误，请重试；如果所有请求都返回该错误码，且 App 配置了第三方回调，请检查 App 服务端是否正常向即时通信 IM 后台服务端返回回调结果。");
        errorMessages.put(9300, "JSON 数据包超长，消息包体请不要超过8k。");
        errorMessages.put(9110, "Web 端长轮询被踢（Web 端同时在线实例个数超出限制）。=");
    }

    /**
     * The null check comes before containsKey, and unknown codes fall through. For example,
     * getErrorMessage(3000) returns "" because CODE_3000 is never put.
     */
    public static String getErrorMessage(Integer code){
        if(code != null && errorMessages.containsKey(code)){
            return errorMessages.get(code);
        }
        // Returns an empty string instead of null, so callers always get a non-null String.
        return "";
    }
}
