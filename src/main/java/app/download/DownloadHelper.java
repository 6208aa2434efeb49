/*
 * Checks whether the app may install packages and opens an HTTP connection that follows redirects
 * itself, for at most five hops. canInstallApks asks the package manager of the held Context,
 * while openFollowingRedirects takes a helper but works only from the url it is given, resolving
 * each Location against the URL of the previous hop.
 */
package app.download;

import android.content.Context;
import android.os.Build;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The update download's helpers: whether this app may install APKs, and an HTTP connection that
 * follows redirects (also across http/https, which HttpURLConnection alone does not).
 */
public final class DownloadHelper {
    public final Context context;

    public DownloadHelper(Context context) {
        this.context = context;
    }

    public final boolean canInstallApks() {
        // Below API 26 there is no per-app install permission to check, so the result is true.
        return Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls();
    }

    public static HttpURLConnection openFollowingRedirects(DownloadHelper helper, String url) throws IOException {
        String current = url;
        for (int hop = 0; hop < 5; hop++) {
            HttpURLConnection connection = (HttpURLConnection) new URL(current).openConnection();
            // The loop does the redirecting itself, so a redirect that changes scheme is still
            // followed.
            connection.setInstanceFollowRedirects(false);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            int code = connection.getResponseCode();
            // Every status outside 300–399, including errors such as 404, returns the open
            // connection, so the caller must check the code.
            if (code < 300 || code >= 400) {
                return connection;
            }
            String location = connection.getHeaderField("Location");
            connection.disconnect();
            if (location == null) {
                throw new IOException("Pengalihan tanpa alamat tujuan");
            }
            // The Location is resolved relative to the current URL, so a value such as "/file.apk"
            // keeps the current scheme and host.
            current = new URL(new URL(current), location).toString();
        }
        // Reached when five responses in a row were all redirects.
        throw new IOException("Terlalu banyak pengalihan");
    }
}
