package stubserver;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * The gRPC port answers the REST web service too: with web service type 2 the app reaches the
 * reports that have no gRPC service in its protos through the REST paths at the same address. A
 * connection that opens with the HTTP/2 preface ("PRI ...") goes to the gRPC server, any other to
 * the REST server.
 */
final class SharedPort {

    private final ServerSocket socket;

    SharedPort(int port, int grpcPort, int restPort) throws IOException {
        socket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        Thread accept = new Thread(() -> {
            while (!socket.isClosed()) {
                try {
                    Socket client = socket.accept();
                    Thread connection = new Thread(() -> forward(client, grpcPort, restPort), "shared-port-connection");
                    connection.setDaemon(true);
                    connection.start();
                } catch (IOException closed) {
                    return;
                }
            }
        }, "shared-port");
        accept.setDaemon(true);
        accept.start();
    }

    int port() {
        return socket.getLocalPort();
    }

    void close() {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }

    private static void forward(Socket client, int grpcPort, int restPort) {
        try (Socket source = client) {
            PushbackInputStream in = new PushbackInputStream(source.getInputStream(), 3);
            byte[] head = new byte[3];
            int read = in.readNBytes(head, 0, 3);
            in.unread(head, 0, read);
            boolean http2 = read == 3 && head[0] == 'P' && head[1] == 'R' && head[2] == 'I';
            try (Socket target = new Socket("127.0.0.1", http2 ? grpcPort : restPort)) {
                Thread up = new Thread(() -> copy(in, target, target), "shared-port-up");
                up.setDaemon(true);
                up.start();
                copy(target.getInputStream(), source, source);
                up.join();
            }
        } catch (IOException | InterruptedException ignored) {
        }
    }

    /** Copies until the end of the input, then closes the writing side of the socket. */
    private static void copy(InputStream in, Socket to, Socket shutdown) {
        byte[] buffer = new byte[16384];
        try {
            OutputStream out = to.getOutputStream();
            int count;
            while ((count = in.read(buffer)) >= 0) {
                out.write(buffer, 0, count);
                out.flush();
            }
            shutdown.shutdownOutput();
        } catch (IOException ignored) {
        }
    }
}
