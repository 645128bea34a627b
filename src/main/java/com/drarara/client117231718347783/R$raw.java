/*
 * Holds a single raw resource id, tw__cacerts, at 2130968576.
 */
package com.drarara.client117231718347783;

public final class R$raw {
    public static final int tw__cacerts = 2130968576;
}
