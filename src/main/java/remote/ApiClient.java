package remote;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.sync2.SyncException;

/** Client of the shop's server: POSTs a JSON body and returns the JSON answer. */
public class ApiClient {

    /** The server's base URL (scheme, host and port, no trailing slash): the one setting the start and the tests point at. */
    public static volatile String baseUrl = System.getProperty("api.base.url", "");

    /**
     * Sends {@code body} to {@code path}, with {@code auth} as the Authorization header when given.
     * An I/O failure (also an unset base URL) gives "network"; an answer's JSON "error" field gives
     * that code; any other non-2xx or non-JSON answer gives "server_error".
     */
    public JSONObject post(String path, JSONObject body, String auth) throws SyncException {
        int status;
        String text;
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(baseUrl + path).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(30000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            if (auth != null) {
                conn.setRequestProperty("Authorization", auth);
            }
            try {
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                status = conn.getResponseCode();
                try (InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream()) {
                    text = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            } finally {
                conn.disconnect();
            }
        } catch (IOException e) {
            throw new SyncException("network", e.getMessage());
        }
        JSONObject json = null;
        try {
            json = new JSONObject(text);
        } catch (JSONException e) {
            // not JSON: handled below by the status
        }
        String error = json == null ? "" : json.optString("error", "");
        if (!error.isEmpty()) {
            throw new SyncException(error, json.optString("message", null));
        }
        if (json == null || status / 100 != 2) {
            throw new SyncException("server_error", "HTTP " + status);
        }
        return json;
    }
}
