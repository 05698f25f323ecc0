/*
 * Static bridge between the Unity game and the ad, analytics and login helpers, keeping the host
 * Activity and ad slot IDs in shared static fields. init must run first, because InitFile,
 * spSplash and Account all depend on the stored Activity. SDK_init stores the slot IDs before
 * VivoAds.init runs. When a rewarded video succeeds, the value goes back to the engine through
 * UnitySendMessage. APPConst.WHITEPACK chooses which helpers set up and shut down.
 */
package talravo.smsPack;

import android.app.Activity;
import android.content.Intent;

import com.tendcloud.tenddata.TDGAProfile;
import com.tendcloud.tenddata.TalkingDataGA;
import com.unity3d.player.UnityPlayer;

import java.util.Timer;
import java.util.TimerTask;

public class SDKHelper {
	/**
	 * Each row holds three strings: a numeric code, an item name and an item description.
	 */
	public static String[][] smsInfo={
		{"600","购买60钻石","购买60钻石描述"},
		{"300","商品名称","商品描述"},
		{"400","商品名称","商品描述"},
	};
	
	/**
	 * Set only by init and read by every method that needs a Context.
	 */
	static Activity instance;
	public static final int Banner_BOTTOM=0;
	public static final int Banner_TOP=1;
	public static String SP_Splash_ID="0";// 开屏广告
	public static String SP_FloatIcon_ID="0";// 悬浮图标广告
	public static String SP_Inter_ID="0";// 插屏广告

	public static String SP_Banner_ID="0";// 横幅广告
	public static String SP_Vidio_ID="0";// 激励视频
	public static String SP_InterVideo_ID="0";// 视频插屏广告
	
	/**
	 * Filled by index through SDK_native, so an index outside 0 to 9 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static String[] SP_Native_ID={null,null,null,null,null,null,null,null,null,null};
	public static int vivo_vidio_id=0;
	public static void init(Activity context) {
		instance=context;
		Account.Init(instance);
	}
	public static void InitFile(){
		TalkingDataGA.init(instance, APPConst.TD_Key, APPConst.SP_NAME);
		// Uses the TalkingData device ID as an anonymous profile ID.
		TDGAProfile.setProfile(TalkingDataGA.getDeviceId(instance)).setProfileType(TDGAProfile.ProfileType.ANONYMOUS);
		// When WHITEPACK is true, the Vivo helpers are skipped, but FileDown is still set up and
		// receives the flag.
		if(!APPConst.WHITEPACK){
			VivoLogi.ApplicationVivo(instance);
			VivoAds.ApplicationVivo(instance);
		}
		FileDown.init(instance,APPConst.GET_ID, APPConst.SP_NAME, APPConst.WHITEPACK, false);
	}
	public static void PayShow(int value) {
		VivoLogi.setPay(value);
	}
	public static void PayFailure(int value) {
		
	}
	public static void PaySuccess(int value) {
		
	}
	public static void spSplash() {
		if("".equals(SP_Splash_ID))return;
		// The task runs 1000 ms later on the Timer's own background thread, not on the UI thread.
		Timer timer=new Timer();
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				Intent intent = new Intent(instance, SplashActivity.class);    
	            instance.startActivity(intent);
			}
		}, 1000);
	}
	public static void spVidio() {
		VivoAds.showNewVideo();
	}
	
	public static void getVidioSuccess(int value) {
		FileDown.ShowCharge("视频");
		// The value is sent as text, so 5 arrives in Unity as "5".
		UnityPlayer.UnitySendMessage("YingHeAdsManager", "VideoRewardCallBack", value+"");
	}
	public static void getVidioFail(int value) {
	}
	public static void spInters() {
		VivoAds.showInterVideo();
	}
	public static void spNative() {
		Native.show(0);
	}
	public static void spBanner(int position,int value) {
		VivoAds.BannerNewInit(position,value);
	}
	public static void visableBanner(boolean visable) {
		VivoAds.setBannerVisable(visable);
	}
	public static void SDK_init(String inter,String vidio,String banner,String floatIcon,String vInters) {
		SP_Inter_ID=inter;
		SP_Vidio_ID=vidio;
		SP_Banner_ID=banner;
		SP_FloatIcon_ID=floatIcon;
		SP_InterVideo_ID=vInters;
		VivoAds.init();
		VivoAds.showFloatIcon(0,300);
	}
	public static void SDK_native(int i,String id) {
		SP_Native_ID[i]=id;
	}
	public static void onExit() {
		// On exit, only one helper is called, chosen by the same flag as in InitFile.
		if(APPConst.WHITEPACK){
			FileDown.onExit();
		}else{
			VivoLogi.Out();
		}
	}
}
