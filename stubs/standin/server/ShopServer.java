// Stand-in for the shop's sync server: a small HTTP server on 127.0.0.1 with its own in-memory store.
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Semaphore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers POST /api/sync/pull (rows changed after the cursor, in change order, paged with "more"),
 * /api/sync/push (applies upserts, deltas and deletes; answers the rejected count; a pull answer also
 * carries the shop's profile and settings as "shop" and "settings", once a test has set them) and
 * /api/device/activate (the licence gate: always refused). Sync calls need the
 * "Authorization: Device uuid:secret" of a device a test registered. The store keeps every row
 * with the sequence number of its last change; a delete leaves a tombstone so pulls can tell.
 */
public final class ShopServer {

    /** Changes per pulled page. */
    public int pageSize = 200;

    /** While set, each call waits here until a test releases a permit (a sync held in flight). */
    public volatile Semaphore gate;

    private final HttpServer http;
    private final Map<String, String> secrets = new HashMap<>();
    private final Map<String, String> blocked = new HashMap<>();
    /** Last change of each "tbl\nuuid": {seq, tbl, uuid, op, row}. */
    private final Map<String, JSONObject> latest = new HashMap<>();
    private long seq;
    private JSONObject shop;
    private JSONObject settings;

    /** Starts on 127.0.0.1 at {@code port}; 0 picks a free port. */
    public ShopServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** The base URL to give the app's client. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public synchronized void registerDevice(String uuid, String secret) {
        secrets.put(uuid, secret);
    }

    /** Makes every sync call of the device fail with {@code code} (e.g. device_revoked, shop_blocked); null lifts it. */
    public synchronized void block(String uuid, String code) {
        if (code == null) blocked.remove(uuid); else blocked.put(uuid, code);
    }

    /** The shop's profile (name, address, phone) and its settings (e.g. wholesale_enabled "1") that pulls hand on. */
    public synchronized void shop(JSONObject profile, JSONObject shopSettings) {
        shop = profile;
        settings = shopSettings;
    }

    /** Stores a row (the given columns replace the stored ones) as a new change. */
    public synchronized void put(String tbl, String uuid, JSONObject row) {
        JSONObject last = latest.get(tbl + "\n" + uuid);
        JSONObject merged = last != null && last.optString("op").equals("upsert") ? last.optJSONObject("row") : new JSONObject();
        try {
            for (Iterator<String> it = row.keys(); it.hasNext(); ) {
                String k = it.next();
                merged.put(k, row.get(k));
            }
            merged.put("uuid", uuid);
            record(tbl, uuid, "upsert", merged);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public synchronized void delete(String tbl, String uuid) {
        record(tbl, uuid, "delete", null);
    }

    /** The stored rows of a table (copies), in change order. */
    public synchronized List<JSONObject> rows(String tbl) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject c : ordered(0)) {
            if (c.optString("tbl").equals(tbl) && c.optString("op").equals("upsert")) {
                try {
                    out.add(new JSONObject(c.optJSONObject("row").toString()));
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return out;
    }

    private void record(String tbl, String uuid, String op, JSONObject row) {
        try {
            latest.put(tbl + "\n" + uuid, new JSONObject().put("seq", ++seq).put("tbl", tbl).put("uuid", uuid).put("op", op)
                    .putOpt("row", row));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private List<JSONObject> ordered(long after) {
        TreeMap<Long, JSONObject> bySeq = new TreeMap<>();
        for (JSONObject c : latest.values()) {
            if (c.optLong("seq") > after) bySeq.put(c.optLong("seq"), c);
        }
        return new ArrayList<>(bySeq.values());
    }

    private void handle(HttpExchange ex) throws IOException {
        final Semaphore held = gate;
        if (held != null) {
            held.acquireUninterruptibly();
            held.release();
        }
        int status = 200;
        JSONObject answer;
        try {
            JSONObject body = new JSONObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String path = ex.getRequestURI().getPath();
            synchronized (this) {
                if (!ex.getRequestMethod().equals("POST")) {
                    status = 405;
                    answer = error("method_not_allowed");
                } else if (path.equals("/api/device/activate")) {
                    // The licence gate: no device is activated and no secret is issued here.
                    status = 403;
                    answer = error("activation_refused");
                } else if (!path.equals("/api/sync/pull") && !path.equals("/api/sync/push")) {
                    status = 404;
                    answer = error("not_found");
                } else {
                    String refusal = refusal(ex.getRequestHeaders().getFirst("Authorization"));
                    if (refusal != null) {
                        status = 403;
                        answer = error(refusal);
                    } else {
                        answer = path.endsWith("pull") ? pull(body) : push(body);
                        answer.put("server_time", System.currentTimeMillis() / 1000L);
                    }
                }
            }
        } catch (JSONException e) {
            status = 400;
            answer = error("bad_request");
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Null when the credential names a registered device with its secret; else the error code. */
    private String refusal(String auth) {
        String cred = auth != null && auth.startsWith("Device ") ? auth.substring(7) : "";
        int colon = cred.indexOf(':');
        String uuid = colon <0 ? "" : cred.substring(0, colon);
        String secret = secrets.get(uuid);
        if (secret == null || !secret.equals(cred.substring(colon + 1))) return "device_revoked";
        return blocked.get(uuid);
    }

    private JSONObject pull(JSONObject body) throws JSONException {
        long cursor = body.optLong("cursor", 0L);
        List<JSONObject> after = ordered(cursor);
        JSONArray changes = new JSONArray();
        for (JSONObject c : after.subList(0, Math.min(pageSize, after.size()))) {
            changes.put(new JSONObject().put("tbl", c.get("tbl")).put("uuid", c.get("uuid")).put("op", c.get("op"))
                    .putOpt("row", c.optJSONObject("row")));
            cursor = c.getLong("seq");
        }
        return new JSONObject().put("changes", changes).put("more", after.size() > pageSize).put("cursor", cursor)
                .put("snap", body.opt("snap")).putOpt("shop", shop).putOpt("settings", settings);
    }

    private JSONObject push(JSONObject body) throws JSONException {
        JSONArray changes = body.optJSONArray("changes");
        long rejected = 0;
        for (int i = 0; changes != null && i <changes.length(); i++) {
            JSONObject c = changes.optJSONObject(i);
            String tbl = c == null ? "" : c.optString("tbl");
            String uuid = c == null ? "" : c.optString("uuid");
            JSONObject last = latest.get(tbl + "\n" + uuid);
            boolean exists = last != null && last.optString("op").equals("upsert");
            String op = c == null ? "" : c.optString("op");
            if (tbl.isEmpty() || uuid.isEmpty() || tbl.equals("users")) {
                rejected++;
            } else if (op.equals("upsert") && c.optJSONObject("row") != null) {
                put(tbl, uuid, c.getJSONObject("row"));
            } else if (op.equals("delta") && exists && !c.optString("col").isEmpty()) {
                String col = c.getString("col");
                JSONObject row = last.getJSONObject("row");
                put(tbl, uuid, new JSONObject().put(col, row.optDouble(col, 0) + c.optDouble("delta", 0)));
            } else if (op.equals("delete")) {
                delete(tbl, uuid);
            } else {
                rejected++;
            }
        }
        return new JSONObject().put("rejected", rejected);
    }

    private static JSONObject error(String code) {
        try {
            return new JSONObject().put("error", code);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
