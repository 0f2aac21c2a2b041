package app.ads;

public interface Analytics {
}
