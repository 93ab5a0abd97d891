package com.telsalor.preview;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
