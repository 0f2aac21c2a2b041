package app.ads;

/** ConsentCallback under AdComponentImpl's name. */
public interface StatusSource {
}
