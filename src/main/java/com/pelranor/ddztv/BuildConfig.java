package com.pelranor.ddztv;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
