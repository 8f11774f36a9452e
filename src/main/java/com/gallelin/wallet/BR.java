/*
 * Maps each data-binding variable name to the int id that binding classes use to set and notify
 * it. Ids run from 0 with _all, then the variables in alphabetical order; layouts and the lookup
 * in DataBinderMapperImpl must agree on these numbers, so a change here needs the same change
 * there.
 */
package com.gallelin.wallet;

/** Ids of the data-binding variables, as DataBinderMapperImpl's InnerBrLookup names them. */
public class BR {
  public static final int _all = 0;
  public static final int accountAddress = 1;
  public static final int accountLabel = 2;
  public static final int activity = 3;
  public static final int activityViewModel = 4;
  public static final int balance = 5;
  public static final int balanceFiat = 6;
  public static final int chain = 7;
  public static final int coinType = 8;
  public static final int fiatValue = 9;
  public static final int fioMemo = 10;
  public static final int fioRequestViewModel = 11;
  public static final int headerViewModel = 12;
  public static final int label = 13;
  public static final int listener = 14;
  public static final int model = 15;
  public static final int parentViewModel = 16;
  public static final int partLabel = 17;
  public static final int payeeFioName = 18;
  public static final int sendViewModel = 19;
  public static final int viewModel = 20;
  public static final int vm = 21;
}
