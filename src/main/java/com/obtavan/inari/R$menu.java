/*
 * Three menu ids, consecutive from 2131361792 to 2131361794.
 */
package com.obtavan.inari;

public final class R$menu {
    public static final int main = 2131361792;
    public static final int mf_main = 2131361793;
    public static final int mf_test = 2131361794;
}
