/*
 * Holds the package's C2D_MESSAGE permission name as a string constant.
 */
package com.selmerel.converter;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.selmerel.converter.permission.C2D_MESSAGE";
  }
}
