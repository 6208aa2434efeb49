package com.tordatro.kasir.data.license;

/**
 * The licence server's client (CameraRequest) under the name Koin and LicenseManager give it.
 */
public class LicenseApi extends LicenseRepository {
    public LicenseApi(String baseUrl) {
        super(baseUrl);
    }
}
