/*
 * Holds three public, mutable colour ints that TemplateView.setStyles copies onto its background,
 * its headline and body text, and its call-to-action button.
 */
package ads;

import android.graphics.Color;

/**
 * Colours a TemplateView applies in setStyles, after Google's native template style. The
 * defaults are dark text on white with a blue call to action.
 */
public final class TemplateStyles {
    public int backgroundColor = Color.WHITE;
    public int textColor = Color.rgb(0x21, 0x21, 0x21);
    public int callToActionColor = Color.rgb(0x1A, 0x73, 0xE8);
}
