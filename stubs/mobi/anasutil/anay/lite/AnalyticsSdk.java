// Stand-in for the VideoX analytics SDK: it keeps its settings and reports to no server.
package mobi.anasutil.anay.lite;

import android.content.Context;

public class AnalyticsSdk {

    public static AnalyticsBuilder settings;

    public static void init(Context context, AnalyticsBuilder builder) {
        settings = builder;
    }
}
