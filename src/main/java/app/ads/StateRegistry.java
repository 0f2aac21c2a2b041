/*
 * Declares no members, so an instance carries only its identity.
 */
package app.ads;

public class StateRegistry {
}
