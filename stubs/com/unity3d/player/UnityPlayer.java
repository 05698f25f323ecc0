// Stand-in for the Unity engine, which is not rebuilt: prints what would reach a script.
package com.unity3d.player;

public class UnityPlayer {
	public static String lastMessage;
	public static void UnitySendMessage(String object, String method, String message) {
		lastMessage=object+"."+method+"("+message+")";
		System.out.println(lastMessage);
	}
}
