package app.ads;

public interface kr {
}
