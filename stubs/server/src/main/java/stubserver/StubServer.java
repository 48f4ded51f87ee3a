package stubserver;

import com.sun.net.httpserver.HttpServer;
import io.grpc.Server;

import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

/**
 * Stand-in for the company's server, its gRPC server and its routing server, for development and
 * tests: a small replacement that answers from its own data (data/ beside this build) and the
 * request's parameters. It listens on 127.0.0.1 only and calls no other host.
 *
 * <p>Start (from the repository root):
 * <pre>
 *   mvn -q -f stubs/server/pom.xml compile exec:java
 *   mvn -q -f stubs/server/pom.xml compile exec:java -Dexec.args="--rest 8080 --grpc 50051 --routing 8002 --data stubs/server/data"
 * </pre>
 * Arguments (all optional): --rest PORT (REST web service and file download, default 8080),
 * --grpc PORT (gRPC, default 50051), --routing PORT (routing server, default 8002), --data DIR
 * (default: the data folder beside the build), --reset (forget what the app posted before: the
 * tables kept in data/runtime). Stop with Ctrl-C (or by ending the process).
 *
 * <p>Point the app at it: server address 127.0.0.1 and the REST port (web service type 1), or the
 * gRPC port (type 2); routing address http://127.0.0.1:8002.
 */
public class StubServer {

    public static void main(String[] args) throws Exception {
        int restPort = 8080;
        int grpcPort = 50051;
        int routingPort = 8002;
        Path dataDir = Paths.get(System.getProperty("stub.data", "data"));
        if (!dataDir.resolve("routes.json").toFile().exists() && Paths.get("stubs/server/data").toFile().exists()) {
            dataDir = Paths.get("stubs/server/data");
        }
        boolean reset = false;
        for (int i = 0; i < args.length; i += 2) {
            if (args[i].equals("--reset")) {
                reset = true;
                i--;
                continue;
            }
            if (i + 1 >= args.length) {
                throw new IllegalArgumentException("no value for " + args[i]);
            }
            switch (args[i]) {
                case "--rest": restPort = Integer.parseInt(args[i + 1]); break;
                case "--grpc": grpcPort = Integer.parseInt(args[i + 1]); break;
                case "--routing": routingPort = Integer.parseInt(args[i + 1]); break;
                case "--data": dataDir = Paths.get(args[i + 1]); break;
                default: throw new IllegalArgumentException("unknown argument " + args[i]);
            }
        }
        StubServer server = start(restPort, grpcPort, routingPort, dataDir, reset);
        System.out.println("Stub server: data " + dataDir.toAbsolutePath().normalize() + " (" + server.store.tableNames().size() + " tables)");
        System.out.println("  REST    http://127.0.0.1:" + server.restPort() + "/  (" + server.rest.routeCount() + " paths, files from data/files)");
        System.out.println("  gRPC    127.0.0.1:" + server.grpcPort() + "  (" + server.grpc.served().size() + " methods, " + server.grpc.mappedCount() + " mapped to tables)");
        System.out.println("  routing http://127.0.0.1:" + server.routingPort() + "/  (optimized_route, sources_to_targets)");

        CountDownLatch stopped = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            server.stop();
            stopped.countDown();
        }));
        stopped.await();
    }

    private final Store store;
    private final Rest rest;
    private final Grpc grpc;
    private final HttpServer restServer;
    private final HttpServer routingServer;
    private final Server grpcServer;
    private SharedPort sharedPort;

    private StubServer(Store store, Rest rest, Grpc grpc, HttpServer restServer, HttpServer routingServer, Server grpcServer) {
        this.store = store;
        this.rest = rest;
        this.grpc = grpc;
        this.restServer = restServer;
        this.routingServer = routingServer;
        this.grpcServer = grpcServer;
    }

    /**
     * Starts the three servers on 127.0.0.1 (port 0 takes a free port); the app's tests start it
     * this way.
     */
    public static StubServer start(int restPort, int grpcPort, int routingPort, Path dataDir, boolean reset) throws Exception {
        Store store = new Store(dataDir, reset);

        Rest rest = new Rest(store, dataDir);
        HttpServer restServer = HttpServer.create(new InetSocketAddress("127.0.0.1", restPort), 0);
        restServer.createContext("/", rest);
        restServer.setExecutor(Executors.newFixedThreadPool(8));
        restServer.start();

        HttpServer routingServer = HttpServer.create(new InetSocketAddress("127.0.0.1", routingPort), 0);
        routingServer.createContext("/", new Routing());
        routingServer.setExecutor(Executors.newFixedThreadPool(2));
        routingServer.start();

        Grpc grpc = new Grpc(store, dataDir);
        Server grpcServer = grpc.start(0);
        StubServer server = new StubServer(store, rest, grpc, restServer, routingServer, grpcServer);
        server.sharedPort = new SharedPort(grpcPort, grpcServer.getPort(), restServer.getAddress().getPort());
        return server;
    }

    /** The stand-in's tables, as the app's posts left them. */
    public Store store() {
        return store;
    }

    public int restPort() {
        return restServer.getAddress().getPort();
    }

    public int grpcPort() {
        return sharedPort.port();
    }

    public int routingPort() {
        return routingServer.getAddress().getPort();
    }

    /** Sets the server clock this many seconds ahead of the machine's (behind when negative). */
    public void setClockOffsetSeconds(long seconds) {
        rest.clockOffsetMillis = seconds * 1000;
    }

    public void stop() {
        restServer.stop(0);
        routingServer.stop(0);
        sharedPort.close();
        grpcServer.shutdownNow();
    }
}
