/*
 * Anything that can create an AdRequest when asked, with no arguments.
 */
package app.ads;

public interface RequestSource {
    AdRequest createRequest();
}
