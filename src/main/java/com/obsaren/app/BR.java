/*
 * Holds the binding property ids, where 0 is the "_all" id.
 */
package com.obsaren.app;

public class BR {
  public static final int _all = 0;
}
