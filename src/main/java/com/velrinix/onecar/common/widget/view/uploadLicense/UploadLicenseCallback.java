/*
 * Package-private callback through which an implementer receives a code string and an
 * UploadLicenseBuilder.
 */
package com.velrinix.onecar.common.widget.view.uploadLicense;

interface UploadLicenseCallback {
    void setData(String ocrCode);

    void setUploadLicenseBuilder(UploadLicenseBuilder mUploadLicenseBuilder);
}
