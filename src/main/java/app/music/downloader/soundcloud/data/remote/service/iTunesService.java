/*
 * Retrofit search request that sends only a term, with no paging, and delivers the reply to the
 * callback as an MSearchInfoResponse.
 */
package app.music.downloader.soundcloud.data.remote.service;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Query;

import app.music.downloader.soundcloud.data.model.MSearchInfoResponse;

public interface iTunesService {

    @GET("/search")
    void searchTracks(@Query("term") String term, Callback<MSearchInfoResponse> cb);
}
