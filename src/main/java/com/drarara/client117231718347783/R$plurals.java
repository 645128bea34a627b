/*
 * Three consecutive plural resource ids, 2131296256 to 2131296258, for tw__ time units.
 */
package com.drarara.client117231718347783;

public final class R$plurals {
    public static final int tw__time_hours = 2131296256;

    public static final int tw__time_mins = 2131296257;

    public static final int tw__time_secs = 2131296258;
}
