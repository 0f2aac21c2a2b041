package app.ads;

public class AdFormat {
}
