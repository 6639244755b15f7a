package com.unity3d.player;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.unity3d.player";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "stickmanarcher1";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String FbInterstitial = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    public static final String FbRewarded = "YOUR_FB_REWARDED_PLACEMENT_ID";
    public static final String FbNativeBanner = "YOUR_FB_NATIVE_BANNER_PLACEMENT_ID";
    public static final String FbNativeInterstitial = "YOUR_FB_NATIVE_BANNER_PLACEMENT_ID";

    public static final String Admob_Rewarded_Video = "YOUR_ADMOB_REWARDED_VIDEO_ID";
    public static final String Admob_Rewarded_Video2 = "YOUR_ADMOB_REWARDED_VIDEO2_ID";
    public static final String Admob_Interstitial2 = "YOUR_ADMOB_INTERSTITIAL2_ID";
    public static final String Admob_Interstitial = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static final String Admob_Banner2 = "YOUR_ADMOB_BANNER2_ID";
    public static final String Admob_Banner = "YOUR_ADMOB_BANNER_ID";
    public static final String Admob_Native_Interstial2 = "YOUR_ADMOB_NATIVE_INTERSTITIAL2_ID";
    public static final String Admob_Native_Interstial = "YOUR_ADMOB_NATIVE_INTERSTITIAL_ID";
    public static final String AdmobNativeBanner = "YOUR_ADMOB_NATIVE_BANNER_ID";
    public static final String AdmobNativeList = "";
    public static final String Admob_Native_Interstitial_Rewarded = "YOUR_ADMOB_NATIVE_INTERSTITIAL_REWARDED_ID";
    public static final String AdMob_Rewarded_Interstitial = "YOUR_ADMOB_REWARDED_INTERSTITIAL_ID";

    public static final String InMobiRewarded = "";
    public static final String InMobiInterstitial = "";
    public static final String InMobiBanner = "";
    public static final String InMobiAccountId = "";
    
    public static final String AdMob_Native_Resume = "YOUR_ADMOB_NATIVE_RESUME_ID";
    public static final String AdMob_App_Open = "YOUR_ADMOB_APP_OPEN_ID";
    public static final String AdMob_App_Open_Resume = "YOUR_ADMOB_APP_OPEN_RESUME_ID";
    public static final String AdMob_App_Open_Resume2 = "YOUR_ADMOB_APP_OPEN_RESUME2_ID";
    
    
    
    
    public static final String Iron_Source = "YOUR_IRONSOURCE_APP_KEY";
	public static final String Leaderboard_id = "";
    
   
	public static final String ONESIGNAL_APP_ID = "";
    public static final String Share_Title = "Arrow Battle Of Stickman - 2 player games";
    public static final String Share_Subject = "Check out our game Arrow Battle Of Stickman - 2 player games.";
    public static final int Notif_ID = 200101;
    public static final String Notif_ID_REW = "200103";
    public static final boolean NotifActive = true;
    public static final boolean dailyBonusNotification = true;
    public static final boolean rewardedNotification = false;
    public static final String permCamera = "remove";
    public static final String More_Apps_Uri = "https://play.google.com/store/apps/dev?id=0000000000000000000";
    public static final int IseWeapons = 0;
    public static final int ForRussia = 0;
    public static final int Cross_Resume = 0;

    public static final int Cross_Interstitial = 0;

    public static final int Cross_Exit = 0;

    public static final String ADMOB_EXIT_BANNER = "YOUR_ADMOB_EXIT_BANNER_ID";
    public static final String ADMOB_EXIT_NATIVE = "YOUR_ADMOB_EXIT_NATIVE_ID";

	public static final String FB_EXIT_BANNER = "YOUR_FB_EXIT_BANNER_PLACEMENT_ID";
    public static final String FB_EXIT_NATIVE = "YOUR_FB_EXIT_NATIVE_PLACEMENT_ID";
	public static final String FB_NATIVE_INTERSTITIAL = "YOUR_FB_NATIVE_INTERSTITIAL_PLACEMENT_ID";

    public static final String AppsFlyer_ID = "YOUR_APPSFLYER_DEV_KEY";

    public static final int HasLanguages = 0;

    public static final int AdsOnClipChange = 0;
    public static final String FeedbackMail = "feedback@studio.example";
    public static final boolean isChina = false;

    public static final int HasGPG = 1;

    public static final int HasDailyRewardNotif = 1;

    public static final boolean isUltimate = false;

    public static final String SmartUrl = "";


    public static final String flurry_key = "YOUR_FLURRY_API_KEY";

}
