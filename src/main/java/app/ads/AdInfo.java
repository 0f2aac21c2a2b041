package app.ads;

public interface AdInfo {
}
