package app.constants2;

import constants.EventCodes;

/**
 * Adds numbered error code constants to those inherited from EventCodes. Each constant's name
 * carries its own value, so the names tell nothing more than the numbers.
 */
public interface ErrorCodes extends EventCodes {

    int ERROR_CODE_11004 = 11004;
    int ERROR_CODE_11005 = 11005;
    int ERROR_CODE_11006 = 11006;
    int ERROR_CODE_11007 = 11007;
    int ERROR_CODE_11008 = 11008;
    int ERROR_CODE_11016 = 11016;
    int ERROR_CODE_11009 = 11009;
    int ERROR_CODE_52003 = 52003;

    int ERROR_CODE_140004 = 140004;

    int ERROR_CODE_140005 = 140005;

    int ERROR_CODE_30613 = 30613;

    int ERROR_CODE_30614 = 30614;

    int ERROR_CODE_140007 = 140007;

    int ERROR_CODE_140008 = 140008;

    int ERROR_CODE_140009 = 140009;

    int ERROR_CODE_11000 = 11000;

    int ERROR_CODE_11001 = 11001;

    int ERROR_CODE_11002 = 11002;

    int ERROR_CODE_11003 = 11003;

}
