// Stand-in for the DCloud uni-app / uniMP SDK (io.dcloud), which no registry serves; no mini-program engine runs here.
package io.dcloud.feature.unimp.config;

import org.json.JSONObject;

/** How to open a mini program: start page, splash view and extra data. */
public class UniMPOpenConfiguration {
    public String path;
    public Class splashClass;
    public JSONObject extraData = new JSONObject();
}
