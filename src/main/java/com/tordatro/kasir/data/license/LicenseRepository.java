package com.tordatro.kasir.data.license;

/**
 * The licence server's client (CameraRequest) under the name AppUpdateViewModel gives it (checkAppUpdate).
 */
public class LicenseRepository extends LicenseApi {
    public LicenseRepository(String baseUrl) {
        super(baseUrl);
    }
}
