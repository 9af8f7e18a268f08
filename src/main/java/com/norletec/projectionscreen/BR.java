/*
 * Holds the int ids that the binding classes compare in setVariable and pass to
 * notifyPropertyChanged, with _all at 0. The capitalised OnClickListener (1) is a separate id from
 * onClickListener (5), and the bindings shown here use onClickListener.
 */
package com.norletec.projectionscreen;

/**
 * Ids of the data-binding variables, the same in every module of the app (see the mappers'
 * variable tables).
 */
public class BR {
  public static final int _all = 0;
  public static final int OnClickListener = 1;
  public static final int device = 2;
  public static final int fileEntity = 3;
  public static final int isSelected = 4;
  public static final int onClickListener = 5;
  public static final int titleRight = 6;
  public static final int titleStr = 7;
  public static final int titleStrRight = 8;
  public static final int wifiSSID = 9;
  public static final int clickListener = 10;
  public static final int include = 11;
  public static final int includeTitle = 12;
}
