// Stand-in for the Google Mobile Ads SDK's rewarded video ad, which no registry here serves.
package com.google.android.gms.ads.reward;

/**
 * Empty, unlike the SDK interface, which declares loadAd and show.
 */
public interface RewardedVideoAd {
}
