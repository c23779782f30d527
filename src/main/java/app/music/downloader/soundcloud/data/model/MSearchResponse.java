/*
 * Gson fills collection from the JSON key of that name, one MTrack per entry.
 */
package app.music.downloader.soundcloud.data.model;

import java.util.List;

/**
 * The reply of SoundCloudService.searchTracks: the tracks found on the page asked for.
 */
public class MSearchResponse {
    public List<MTrack> collection;
}
