// Stand-in for vivo's ad network, which is not rebuilt.
package talravo.smsPack;

import android.app.Activity;
import android.util.Log;

public class VivoAds {
	/**
	 * Does nothing here, so no ad network is set up.
	 */
	public static void ApplicationVivo(Activity activity) {
	}
	public static void init() {
	}
	public static void showFloatIcon(int x,int y) {
		Log.i("VivoAds", "float icon "+SDKHelper.SP_FloatIcon_ID+" at "+x+","+y);
	}
	public static void BannerNewInit(int position,int value) {
		// Only Banner_TOP prints top; any other position value is reported as bottom.
		Log.i("VivoAds", "banner "+SDKHelper.SP_Banner_ID+(position==SDKHelper.Banner_TOP?" top ":" bottom ")+value);
	}
	public static void setBannerVisable(boolean visable) {
		Log.i("VivoAds", visable?"banner shown":"banner hidden");
	}
	public static void showInterVideo() {
		Log.i("VivoAds", "inter video "+SDKHelper.SP_InterVideo_ID);
	}
	public static void showNewVideo() {
		Log.i("VivoAds", "video "+SDKHelper.SP_Vidio_ID);
		// Completes at once with the vivo_vidio_id set beforehand, so no ad is shown and no
		// failure path is taken.
		SDKHelper.getVidioSuccess(SDKHelper.vivo_vidio_id);
	}
}
