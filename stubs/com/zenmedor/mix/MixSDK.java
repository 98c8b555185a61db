// Stand-in for the maker's MixSDK (ads, sign-in, payment): it only lets the app start.
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {
    public static void sdkInit(Application application) {
    }
}
