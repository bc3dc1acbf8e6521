/*
 * Holds inlined int identifiers for three raw resource entries.
 */
package com.meltezo.adsdkgroup;

public final class R$raw {
    public static final int keep = 0x7f0f0003;
    public static final int zeus_keep_res_live = 0x7f0f0005;
    public static final int zk_msg = 0x7f0f0006;

    private R$raw() {
    }
}
