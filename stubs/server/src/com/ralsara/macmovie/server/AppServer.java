/*
 * Stand-in for the app's server (stubs/server): an in-process HTTP server on this machine that the
 * tests and the start command run, or `main` alone. Its state is held in memory, loaded from
 * stubs/server/data/server-data.json (a test resource); field names are those of the app's beans.
 *
 * Protocol: the app POSTs form parameters (query parameters are read too) to a path relative to
 * the base URL; the user is the one whose auth_token the app sends in the "token" header (or a
 * "token" parameter). Every answer is HTTP 200 with the envelope {code, msg, data}: code OK on
 * success, data = Base64(AES/CBC/PKCS5(JSON)) with the key and IV that utils/ApiEncryptUtils
 * decrypts with. An error answer has another code, its msg, and data = the encrypted "null".
 *
 * Endpoints live in `<Area>Api.java` files of this package: each has a static register() that
 * calls route(path, handler); add one line to AREAS below. A handler returns any fastjson-writable
 * object (JSONObject, Map, List) or throws ApiException for an error answer. Handlers run one at
 * a time (under the AppServer lock), so they may change the tables freely.
 */
package com.ralsara.macmovie.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

public final class AppServer {
    /** Each area's endpoints: one register() line per `<Area>Api.java`. */
    private static final Runnable[] AREAS = {
            InitApi::register,
            RankApi::register,
            CollectApi::register,
            UserApi::register,
            NoticeApi::register,
            SearchApi::register,
            DetailApi::register,
            HomeApi::register,
            ThirdDanmuApi::register,
    };

    public static final int OK = 200;
    /** The port `main` and the start command use unless -Dserver.port says otherwise. */
    public static final int DEFAULT_PORT = 8089;
    /** Same 16 bytes as key and IV, as utils/ApiEncryptUtils decrypts. */
    private static final byte[] KEY = "YOUR_AES_KEY_16B".getBytes(StandardCharsets.UTF_8);

    public interface Handler {
        Object handle(Request req);
    }

    /** An error answer: {code, msg, data: encrypted "null"}. */
    public static class ApiException extends RuntimeException {
        public final int code;

        public ApiException(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One request: its parameters and the user its token names (null when none). */
    public static final class Request {
        public final String path;
        public final Map<String, String> params;
        public final String token;

        Request(String path, Map<String, String> params, String token) {
            this.path = path;
            this.params = params;
            this.token = token;
        }

        public String param(String name) {
            return params.get(name);
        }

        public String param(String name, String def) {
            String v = params.get(name);
            return v == null || v.isEmpty() ? def : v;
        }

        public int intParam(String name, int def) {
            try {
                return Integer.parseInt(params.get(name).trim());
            } catch (RuntimeException e) {
                return def;
            }
        }

        /** A required parameter: a 400 error answer when it is missing or empty. */
        public String need(String name) {
            String v = params.get(name);
            if (v == null || v.trim().isEmpty()) throw new ApiException(400, "缺少参数 " + name);
            return v;
        }

        /** The user (a row of the users table) whose auth_token came with the request, or null. */
        public JSONObject user() {
            if (token == null || token.isEmpty()) return null;
            for (JSONObject u : rows("users")) {
                if (token.equals(u.getString("auth_token"))) return u;
            }
            return null;
        }

        /** The user, or a 401 error answer "请先登录". */
        public JSONObject needUser() {
            JSONObject u = user();
            if (u == null) throw new ApiException(401, "请先登录");
            return u;
        }
    }

    private static final Map<String, Handler> ROUTES = new HashMap<>();
    private static HttpServer server;
    private static int lastPort;
    private static String baseUrl;
    private static JSONObject data;

    private AppServer() {
    }

    /** Adds an endpoint; path is relative like the app's Urls constants ("api/vod/rank"). */
    public static synchronized void route(String path, Handler handler) {
        ROUTES.put(path.replaceAll("^/+", ""), handler);
    }

    /**
     * Starts the server once (on -Dserver.port, or the given port; 0 picks a free one) and returns
     * its base URL. After stop() it starts again on the same port.
     */
    public static synchronized String start(int port) throws IOException {
        if (server != null) return baseUrl;
        if (lastPort == 0) lastPort = Integer.getInteger("server.port", port);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), lastPort), 0);
        server.createContext("/", AppServer::serve);
        server.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "app-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        lastPort = server.getAddress().getPort();
        baseUrl = "http://localhost:" + lastPort + "/";
        reset();
        return baseUrl;
    }

    /** Stops answering (the app then meets a server that is down). */
    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    public static String baseUrl() {
        return baseUrl;
    }

    /** Reloads the data file (every table back to what the file holds) and every area's routes. */
    public static synchronized void reset() {
        ROUTES.clear();
        for (Runnable area : AREAS) area.run();
        try (InputStream in = AppServer.class.getResourceAsStream("/server-data.json")) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // "{server}" in the data file stands for this server's base URL (pictures, media)
            data = JSON.parseObject(text.replace("{server}", baseUrl == null ? "" : baseUrl), Feature.OrderedField);
        } catch (IOException e) {
            throw new IllegalStateException("stubs/server/data/server-data.json", e);
        }
    }

    /** The whole state: the data file's top-level object. */
    public static synchronized JSONObject data() {
        return data;
    }

    /** A table of the data file (created empty when missing), e.g. "vods", "users". */
    public static synchronized JSONArray table(String name) {
        JSONArray t = data.getJSONArray(name);
        if (t == null) {
            t = new JSONArray();
            data.put(name, t);
        }
        return t;
    }

    /** The rows of a table as JSONObjects. */
    public static synchronized List<JSONObject> rows(String name) {
        List<JSONObject> list = new ArrayList<>();
        JSONArray t = table(name);
        for (int i = 0; i < t.size(); i++) list.add(t.getJSONObject(i));
        return list;
    }

    /** The first row whose field equals value (compared as text), or null. */
    public static synchronized JSONObject find(String table, String field, Object value) {
        for (JSONObject row : rows(table)) {
            if (String.valueOf(value).equals(row.getString(field))) return row;
        }
        return null;
    }

    /** The vod with this vod_id, or null. */
    public static JSONObject vod(Object vodId) {
        return find("vods", "vod_id", vodId);
    }

    /** The next free id of a table (max of its idField + 1). */
    public static synchronized int nextId(String table, String idField) {
        int max = 0;
        for (JSONObject row : rows(table)) max = Math.max(max, row.getIntValue(idField));
        return max + 1;
    }

    /** Page `page` (from 1) of `size` rows; empty past the end. */
    public static <T> List<T> page(List<T> list, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        if (from >= list.size()) return new ArrayList<>();
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + size)));
    }

    /** A user row as the app's UserBean sees it (no password). */
    public static JSONObject publicUser(JSONObject user) {
        if (user == null) return null;
        JSONObject u = new JSONObject(new java.util.LinkedHashMap<>(user));
        u.remove("password");
        return u;
    }

    /** Base64(AES/CBC/PKCS5(text)) under the app's key and IV. */
    public static String encrypt(String text) {
        try {
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(KEY));
            return Base64.getEncoder().encodeToString(c.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
        if (path.startsWith("pic/")) {
            servePicture(ex, path);
            return;
        }
        Map<String, String> params = new HashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), params);
        parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        String token = ex.getRequestHeaders().getFirst("token");
        if (token == null) token = params.get("token");
        int code = OK;
        String msg = "ok";
        String json;
        try {
            synchronized (AppServer.class) {
                Handler h = ROUTES.get(path);
                if (h == null) throw new ApiException(404, "not found: " + path);
                json = JSON.toJSONString(h.handle(new Request(path, params, token)), SerializerFeature.WriteMapNullValue, SerializerFeature.DisableCircularReferenceDetect);
            }
        } catch (ApiException e) {
            code = e.code;
            msg = e.getMessage();
            json = "null";
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 500;
            msg = String.valueOf(e);
            json = "null";
        }
        JSONObject envelope = new JSONObject(new java.util.LinkedHashMap<>());
        envelope.put("code", code);
        envelope.put("msg", msg);
        envelope.put("data", encrypt(json));
        byte[] body = envelope.toJSONString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** Pictures the data file names ({server}pic/NAME.png): a plain poster, one colour per NAME. */
    private static int pictureColor(String name) {
        return java.awt.Color.HSBtoRGB((name.hashCode() * 0x9E3779B1 >>> 24) / 255f, 0.55f, 0.85f) | 0xff000000;
    }

    private static void servePicture(HttpExchange ex, String path) throws IOException {
        BufferedImage image = new BufferedImage(90, 120, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new java.awt.Color(pictureColor(path.substring(4).replace(".png", ""))));
        g.fillRect(0, 0, 90, 120);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, png.size());
        try (OutputStream out = ex.getResponseBody()) {
            png.writeTo(out);
        }
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty() || form.startsWith("{")) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Runs the server alone: -Dserver.port (default 8089). */
    public static void main(String[] args) throws Exception {
        System.out.println("stubs/server listening at " + start(DEFAULT_PORT));
        Thread.currentThread().join();
    }
}
