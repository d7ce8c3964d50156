// Stand-in for the AppBrain ad service, which is not rebuilt here: it holds only what FirstPage
// calls and shows no ad.
package com.appbrain;

import android.app.Activity;
import android.content.Context;

public class AppBrain {

    /**
     * The context is ignored here, whereas AppBrain's own init sets up its SDK with it.
     */
    public static void init(Context context) {
    }

    public static Ads getAds() {
        return new Ads();
    }

    public static class Ads {
        public void showInterstitial(Activity activity) {
        }
    }
}
