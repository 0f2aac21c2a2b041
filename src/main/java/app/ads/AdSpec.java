/*
 * An empty class; AdSlotInfo extends it.
 */
package app.ads;

public class AdSpec {
}
