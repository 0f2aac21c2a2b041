package app.ads;

public class AdSession {
}
