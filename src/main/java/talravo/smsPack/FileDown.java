// Stand-in for the publisher's server, which is not rebuilt.
package talravo.smsPack;

import android.app.Activity;
import android.util.Log;

public class FileDown {
	/**
	 * Every argument is ignored.
	 */
	public static void init(Activity activity,String id,String channel,boolean whitePack,boolean debug) {
	}
	/**
	 * Only logs the kind; no charge screen opens.
	 */
	public static void ShowCharge(String kind) {
		Log.i("FileDown", "charge "+kind);
	}
	/**
	 * Throws if SDKHelper.instance is still null.
	 */
	public static void onExit() {
		SDKHelper.instance.finish();
	}
}
