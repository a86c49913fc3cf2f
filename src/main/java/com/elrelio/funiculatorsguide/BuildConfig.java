package com.elrelio.funiculatorsguide;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
