/*
 * Creates an ad task for a request spec and an integer slot.
 */
package app.ads;

public interface AdRequestFactory {
    AdTask createAd(AdRequestSpec request, int slot);
}
