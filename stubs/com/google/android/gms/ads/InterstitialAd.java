// Stand-in for the Google Mobile Ads SDK's interstitial ad, which no registry here serves.
package com.google.android.gms.ads;

/**
 * Empty, unlike the SDK class, which offers loadAd and show.
 */
public class InterstitialAd {
}
