/*
 * Gson fills these fields from same-named JSON keys; a missing key leaves null, or zero for id.
 */
package app.music.downloader.soundcloud.data.model;

/**
 * One track found by a search, as the search servers send it.
 */
public class MTrack {
    public long id;
    public String title;
    public String artist;
    /** The address the track is streamed from. */
    public String streamUrl;
}
