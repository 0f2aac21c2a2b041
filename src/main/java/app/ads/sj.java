/*
 * Wraps one String in a final field; a null value is kept as given.
 */
package app.ads;

public final class sj {
    public final String value;

    public sj(String value) {
        this.value = value;
    }
}
