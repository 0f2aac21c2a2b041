package app.ads;

public interface ha_2 {
    boolean isInitialized();

    void w(boolean enabled);
}
