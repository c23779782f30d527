/*
 * Retrofit GET request that searches tracks by name from an offset, with the reply delivered
 * asynchronously to a String callback.
 */
package app.music.downloader.soundcloud.data.remote.service;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Query;

public interface JamendoService {

    @GET("/tracks")
    void search(@Query("namesearch") String query, @Query("offset") int offset, Callback<String> cb);

}
