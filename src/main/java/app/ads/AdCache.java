package app.ads;

public class AdCache {
}
