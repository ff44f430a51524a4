package com.ralvolia.recipesspecial;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
