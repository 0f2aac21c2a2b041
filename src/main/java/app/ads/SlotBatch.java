/*
 * Mutable batch of slot requests with a position counter; it starts empty at position zero.
 */
package app.ads;

import java.util.ArrayList;

public final class SlotBatch {
    public long position;
    public final ArrayList<SlotRequest> items;

    public SlotBatch() {
        this.position = 0;
        this.items = new ArrayList<>();
    }
}
