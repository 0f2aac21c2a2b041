/*
 * Declares no members of its own and carries nothing beyond its type.
 */
package app.ads;

public class SdkState {
}
