package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.time.LocalDate;

/**
 * Stand-in for the company's server: its database. One JSON file per table (an array of rows whose
 * keys are the app's column names) in data/tables/; a table that the app has changed (by a post)
 * is written whole to data/runtime/ and read from there on the next start (--reset forgets them).
 *
 * <p>Filter rule used by every read (REST and gRPC): each request parameter whose name matches a
 * column of the table (ignoring case, and a plural "s" at its end: ccMasirs matches ccMasir) keeps
 * the rows whose value is in the parameter's comma-separated list; "-1", "0" and empty items are
 * dropped first, and a list left empty filters nothing. A parameter that the table lacks is tried
 * once through a parent table: a column ccX of the row that is the first column of the table XModel
 * having the parameter's column (ccMasirs on addresses goes through MoshtaryModel.ccMoshtary).
 * Parameters that match no column in either way are ignored. A parameter name ending in ">=" or "<="
 * keeps the rows whose column is at least or at most the value (dates by their digits, as far as
 * the shorter one goes: 2024/05/01 and 2024-05-01T10:00:00 are the same day). "through" (a route's
 * or a gRPC method's) selects by a parameter of another table: {param: {"table", "keys"}} keeps the
 * rows whose keys (comma-separated columns) have the values of a row of that table that passes the
 * parameter (ccMoshtarys on a table per customer type and degree goes through MoshtaryModel).
 */
public class Store {

    static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final Path tablesDir;
    private final Path runtimeDir;
    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();

    public Store(Path dataDir, boolean reset) throws IOException {
        this.tablesDir = dataDir.resolve("tables");
        this.runtimeDir = dataDir.resolve("runtime");
        Files.createDirectories(runtimeDir);
        if (reset) {
            try (DirectoryStream<Path> files = Files.newDirectoryStream(runtimeDir, "*.json")) {
                for (Path file : files) {
                    Files.delete(file);
                }
            }
        }
        for (Path dir : new Path[]{tablesDir, runtimeDir}) {
            try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.json")) {
                for (Path file : files) {
                    String name = file.getFileName().toString().replaceFirst("\\.json$", "");
                    tables.put(name, readRows(file));
                }
            }
        }
    }

    public static JsonElement readJson(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        }
    }

    private static List<JsonObject> readRows(Path file) throws IOException {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : readJson(file).getAsJsonArray()) {
            rows.add(element.getAsJsonObject());
        }
        return rows;
    }

    public synchronized Set<String> tableNames() {
        return new HashSet<>(tables.keySet());
    }

    public synchronized boolean has(String table) {
        return tables.containsKey(table);
    }

    /** Copies of the rows of a table that pass the filter rule; an unknown table has none. */
    public synchronized JsonArray select(String table, Map<String, String> params) {
        return select(table, params, new JsonObject());
    }

    public synchronized JsonArray select(String table, Map<String, String> params, JsonObject through) {
        List<JsonObject> rows = tables.getOrDefault(table, List.of());
        for (Map.Entry<String, String> param : params.entrySet()) {
            Set<String> values = values(param.getValue());
            if (values.isEmpty()) {
                continue;
            }
            String name = param.getKey();
            if (through.has(name)) {
                JsonObject other = through.getAsJsonObject(name);
                String[] keys = other.get("keys").getAsString().split(",");
                Set<String> kept = new HashSet<>();
                for (JsonElement row : select(other.get("table").getAsString(), Map.of(name, param.getValue()))) {
                    kept.add(key(row.getAsJsonObject(), keys));
                }
                rows = rows.stream().filter(row -> kept.contains(key(row, keys))).collect(Collectors.toList());
            } else if (name.endsWith(">=") || name.endsWith("<=")) {
                String column = column(table, name.substring(0, name.length() - 2));
                int sign = name.endsWith(">=") ? 1 : -1;
                rows = column == null ? rows : rows.stream().filter(row -> sign * compare(expand(text(row.get(column))), param.getValue()) >= 0).collect(Collectors.toList());
            } else {
                rows = filter(table, rows, name, values);
            }
        }
        JsonArray result = new JsonArray();
        rows.forEach(row -> result.add(row.deepCopy()));
        return result;
    }

    private List<JsonObject> filter(String table, List<JsonObject> rows, String param, Set<String> values) {
        String column = column(table, param);
        if (column != null) {
            List<JsonObject> kept = new ArrayList<>();
            for (JsonObject row : rows) {
                if (values.contains(text(row.get(column)))) {
                    kept.add(row);
                }
            }
            return kept;
        }
        // Through a parent table: a cc column of this table that is the first column of another one.
        for (String key : columns(table)) {
            String parent = parentOf(key, table);
            String parentColumn = parent == null ? null : column(parent, param);
            if (parentColumn == null) {
                continue;
            }
            Set<String> keys = new HashSet<>();
            for (JsonObject parentRow : tables.get(parent)) {
                if (values.contains(text(parentRow.get(parentColumn)))) {
                    keys.add(text(parentRow.get(key)));
                }
            }
            List<JsonObject> kept = new ArrayList<>();
            for (JsonObject row : rows) {
                if (keys.contains(text(row.get(key)))) {
                    kept.add(row);
                }
            }
            return kept;
        }
        return rows;
    }

    private static String key(JsonObject row, String[] keys) {
        StringBuilder key = new StringBuilder();
        for (String column : keys) {
            key.append(text(row.get(column))).append('|');
        }
        return key.toString();
    }

    private static final String DATE = "\\d{4}(\\D|\\d{4}).*";

    /** Two dates by their digits as far as the shorter goes, else two numbers, else two texts. */
    static int compare(String a, String b) {
        String digitsA = a.replaceAll("\\D", "");
        String digitsB = b.replaceAll("\\D", "");
        if (a.matches(DATE) && b.matches(DATE)) {
            int length = Math.min(digitsA.length(), digitsB.length());
            return digitsA.substring(0, length).compareTo(digitsB.substring(0, length));
        }
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException notNumbers) {
            return a.compareTo(b);
        }
    }

    /** The table whose first column is this key (MoshtaryModel for ccMoshtary), other than self. */
    private String parentOf(String key, String self) {
        if (!key.startsWith("cc")) {
            return null;
        }
        for (Map.Entry<String, List<JsonObject>> entry : tables.entrySet()) {
            if (entry.getKey().equals(self) || entry.getValue().isEmpty()) {
                continue;
            }
            String first = entry.getValue().get(0).keySet().iterator().next();
            if (first.equals(key) && entry.getKey().equalsIgnoreCase(key.substring(2) + "Model")) {
                return entry.getKey();
            }
        }
        return null;
    }

    private List<String> columns(String table) {
        List<JsonObject> rows = tables.getOrDefault(table, List.of());
        return rows.isEmpty() ? List.of() : new ArrayList<>(rows.get(0).keySet());
    }

    /** The column of a table that a parameter or a posted key names, or null. */
    public synchronized String column(String table, String name) {
        for (String column : columns(table)) {
            if (column.equalsIgnoreCase(name)) {
                return column;
            }
        }
        if (name.length() > 1 && (name.endsWith("s") || name.endsWith("S"))) {
            String singular = name.substring(0, name.length() - 1);
            for (String column : columns(table)) {
                if (column.equalsIgnoreCase(singular)) {
                    return column;
                }
            }
        }
        return null;
    }

    static Set<String> values(String param) {
        Set<String> values = new HashSet<>();
        if (param == null) {
            return values;
        }
        for (String item : param.split(",")) {
            String value = normalise(item.trim());
            if (!value.isEmpty() && !value.equals("-1") && !value.equals("0")) {
                values.add(value);
            }
        }
        return values;
    }

    /** A cell as text: numbers without a trailing ".0", so 12 and 12.0 compare equal. */
    static String text(JsonElement value) {
        if (value == null || value.isJsonNull()) {
            return "";
        }
        if (value.isJsonPrimitive()) {
            return normalise(value.getAsString());
        }
        return value.toString();
    }

    private static String normalise(String value) {
        if (value.matches("-?\\d+\\.0+")) {
            return value.substring(0, value.indexOf('.'));
        }
        return value;
    }

    /**
     * Stores posted rows. With idColumn, a row whose id is already in the table updates that row
     * (posted keys are matched to its columns ignoring case) and any other row is added; with
     * newIdColumn every row is added under a new id, and the old to new ids are put in idMap so
     * that later rows of the same post that name the old id are moved to the new one.
     */
    public synchronized JsonArray store(String table, List<JsonObject> posted, String idColumn, String newIdColumn,
                                        Map<String, String> rename, Map<String, Map<String, String>> idMap) throws IOException {
        List<JsonObject> rows = tables.computeIfAbsent(table, name -> new ArrayList<>());
        JsonArray stored = new JsonArray();
        for (JsonObject source : posted) {
            JsonObject row = new JsonObject();
            for (Map.Entry<String, JsonElement> entry : source.entrySet()) {
                String key = rename.getOrDefault(entry.getKey(), entry.getKey());
                String existing = column(table, key);
                key = existing != null && existing.equalsIgnoreCase(key) ? existing : key;
                JsonElement value = entry.getValue();
                Map<String, String> moved = idMap.get(key);
                if (moved != null && moved.containsKey(text(value))) {
                    value = new JsonPrimitive(Long.parseLong(moved.get(text(value))));
                }
                row.add(key, value);
            }
            if (newIdColumn != null) {
                String column = or(column(table, newIdColumn), newIdColumn);
                long id = nextId(rows, column);
                idMap.computeIfAbsent(column, c -> new HashMap<>()).put(text(row.get(column)), String.valueOf(id));
                row.addProperty(column, id);
            }
            JsonObject target = null;
            if (idColumn != null) {
                String column = or(column(table, idColumn), idColumn);
                String id = text(row.get(column));
                for (JsonObject existing : rows) {
                    if (!id.isEmpty() && id.equals(text(existing.get(column)))) {
                        target = existing;
                    }
                }
            }
            if (target == null) {
                rows.add(row);
                stored.add(row.deepCopy());
            } else {
                for (Map.Entry<String, JsonElement> entry : row.entrySet()) {
                    target.add(entry.getKey(), entry.getValue());
                }
                stored.add(target.deepCopy());
            }
        }
        save(table);
        return stored;
    }

    private static long nextId(List<JsonObject> rows, String column) {
        long max = 0;
        for (JsonObject row : rows) {
            try {
                max = Math.max(max, Long.parseLong(text(row.get(column))));
            } catch (NumberFormatException ignored) {
                // not a number: not an id
            }
        }
        return max + 1;
    }

    private void save(String table) throws IOException {
        JsonArray rows = new JsonArray();
        tables.get(table).forEach(rows::add);
        try (Writer writer = Files.newBufferedWriter(runtimeDir.resolve(table + ".json"), StandardCharsets.UTF_8)) {
            GSON.toJson(rows, writer);
        }
    }

    static List<JsonObject> objects(JsonElement element) {
        List<JsonObject> list = new ArrayList<>();
        if (element == null || element.isJsonNull()) {
            return list;
        }
        if (element.isJsonObject()) {
            list.add(element.getAsJsonObject());
        } else if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                if (item.isJsonObject()) {
                    list.add(item.getAsJsonObject());
                }
            }
        }
        return list;
    }

    private static final Pattern TODAY = Pattern.compile("\\{today([+-]\\d+)?\\}");

    /** Dates relative to the day of the request: "{today}", "{today-30}", "{today+1}" -> yyyy-MM-dd. */
    static String expand(String text) {
        Matcher matcher = TODAY.matcher(text);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            long days = matcher.group(1) == null ? 0 : Long.parseLong(matcher.group(1).replace("+", ""));
            matcher.appendReplacement(out, LocalDate.now().plusDays(days).toString());
        }
        return matcher.appendTail(out).toString();
    }

    private static String or(String value, String fallback) {
        return value != null ? value : fallback;
    }
}
