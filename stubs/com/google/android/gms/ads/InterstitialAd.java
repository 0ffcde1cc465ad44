// Stand-in for the ad service's full-screen ad, which Intro never uses.
package com.google.android.gms.ads;

/**
 * Has no members, unlike the real class.
 */
public class InterstitialAd {
}
