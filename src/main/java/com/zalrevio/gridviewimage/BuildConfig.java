package com.zalrevio.gridviewimage;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
