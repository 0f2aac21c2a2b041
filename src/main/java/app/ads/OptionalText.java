/*
 * Immutable holder for one string that may be null, stored as given.
 */
package app.ads;

import javax.annotation.Nullable;

public final class OptionalText {
    @Nullable
    public final String text;

    public OptionalText(@Nullable String s) {
        this.text = s;
    }
}
