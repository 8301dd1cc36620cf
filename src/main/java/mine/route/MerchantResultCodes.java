package mine.route;

import constants.EventCodes;

/**
 * These values are in the same numeric space as the inherited EventCodes, so a new value must not
 * clash with any code already defined there.
 */
public interface MerchantResultCodes extends EventCodes {

    //保存选择的印章结果
    int Q0 = 16002;
    //签约状态结果
    int R0 = 16003;
    //缴纳入驻费选择的印章结果
    int S0 = 16004;
    //系统时间结果
    int T0 = 16005;
    //账单查询二级页选择的商户门店的结果
    int U0 = 16006;
    //发票抬头信息选择结果
    int V0 = 16007;
    //月账单查询选择用户结果
    int W0 = 16009;
    //开发票姓名认证的结果
    int X0 = 16010;
    //营销活动拒单原因的结果
    int Y0 = 16011;
    //修改商户门店信息
    int Z0 = 16012;
    //复选常规列表的结果
    int a1 = 16013;
    //权益预存订单创建成功
    int b1 = 16014;
    //权益预存订列表选择发票的结果
    int c1 = 16015;
    //加油券财务管理
    int d1 = 16016;
    //加油服务专区
    int e1 = 16017;
    //选择服务会员用户
    int f1 = 16018;
    //修改保养券寄存url
    int g1 = 16019;
    //无卡支付开启权限
    int h1 = 16020;
    //车险类服务选择分类
    int i1 = 16021;
    //车险类服务选择服务
    int j1 = 16022;
    //车险到期提醒操作列表
    int k1 = 16023;
    //选择汽车用品商品
    int l1 = 16100;
    //加油券财务管理详情
    int m1 = 16101;
    //加油聚合支付图标
    int n1 = 16102;
    //加油用户信息详情
    int o1 = 16103;
    //活动报名管理列表状态
    int p1 = 16104;
    //设置支付接口
    int q1 = 16105;
    //油卡列表跳转状态
    int r1 = 16106;
    //加油券图片上传
    int s1 = 16107;
    //加油开启充值
    int t1 = 16108;
    //投放广告到活动列表(加油)
    int u1 = 16111;
    //开启广告预约(加油)选择商品列表
    int v1 = 16112;
    //分销员列表返回
    int w1 = 16200;
    //短信赠送结果码
    int x1 = 53001;
    //保养套餐设置开启
    int y1 = 53002;
    //账户明细结果码（解决混用问题）
    int z1 = 53003;
    //用户详情结果码
    int A1 = 53004;
    //修改保存问题
    int B1 = 53006;

    //选择活动
    int C1 = 53007;
    //选择服务
    int D1 = 53008;
    /**
     * No label is given; leave the value as it is, because listeners may match on the number.
     */
    int E1 = 53009;
    // 领取奖励成功后查看
    int F1 = 53010;
    //选择订单商品
    int G1 = 53011;
    /**
     * H1 and I1 carry on the 53xxx sequence; the next free value here is 53014.
     */
    int H1 = 53012;
    int I1 = 53013;
}
