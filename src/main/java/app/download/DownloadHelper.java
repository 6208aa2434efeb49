package app.download;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;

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
        return Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls();
    }

    public static HttpURLConnection openFollowingRedirects(DownloadHelper helper, String url) throws IOException {
        String current = url;
        for (int hop = 0; hop < 5; hop++) {
            HttpURLConnection connection = (HttpURLConnection) new URL(current).openConnection();
            connection.setInstanceFollowRedirects(false);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            int code = connection.getResponseCode();
            if (code < 300 || code >= 400) {
                return connection;
            }
            String location = connection.getHeaderField("Location");
            connection.disconnect();
            if (location == null) {
                throw new IOException("Pengalihan tanpa alamat tujuan");
            }
            current = new URL(new URL(current), location).toString();
        }
        throw new IOException("Terlalu banyak pengalihan");
    }

    /**
     * Downloads the update APK from url into cacheDir/updates/kasir-update.apk (through a .part file), telling
     * onProgress the percentage (null while the length is unknown). A non-2xx answer, an HTML page, or a file that
     * is not a ZIP/APK (over 1 KiB, starting with "PK") throws. This is ApkDownloadCoroutine's kind 3 (the body the
     * first commit has), which cannot be built yet (its kind 0 needs the left-out ContinuationWorker): once it is,
     * this should hand on to it.
     */
    public final File download(String url, nc.e_2 onProgress) throws IOException {
        File updatesDir = new File(context.getCacheDir(), "updates");
        updatesDir.mkdirs();
        File partFile = new File(updatesDir, "kasir-update.apk.part");
        File apkFile = new File(updatesDir, "kasir-update.apk");
        partFile.delete();
        HttpURLConnection connection = openFollowingRedirects(this, url);
        try {
            int responseCode = connection.getResponseCode();
            if (responseCode < 200 || responseCode >= 300) {
                throw new IllegalStateException("Server mengembalikan status HTTP " + responseCode + " saat mengunduh pembaruan.");
            }
            String contentType = connection.getContentType();
            if ((contentType != null ? contentType : "").toLowerCase(Locale.ROOT).contains("text/html")) {
                throw new IllegalStateException("Tautan pembaruan bukan file APK langsung. Buka di browser untuk mengunduh.");
            }
            long contentLength = connection.getContentLengthLong();
            onProgress.m(contentLength > 0L ? Integer.valueOf(0) : null);
            long downloaded = 0L;
            int lastPercent = -1;
            byte[] buffer = new byte[16384];
            try (InputStream input = connection.getInputStream(); FileOutputStream output = new FileOutputStream(partFile)) {
                for (int read; (read = input.read(buffer)) > 0; ) {
                    output.write(buffer, 0, read);
                    downloaded += read;
                    if (contentLength > 0L) {
                        int percent = Math.max(0, Math.min(100, (int) (100L * downloaded / contentLength)));
                        if (percent != lastPercent) {
                            onProgress.m(percent);
                            lastPercent = percent;
                        }
                    }
                }
            }
            boolean valid = false;
            if (partFile.length() > 1024L) {
                try (FileInputStream check = new FileInputStream(partFile)) {
                    valid = check.read() == 'P' && check.read() == 'K';
                } catch (IOException e) {
                    valid = false;
                }
            }
            if (!valid) {
                throw new IllegalArgumentException("File yang diunduh bukan paket APK yang valid.");
            }
            apkFile.delete();
            if (!partFile.renameTo(apkFile)) {
                throw new IllegalStateException("Gagal menyiapkan file instalasi APK.");
            }
            onProgress.m(100);
            return apkFile;
        } finally {
            connection.disconnect();
        }
    }
}
