/*
 * Converts a message length into a count of SMS segments.
 */
package com.velrinix.onecar.sms.utils;

public class SmsNumCalculator {

    public static int computeSmsNum (int length) {
        int smsNum = 1;
        int limit = 70;
        int assemblyLimitNum = 67;

        // Up to 70 (including zero or negative) gives 1; beyond that, ceil(length / 67): 71 gives
        // 2, 135 gives 3.
        if (length > limit) {
            int remainder = length % assemblyLimitNum;
            int quotient = length / assemblyLimitNum;
            if (remainder > 0) {
                quotient = quotient + 1;
            }
            smsNum = quotient;
        }
        return smsNum;
    }
}
