package com.tordatro.kasir.data.license;

import android.content.Context;

import app.license.HttpResponseRaw;

import com.tordatro.kasir.R;

/**
 * The licence and update server's client: the object the app makes, which is also a CameraRequest, LicenseClient,
 * LicenseApi and LicenseRepository (the names the code gives it). Its server is a setting of the app.
 */
public final class ApiClient extends LicenseApi {
    public ApiClient(String baseUrl) {
        super(baseUrl);
    }

    public ApiClient(Context context) {
        this(baseUrl(context));
    }

    /** The server's base URL: the system property kasir.server.url if set, else the app's license_server_url. */
    public static String baseUrl(Context context) {
        String override = System.getProperty("kasir.server.url");
        return override != null && !override.isEmpty() ? override : context.getString(R.string.license_server_url);
    }

    public static HttpResponseRaw sendPost(ApiClient client, String path, String body) {
        return client.sendPost(path, body);
    }

    public static HttpResponseRaw sendGet(ApiClient client, String path) {
        return client.sendGet(path);
    }
}
