/*
 * Gives each of 25 entries a named int constant, with values rising as the names sort by character
 * code. Unlike the other holders, nothing is skipped: the values run from 2131886080 to
 * 2131886104, and 2131886104 − 2131886080 + 1 = 25.
 */
package org.zendador.cone;

public final class R$xml {
    private R$xml() {
    }

    /**
     * 身份验证账号
     */
    public static final int accountauthenticator = 2131886080;
    public static final int bd_file_paths = 2131886081;
    /**
     * Dn下载配置
     */
    public static final int dn_download_config = 2131886082;
    public static final int dn_file_paths = 2131886083;
    /**
     * e takes 2131886084, one above dn_file_paths, which keeps the run unbroken.
     */
    public static final int e = 2131886084;
    /**
     * GDT文件路径
     */
    public static final int gdt_file_path = 2131886085;
    /**
     * i, j and k hold 2131886086, 2131886087 and 2131886088. Single-letter names still sort in
     * place, so k precedes ksad_file_paths.
     */
    public static final int i = 2131886086;
    public static final int j = 2131886087;
    public static final int k = 2131886088;
    /**
     * Ksad文件路径
     */
    public static final int ksad_file_paths = 2131886089;
    public static final int mb_provider_paths = 2131886090;
    /**
     * 新应用窗口信息
     */
    public static final int new_app_widget_info = 2131886091;
    public static final int pangle_file_paths = 2131886092;
    /**
     * Qyiad文件路径
     */
    public static final int qyiad_file_paths = 2131886093;
    /**
     * Sigmob提供文件路径
     */
    public static final int sigmob_provider_paths = 2131886094;
    /**
     * standalone_badge (2131886095) sorts before its longer variants, because a name that begins
     * another name comes first.
     */
    public static final int standalone_badge = 2131886095;
    public static final int standalone_badge_gravity_bottom_end = 2131886096;
    /**
     * 独立徽章重力底部开始
     */
    public static final int standalone_badge_gravity_bottom_start = 2131886097;
    /**
     * 独立徽章重力顶开始
     */
    public static final int standalone_badge_gravity_top_start = 2131886098;
    /**
     * 独立徽章偏移
     */
    public static final int standalone_badge_offset = 2131886099;
    /**
     * 同步Adapter
     */
    public static final int sync_adapter = 2131886100;
    /**
     * 实用程序代码提供者路径
     */
    public static final int util_code_provider_paths = 2131886101;
    /**
     * wall_config precedes wallpaper because '_' (95) sorts before 'p' (112).
     */
    public static final int wall_config = 2131886102;
    /**
     * 墙纸
     */
    public static final int wallpaper = 2131886103;
    /**
     * Web文件公共
     */
    public static final int web_files_public = 2131886104;
}
