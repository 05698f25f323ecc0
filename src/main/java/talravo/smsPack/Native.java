// Stand-in for vivo's native ads, which are not rebuilt.
package talravo.smsPack;

import android.util.Log;

public class Native {
	/**
	 * i must be an index into SP_Native_ID, or this throws.
	 */
	public static void show(int i) {
		Log.i("Native", "native "+SDKHelper.SP_Native_ID[i]);
	}
}
