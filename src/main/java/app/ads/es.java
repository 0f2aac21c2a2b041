package app.ads;

public interface es {
}
