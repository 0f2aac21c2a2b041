/*
 * Holds one shared EventKind constant, which callers compare by identity because EventKind defines
 * no equals.
 */
package app.ads;

public final class EventKinds {
    public static final EventKind IDLE = new EventKind();
}
