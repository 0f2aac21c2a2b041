package app.ads;

/** AdClient under AdComponentImpl's name. */
public interface RequestData {
}
