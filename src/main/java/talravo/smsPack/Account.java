// Stand-in for the channel's sign-in, which is not rebuilt.
package talravo.smsPack;

import android.app.Activity;
import android.util.Log;

public class Account {
	/**
	 * No sign-in step is taken, so every player stays a guest.
	 */
	public static void Init(Activity activity) {
		Log.i("Account", "guest player");
	}
}
