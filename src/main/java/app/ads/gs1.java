package app.ads;

/** The SDK's creator factory, held in ss1.j.b. */
public class gs1 {
}
