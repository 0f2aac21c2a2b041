package app.ads;

/** AdServiceComponent's name for jr1. */
public interface CloseListener extends jr1 {
}
