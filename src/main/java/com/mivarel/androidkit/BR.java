/*
 * Declares one static int constant, _all, with the value 0.
 */
package com.mivarel.androidkit;

public class BR {
  public static final int _all = 0;
}
