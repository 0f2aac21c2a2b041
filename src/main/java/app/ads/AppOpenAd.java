/*
 * Marks a TaskResult as an app-open ad and adds no methods.
 */
package app.ads;

public interface AppOpenAd extends TaskResult {
}
