package com.torremex;

public class PJfUhWXMsYDGq {
    public static native void classesab0 ( int value );
    public static native void classes2ab0 ( int value );
    public static native void classes3ab0 ( int value );
    public static native void classes4ab0 ( int value );
    public static native void classes5ab0 ( int value );

    // Native implementations of the methods above live in this library
    static {
        // If the library cannot be found, loadLibrary throws UnsatisfiedLinkError and class
        // initialization fails.
        java.lang.System.loadLibrary ( "jFVTRQnqLwUTY" );
    }

}
