/*
 * Calls VideoXAnalytics.InitAnalyticsSdk with a null context, then reads the static settings that
 * AnalyticsSdk.init stored to check the traffic id arrived unchanged.
 */
package com.evterix.rhythmofgunslinger;

import static org.junit.Assert.assertEquals;

import mobi.anasutil.anay.lite.AnalyticsSdk;
import org.junit.Test;

public class VideoXAnalyticsTest {

    @Test
    public void initHandsTheTrafficIdToTheSdk() {
        VideoXAnalytics.InitAnalyticsSdk(null, "traffic-7");
        assertEquals("traffic-7", AnalyticsSdk.settings.trafficId);
    }
}
