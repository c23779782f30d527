/*
 * Retrofit request that searches songs by query: the offset argument is sent as the page
 * parameter, with a String callback.
 */
package app.music.downloader.soundcloud.data.remote.service;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Query;

public interface SoArdIyyinService {
    @GET("/songs/search")
    void search(@Query("page") int offset, @Query("q") String query, Callback<String> cb);
}
