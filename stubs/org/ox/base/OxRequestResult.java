// Stand-in for the Ox one-key-login SDK (org.ox), which no registry serves; with no carrier service here, init and requests fail (non-zero result) and no login page opens.
package org.ox.base;

/** The answer to a request: its action and JSON data. */
public class OxRequestResult {
    private final String actionType;
    private final String strData;

    public OxRequestResult(String actionType, String strData) {
        this.actionType = actionType;
        this.strData = strData;
    }

    public String getActionType() {
        return actionType;
    }

    public String getStrData() {
        return strData;
    }
}
