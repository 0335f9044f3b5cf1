/*
 * Ids of the bindable variables; setVariable and the mapper's name lookup key on them.
 */
package com.jalbero.jsq;

public class BR {
  public static final int _all = 0;
  public static final int page = 1;
  public static final int viewModel = 2;
}
