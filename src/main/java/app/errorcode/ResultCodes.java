/*
 * Holds numeric result codes as interface constants on top of those inherited from EventCodes. The
 * nested ExtraResultCodes keeps one six-digit code apart from the five-digit ones.
 */
package app.errorcode;

import constants.EventCodes;

/**
 * 错误码
 */
public interface ResultCodes extends EventCodes {
    int code50101 = 50101;
    int code50102 = 50102;
    int code50103 = 50103;
    int code50104 = 50104;
    int code50105 = 50105;
    int code50106 = 50106;
    int code50107 = 50107;
    int code50701 = 50701;
    int code50702 = 50702;
    int code50703 = 50703;
    int code50704 = 50704;
    int code50705 = 50705;
    int code50810 = 50810;
    int code50811 = 50811;
    int code51000 = 51000;
    int code52002 = 52002;

    interface ExtraResultCodes {
        int code600001 = 600001;
    }

}
