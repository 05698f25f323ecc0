/*
 * Robolectric tests of SDKHelper: each test gets a new activity from UnityHost.start, which runs
 * init then InitFile. Each test then drives one SDKHelper entry point and checks what the stubs
 * recorded: the last log line, UnityPlayer.lastMessage, TDGAProfile, or the activity's state.
 */
package talravo.smsPack;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.tendcloud.tenddata.*;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SDKHelperTest {
	Activity game=UnityHost.start();

	/**
	 * Reads the newest log message; if nothing was logged, get throws.
	 */
	String lastLog() {
		return ShadowLog.getLogs().get(ShadowLog.getLogs().size()-1).msg;
	}
	@Test
	public void startProfilesDevice() {
		assertEquals(TalkingDataGA.getDeviceId(game), TDGAProfile.profile.accountId);
		assertEquals(TDGAProfile.ProfileType.ANONYMOUS, TDGAProfile.profile.type);
	}
	@Test
	public void payOrdersItem() {
		SDKHelper.PayShow(0);
		assertEquals("order 600 购买60钻石", lastLog());
	}
	@Test
	public void videoRewardsUnity() {
		// Set first; the stubbed video hands this id back as the reward.
		SDKHelper.vivo_vidio_id=5;
		SDKHelper.spVidio();
		assertEquals("YingHeAdsManager.VideoRewardCallBack(5)", UnityPlayer.lastMessage);
	}
	@Test
	public void splashOpens() throws Exception {
		SDKHelper.spSplash();
		// Sleeps so a delayed start can happen before the check.
		Thread.sleep(1500);
		assertEquals(SplashActivity.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
	}
	@Test
	public void bannerShowsOnTop() {
		// The third argument becomes the banner id the stub prints.
		SDKHelper.SDK_init("1", "2", "3", "4", "5");
		SDKHelper.spBanner(SDKHelper.Banner_TOP, 7);
		assertEquals("banner 3 top 7", lastLog());
	}
	@Test
	public void exitFinishesGame() {
		SDKHelper.onExit();
		assertTrue(game.isFinishing());
	}
}
