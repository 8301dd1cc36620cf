// Stand-in for the DCloud uni-app / uniMP SDK (io.dcloud), which no registry serves; no mini-program engine runs here.
package io.dcloud.feature.unimp.config;

/** Where the wgt package to release is. */
public class UniMPReleaseConfiguration {
    public String wgtPath;
}
