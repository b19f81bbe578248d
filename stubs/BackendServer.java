/*
 * Stand-in for the app's own server, which can't be had here, with a stand-in page for the payment
 * gateway. It listens on localhost:8080, where constant.project_root points, on the JDK's HTTP server:
 *   POST api/get_payment_gateway.php  -> {"status":"1","gateway_type":<the type given at start>}
 *   POST api/upi_payment2.php         -> creates an order from the form fields mobile, session, amount
 *                                        and answers {"orderId":<id>,"payment_url":<its gateway page>}
 *   GET  gateway?order_id=<id>        -> the gateway stand-in: the order's amount and a Pay link
 *   GET  gateway/pay?order_id=<id>    -> marks the order paid, redirects to upi/callback?order_id=<id>
 *   POST upi/callback?order_id=<id>   -> {"status":"success"} for a paid order, "failed" for any other
 * Start: java stubs/BackendServer.java [gateway type, default imb]
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class BackendServer {
    /** Each order's form fields (mobile, session, amount), by order id. */
    public final Map<String, Map<String, String>> orders = new ConcurrentHashMap<>();
    private final Set<String> paidOrderIds = ConcurrentHashMap.newKeySet();
    private final AtomicInteger lastOrderId = new AtomicInteger(1000);
    private final HttpServer server;

    public BackendServer(int port, String gatewayType) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/api/get_payment_gateway.php", exchange ->
                reply(exchange, 200, "{\"status\":\"1\",\"gateway_type\":\"" + gatewayType + "\"}"));
        server.createContext("/api/upi_payment2.php", this::createOrder);
        server.createContext("/gateway", this::gateway);
        server.createContext("/upi/callback", exchange -> {
            boolean paid = paidOrderIds.contains(query(exchange).getOrDefault("order_id", ""));
            reply(exchange, 200, "{\"status\":\"" + (paid ? "success" : "failed") + "\"}");
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void createOrder(HttpExchange exchange) throws IOException {
        String orderId = String.valueOf(lastOrderId.incrementAndGet());
        orders.put(orderId, form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        String paymentUrl = root(exchange) + "gateway?order_id=" + orderId;
        reply(exchange, 200, "{\"orderId\":\"" + orderId + "\",\"payment_url\":\"" + paymentUrl + "\"}");
    }

    private void gateway(HttpExchange exchange) throws IOException {
        String orderId = query(exchange).getOrDefault("order_id", "");
        Map<String, String> order = orders.get(orderId);
        if (order == null) {
            reply(exchange, 404, "No such order");
        } else if (exchange.getRequestURI().getPath().equals("/gateway/pay")) {
            paidOrderIds.add(orderId);
            exchange.getResponseHeaders().set("Location", root(exchange) + "upi/callback?order_id=" + orderId);
            reply(exchange, 302, "");
        } else {
            reply(exchange, 200, "<html><body><p>Order " + orderId + ": " + order.get("amount")
                    + "</p><a href=\"/gateway/pay?order_id=" + orderId + "\">Pay</a></body></html>");
        }
    }

    private static String root(HttpExchange exchange) {
        return "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
    }

    private static Map<String, String> query(HttpExchange exchange) {
        return form(exchange.getRequestURI().getRawQuery());
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> fields = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) return fields;
        for (String pair : encoded.split("&")) {
            String[] parts = pair.split("=", 2);
            fields.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                    parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        return fields;
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", body.startsWith("<") ? "text/html" : "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        new BackendServer(8080, args.length > 0 ? args[0] : "imb");
        System.out.println("Backend stand-in listening on http://localhost:8080/");
    }
}
