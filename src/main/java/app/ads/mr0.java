/*
 * An empty class; oq0 holds one instance of it in mr.
 */
package app.ads;

public class mr0 {
}
