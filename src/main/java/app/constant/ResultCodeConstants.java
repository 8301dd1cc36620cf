/*
 * Adds five consecutive int codes, 15001 through 15005, alongside the constants inherited from
 * EventCodes.
 */
package app.constant;

import constants.EventCodes;

/**
 * 入驻相关结果码
 */
public interface ResultCodeConstants extends EventCodes {
    int ERROR_CODE_15001 = 15001;
    int ERROR_CODE_15002 = 15002;
    int ERROR_CODE_15003 = 15003;
    int ERROR_CODE_15004 = 15004;
    int ERROR_CODE_15005 = 15005;
}
