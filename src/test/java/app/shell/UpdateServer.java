package app.shell;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/** The update server of the tests, on this machine: the version file and the APK; the app is pointed at it. */
public final class UpdateServer {
    public static final byte[] APK = "not really an apk".getBytes(StandardCharsets.UTF_8);
    final HttpServer server;
    int versionRequests;

    public UpdateServer(long versionCode, String sha256) throws IOException {
        // Port 0 takes any free port; the actual port is read back for the base address.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // One entry under the app's package. sha256 is passed through as given, and tam is the
        // APK's real length.
        String json = "{\"apps\":{\"es.lorrizo.irontrack\":{\"versionCode\":" + versionCode + ",\"versionName\":\"2.0\",\"apk\":\""
                + base + "/app.apk\",\"sha256\":\"" + sha256 + "\",\"tam\":" + APK.length + ",\"novedades\":[\"Series más rápidas\"]}}}";
        serve("/versiones.json", json.getBytes(StandardCharsets.UTF_8));
        serve("/app.apk", APK);
        server.start();
        // A process-wide property, so every later check goes to this server until a new one
        // replaces it.
        System.setProperty("irontrack.updates.url", base + "/versiones.json");
    }

    public static String sha256(byte[] data) throws Exception {
        StringBuilder hex = new StringBuilder();
        // Each digest byte as two lowercase hex digits, 64 characters in all.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) hex.append(String.format("%02x", b));
        return hex.toString();
    }

    private void serve(String path, byte[] body) {
        server.createContext(path, exchange -> {
            // Only version-file hits are counted, so tests can tell whether a check went out.
            if (path.endsWith(".json")) versionRequests++;
            // The body length is known up front, so the response has a fixed length.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    /** Stops serving; the address stays set, so a later check is refused at once instead of going out. */
    public void stop() {
        server.stop(0);
    }
}
