package com.android.overlay.gladiator;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
