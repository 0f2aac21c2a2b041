package app.ads;

public interface LoadListener {
}
