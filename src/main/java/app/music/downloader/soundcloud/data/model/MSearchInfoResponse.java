/*
 * Gson fills these public fields from the reply's JSON keys of the same names.
 */
package app.music.downloader.soundcloud.data.model;

import java.util.List;

/**
 * The reply of iTunesService.searchTracks: how many tracks were found, and the tracks.
 */
public class MSearchInfoResponse {
    public int resultCount;
    public List<MTrack> results;
}
