// Stand-in for the exchange-rate feed, which can't be had here: a small server on the JDK's
// com.sun.net.httpserver that serves the rates file that it is given at /rates, read anew on each
// request. The file is the document that GetFeedsNetworkRequest parses: a JSON object of currency
// codes to rates in units per Canadian dollar, as rates.json beside this file.
// Start: java stubs/feed/RatesFeedServer.java stubs/feed/rates.json [port, 8089 by default]
package feed;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class RatesFeedServer {

    public static HttpServer start(final File ratesFile, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/rates", exchange -> {
            byte[] body = Files.readAllBytes(ratesFile.toPath());
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8089;
        start(new File(args[0]), port);
        System.out.println("Serving " + args[0] + " at http://localhost:" + port + "/rates");
    }
}
