package com.tordatro.kasir.data.license;

import app.license.HttpResponseRaw;

/**
 * The licence server's client (CameraRequest) under the name the update check and the licence post give it.
 */
public class LicenseClient extends CameraRequest {
    public LicenseClient(String baseUrl) {
        super(baseUrl);
    }

    /** POSTs body to path (the licence call's request). */
    public static HttpResponseRaw sendRequest(LicenseClient client, String path, String body) throws java.io.IOException {
        return client.sendPost(path, body);
    }

    /** GETs path (the update check's request). */
    public static HttpResponseRaw request(LicenseClient client, String path) {
        return client.sendGet(path);
    }
}
