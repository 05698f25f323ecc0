/*
 * Holds the permission name string this app declares for broadcasts.
 */
package com.lorretec.qmjyjj.vivo;

public final class Manifest {
  public static final class permission {
    public static final String KW_SDK_BROADCAST = "com.lorretec.qmjyjj.vivo.permission.KW_SDK_BROADCAST";
  }
}
