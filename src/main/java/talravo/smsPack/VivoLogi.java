// Stand-in for vivo's game SDK and cashier, which are not rebuilt; the cashier answers unpaid.
package talravo.smsPack;

import android.app.Activity;
import android.util.Log;

public class VivoLogi {
	public static void ApplicationVivo(Activity activity) {
	}
	public static void setPay(int value) {
		// value must be a row of smsInfo; its first two columns are logged.
		Log.i("VivoLogi", "order "+SDKHelper.smsInfo[value][0]+" "+SDKHelper.smsInfo[value][1]);
		// Every order ends as a failure.
		SDKHelper.PayFailure(value);
	}
	public static void Out() {
		SDKHelper.instance.finish();
	}
}
