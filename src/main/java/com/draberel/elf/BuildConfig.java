package com.draberel.elf;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
