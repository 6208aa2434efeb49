// Stand-in: the outside licence and update server (one small HTTP server on loopback). Every licence call refuses;
// the update check answers from the latest version and file it is given.
package licenceserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

/**
 * Licence calls (activate, verify, trial start, trial verify, trial config, deactivate, ping) answer 403 with the
 * code REFUSED_CODE and a message, never an activation. GET /api/v1/app/update answers from {@link #setLatest}:
 * has_update is latest_version_code above the caller's version_code, and download_url serves the given file.
 * Start it with {@link #start(int)} (0 = any free port) and point the app at {@link #baseUrl()}; run main for tries.
 */
public final class LicenceServerStandIn implements AutoCloseable {
    public static final String REFUSED_CODE = "SERVER_STAND_IN";
    public static final String REFUSED_MESSAGE = "Server lisensi pengganti menolak permintaan ini.";

    private final HttpServer server;
    private volatile String latestVersion;
    private volatile int latestVersionCode;
    private volatile File latestFile;
    private volatile String releaseNotes = "";

    private LicenceServerStandIn(HttpServer server) {
        this.server = server;
    }

    public static LicenceServerStandIn start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        LicenceServerStandIn standIn = new LicenceServerStandIn(server);
        server.createContext("/api/v1/", standIn::handleApi);
        server.createContext("/files/", standIn::handleFile);
        server.start();
        return standIn;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The update the server offers: its version name and code, the APK file and release notes. */
    public void setLatest(String version, int versionCode, File file, String notes) {
        this.latestVersion = version;
        this.latestVersionCode = versionCode;
        this.latestFile = file;
        this.releaseNotes = notes == null ? "" : notes;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handleApi(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        exchange.getRequestBody().readAllBytes();
        switch (path) {
            case "/api/v1/app/update":
                answer(exchange, 200, updateAnswer(query(exchange.getRequestURI().getRawQuery())));
                return;
            case "/api/v1/deactivate":
                answer(exchange, 403, "{\"success\":false,\"removed\":false," + refusal() + "}");
                return;
            case "/api/v1/ping":
                answer(exchange, 403, "{\"ok\":false," + refusal() + "}");
                return;
            case "/api/v1/activate":
            case "/api/v1/verify":
            case "/api/v1/trial/start":
            case "/api/v1/trial/verify":
            case "/api/v1/trial/config":
                answer(exchange, 403, "{\"valid\":false," + refusal() + "}");
                return;
            default:
                answer(exchange, 404, "{\"valid\":false,\"code\":\"NOT_FOUND\",\"message\":\"Tidak ditemukan.\"}");
        }
    }

    private String updateAnswer(Map<String, String> q) {
        int callerCode;
        try {
            callerCode = Integer.parseInt(q.getOrDefault("version_code", "0"));
        } catch (NumberFormatException e) {
            callerCode = 0;
        }
        String version = latestVersion;
        int code = latestVersionCode;
        File file = latestFile;
        boolean offered = version != null && file != null;
        boolean hasUpdate = offered && code > callerCode;
        return "{\"valid\":true,\"app\":" + str(q.getOrDefault("app", "kasir")) + ",\"app_name\":\"Kasir\",\"tier\":"
                + str(q.getOrDefault("tier", "basic"))
                + ",\"latest_version\":" + str(offered ? version : q.getOrDefault("version", ""))
                + ",\"latest_version_code\":" + (offered ? code : callerCode)
                + ",\"has_update\":" + hasUpdate + ",\"force_update\":false"
                + ",\"download_url\":" + (offered ? str(baseUrl() + "/files/" + file.getName()) : "null")
                + ",\"release_notes\":" + str(offered ? releaseNotes : "") + "}";
    }

    private void handleFile(HttpExchange exchange) throws IOException {
        File file = latestFile;
        String name = exchange.getRequestURI().getPath().substring("/files/".length());
        if (file == null || !file.getName().equals(name) || !file.isFile()) {
            answer(exchange, 404, "{\"code\":\"NOT_FOUND\"}");
            return;
        }
        byte[] bytes = Files.readAllBytes(file.toPath());
        exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String refusal() {
        return "\"code\":" + str(REFUSED_CODE) + ",\"message\":" + str(REFUSED_MESSAGE);
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static String str(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.append('"').toString();
    }

    /** Runs the stand-in until killed: [port] [latest version] [latest version code] [apk file]. */
    public static void main(String[] args) throws Exception {
        LicenceServerStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        if (args.length > 3) {
            standIn.setLatest(args[1], Integer.parseInt(args[2]), new File(args[3]), args.length > 4 ? args[4] : "");
        }
        System.out.println("licence/update server stand-in at " + standIn.baseUrl());
        Thread.currentThread().join();
    }
}
