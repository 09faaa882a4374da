/*
 * Holds one shared, lazily created object with game settings, key strings for data fields, ad
 * references and screen-scaling helpers. Callers reach it through getInstance, and the static
 * interstitial is read back through getAd.
 */
package com.utils;

import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;

public class AppData
{
    public static AppData instance;
    public static final int ONREWARDED = 55 ;
    public static int Timer = 56 ;
    public static InterstitialAd interstitial;
    public RewardedVideoAd mreVideoAd;
    long timee = 0;

    public String ID = "_id",IMAGE = "image", NAME = "name", CHIPS = "chips", SKU_ID = "sku_id", TAG = "tag"
            , DISCOUNT = "discount", BOOT_VALUE = "boot_value", PLAYED = "played", WIN = "win", BIG_WON = "big_won"
            , DECK = "deck", CATEGORY = "category", MODE = "mode" ;

    public String NumberOfPlayer = "4";

    public boolean isAppisRunning = false;
    public int deck = 1;
    public long bootValue = 100;
    public String category = "Fish";
    public String mode = "H";

    public static AppData getInstance()
    {
        // The first call creates the object, and later calls return that same instance, so
        // settings written through it are seen by every caller.
        if (instance == null)
            instance = new AppData();
        return instance;
    }

    public int Height = 720, Width = 1280;

    public float getSize(float size)
    {
        // A zero width is reset to the 1280 base, so the size is then returned unchanged.
        if(Width == 0)
            Width = 1280;
        // Scales against a 1280 base width, for example Width 640 and size 20 give 10.0.
        return (Width * size) / 1280.0f;
    }

    public int getWidth(int width){
        // Integer math truncates, for example Width 1280 and width 360 give 640.
        return (Width * width) / 720;
    }

    public int getHeight(int height) {
        // For example, Height 720 and height 640 give 360, with any fraction dropped.
        return (Height * height)/1280;
    }

    public InterstitialAd getAd(){
        return interstitial;
    }

    public boolean isClickHowToPlay = false;
    public boolean isOpenHukamRound = false;

}
