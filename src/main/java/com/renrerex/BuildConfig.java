package com.renrerex;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
