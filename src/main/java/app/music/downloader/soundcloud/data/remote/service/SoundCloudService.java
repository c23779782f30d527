/*
 * Retrofit request to tracks.json, filtered by query and offset, with the reply converted to an
 * MSearchResponse and handed asynchronously to the callback.
 */
package app.music.downloader.soundcloud.data.remote.service;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Query;

import app.music.downloader.soundcloud.data.model.MSearchResponse;

public interface SoundCloudService {

    @GET("/tracks.json")
    void searchTracks(@Query("q") String query, @Query("offset") int off, Callback<MSearchResponse> cb);
}
