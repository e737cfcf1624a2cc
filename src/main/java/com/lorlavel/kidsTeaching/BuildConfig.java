package com.lorlavel.kidsTeaching;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
