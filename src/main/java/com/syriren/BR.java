/*
 * Holds the binding property ID table, whose only entry is _all, ID 0.
 */
package com.syriren;

public class BR {
  public static final int _all = 0;
}
