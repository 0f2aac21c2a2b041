package app.ads;

/** RequestSettings under AdComponentImpl's name. */
public interface RequestParams {
}
