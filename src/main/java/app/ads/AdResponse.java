package app.ads;

public class AdResponse {
}
