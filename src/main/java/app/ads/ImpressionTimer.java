/*
 * Holds three counters starting at zero and a tracker; startTime and lastTime both come from one
 * currentTimeMillis call, so they start equal.
 */
package app.ads;

public final class ImpressionTimer {

    public final ss0 tracker = new ss0();
    public int impressionCount = 0;
    public int clickCount = 0;
    public int viewCount = 0;
    public final long startTime;
    public long lastTime;

    public ImpressionTimer() {
        this.startTime = d5.r.B.j.currentTimeMillis();
        this.lastTime = this.startTime;
    }
}
