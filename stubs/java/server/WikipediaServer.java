// Stand-in: the Wikipedia servers (random-article API and article pages) on 127.0.0.1, serving the articles in the wiki/ resources.
package server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** start() serves on a free port, sets the wikipedia.base property to http://127.0.0.1:PORT/{lang} and returns it. */
public final class WikipediaServer {
    public static final String PROPERTY = "wikipedia.base";
    private static final Pattern API = Pattern.compile("(?:/([A-Za-z-]+))?/w/+api\\.php");
    private static final Pattern PAGE = Pattern.compile("(?:/([A-Za-z-]+))?/wiki/(.+)");
    private static final Pattern HEADING = Pattern.compile("<h1 id=\"firstHeading\">(.*?)</h1>");
    private static final List<String[]> articles = new ArrayList<>();
    private static HttpServer server;
    private static int lastPort;
    /** The path of the last request served (its language comes first). */
    public static volatile String lastPath;

    /** Serves again on the port of the last run, so stored article addresses stay valid. */
    public static String start() throws IOException {
        return start(lastPort);
    }

    public static synchronized String start(int port) throws IOException {
        if (server == null) {
            if (articles.isEmpty()) load();
            // Unlike the public servers, it listens on loopback only; a port of 0 takes any free
            // one.
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", WikipediaServer::handle);
            server.start();
            lastPort = server.getAddress().getPort();
        }
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/{lang}";
        System.setProperty(PROPERTY, base);
        return base;
    }

    public static synchronized void stop() {
        if (server == null) return;
        server.stop(0);
        server = null;
        System.clearProperty(PROPERTY);
    }

    private static void load() throws IOException {
        for (String name : read("/wiki/articles.txt").split("\\s+")) {
            if (name.isEmpty()) continue;
            String html = read("/wiki/" + name);
            Matcher m = HEADING.matcher(html);
            if (!m.find()) throw new IOException("No heading in " + name);
            articles.add(new String[] {m.group(1), html});
        }
    }

    private static String read(String resource) throws IOException {
        InputStream in = WikipediaServer.class.getResourceAsStream(resource);
        if (in == null) throw new IOException("Missing resource " + resource);
        StringBuilder sb = new StringBuilder();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) sb.append(line).append('\n');
        }
        return sb.toString();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        lastPath = path;
        Matcher api = API.matcher(path);
        Matcher page = PAGE.matcher(path);
        // Only a random-generator query is answered; any other api.php call gets the plain 404
        // below, where the real API handles many other actions.
        if (api.matches() && String.valueOf(exchange.getRequestURI().getQuery()).contains("generator=random")) {
            int i = ThreadLocalRandom.current().nextInt(articles.size());
            String[] article = articles.get(i);
            JsonObject info = new JsonObject();
            // pageid is 1000 plus the article's list index, not a real page id.
            info.addProperty("pageid", 1000 + i);
            info.addProperty("ns", 0);
            info.addProperty("title", article[0]);
            info.addProperty("pagelanguage", api.group(1) == null ? "en" : api.group(1));
            // length counts the served HTML's characters, not the page source's bytes as Wikipedia
            // reports.
            info.addProperty("length", article[1].length());
            JsonObject pages = new JsonObject();
            pages.add(String.valueOf(1000 + i), info);
            JsonObject query = new JsonObject();
            query.add("pages", pages);
            JsonObject body = new JsonObject();
            body.add("query", query);
            send(exchange, 200, "application/json; charset=utf-8", body.toString());
        } else if (page.matches()) {
            String title = page.group(2).replace('_', ' ');
            for (String[] article : articles) {
                // Whole titles match ignoring case, whereas Wikipedia tells titles apart by case
                // after the first letter.
                if (article[0].equalsIgnoreCase(title)) {
                    send(exchange, 200, "text/html; charset=UTF-8", article[1]);
                    return;
                }
            }
            send(exchange, 404, "text/html; charset=UTF-8", "<html><body><p>Wikipedia does not have an article with this exact name.</p></body></html>");
        } else {
            send(exchange, 404, "text/plain; charset=utf-8", "Not found");
        }
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
