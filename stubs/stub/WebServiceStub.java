/*
 * Stand-in for the app's web service (https://app.example/MyService.svc/ and
 * https://api.service.example/), for the tests and the start. It is not the real service: a small
 * HTTPS server on 127.0.0.1:443 that computes every answer from stubs/service-data.json and from the
 * farmers registered with it while it runs. The method is the last path segment; parameters come
 * from the query or from a form body. Each answer is {"<method>Result": "<text>"}, list methods
 * putting a JSON array as text there. GET /images/<name> serves a file from stubs/ (logo.png).
 */
package stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the data file and a PKCS12 key store once, binds the server, and answers each request on a
 * daemon pool thread through handle, which splits off the method name and gathers parameters
 * before answer looks them up in the shared data object. answer is synchronized because
 * registration appends to the farmers array of that same object, giving the new farmer the highest
 * existing UserId plus one, so later checklogin calls find it; nothing is written back to the
 * file. An unknown method gets 404, and a missing JSON field gets 500, both with an empty body. If
 * the port is already bound, start returns without setting started.
 */
public class WebServiceStub {

    private static boolean started;
    private static JSONObject data;
    private static Path folder;

    public static void main(String[] a) throws Exception {
        start();
        Thread.currentThread().join();
    }

    public static synchronized void start() {
        if (started) {
            return;
        }
        try {
            Path file = Path.of(System.getProperty("stub.data", "stubs/service-data.json"));
            data = new JSONObject(Files.readString(file));
            folder = file.toAbsolutePath().getParent();
            char[] password = "changeit".toCharArray();
            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(System.getProperty("stub.keystore", "target/stub-keystore.p12"))) {
                keyStore.load(in, password);
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore, password);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            HttpsServer server;
            try {
                server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
            } catch (BindException e) {
                return; // already served, e.g. by this class under another class loader
            }
            server.setHttpsConfigurator(new HttpsConfigurator(ssl));
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r);
                t.setDaemon(true);
                return t;
            }));
            server.createContext("/", WebServiceStub::handle);
            // The dispatcher thread takes its daemon state from the thread that starts it.
            Thread starter = new Thread(server::start);
            starter.setDaemon(true);
            starter.start();
            starter.join();
            started = true;
        } catch (Exception e) {
            throw new IllegalStateException("web service stand-in did not start", e);
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String method = path.substring(path.lastIndexOf('/') + 1);
            if (path.startsWith("/images/")) {
                Path image = folder.resolve(method);
                if (!Files.isRegularFile(image)) {
                    send(exchange, 404, "text/plain", new byte[0]);
                } else {
                    send(exchange, 200, "image/png", Files.readAllBytes(image));
                }
                return;
            }
            Map<String, String> params = new HashMap<>();
            parse(exchange.getRequestURI().getRawQuery(), params);
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.contains("application/x-www-form-urlencoded")) {
                parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
            }
            String result = answer(method, params);
            if (result == null) {
                send(exchange, 404, "text/plain", new byte[0]);
            } else {
                String body = new JSONObject().put(method + "Result", result).toString();
                send(exchange, 200, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
            }
        } catch (JSONException e) {
            send(exchange, 500, "text/plain", new byte[0]);
        }
    }

    private static void parse(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static synchronized String answer(String method, Map<String, String> params) throws JSONException {
        String id = params.getOrDefault("id", "");
        switch (method) {
            case "bindcat":
                JSONArray categories = data.getJSONArray("categories");
                JSONArray children = new JSONArray();
                for (int i = 0; i < categories.length(); i++) {
                    JSONObject category = categories.getJSONObject(i);
                    if (category.getString("parent").equals(id)) {
                        JSONObject row = copyWithout(category, "parent");
                        row.put("child", String.valueOf(filedUnder(categories, "parent", category.getString("id")).length()));
                        children.put(row);
                    }
                }
                return children.toString();
            case "bindtext":
                return filedUnder(data.getJSONArray("texts"), "under", id).toString();
            case "bindtextNew":
                return filedUnder(data.getJSONArray("documents"), "under", id).toString();
            case "TraingAndSeedsView":
                return filedUnder(data.getJSONArray("trainingsAndSeeds"), "under", id).toString();
            case "viewContactList":
                return filedUnder(data.getJSONArray("contacts"), "under", id).toString();
            case "viewContactAddress":
                return data.getJSONArray("offices").toString();
            case "FarmerReply":
                return data.getJSONArray("replies").toString();
            case "checklogin":
                JSONObject farmer = farmer(params.getOrDefault("mobile", ""));
                if (farmer == null) {
                    return "invalid";
                }
                return "ok," + farmer.getString("UserId") + "," + farmer.getString("UserName") + ","
                        + farmer.getString("MobileNo") + "," + farmer.getString("Address");
            case "registration":
                String name = params.getOrDefault("username1", "");
                String mobile = params.getOrDefault("mobileno", "");
                if (name.isEmpty() || mobile.isEmpty()) {
                    return "error";
                }
                if (farmer(mobile) != null) {
                    return "already registered";
                }
                JSONArray farmers = data.getJSONArray("farmers");
                int userId = 0;
                for (int i = 0; i < farmers.length(); i++) {
                    userId = Math.max(userId, Integer.parseInt(farmers.getJSONObject(i).getString("UserId")));
                }
                farmers.put(new JSONObject().put("UserId", String.valueOf(userId + 1)).put("UserName", name)
                        .put("MobileNo", mobile)
                        .put("Address", params.getOrDefault("txtgawv", "") + " " + params.getOrDefault("txtjila", "")));
                return "ok";
            default:
                return null;
        }
    }

    private static JSONObject farmer(String mobile) throws JSONException {
        JSONArray farmers = data.getJSONArray("farmers");
        for (int i = 0; i < farmers.length(); i++) {
            if (farmers.getJSONObject(i).getString("MobileNo").equals(mobile)) {
                return farmers.getJSONObject(i);
            }
        }
        return null;
    }

    /** The records whose field {@code key} is {@code id}, without that field. */
    private static JSONArray filedUnder(JSONArray records, String key, String id) throws JSONException {
        JSONArray rows = new JSONArray();
        for (int i = 0; i < records.length(); i++) {
            JSONObject record = records.getJSONObject(i);
            if (record.getString(key).equals(id)) {
                rows.put(copyWithout(record, key));
            }
        }
        return rows;
    }

    private static JSONObject copyWithout(JSONObject record, String key) throws JSONException {
        JSONObject copy = new JSONObject(record.toString());
        copy.remove(key);
        return copy;
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
