// A stand-in for the app's update server, for trying the update check on this machine.
// It serves GET /update with the release info read from a JSON file on each request.
// Run with no build:  java stubs/update-server/UpdateServer.java <port> <release.json>
// and point the app at it with -Dupdate.server=http://localhost:<port>/

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class UpdateServer {

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Path release = Path.of(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", exchange -> {
            if (exchange.getRequestURI().getPath().equals("/update")) {
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                send(exchange, 200, Files.readAllBytes(release));
            } else {
                send(exchange, 404, "Not Found\n".getBytes());
            }
        });
        server.start();
        System.out.println("Update server on http://localhost:" + port + "/update, serving " + release);
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
