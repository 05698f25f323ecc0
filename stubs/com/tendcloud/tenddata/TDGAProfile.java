// Stand-in for TalkingData's player profile.
package com.tendcloud.tenddata;

public class TDGAProfile {
	public enum ProfileType { ANONYMOUS }
	public static TDGAProfile profile;
	public String accountId;
	public ProfileType type;
	public static TDGAProfile setProfile(String accountId) {
		profile=new TDGAProfile();
		profile.accountId=accountId;
		return profile;
	}
	public void setProfileType(ProfileType type) {
		this.type=type;
	}
}
