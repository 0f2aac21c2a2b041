package app.ads;

/**
 * Interface for all classes that can return {@link VideoControl}.
 */
public interface VideoProvider {
    VideoControl getVideoController() throws RemoteCallException;
}
