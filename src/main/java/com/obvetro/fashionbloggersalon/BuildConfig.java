package com.obvetro.fashionbloggersalon;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
