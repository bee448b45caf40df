package com.obtavan.inari;

/**
 * Wrapper class for all resource file
 * 
 */
public final class R {
}
