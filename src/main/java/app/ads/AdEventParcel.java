/*
 * Class with no members, serving only as a type.
 */
package app.ads;

public class AdEventParcel {
}
