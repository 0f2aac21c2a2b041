/*
 * Declares no members and adds nothing beyond its type.
 */
package app.ads;

public class RewardInfo {
}
