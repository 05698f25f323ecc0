// Does Unity's part: starts the game's activity and calls SDKHelper as Unity's scripts do.
package talravo.smsPack;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityHost {
	/**
	 * The same setup the game's launch performs, run before any call.
	 */
	static Activity start() {
		Activity game=Robolectric.setupActivity(Activity.class);
		SDKHelper.init(game);
		SDKHelper.InitFile();
		return game;
	}
	@Test
	public void play() {
		Activity game=start();
		SDKHelper.spVidio();
		SDKHelper.PayShow(0);
		SDKHelper.onExit();
		System.out.println("finished: "+game.isFinishing());
	}
}
