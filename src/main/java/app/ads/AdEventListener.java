package app.ads;

public interface AdEventListener {
}
