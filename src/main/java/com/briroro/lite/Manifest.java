/*
 * Defines the permission string com.app.REMOTE_API as a constant in the nested class permission.
 */
package com.briroro.lite;

public final class Manifest {

  public static final class permission {

    public static final String REMOTE_API="com.app.REMOTE_API";
  }
}
