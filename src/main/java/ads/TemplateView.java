/*
 * Inflates a fixed layout into itself and keeps five of its child views. setStyles recolours those
 * views from a TemplateStyles, and setNativeAd fills them from one ad. The two setters touch
 * separate view properties, so they can be called in either order and called again for a new ad.
 * All the work is plain view calls, so both belong on the main thread.
 */
package ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.launcher.prowhitetheme.win11launcher.computerlauncher.R;

/**
 * Native ad template view, after Google's native templates: shows an AdMob native ad's icon,
 * headline, body and call to action.
 */
public final class TemplateView extends FrameLayout {
    private final View background;
    private final ImageView icon;
    private final TextView headline;
    private final TextView body;
    private final Button callToAction;

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the inflated views become this layout's own children and the
        // findViewById calls below can find them; a layout missing one of the ids leaves that
        // field null.
        LayoutInflater.from(context).inflate(R.layout.native_template_view, this, true);
        background = findViewById(R.id.template_background);
        icon = findViewById(R.id.template_icon);
        headline = findViewById(R.id.template_headline);
        body = findViewById(R.id.template_body);
        callToAction = findViewById(R.id.template_call_to_action);
    }

    public void setStyles(TemplateStyles styles) {
        background.setBackgroundColor(styles.backgroundColor);
        headline.setTextColor(styles.textColor);
        // Headline and body share one text colour, while the call to action gets only a background
        // colour and keeps its own text colour.
        body.setTextColor(styles.textColor);
        callToAction.setBackgroundColor(styles.callToActionColor);
    }

    /** The icon is hidden when the ad has none. */
    public void setNativeAd(NativeAd ad) {
        headline.setText(ad.getHeadline());
        body.setText(ad.getBody());
        callToAction.setText(ad.getCallToAction());
        if (ad.getIcon() != null) {
            icon.setImageDrawable(ad.getIcon());
            // Set visible again on purpose, because an earlier ad without an icon may have left
            // this view GONE when the view is reused.
            icon.setVisibility(VISIBLE);
        } else {
            icon.setVisibility(GONE);
        }
    }
}
