package com.valdalia.redstrawberry;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
