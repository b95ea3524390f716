package com.cyritor;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
