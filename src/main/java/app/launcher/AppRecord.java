/*
 * Mutable holder for one item's thumbnail URL, title, summary, rank, count and timestamp.
 */
package app.launcher;

public final class AppRecord {

    public String thumbnailUrl;
    public String title;
    public String summary;
    public int rank;
    public int count;
    public long timestamp;
}
