package app.ads;

public class AdParams {
}
