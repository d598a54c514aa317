// Stand-in for the Google Mobile Ads SDK, which no registry here serves: an ad that is never shown.
package com.google.android.gms.ads;

/**
 * Empty, unlike the SDK class, which loads and shows ads.
 */
public class InterstitialAd {
}
