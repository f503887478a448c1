package com.selvotra.hotpot;

/**
 * Build constants fixed at compile time; PACKAGE_NAME matches this class's package.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String PACKAGE_NAME = "com.selvotra.hotpot";
}
