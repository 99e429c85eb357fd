package com.dorvatra.fire.skins;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
