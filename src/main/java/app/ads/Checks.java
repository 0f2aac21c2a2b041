package app.ads;

/** checks.Checks under BitReader's name. */
public final class Checks extends checks.Checks {
}
