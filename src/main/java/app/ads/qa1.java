package app.ads;

public interface qa1 {
}
