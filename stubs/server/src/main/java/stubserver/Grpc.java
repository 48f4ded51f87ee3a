package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarFile;

/**
 * Stand-in for the company's server: its gRPC services, those of the app's generated classes in
 * com.syriren.protos (every *Grpc class found there; the app calls them from the DAOs' fetch...Grpc
 * methods).
 *
 * <p>One mapping for every method, from data/grpc.json: "methods" gives a full method name, or a
 * service name for all its methods, its table and field renames ({"table", "fields": {protoField:
 * column}}), and "names" the renames used by all methods. The request's fields (SellerID, RouteID...) become filter parameters, renamed the
 * same way, so the rows are those that REST would give (see {@link Store}); each row fills one
 * reply through the Builder's setters, each setter from the column of its name. A method without a
 * table answers an empty list. "near" keeps the rows within a radius of a point given by request
 * fields, as in REST's route table (see {@link Rest}), and "through" selects by a request field through another
 * table (see {@link Store}).
 */
public class Grpc {

    private final Store store;
    private final JsonObject names;
    private final JsonObject methods;
    private final List<String> served = new ArrayList<>();

    public Grpc(Store store, Path dataDir) throws IOException {
        this.store = store;
        JsonObject mapping = Store.readJson(dataDir.resolve("grpc.json")).getAsJsonObject();
        this.names = mapping.getAsJsonObject("names");
        this.methods = mapping.getAsJsonObject("methods");
    }

    public Server start(int port) throws Exception {
        NettyServerBuilder builder = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port));
        for (String className : grpcClasses()) {
            ServiceDescriptor service = (ServiceDescriptor) Class.forName(className).getMethod("getServiceDescriptor").invoke(null);
            ServerServiceDefinition.Builder definition = ServerServiceDefinition.builder(service);
            for (MethodDescriptor<?, ?> method : service.getMethods()) {
                definition.addMethod(handler(method));
                served.add(method.getFullMethodName());
            }
            builder.addService(definition.build());
        }
        return builder.build().start();
    }

    public List<String> served() {
        return served;
    }

    public long mappedCount() {
        return served.stream().filter(name -> methods.has(name) || methods.has(name.substring(0, name.indexOf('/')))).count();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private io.grpc.ServerMethodDefinition<?, ?> handler(MethodDescriptor method) {
        MessageLite prototype = (MessageLite) ((MethodDescriptor.PrototypeMarshaller) method.getResponseMarshaller()).getMessagePrototype();
        ServerCalls.UnaryMethod unary = (request, observer) -> {
            try {
                ((StreamObserver) observer).onNext(reply(method.getFullMethodName(), (MessageLite) request, prototype));
                ((StreamObserver) observer).onCompleted();
            } catch (Exception ex) {
                ex.printStackTrace();
                ((StreamObserver) observer).onError(Status.INTERNAL.withDescription(ex.toString()).asRuntimeException());
            }
        };
        return io.grpc.ServerMethodDefinition.create(method, ServerCalls.asyncUnaryCall(unary));
    }

    private MessageLite reply(String fullName, MessageLite request, MessageLite prototype) throws Exception {
        String service = fullName.substring(0, fullName.indexOf('/'));
        JsonObject mapping = methods.has(fullName) ? methods.getAsJsonObject(fullName)
                : methods.has(service) ? methods.getAsJsonObject(service) : new JsonObject();
        JsonObject fields = mapping.has("fields") ? mapping.getAsJsonObject("fields") : new JsonObject();
        Map<String, String> params = new LinkedHashMap<>();
        // "near" names request fields (proto names) that pick rows by distance, as REST's "near"
        // does, instead of filtering by value.
        JsonObject near = mapping.has("near") ? mapping.getAsJsonObject("near") : null;
        Map<String, String> nearParams = new LinkedHashMap<>();
        for (Method getter : request.getClass().getDeclaredMethods()) {
            String name = getter.getName();
            if (name.startsWith("get") && getter.getParameterCount() == 0 && Modifier.isPublic(getter.getModifiers())
                    && !Modifier.isStatic(getter.getModifiers()) && !name.endsWith("Bytes") && !name.equals("getSerializedSize")
                    && (getter.getReturnType().isPrimitive() || getter.getReturnType() == String.class)) {
                String field = name.substring(3);
                if (near != null && Rest.isNearParam(near, field)) {
                    nearParams.put(field, String.valueOf(getter.invoke(request)));
                } else {
                    params.put(column(fields, field), String.valueOf(getter.invoke(request)));
                }
            }
        }
        JsonObject through = mapping.has("through") ? mapping.getAsJsonObject("through") : new JsonObject();
        JsonArray rows = mapping.has("table") ? store.select(mapping.get("table").getAsString(), params, through) : new JsonArray();
        if (near != null) {
            rows = Rest.near(rows, near, nearParams);
        }

        MessageLite.Builder list = prototype.newBuilderForType();
        Method add = null;
        for (Method method : list.getClass().getMethods()) {
            if (method.getName().startsWith("add") && !method.getName().startsWith("addAll") && method.getParameterCount() == 1
                    && GeneratedMessageLite.class.isAssignableFrom(method.getParameterTypes()[0])) {
                add = method;
            }
        }
        if (add == null) {
            throw new IllegalStateException("no repeated field in " + prototype.getClass().getName());
        }
        Class<?> element = add.getParameterTypes()[0];
        for (JsonElement row : rows) {
            MessageLite.Builder builder = (MessageLite.Builder) element.getMethod("newBuilder").invoke(null);
            fill(builder, row.getAsJsonObject(), fields);
            add.invoke(list, builder.build());
        }
        System.out.println("GRPC " + fullName + " " + params + " -> " + rows.size() + " rows");
        return list.build();
    }

    private void fill(MessageLite.Builder builder, JsonObject row, JsonObject fields) throws Exception {
        for (Method setter : builder.getClass().getDeclaredMethods()) {
            String name = setter.getName();
            if (!name.startsWith("set") || name.endsWith("Bytes") || setter.getParameterCount() != 1 || !Modifier.isPublic(setter.getModifiers())) {
                continue;
            }
            Class<?> type = setter.getParameterTypes()[0];
            JsonElement value = value(row, column(fields, name.substring(3)));
            if (value == null || value.isJsonNull() || !value.isJsonPrimitive()) {
                continue;
            }
            Object argument;
            if (type == int.class) {
                argument = (int) value.getAsDouble();
            } else if (type == long.class) {
                argument = (long) value.getAsDouble();
            } else if (type == double.class) {
                argument = value.getAsDouble();
            } else if (type == float.class) {
                argument = value.getAsFloat();
            } else if (type == boolean.class) {
                argument = value.getAsJsonPrimitive().isBoolean() ? value.getAsBoolean() : value.getAsDouble() != 0;
            } else if (type == String.class) {
                argument = Store.expand(value.getAsString());
            } else {
                continue;
            }
            setter.invoke(builder, argument);
        }
    }

    private String column(JsonObject fields, String protoField) {
        if (fields.has(protoField)) {
            return fields.get(protoField).getAsString();
        }
        return names.has(protoField) ? names.get(protoField).getAsString() : protoField;
    }

    private static JsonElement value(JsonObject row, String column) {
        for (Map.Entry<String, JsonElement> entry : row.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(column)) {
                return entry.getValue();
            }
        }
        return null;
    }

    /** The names of the *Grpc classes of com.syriren.protos on the class path. */
    private static TreeSet<String> grpcClasses() throws IOException, URISyntaxException {
        TreeSet<String> classes = new TreeSet<>();
        // Found through the class's own resource, which works under any class loader.
        URL url = Grpc.class.getClassLoader().getResource("com/syriren/protos/CustomerByRouteIDGrpc.class");
        List<String> entries = new ArrayList<>();
        if (url.getProtocol().equals("file")) {
            File[] files = new File(url.toURI()).getParentFile().listFiles();
            for (File file : files == null ? new File[0] : files) {
                entries.add("com/syriren/protos/" + file.getName());
            }
        } else {
            try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
                jar.stream().forEach(entry -> entries.add(entry.getName()));
            }
        }
        for (String entry : entries) {
            if (entry.matches("com/syriren/protos/\\w+Grpc\\.class")) {
                classes.add(entry.replace('/', '.').replaceFirst("\\.class$", ""));
            }
        }
        return classes;
    }
}
