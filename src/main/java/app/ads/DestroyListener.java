package app.ads;

/** AdServiceComponent's name for fy. */
public interface DestroyListener extends fy {
}
