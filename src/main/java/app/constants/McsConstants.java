/*
 * Groups constants into three nested interfaces: integer state codes, a default size with key
 * prefixes, and string keys plus a mode number.
 */
package app.constants;

public class McsConstants {

    public interface McsStates {
        int STATE_A = 20;
        int STATE_B = 23;
        int STATE_C = 24;
        int STATE_D = 26;
        int STATE_E = 30;
    }

    public interface McsPrefs {
        int DEFAULT_SIZE = 4096;
        String PREFIX = "mcs.";
        /**
         * Evaluates to mcs.enable. at compile time, so it stays in step with PREFIX.
         */
        String ENABLE_PREFIX = PREFIX + "enable.";

    }

    public interface McsKeys {
        String KEY_IS_MCS = "isMcs";
        String KEY_CLIENT_STATISTIC_DATA = "clientStatisticData";
        String KEY_SORT_ARRAY = "SORT_ARRAY";
        int MODE = 3;
    }

}
