/*
 * Keeps one ViewGroup reference in a final field.
 */
package app.ads;

import android.view.ViewGroup;

public final class ContainerHolder {

    public final ViewGroup container;

    public ContainerHolder(ViewGroup container) {
        this.container = container;
    }
}
