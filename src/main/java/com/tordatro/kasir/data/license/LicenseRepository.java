package com.tordatro.kasir.data.license;

/**
 * The licence server's client (CameraRequest) under the name AppUpdateViewModel gives it (checkAppUpdate);
 * Koin hands it a LicenseApi, so LicenseApi is the subclass.
 */
public class LicenseRepository extends LicenseClient {
    public LicenseRepository(String baseUrl) {
        super(baseUrl);
    }
}
