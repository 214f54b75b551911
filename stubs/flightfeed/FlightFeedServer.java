// Stand-in for the app's flight feed server, which is not in this repo: a small HTTP server that
// answers ?airport=<code>&type=<arrivals|departures> with {"flights":[...]}, the flights of a data
// file (flights.json beside it) whose destination (arrivals) or origin (departures) is that airport.
package flightfeed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FlightFeedServer {

    public static HttpServer start(int port, String dataFile) throws Exception {
        final JSONArray allFlights = new JSONObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8)).getJSONArray("flights");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                int status = 200;
                String body;
                try {
                    Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
                    String codeKey = "departures".equals(query.get("type")) ? "originAirportCode" : "destinationAirportCode";
                    JSONArray flights = new JSONArray();
                    for (int i = 0; i < allFlights.length(); i++) {
                        JSONObject flight = allFlights.getJSONObject(i);
                        if (flight.getString(codeKey).equalsIgnoreCase(query.get("airport"))) {
                            flights.put(flight);
                        }
                    }
                    body = new JSONObject().put("flights", flights).toString();
                } catch (Exception e) {
                    status = 500;
                    body = "{\"error\":\"" + e.getMessage() + "\"}";
                }
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(status, bytes.length);
                OutputStream out = exchange.getResponseBody();
                out.write(bytes);
                out.close();
            }
        });
        server.start();
        return server;
    }

    private static Map<String, String> parseQuery(String rawQuery) throws Exception {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] keyValue = pair.split("=", 2);
                query.put(URLDecoder.decode(keyValue[0], "UTF-8"), keyValue.length > 1 ? URLDecoder.decode(keyValue[1], "UTF-8") : "");
            }
        }
        return query;
    }

    // args: port, data file
    public static void main(String[] args) throws Exception {
        HttpServer server = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("Flight feed: http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
