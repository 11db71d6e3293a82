package com.renveren.android.Baseball.mi;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
