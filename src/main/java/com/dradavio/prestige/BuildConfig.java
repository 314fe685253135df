package com.dradavio.prestige;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
