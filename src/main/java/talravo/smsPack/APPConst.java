/*
 * Mutable static settings; SP_NAME starts as vivo, WHITEPACK as false.
 */
package talravo.smsPack;

public class APPConst {
	public static String TD_Key="";
	public static String SP_NAME="vivo";
	public static String GET_ID="";
	public static boolean WHITEPACK=false;
}
