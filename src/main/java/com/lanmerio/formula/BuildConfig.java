package com.lanmerio.formula;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
