/*
 * Holds binding variable ids for this module; only _all, value 0, exists.
 */
package cn.cymero.lib.android;

public class BR {
  public static final int _all = 0;
}
