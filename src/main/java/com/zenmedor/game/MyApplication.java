package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {


    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        parseBuildConfig();
        Log.i(TAG, "onCreate");

        //初始化mix
        MixSDK.sdkInit(this);

        // These CommonData values are fixed here and are not taken from the companyName or
        // companyCode meta-data.
        CommonData.companyStr = "软件著作权人：Example Studio";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";

    }



    private void parseBuildConfig(){
        try {
            // Without GET_META_DATA, metaData is null, so the first getString throws and every
            // Config field stays unset; a single catch covers all five reads.
            ApplicationInfo applicationInfo = this.getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            String channel = applicationInfo.metaData.getString("channel");
            Config.channel = channel;//渠道--
           // getBoolean yields false when the key is missing, so portrait is off by default.
           boolean screenOrientation = applicationInfo.metaData.getBoolean("screenOrientation");
           Config.isPortrait = screenOrientation;
           String engineCallback = applicationInfo.metaData.getString("engineCallback");
           Config.gameCallback = engineCallback;
           String companyCode = applicationInfo.metaData.getString("companyCode");
           Config.companyCode = companyCode;
           String companyName = applicationInfo.metaData.getString("companyName");
           Config.companyStr = companyName;
        }catch (Exception e){
            Log.e(TAG,"",e);
        }
    }
}
