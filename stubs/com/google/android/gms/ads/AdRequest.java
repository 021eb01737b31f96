package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's request (an ad service is not rebuilt here): built empty and handed
 * to AdView.loadAd.
 */
public class AdRequest {

	/**
	 * Only build exists here, unlike the SDK's builder, which also takes targeting settings such
	 * as keywords.
	 */
	public static class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
