/*
 * Looks up the native-ad layout's three section containers and three TemplateViews once from the
 * given root. It keeps them in final fields so callers need no repeated lookups.
 */
package databinding;

import android.view.View;

import ads.TemplateView;

import com.launcher.prowhitetheme.win11launcher.computerlauncher.R;

/**
 * View binding of R.layout.native_ad: one section, holding a TemplateView, per native layout.
 */
public final class NativeAdBinding {
    public final View root;
    public final View layoutNative;
    public final View layoutFbSmall;
    public final View layoutFbSmallButton;
    public final TemplateView templateNative;
    public final TemplateView templateFbSmall;
    public final TemplateView templateFbSmallButton;

    public NativeAdBinding(View root) {
        this.root = root;
        // Each lookup searches root's subtree, so an id missing from the layout leaves that field
        // null.
        layoutNative = root.findViewById(R.id.layout_native);
        layoutFbSmall = root.findViewById(R.id.layout_fb_small);
        layoutFbSmallButton = root.findViewById(R.id.layout_fb_small_button);
        // findViewById is generic, so the assignment casts: if an id names a view that is not a
        // TemplateView, a ClassCastException is thrown here.
        templateNative = root.findViewById(R.id.template_native);
        templateFbSmall = root.findViewById(R.id.template_fb_small);
        templateFbSmallButton = root.findViewById(R.id.template_fb_small_button);
    }
}
