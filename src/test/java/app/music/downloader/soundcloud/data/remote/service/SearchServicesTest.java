package app.music.downloader.soundcloud.data.remote.service;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import app.music.downloader.soundcloud.data.model.MSearchInfoResponse;
import app.music.downloader.soundcloud.data.model.MSearchResponse;
import app.music.downloader.soundcloud.data.model.MTrack;
import app.music.downloader.soundcloud.data.remote.StringConverter;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit.Callback;
import retrofit.RestAdapter;
import retrofit.RetrofitError;
import retrofit.client.Response;

/** Each service against a server on 127.0.0.1 that records the request and sends a set reply. */
@RunWith(RobolectricTestRunner.class)
public class SearchServicesTest {
    /**
     * One track in JSON that the mapping tests embed in their replies; assertTrack checks each of
     * its four values.
     */
    private static final String TRACK =
            "{\"id\": 7, \"title\": \"Blue River\", \"artist\": \"Anna Vale\", \"streamUrl\": \"https://stream.example/7.mp3\"}";

    private HttpServer server;
    private String request;
    /**
     * JUnit makes a new instance for each test, so this starts at 200 every time; only
     * anErrorStatusReachesFailure sets 500.
     */
    private int status = 200;
    /**
     * Must be set before the service is called, since the handler reads its bytes for every
     * request.
     */
    private String reply;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system pick a free port; build reads it back through getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Keeps the path plus the query as received, still encoded, so tests compare text such
            // as blue+river.
            request = exchange.getRequestURI().toString();
            byte[] body = reply.getBytes(UTF_8);
            // The length sent is the byte count of the UTF-8 body, not its character count.
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void jamendoSearchSendsNameAndOffsetAndGivesTheBody() {
        reply = "{\"results\": [" + TRACK + "]}";
        Answer<String> answer = new Answer<>();
        build(JamendoService.class, true).search("blue river", 3, answer);
        // The query "blue river" arrives with its space encoded as +, followed by offset 3.
        assertEquals("/tracks?namesearch=blue+river&offset=3", request);
        assertEquals(reply, answer.value);
    }

    @Test
    public void pleerSearchSendsPageAndQueryAndGivesTheBody() {
        reply = "{\"results\": []}";
        Answer<String> answer = new Answer<>();
        build(PleerService.class, true).search(2, "blue", answer);
        // Page 2 and query blue appear in the same order as the arguments of the call.
        assertEquals("/search?page=2&q=blue", request);
        assertEquals(reply, answer.value);
    }

    @Test
    public void soArdIyyinSearchSendsPageAndQueryAndGivesTheBody() {
        reply = "{\"results\": [" + TRACK + "]}";
        Answer<String> answer = new Answer<>();
        build(SoArdIyyinService.class, true).search(4, "anna", answer);
        assertEquals("/songs/search?page=4&q=anna", request);
        assertEquals(reply, answer.value);
    }

    @Test
    public void soundCloudSearchMapsTheTracks() {
        reply = "{\"collection\": [" + TRACK + "]}";
        Answer<MSearchResponse> answer = new Answer<>();
        build(SoundCloudService.class, false).searchTracks("blue", 6, answer);
        // The .json suffix is part of the path, and offset 6 is sent as given.
        assertEquals("/tracks.json?q=blue&offset=6", request);
        // The JSON array under collection must map to one MTrack.
        assertEquals(1, answer.value.collection.size());
        assertTrack(answer.value.collection.get(0));
    }

    @Test
    public void iTunesSearchMapsTheCountAndTracks() {
        reply = "{\"resultCount\": 1, \"results\": [" + TRACK + "]}";
        Answer<MSearchInfoResponse> answer = new Answer<>();
        build(iTunesService.class, false).searchTracks("river", answer);
        // This search takes no offset or page, so the query holds term alone.
        assertEquals("/search?term=river", request);
        assertEquals(1, answer.value.resultCount);
        assertTrack(answer.value.results.get(0));
    }

    @Test
    public void anErrorStatusReachesFailure() {
        // A 500 status must reach failure and not success, even with the text converter that would
        // read any body.
        status = 500;
        reply = "server down";
        Answer<String> answer = new Answer<>();
        build(JamendoService.class, true).search("blue", 0, answer);
        // Success never ran, so value keeps its initial null.
        assertEquals(null, answer.value);
        // The RetrofitError keeps the HTTP response, so its status can be read back.
        assertEquals(500, answer.error.getResponse().getStatus());
    }

    private static void assertTrack(MTrack track) {
        assertEquals(7, track.id);
        assertEquals("Blue River", track.title);
        assertEquals("Anna Vale", track.artist);
        assertEquals("https://stream.example/7.mp3", track.streamUrl);
    }

    /**
     * rawText selects StringConverter for the services whose callbacks take a String; the others
     * keep Retrofit's default Gson converter.
     */
    private <T> T build(Class<T> service, boolean rawText) {
        RestAdapter.Builder builder = new RestAdapter.Builder()
                .setEndpoint("http://127.0.0.1:" + server.getAddress().getPort())
                .setExecutors(Runnable::run, Runnable::run);
        if (rawText) {
            builder.setConverter(new StringConverter());
        }
        return builder.build().create(service);
    }

    /**
     * Records whichever of success or failure ran; the other field stays null, so a test can tell
     * which path was taken.
     */
    private static class Answer<T> implements Callback<T> {
        T value;
        RetrofitError error;

        @Override
        public void success(T value, Response response) {
            this.value = value;
        }

        @Override
        public void failure(RetrofitError error) {
            this.error = error;
        }
    }
}
