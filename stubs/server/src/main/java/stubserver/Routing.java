/*
 * Answers two routing requests read from the "json" query parameter. Both requests order their
 * points with nearestNeighbour, measured by haversine. optimized_route turns that order into a
 * trip of straight-segment legs with per-leg and total summaries. sources_to_targets writes each
 * target's cumulative distance along that order into the target's own matrix column. An unknown
 * path gets HTTP 404, and an unparseable or malformed request gets HTTP 400; both bodies still say
 * status_code 400.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the routing server (the app's APIServiceValhalla): optimized_route and
 * sources_to_targets, each with its request in the query parameter "json", answered in the shape
 * of the app's com.syriren.Valhalla classes.
 *
 * <p>No road network: the route goes from the first point to the nearest point not yet visited,
 * and so on (straight-line, haversine distance). Lengths are in kilometres and times in seconds at
 * a fixed 30 km/h; each leg's shape is the straight segment, encoded as a polyline of precision 6.
 * In sources_to_targets the distance of each target is its distance along that route from the
 * source, so that the app, which sorts the targets by distance, gets the route's order.
 */
public class Routing implements HttpHandler {

    static final double SPEED_KM_PER_SECOND = 30.0 / 3600.0;

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
        Map<String, String> params = Rest.parse(exchange.getRequestURI().getRawQuery());
        JsonObject reply;
        int code = 200;
        try {
            JsonObject request = JsonParser.parseString(params.getOrDefault("json", "{}")).getAsJsonObject();
            if (path.equals("optimized_route")) {
                reply = optimizedRoute(request);
            } else if (path.equals("sources_to_targets")) {
                reply = sourcesToTargets(request);
            } else {
                code = 404;
                reply = error(404, "unknown path " + path);
            }
        } catch (RuntimeException ex) {
            code = 400;
            reply = error(154, "bad request: " + ex.getMessage());
        }
        System.out.println("ROUTING /" + path + " -> " + code);
        Rest.send(exchange, code, "application/json; charset=utf-8", reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static JsonObject optimizedRoute(JsonObject request) {
        List<double[]> points = points(request.getAsJsonArray("locations"));
        if (points.size() < 2) {
            return error(120, "Insufficient number of locations provided");
        }
        // Every point after the first is ordered by nearest neighbour, the last one included, so
        // the trip can end anywhere. The Valhalla optimized_route service keeps the last location
        // as the trip's fixed end.
        List<Integer> order = nearestNeighbour(points.get(0), points.subList(1, points.size()));
        JsonArray locations = new JsonArray();
        JsonArray legs = new JsonArray();
        locations.add(location(points.get(0), 0));
        double total = 0;
        double[] from = points.get(0);
        for (int index : order) {
            double[] to = points.get(index + 1);
            double length = haversine(from, to);
            total += length;
            JsonObject leg = new JsonObject();
            leg.addProperty("shape", encode(from, to));
            leg.add("summary", summary(length));
            legs.add(leg);
            locations.add(location(to, index + 1));
            from = to;
        }
        JsonObject trip = new JsonObject();
        trip.add("locations", locations);
        trip.add("legs", legs);
        trip.add("summary", summary(total));
        trip.addProperty("status", 0);
        trip.addProperty("status_message", "Found route between points");
        trip.addProperty("units", "kilometers");
        JsonObject reply = new JsonObject();
        reply.add("trip", trip);
        if (request.has("id")) {
            reply.add("id", request.get("id"));
        }
        return reply;
    }

    private static JsonObject sourcesToTargets(JsonObject request) {
        List<double[]> sources = points(request.getAsJsonArray("sources"));
        List<double[]> targets = points(request.getAsJsonArray("targets"));
        if (sources.isEmpty() || targets.isEmpty()) {
            return error(120, "Insufficient number of locations provided");
        }
        JsonArray rows = new JsonArray();
        for (int s = 0; s < sources.size(); s++) {
            List<Integer> order = nearestNeighbour(sources.get(s), targets);
            JsonObject[] cells = new JsonObject[targets.size()];
            double along = 0;
            double[] from = sources.get(s);
            for (int index : order) {
                along += haversine(from, targets.get(index));
                from = targets.get(index);
                JsonObject cell = new JsonObject();
                cell.addProperty("from_index", s);
                cell.addProperty("to_index", index);
                cell.addProperty("distance", round(along));
                cell.addProperty("time", Math.round(along / SPEED_KM_PER_SECOND));
                cells[index] = cell;
            }
            JsonArray row = new JsonArray();
            for (JsonObject cell : cells) {
                row.add(cell);
            }
            rows.add(row);
        }
        JsonObject reply = new JsonObject();
        reply.add("sources", wrap(sources));
        reply.add("targets", wrap(targets));
        reply.add("sources_to_targets", rows);
        reply.addProperty("units", "kilometers");
        return reply;
    }

    /** Indexes of the points in visiting order: always the nearest one not yet visited. */
    static List<Integer> nearestNeighbour(double[] start, List<double[]> points) {
        List<Integer> order = new ArrayList<>();
        boolean[] visited = new boolean[points.size()];
        double[] from = start;
        for (int step = 0; step < points.size(); step++) {
            int best = -1;
            for (int i = 0; i < points.size(); i++) {
                if (!visited[i] && (best < 0 || haversine(from, points.get(i)) < haversine(from, points.get(best)))) {
                    best = i;
                }
            }
            visited[best] = true;
            order.add(best);
            from = points.get(best);
        }
        return order;
    }

    static double haversine(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]);
        double dLon = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371.0 * Math.asin(Math.sqrt(h));
    }

    /** The polyline of the straight segment a-b, precision 6, as RoutingUtils.decode reads it. */
    static String encode(double[] a, double[] b) {
        StringBuilder out = new StringBuilder();
        long lat = Math.round(a[0] * 1e6);
        long lon = Math.round(a[1] * 1e6);
        encodeValue(lat, out);
        encodeValue(lon, out);
        encodeValue(Math.round(b[0] * 1e6) - lat, out);
        encodeValue(Math.round(b[1] * 1e6) - lon, out);
        return out.toString();
    }

    private static void encodeValue(long value, StringBuilder out) {
        long v = value < 0 ? ~(value << 1) : value << 1;
        while (v >= 0x20) {
            out.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        out.append((char) (v + 63));
    }

    private static List<double[]> points(JsonArray array) {
        List<double[]> points = new ArrayList<>();
        if (array != null) {
            for (JsonElement element : array) {
                JsonObject point = element.getAsJsonObject();
                points.add(new double[]{point.get("lat").getAsDouble(), point.get("lon").getAsDouble()});
            }
        }
        return points;
    }

    private static JsonObject location(double[] point, int originalIndex) {
        JsonObject location = new JsonObject();
        location.addProperty("lat", point[0]);
        location.addProperty("lon", point[1]);
        location.addProperty("type", "break");
        location.addProperty("original_index", originalIndex);
        return location;
    }

    private static JsonArray wrap(List<double[]> points) {
        JsonArray inner = new JsonArray();
        for (double[] point : points) {
            JsonObject location = new JsonObject();
            location.addProperty("lat", point[0]);
            location.addProperty("lon", point[1]);
            inner.add(location);
        }
        JsonArray outer = new JsonArray();
        outer.add(inner);
        return outer;
    }

    private static JsonObject summary(double length) {
        JsonObject summary = new JsonObject();
        summary.addProperty("length", round(length));
        summary.addProperty("time", Math.round(length / SPEED_KM_PER_SECOND));
        return summary;
    }

    private static double round(double km) {
        return Math.round(km * 1000) / 1000.0;
    }

    private static JsonObject error(int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("error_code", code);
        error.addProperty("error", message);
        error.addProperty("status_code", 400);
        return error;
    }
}
