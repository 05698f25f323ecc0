// Stand-in for TalkingData: no server to report to.
package com.tendcloud.tenddata;

import android.content.Context;
import java.util.UUID;

public class TalkingDataGA {
	static final String deviceId=UUID.randomUUID().toString();
	public static void init(Context context, String appId, String channelId) {
	}
	public static String getDeviceId(Context context) {
		return deviceId;
	}
}
