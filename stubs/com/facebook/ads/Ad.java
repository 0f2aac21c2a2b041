/*
 * Stand-in for Audience Network's com.facebook.ads.Ad: the type every ad and listener callback
 * names.
 */
package com.facebook.ads;

/**
 * This interface declares no methods here; Audience Network's Ad declares some, such as destroy
 * and getPlacementId.
 */
public interface Ad {
}
