/*
 * Holds filter and paging fields for a call record query: numbers, call type, status, time range,
 * relation id and sort columns. The class declares no methods of its own.
 */
package com.velrinix.onecar.mine.privacyManage.bean.req;

import java.io.Serializable;
import java.util.List;

public class CallRecordReq implements Serializable {

    private String type;//通话类型 0.月份查询全部 1.上月回访的月份查询
    /**
     * 被叫号码
     */
    private String calledNumber;
    /**
     * 0：打出（主叫） 1：打入（被叫）
     */
    private int callType;
    /**
     * 电子工牌的id
     */
    private String relationId;
    private String number;
    /**
     * 主叫号码
     */
    private String callingNumber;
    /**
     * An untyped list, so any element type can be added and nothing here checks it.
     */
    private List<Object> sortColumns;
    /**
     * 呼叫状态 (0:成功1:失败2:未接3:拒接)
     */
    private String status;
    /**
     * 通话结束时间
     */
    private String endDate;
    /**
     * 通话开始时间
     */
    private String startDate;
    /**
     * Both paging ints read 0 unless they are assigned.
     */
    private int  pageNum;
    private  int pageSize;
}
