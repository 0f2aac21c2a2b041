/*
 * A loaded ad holds one Controls, which holds one j5.EventBinding; both references are final and
 * set once.
 */
package app.ads;

public class LoadedAd {
    public final Controls controls;

    public LoadedAd(Controls controls) {
        this.controls = controls;
    }

    public static final class Controls {
        public final j5.EventBinding binding;

        public Controls(j5.EventBinding binding) {
            this.binding = binding;
        }
    }
}
