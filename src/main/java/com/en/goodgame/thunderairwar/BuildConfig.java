package com.en.goodgame.thunderairwar;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
