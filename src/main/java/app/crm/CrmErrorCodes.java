package app.crm;

import constants.EventCodes;

/**
 * Each operation has its own success code (13000, 13100, 13200, 13302, 13500, 13600, 13700, 13800,
 * 13900), so no single value means success; compare against the code for the call that was made.
 * Constant names only repeat their number.
 */
public interface CrmErrorCodes extends EventCodes {
    int CODE_13302 = 13302;//成功
    int CODE_13303 = 13303;//失败
    int CODE_13500 = 13500;//获取通知列表的code    13500 成功   13501 通知类型有误，请填写正常的通知类型   13502 请输入搜索关键字  13503 找不到对应的通知信息
    int CODE_13501 = 13501;//通知类型有误，请填写正常的通知类型
    int CODE_13502 = 13502;//请输入搜索关键字
    int CODE_13503 = 13503;//找不到对应的通知信息
    int CODE_13600 = 13600;//获取通知列表的code    13600 成功   13601 通知类型有误，请填写正常的通知类型  13602 找不到对应的通知信息   13603 通知信息已删除，请选择其它信息
    int CODE_13601 = 13601;//通知类型有误，请填写正常的通知类型
    int CODE_13602 = 13602;//找不到对应的通知信息
    int CODE_13603 = 13603;//通知信息已删除，请选择其它信息
    int CODE_13700 = 13700;//删除发票返回code    13700 成功    13701 未输入发票单ID，请输入发票单ID 13702 你访问的对象不存在
    int CODE_13701 = 13701;//未输入发票单ID，请输入发票单ID
    int CODE_13702 = 13702;//你访问的对象不存在
    int CODE_13800 = 13800;//获取回款记录详情     13800 成功  13801 无效的UUID  13802 你访问的对象不存在
    int CODE_13801 = 13801;//无效的UUID
    int CODE_13802 = 13802;//你访问的对象不存在
    int CODE_13900 = 13900;//13900 发送验证码成功  13901 短信验证码超过当日最大发送次数    13902 获取验证码失败
    int CODE_13901 = 13901;//短信验证码超过当日最大发送次数
    int CODE_13902 = 13902;//获取验证码失败
    int CODE_13903 = 13903;//13903 Sim卡信息获取失败
    int CODE_13904 = 13904;//13904 终端号信息获取失败
    int CODE_13905 = 13905;//13905 App信息获取失败
    int CODE_13906 = 13906;//13906 手机号不能为空 必填项 空值
    int CODE_13907 = 13907;//数据获取失败
    /**
     * This has the same message as 13907 but a distinct value, so a handler matching one will not
     * catch the other.
     */
    int CODE_13910 = 13910;//数据获取失败
    int CODE_13000 = 13000;//成功
    int CODE_13010 = 13010;//合同Id不能为空
    int CODE_13011 = 13011;//意向入驻人员标签错误
    int CODE_13012 = 13012;//没有获取到合同Id
    int CODE_13013 = 13013;//购买产品已删除，请选择其它产品
    int CODE_13014 = 13014;//网签合同编号不能为空
    int CODE_13015 = 13015;//购买产品不能为空
    int CODE_13016 = 13016;//企业名不能为空
    int CODE_13017 = 13017;//统一社会信用代码不能为空
    int CODE_13018 = 13018;//请输入手机号
    int CODE_13019 = 13019;//企业法定代表人不能为空
    int CODE_13020 = 13020;//联系人姓名不能为空
    int CODE_13021 = 13021;//法定代表人手机号不能为空
    int CODE_13022 = 13022;//法定代表身份证号不能为空
    int CODE_13023 = 13023;//营业执照照片不能为空
    int CODE_13100 = 13100;//成功
    int CODE_13101 = 13101; //回款单Id 不能为空
    int CODE_13102 = 13102;//没有获取到回款单Id
    int CODE_13200= 13200;//成功
    /**
     * This has the same meaning as 13010, and 13202 repeats 13012; each pair differs only in which
     * block it belongs to.
     */
    int CODE_13201 = 13201; //合同Id不能为空
    int CODE_13202 = 13202;//没有获取到合同Id
    int CODE_13203 = 13203;//购买产品不能为空
    int CODE_13204 = 13204;//购买产品已删除，请选择其它产品
    int CODE_13300 = 13300;//销售机会停留时间输单原因错误

    int CODE_13301 = 13301;//销售机会停留

}
