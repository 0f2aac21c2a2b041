/*
 * Frame layout holding one centred, transparent dialog-icon button whose insets are converted from
 * dp to pixels; a click on either the button or the frame calls onCloseClicked on the listener.
 */
package ads.overlay;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import app.ads.DisplayUtils;

public final class CloseButtonLayout extends FrameLayout implements View.OnClickListener {
    public final CloseButtonListener listener;
    public final ImageButton closeButton;

    public CloseButtonLayout(Context context, CloseButtonInsets closeButtonInsets, CloseButtonListener closeButtonListener) {
        super(context);
        this.listener = closeButtonListener;
        // The frame has the same click handler as the button, so a tap anywhere in the layout
        // closes.
        setOnClickListener(this);
        this.closeButton = new ImageButton(context);
        this.closeButton.setImageResource(android.R.drawable.btn_dialog);
        this.closeButton.setBackgroundColor(Color.TRANSPARENT);
        this.closeButton.setOnClickListener(this);
        int padLeft = DisplayUtils.toPixels(context, closeButtonInsets.left);
        // The top padding is always zero; only left, right and bottom come from the insets.
        int padTop = DisplayUtils.toPixels(context, 0);
        int padRight = DisplayUtils.toPixels(context, closeButtonInsets.right);
        this.closeButton.setPadding(padLeft, padTop, padRight, DisplayUtils.toPixels(context, closeButtonInsets.bottom));
        this.closeButton.setContentDescription("Interstitial close button");
        // The button box includes its padding. Width is size+left+right and height is size+bottom,
        // so the defaults give 32x32 dp. Gravity.CENTER centres it in the frame.
        int width = DisplayUtils.toPixels(context, (closeButtonInsets.size + closeButtonInsets.left) + closeButtonInsets.right);
        addView(this.closeButton, new FrameLayout.LayoutParams(width, DisplayUtils.toPixels(context, closeButtonInsets.size + closeButtonInsets.bottom), Gravity.CENTER));
    }

    @Override
    public final void onClick(View view) {
        // A null listener makes clicks do nothing.
        if (this.listener != null) {
            this.listener.onCloseClicked();
        }
    }
}
