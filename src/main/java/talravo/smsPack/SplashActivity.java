// The splash ad's screen; the ad is not rebuilt, so it closes at once.
package talravo.smsPack;

import android.app.Activity;
import android.os.Bundle;

public class SplashActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Finishing inside onCreate sends the player straight back to the screen that started it.
		finish();
	}
}
