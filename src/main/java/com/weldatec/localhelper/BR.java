/*
 * Integer ids for binding variable names, which InnerBrLookup in the mapper turns back into names.
 */
package com.weldatec.localhelper;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int item = 2;

  public static final int title = 3;

  public static final int value = 4;

  public static final int vm = 5;
}
