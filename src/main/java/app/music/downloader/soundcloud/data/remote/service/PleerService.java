/*
 * Retrofit search request: the offset argument is sent as the page parameter, and the reply goes
 * to a String callback.
 */
package app.music.downloader.soundcloud.data.remote.service;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Query;

public interface PleerService {
    @GET("/search")
    void search(@Query("page") int offset, @Query("q") String query, Callback<String> cb);
}
