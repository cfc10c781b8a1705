/*
 * Configures and starts the analytics SDK by building its settings from this class's constants
 * plus a caller-supplied traffic id.
 */
package com.evterix.rhythmofgunslinger;

import android.content.Context;

import mobi.anasutil.anay.lite.AnalyticsBuilder;
import mobi.anasutil.anay.lite.AnalyticsSdk;

public class VideoXAnalytics {

    public static final String ANALYTICS_BASE_URL = "http://stt.getvideox.io";

    public static final String DEFAULT_APID = "YOUR_APP_ID";

    public static final String ENCODE_KEY = "YOUR_ENCODE_KEY";
    public static final String DECODE_KEY = "YOUR_DECODE_KEY";

    /**
     * The traffic id is the only per-call setting; every other builder value comes from the
     * constants above, and upload of install and ad data is switched on.
     */
    public static void InitAnalyticsSdk(Context context, String trafficId) {
        AnalyticsSdk.init(context, new AnalyticsBuilder.Builder()
                .setAnalyticsUrl(ANALYTICS_BASE_URL)
                .setAppId(DEFAULT_APID)
                .setVideoxSDKCode("2.0.1")
                .setEncodeKey(ENCODE_KEY)
                .setDecodeKey(DECODE_KEY)
                .setTrafficId(trafficId)
                .setUploadInstallAndAds(true)
                .build());
    }

}
