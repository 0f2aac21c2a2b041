package app.ads;

public interface AdLoader {
}
