/*
 * Builds the five search services with Retrofit 1 on an endpoint, calls each once with a query
 * and prints what each returned. Run from the project's root against the stand-in server, see
 * README: java -cp "target/classes:$(cat target/runtime.classpath)" examples/SearchExample.java \
 *     <endpoint> <query> [offset] [page]
 */

import app.music.downloader.soundcloud.data.model.MSearchInfoResponse;
import app.music.downloader.soundcloud.data.model.MSearchResponse;
import app.music.downloader.soundcloud.data.model.MTrack;
import app.music.downloader.soundcloud.data.remote.StringConverter;
import app.music.downloader.soundcloud.data.remote.service.JamendoService;
import app.music.downloader.soundcloud.data.remote.service.PleerService;
import app.music.downloader.soundcloud.data.remote.service.SoArdIyyinService;
import app.music.downloader.soundcloud.data.remote.service.SoundCloudService;
import app.music.downloader.soundcloud.data.remote.service.iTunesService;

import java.util.List;

import retrofit.Callback;
import retrofit.RestAdapter;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class SearchExample {

    public static void main(String[] args) {
        // Endpoint and query are both required; with fewer than two arguments this throws before
        // any service is built.
        String endpoint = args[0];
        String query = args[1];
        // Offset defaults to 0 and page to 1; a value that is not a number throws
        // NumberFormatException.
        int offset = args.length > 2 ? Integer.parseInt(args[2]) : 0;
        int page = args.length > 3 ? Integer.parseInt(args[3]) : 1;

        // Each service gets its own path prefix on the endpoint, so an endpoint E becomes
        // E/jamendo; the three text services print the body unchanged.
        build(endpoint + "/jamendo", true, JamendoService.class)
                .search(query, offset, print("Jamendo", body -> body));
        build(endpoint + "/pleer", true, PleerService.class)
                .search(page, query, print("Pleer", body -> body));
        build(endpoint + "/soardiyyin", true, SoArdIyyinService.class)
                .search(page, query, print("SoArdIyyin", body -> body));
        // These two keep Retrofit's default JSON converter; the typed lambda parameter lets the
        // compiler infer print's T as the reply class.
        build(endpoint + "/soundcloud", false, SoundCloudService.class)
                .searchTracks(query, offset, print("SoundCloud", (MSearchResponse reply) -> tracks(reply.collection)));
        build(endpoint + "/itunes", false, iTunesService.class)
                .searchTracks(query, print("iTunes", (MSearchInfoResponse reply) ->
                        reply.resultCount + " found" + tracks(reply.results)));
    }

    /** Calls run and answer on the calling thread, so the run ends when the last call has answered. */
    static <T> T build(String endpoint, boolean rawText, Class<T> service) {
        RestAdapter.Builder builder = new RestAdapter.Builder().setEndpoint(endpoint)
                .setExecutors(Runnable::run, Runnable::run);
        if (rawText) {
            builder.setConverter(new StringConverter());
        }
        return builder.build().create(service);
    }

    /**
     * One indented line per track, title then artist. For example, two tracks give "\n  A - X\n  B
     * - Y". An empty list gives the (no tracks) line instead, and a null title prints as null.
     */
    static String tracks(List<MTrack> tracks) {
        StringBuilder out = new StringBuilder();
        for (MTrack track : tracks) {
            out.append("\n  ").append(track.title).append(" - ").append(track.artist);
        }
        return tracks.isEmpty() ? "\n  (no tracks)" : out.toString();
    }

    /**
     * Wraps a reply formatter in a callback that prints one line either way: the name, then show's
     * text on success or the error's message on failure.
     */
    static <T> Callback<T> print(String name, java.util.function.Function<T, String> show) {
        return new Callback<T>() {
            @Override
            public void success(T reply, Response response) {
                System.out.println(name + ": " + show.apply(reply));
            }

            @Override
            public void failure(RetrofitError error) {
                // With the same-thread executors, a network failure, an error status or a
                // conversion error is printed here before the next search starts.
                System.out.println(name + " failed: " + error.getMessage());
            }
        };
    }
}
