/*
 * Declares the custom permission string used to receive MiPush messages.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z4713327839.permission.MIPUSH_RECEIVE";
  }
}
