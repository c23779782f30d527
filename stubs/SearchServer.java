/*
 * Stand-in for the five search servers that the services in
 * app.music.downloader.soundcloud.data.remote.service call, which cannot be had here. It serves each
 * service's path under a prefix of its own, searches the made-up catalogue in tracks.tsv (id, title,
 * artist, stream address) and replies in JSON:
 *
 *   /jamendo/tracks?namesearch=&offset=    {"results": [tracks]}        offset counts tracks
 *   /pleer/search?page=&q=                 {"results": [tracks]}        page counts pages, from 1
 *   /soardiyyin/songs/search?page=&q=      {"results": [tracks]}
 *   /soundcloud/tracks.json?q=&offset=     {"collection": [tracks]}     (MSearchResponse)
 *   /itunes/search?term=                   {"resultCount": n, "results": [tracks]}  (MSearchInfoResponse)
 *
 * A track is {"id", "title", "artist", "streamUrl"}, as MTrack maps it. A page holds PAGE_SIZE
 * tracks; the iTunes search, which has no paging, gets every match. A track matches when its title or artist contains the query, ignoring case.
 *
 * Run from the project's root: java stubs/SearchServer.java <port> [catalogue]
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SearchServer {
    static final int PAGE_SIZE = 3;

    static List<String[]> catalogue;

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        catalogue = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get(args.length > 1 ? args[1] : "stubs/tracks.tsv"))) {
            if (!line.isEmpty()) {
                catalogue.add(line.split("\t"));
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", SearchServer::handle);
        server.start();
        System.out.println("Search stand-in on port " + port + ", " + catalogue.size() + " tracks");
    }

    static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parameters(exchange.getRequestURI().getRawQuery());
        String body;
        switch (exchange.getRequestURI().getPath()) {
            case "/jamendo/tracks":
                body = "{\"results\": " + byOffset(query.get("namesearch"), query.get("offset")) + "}";
                break;
            case "/pleer/search":
            case "/soardiyyin/songs/search":
                body = "{\"results\": " + byPage(query.get("q"), query.get("page")) + "}";
                break;
            case "/soundcloud/tracks.json":
                body = "{\"collection\": " + byOffset(query.get("q"), query.get("offset")) + "}";
                break;
            // Every match is returned with no cap, unlike the iTunes Search API, which gives at
            // most 50 results unless a limit parameter asks for up to 200.
            case "/itunes/search":
                List<String[]> found = search(query.get("term"));
                body = "{\"resultCount\": " + found.size() + ", \"results\": " + json(found) + "}";
                break;
            default:
                reply(exchange, 404, "{\"error\": \"no such path\"}");
                return;
        }
        reply(exchange, 200, body);
    }

    static String byOffset(String text, String offset) {
        return json(page(search(text), offset == null ? 0 : Integer.parseInt(offset)));
    }

    static String byPage(String text, String page) {
        return json(page(search(text), page == null ? 0 : (Integer.parseInt(page) - 1) * PAGE_SIZE));
    }

    /** PAGE_SIZE tracks at most, from index start on. */
    static List<String[]> page(List<String[]> found, int start) {
        int from = Math.min(Math.max(start, 0), found.size());
        return found.subList(from, Math.min(from + PAGE_SIZE, found.size()));
    }

    static List<String[]> search(String text) {
        String wanted = text == null ? "" : text.toLowerCase(Locale.ROOT);
        List<String[]> found = new ArrayList<>();
        for (String[] track : catalogue) {
            if (track[1].toLowerCase(Locale.ROOT).contains(wanted)
                    || track[2].toLowerCase(Locale.ROOT).contains(wanted)) {
                found.add(track);
            }
        }
        return found;
    }

    /**
     * Tracks are written with the keys id, title, artist and streamUrl, while the iTunes Search
     * API names these trackId, trackName and artistName and has no streamUrl.
     */
    static String json(List<String[]> tracks) {
        StringBuilder out = new StringBuilder("[");
        for (String[] track : tracks) {
            out.append(out.length() > 1 ? ", " : "")
                    .append("{\"id\": ").append(track[0])
                    .append(", \"title\": ").append(quote(track[1]))
                    .append(", \"artist\": ").append(quote(track[2]))
                    .append(", \"streamUrl\": ").append(quote(track[3])).append('}');
        }
        return out.append(']').toString();
    }

    static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    static Map<String, String> parameters(String rawQuery) {
        Map<String, String> parameters = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] nameValue = pair.split("=", 2);
                parameters.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                        nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return parameters;
    }

    static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
