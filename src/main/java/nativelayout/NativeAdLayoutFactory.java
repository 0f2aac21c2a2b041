/*
 * Inflates the native-ad layout and wraps it in its binding.
 */
package nativelayout;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.launcher.prowhitetheme.win11launcher.computerlauncher.R;

import databinding.NativeAdBinding;

/**
 * Inflates R.layout.native_ad for NativeAdBinding, with the parent's layout parameters but not
 * attached to it.
 */
public final class NativeAdLayoutFactory {
    public static NativeAdBinding create(LayoutInflater inflater, ViewGroup parent) {
        // With attachToRoot false, inflate returns the new view rather than the parent, so the
        // binding's root is the native-ad view and the caller must add it to a parent.
        return new NativeAdBinding(inflater.inflate(R.layout.native_ad, parent, false));
    }
}
