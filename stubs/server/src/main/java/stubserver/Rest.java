package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the company's server: its REST web service (the app's APIServiceGet,
 * APIServicePost, APIServiceRxjava and APIServiceOwghat), and its file download.
 *
 * <p>One handler over the route table data/routes.json: path -> {"method", "reply", "alias",
 * "store"}. "reply" is the body template, the shape of the app's result class: a string "@Table"
 * in it becomes the rows of data/tables/Table.json that pass the request's parameters (see
 * {@link Store}), "@Table|a,b" the same rows with only those keys, "@now" the server clock
 * (yyyy-MM-dd'T'HH:mm:ss), "@body" the posted JSON and "@stored:Table" the rows that the post stored
 * in that table. "alias" renames a parameter before filtering ("" drops it; "Column>=" or "Column<=" compares); "near" keeps the rows
 * within a radius of a point given by parameters. "through" selects by a parameter of another table (see {@link Store}). "store" lists what a post
 * keeps: {"from": key of the posted JSON ("" = all of it), "table", "id" (update the row with this
 * id, else add), "newId" (add under a new id), "rename", "join" (adds columns of the row of another table that has the
 * posted row's key: {"table", "key", "columns": {column there: column here}})}; a post without "store" (or to a path that
 * is not in the table) is kept whole in the table Post_path. A GET of a path that is not in the table serves the file of
 * that name from data/files. In every answer "{base}" becomes http://host:port of the request, so
 * rows can hold download URLs, and "{today}", "{today-7}", "{today+1}" the date of that day.
 */
public class Rest implements HttpHandler {

    private static final Gson COMPACT = new GsonBuilder().disableHtmlEscaping().create();

    private final Store store;
    private final JsonObject routes;
    private final Path filesDir;
    /** How far the server clock ("@now") is ahead of this machine's, in milliseconds. */
    volatile long clockOffsetMillis;

    public Rest(Store store, Path dataDir) throws IOException {
        this.store = store;
        this.routes = Store.readJson(dataDir.resolve("routes.json")).getAsJsonObject();
        this.filesDir = dataDir.resolve("files");
    }

    public int routeCount() {
        return routes.size();
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject route = routes.has(path) ? routes.getAsJsonObject(path) : null;
            if (route == null && exchange.getRequestMethod().equals("GET")) {
                serveFile(exchange, path);
                return;
            }
            JsonElement posted = JsonNull.INSTANCE;
            if (exchange.getRequestMethod().equals("POST")) {
                posted = postedJson(body, exchange.getRequestHeaders().getFirst("Content-Type"));
            }
            if (route == null) {
                route = JsonParser.parseString("{\"reply\":{\"Success\":true,\"Message\":\"\"}}").getAsJsonObject();
            }
            JsonArray specs = route.has("store") ? route.getAsJsonArray("store") : new JsonArray();
            if (!route.has("store") && !posted.isJsonNull()) {
                specs.add(JsonParser.parseString("{\"from\":\"\",\"table\":\"Post_" + path.replaceAll("\\W", "_") + "\"}"));
            }
            Map<String, JsonArray> stored = new HashMap<>();
            Map<String, Map<String, String>> idMap = new HashMap<>();
            for (JsonElement item : specs) {
                JsonObject spec = item.getAsJsonObject();
                String from = string(spec, "from");
                JsonElement source = from.isEmpty() ? posted : posted.isJsonObject() ? posted.getAsJsonObject().get(from) : null;
                Map<String, String> rename = new HashMap<>();
                if (spec.has("rename")) {
                    spec.getAsJsonObject("rename").entrySet().forEach(e -> rename.put(e.getKey(), e.getValue().getAsString()));
                }
                List<JsonObject> posts = spec.has("join") ? join(Store.objects(source), spec.getAsJsonObject("join")) : Store.objects(source);
                JsonArray rows = store.store(string(spec, "table"), posts,
                        spec.has("id") ? string(spec, "id") : null, spec.has("newId") ? string(spec, "newId") : null, rename, idMap);
                stored.computeIfAbsent(string(spec, "table"), k -> new JsonArray()).addAll(rows);
            }
            Map<String, String> filter = new LinkedHashMap<>();
            JsonObject alias = route.has("alias") ? route.getAsJsonObject("alias") : new JsonObject();
            params.forEach((name, value) -> {
                String renamed = alias.has(name) ? alias.get(name).getAsString() : name;
                if (!renamed.isEmpty()) {
                    // two parameters for one column (ccDarkhastFaktorGhati, ccDarkhastFaktorHavaleh) select the rows of either
                    filter.merge(renamed, value, (first, second) -> first + "," + second);
                }
            });
            JsonObject near = route.has("near") ? route.getAsJsonObject("near") : null;
            JsonObject through = route.has("through") ? route.getAsJsonObject("through") : new JsonObject();
            JsonElement reply = fill(route.get("reply"), filter, posted, stored, near, through, params);
            String text = Store.expand(COMPACT.toJson(reply)).replace("{base}", "http://" + exchange.getRequestHeaders().getFirst("Host"));
            log(exchange, path, params, reply);
            send(exchange, 200, "application/json; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception ex) {
            ex.printStackTrace();
            JsonObject error = new JsonObject();
            error.addProperty("Success", false);
            error.addProperty("Message", ex.toString());
            send(exchange, 500, "application/json; charset=utf-8", error.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonElement fill(JsonElement template, Map<String, String> filter, JsonElement posted, Map<String, JsonArray> stored,
                             JsonObject near, JsonObject through, Map<String, String> params) {
        if (template == null) {
            return JsonNull.INSTANCE;
        }
        if (template.isJsonObject()) {
            JsonObject result = new JsonObject();
            template.getAsJsonObject().entrySet().forEach(e -> result.add(e.getKey(), fill(e.getValue(), filter, posted, stored, near, through, params)));
            return result;
        }
        if (template.isJsonArray()) {
            JsonArray result = new JsonArray();
            template.getAsJsonArray().forEach(e -> result.add(fill(e, filter, posted, stored, near, through, params)));
            return result;
        }
        if (!template.isJsonPrimitive() || !template.getAsJsonPrimitive().isString() || !template.getAsString().startsWith("@")) {
            return template;
        }
        String[] marker = template.getAsString().substring(1).split("\\|", 2);
        JsonElement value;
        if (marker[0].equals("now")) {
            return new JsonPrimitive(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(new Date(System.currentTimeMillis() + clockOffsetMillis)));
        } else if (marker[0].equals("body")) {
            return posted;
        } else if (marker[0].startsWith("stored:")) {
            value = stored.getOrDefault(marker[0].substring(7), new JsonArray());
        } else {
            JsonArray rows = store.select(marker[0], filter, through);
            value = near == null ? rows : near(rows, near, params);
        }
        if (marker.length > 1) {
            JsonArray projected = new JsonArray();
            for (JsonObject row : Store.objects(value)) {
                JsonObject kept = new JsonObject();
                for (String key : marker[1].split(",")) {
                    if (row.has(key.trim())) {
                        kept.add(key.trim(), row.get(key.trim()));
                    }
                }
                projected.add(kept);
            }
            value = projected;
        }
        return value;
    }

    /** Copies of the posted rows with the columns of the one row of join's table that has each one's key. */
    private List<JsonObject> join(List<JsonObject> posted, JsonObject join) {
        List<JsonObject> joined = new ArrayList<>();
        String key = string(join, "key");
        for (JsonObject row : posted) {
            JsonObject copy = row.deepCopy();
            JsonArray matches = store.select(string(join, "table"), Map.of(key, Store.text(row.get(key))));
            if (matches.size() == 1) {
                join.getAsJsonObject("columns").entrySet().forEach(e -> copy.add(e.getValue().getAsString(), matches.get(0).getAsJsonObject().get(e.getKey())));
            }
            joined.add(copy);
        }
        return joined;
    }

    /**
     * The rows within a radius (metres) of a point, nearest first. near = {"lat", "lon", "radius":
     * parameter names; "latColumn", "lonColumn": the row's coordinates}.
     */
    static JsonArray near(JsonArray rows, JsonObject near, Map<String, String> params) {
        double[] centre = {Double.parseDouble(params.getOrDefault(near.get("lat").getAsString(), "0")),
                Double.parseDouble(params.getOrDefault(near.get("lon").getAsString(), "0"))};
        double radiusKm = Double.parseDouble(params.getOrDefault(near.get("radius").getAsString(), "0")) / 1000.0;
        List<JsonObject> kept = new ArrayList<>();
        for (JsonObject row : Store.objects(rows)) {
            double[] point = {row.get(near.get("latColumn").getAsString()).getAsDouble(), row.get(near.get("lonColumn").getAsString()).getAsDouble()};
            if (Routing.haversine(centre, point) <= radiusKm) {
                kept.add(row);
            }
        }
        kept.sort(Comparator.comparingDouble(row -> Routing.haversine(centre,
                new double[]{row.get(near.get("latColumn").getAsString()).getAsDouble(), row.get(near.get("lonColumn").getAsString()).getAsDouble()})));
        JsonArray result = new JsonArray();
        kept.forEach(result::add);
        return result;
    }

    /** Whether the parameter is one of near's point or radius. */
    static boolean isNearParam(JsonObject near, String param) {
        return param.equals(near.get("lat").getAsString()) || param.equals(near.get("lon").getAsString())
                || param.equals(near.get("radius").getAsString());
    }

    /** The posted JSON: the form field "json" (as the app's @Field("json")), else the raw body. */
    private static JsonElement postedJson(String body, String contentType) {
        String text = body;
        if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
            Map<String, String> form = parse(body);
            text = form.containsKey("json") ? form.get("json") : form.isEmpty() ? "" : form.values().iterator().next();
        }
        if (text.isBlank()) {
            return JsonNull.INSTANCE;
        }
        try {
            return JsonParser.parseString(text);
        } catch (RuntimeException notJson) {
            JsonObject raw = new JsonObject();
            raw.addProperty("Text", text);
            return raw;
        }
    }

    private void serveFile(HttpExchange exchange, String path) throws IOException {
        Path file = filesDir.resolve(path).normalize();
        if (path.isEmpty() || !file.startsWith(filesDir) || !Files.isRegularFile(file)) {
            JsonObject error = new JsonObject();
            error.addProperty("Success", false);
            error.addProperty("Message", "not found: " + path);
            log(exchange, path, Map.of(), error);
            send(exchange, 404, "application/json; charset=utf-8", error.toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = Files.probeContentType(file);
        System.out.println(exchange.getRequestMethod() + " /" + path + " -> file " + Files.size(file) + " bytes");
        send(exchange, 200, type == null ? "application/octet-stream" : type, Files.readAllBytes(file));
    }

    static Map<String, String> parse(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int equals = pair.indexOf('=');
            String name = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8);
            String value = equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
            params.put(name, value);
        }
        return params;
    }

    private static String string(JsonObject object, String key) {
        return object.has(key) ? object.get(key).getAsString() : "";
    }

    private static void log(HttpExchange exchange, String path, Map<String, String> params, JsonElement reply) {
        int rows = 0;
        if (reply.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : reply.getAsJsonObject().entrySet()) {
                rows += entry.getValue().isJsonArray() ? entry.getValue().getAsJsonArray().size() : 0;
            }
        }
        System.out.println(exchange.getRequestMethod() + " /" + path + " " + params + " -> " + rows + " rows");
    }

    static void send(HttpExchange exchange, int code, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
