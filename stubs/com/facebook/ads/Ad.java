package com.facebook.ads;

/**
 * Stand-in for Audience Network's com.facebook.ads.Ad: the type every ad and listener callback
 * names.
 */
public interface Ad {
}
