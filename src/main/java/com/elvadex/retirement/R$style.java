package com.elvadex.retirement;

/**
 * Style resource IDs; an underscore in a field name stands for a dot.
 */
public final class R$style {
    public static final int NumTextView = 2131755337;
    public static final int QMUITopBar = 2131755411;
    public static final int Theme_Androidmvvmframework = 2131755621;
}
