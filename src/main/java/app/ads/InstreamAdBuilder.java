/*
 * Hands the root component to AdBuilder and adds nothing else.
 */
package app.ads;

public final class InstreamAdBuilder extends AdBuilder {
    public InstreamAdBuilder(AdsComponent root) {
        super(root);
    }
}
