/*
 * Names four int constants whose values rise as their names sort.
 */
package org.zendador.cone;

public final class R$raw {
    private R$raw() {
    }

    /**
     * 音频
     */
    public static final int audio = 2131623936;
    /**
     * 保持
     */
    public static final int keep = 2131623940;
    /**
     * wi-f速度测试
     */
    public static final int wifi_speed_test = 2131623948;
    /**
     * zeus_keep_res_live directly follows wifi_speed_test, at 2131623949.
     */
    public static final int zeus_keep_res_live = 2131623949;
}
