/*
 * Gives each entry a fixed int constant under a readable name, so other code can pass the name
 * instead of a raw number. Across the whole class the values rise in the same order as the names
 * sort by character code, which is why circle2 comes before circle_1. The run is not contiguous,
 * since some numbers between neighbors are skipped. No ID can be reached from another by adding an
 * offset, so each entry must be read through its own field.
 */
package org.zendador.cone;

/**
 * The class is final and every field is a static final int set from a literal, so each field is a
 * compile-time constant. javac copies each value into every class that reads it, so a change here
 * reaches callers only when they are recompiled. For the same reason, the fields can serve as
 * switch case labels.
 */
public final class R$mipmap {
    /**
     * The only constructor is private, so no other class can create an instance, and the fields
     * are reached through the class name alone.
     */
    private R$mipmap() {
    }

    /**
     * 结果页面背景
     */
    public static final int anti_results_page_background = 2131492867;
    /**
     * 2131492868 is one above anti_results_page_background (2131492867). The names first differ at
     * the seventh character, where 'e' (101) in anti_results precedes 'u' (117) in anti_rubbing.
     */
    public static final int anti_rubbing_net_found = 2131492868;
    /**
     * antinternet comes after the anti_ names because '_' (95) sorts before 'n' (110). Its value
     * 2131492869 continues the run, but after arrow_left_333333 at 2131492870 the next field jumps
     * to 2131492872, skipping 2131492871.
     */
    public static final int antinternet_velocity_pointer = 2131492869;
    /**
     * 左箭头
     */
    public static final int arrow_left_333333 = 2131492870;
    /**
     * 小助手 防蹭网
     */
    public static final int assistant_anti_rubbing_net = 2131492872;
    /**
     * 小助手 免费wifi
     */
    public static final int assistant_free_wifi = 2131492873;
    /**
     * 小助手 垃圾清理
     */
    public static final int assistant_garbage_cleanup = 2131492874;
    /**
     * 小助手 在线加速
     */
    public static final int assistant_online_acceleration = 2131492875;
    /**
     * 小助手 手机加速
     */
    public static final int assistant_phone_acceleration = 2131492876;
    /**
     * 小助手 手机降温
     */
    public static final int assistant_phone_cools_down = 2131492877;
    /**
     * 小助手 耗电量检测
     */
    public static final int assistant_power_consumption = 2131492878;
    /**
     * 小助手 安全监测
     */
    public static final int assistant_security_detection = 2131492879;
    /**
     * 小助手 信号检测
     */
    public static final int assistant_signal_detection = 2131492880;
    /**
     * 小助手 抖音图片
     */
    public static final int assistant_tiktok = 2131492881;
    /**
     * 返回图片
     */
    public static final int back_img = 2131492882;
    /**
     * 电量界面背景
     */
    public static final int battery_back_img = 2131492883;
    /**
     * 充电中
     */
    public static final int battery_charging = 2131492884;
    /**
     * 充电  充满
     */
    public static final int battery_charging_complete = 2131492885;
    /**
     * 电量界面电池图片
     */
    public static final int battery_electricity_img = 2131492886;
    /**
     * 电量监测的信息背景
     */
    public static final int battery_information_bg = 2131492887;
    /**
     * 电量界面未充电
     */
    public static final int battery_not_charged = 2131492888;
    /**
     * bg1 through bg4 take the consecutive values 2131492889 to 2131492892, one per digit in
     * order.
     */
    public static final int bg1 = 2131492889;
    public static final int bg2 = 2131492890;
    public static final int bg3 = 2131492891;
    /**
     * bg4 precedes bg_phone_add_empty because the digit '4' (52) sorts before '_' (95).
     */
    public static final int bg4 = 2131492892;
    /**
     * After this value, 2131492893, the numbers 2131492894 and 2131492895 are skipped, and
     * biaofeng_back_img resumes at 2131492896.
     */
    public static final int bg_phone_add_empty = 2131492893;
    /**
     * 表峰界面返回键
     */
    public static final int biaofeng_back_img = 2131492896;
    /**
     * 二进制转换
     */
    public static final int binary_conversion = 2131492897;
    /**
     * 计算背景
     */
    public static final int calculate_bg = 2131492943;
    /**
     * calculation_clear follows calculate_bg because 'i' (105) sorts after 'e' (101) at their
     * first difference. The jump before it, from binary_conversion (2131492897) to calculate_bg
     * (2131492943), skips 45 numbers.
     */
    public static final int calculation_clear = 2131492944;
    /**
     * 日历图标
     */
    public static final int calendar = 2131492945;
    /**
     * 超峰清理界面背景
     */
    public static final int chaofeng_clean_fragment_bg = 2131492947;
    /**
     * 圆标
     */
    public static final int circle2 = 2131492948;
    /**
     * circle_1 (2131492949) follows circle2 (2131492948) because '2' (50) sorts before '_' (95),
     * even though the digit 1 is lower than 2.
     */
    public static final int circle_1 = 2131492949;
    /**
     * From here the clean_ names continue the run with nothing skipped, taking 2131492950 through
     * 2131492963 from clean_after_cleanup_bg to clean_signal_detection.
     */
    public static final int clean_after_cleanup_bg = 2131492950;
    public static final int clean_anti_rubbing_net = 2131492951;
    public static final int clean_before_cleanup_bg = 2131492952;
    /**
     * 耗电量监测图片
     */
    public static final int clean_consumption_detection = 2131492953;
    /**
     * 深度清理图片
     */
    public static final int clean_deep_cleanup = 2131492954;
    /**
     * 网络加速图片
     */
    public static final int clean_network_acceleration = 2131492955;
    /**
     * clean_ning_img (2131492956) follows clean_network_acceleration (2131492955) because 'e'
     * precedes 'i' after clean_n.
     */
    public static final int clean_ning_img = 2131492956;
    public static final int clean_ning_layout_bg = 2131492957;
    /**
     * 一键清理背景
     */
    public static final int clean_ning_one_click_clean_bg = 2131492958;
    /**
     * clean_ning_view_bg (2131492959) is the last clean_ning_ entry. The suffixes img, layout_bg,
     * one_click_clean_bg and view_bg take 2131492956 to 2131492959 in alphabetical order.
     */
    public static final int clean_ning_view_bg = 2131492959;
    /**
     * 手机加速图标
     */
    public static final int clean_phone_acceleration = 2131492960;
    /**
     * 手机降温图标
     */
    public static final int clean_phone_cools_down = 2131492961;
    /**
     * 安全检测图标
     */
    public static final int clean_security_detection = 2131492962;
    /**
     * 信号检测图片
     */
    public static final int clean_signal_detection = 2131492963;
    /**
     * 打卡图片
     */
    public static final int clockin_img = 2131492964;
    /**
     * 关闭弹出框
     */
    public static final int close_dialog = 2131492965;
    /**
     * 选中收藏
     */
    public static final int collect_selected = 2131492966;
    /**
     * 未选中收藏
     */
    public static final int collect_unselected = 2131492967;
    /**
     * 指南针图片
     */
    public static final int compass_img = 2131492968;
    /**
     * 指南针指针图片
     */
    public static final int compass_pointer_img = 2131492969;
    /**
     * 连接页面加速图标
     */
    public static final int connect_accelerate_instantly = 2131492970;
    /**
     * connect_adapter_ic sits at 2131492971, between connect_accelerate_instantly (2131492970) and
     * connect_adapter_security_detection_img (2131492972). 'c' before 'd' orders the first pair,
     * and 'i' before 's' orders the second.
     */
    public static final int connect_adapter_ic = 2131492971;
    /**
     * 连接页面适配安全监测图片
     */
    public static final int connect_adapter_security_detection_img = 2131492972;
    /**
     * 连接页面防蹭网图片
     */
    public static final int connect_anti_rubbing_net_img = 2131492973;
    /**
     * 连接页面弹出框关闭图片
     */
    public static final int connect_dialog_close_img = 2131492974;
    /**
     * 连接页面弹出框关闭分享
     */
    public static final int connect_dialog_close_share = 2131492975;
    /**
     * 连接页面弹出框1
     */
    public static final int connect_dialog_one = 2131492976;
    /**
     * 连接页面弹出框开启图片
     */
    public static final int connect_dialog_open_img = 2131492977;
    /**
     * 连接页面弹出框开启分享
     */
    public static final int connect_dialog_open_share = 2131492978;
    /**
     * 连接页面弹出框3
     */
    public static final int connect_dialog_three = 2131492979;
    /**
     * 连接页面弹出框2
     */
    public static final int connect_dialog_two = 2131492980;
    /**
     * 连接界面主页面背景
     */
    public static final int connect_fragment_bg = 2131492981;
    /**
     * 连接页面ip信息图片
     */
    public static final int connect_ip_info_img = 2131492982;
    /**
     * 连接页面不适配安全检测图片
     */
    public static final int connect_not_adapter_security_detection_img = 2131492983;
    /**
     * 连接页面未安全检测图片
     */
    public static final int connect_not_security_detection_img = 2131492984;
    /**
     * 连接界面未开启图片
     */
    public static final int connect_not_turned_img = 2131492985;
    /**
     * 连接界面4格未连接WI-F图片
     */
    public static final int connect_not_wifi_four_level = 2131492986;
    /**
     * 连接界面1格未连接WI-F图片
     */
    public static final int connect_not_wifi_one_level = 2131492987;
    /**
     * 连接界面3格未连接WI-F图片
     */
    public static final int connect_not_wifi_three_level = 2131492988;
    /**
     * 连接界面2格未连接WI-F图片
     */
    public static final int connect_not_wifi_two_level = 2131492989;
    /**
     * 连接页面安全监测图片
     */
    public static final int connect_security_detection_img = 2131492990;
    /**
     * 连接页面手机降温图片
     */
    public static final int connect_the_phone_cools_down_img = 2131492991;
    /**
     * 连接界面已经连接4格Wi-Fi图片
     */
    public static final int connect_wifi_four_level = 2131492992;
    /**
     * 连接界面已经连接1格Wi-Fi图片
     */
    public static final int connect_wifi_one_level = 2131492993;
    /**
     * 连接界面已经连接3格Wi-Fi图片
     */
    public static final int connect_wifi_three_level = 2131492994;
    /**
     * 连接界面已经连接2格Wi-Fi图片
     */
    public static final int connect_wifi_two_level = 2131492995;
    /**
     * 删除按钮背景
     */
    public static final int delete_bg = 2131492996;
    /**
     * dialog_pass_connection_img takes 2131492998, so 2131492997 is skipped after delete_bg
     * (2131492996). dialog_secure_connection_img then resumes at 2131493001, skipping two more
     * numbers.
     */
    public static final int dialog_pass_connection_img = 2131492998;
    /**
     * 弹出框安全连接图片
     */
    public static final int dialog_secure_connection_img = 2131493001;
    /**
     * 弹出框信号检测图片
     */
    public static final int dialog_signal_detection_img = 2131493002;
    /**
     * 画板背景
     */
    public static final int drawing_board_bg = 2131493003;
    /**
     * earth_icon_idle (2131493004) directly follows drawing_board_bg (2131493003).
     * flashlight_bg_img then resumes at 2131493007, skipping 2131493005 and 2131493006.
     */
    public static final int earth_icon_idle = 2131493004;
    /**
     * 手电筒的自身背景
     */
    public static final int flashlight_bg_img = 2131493007;
    /**
     * 手电筒关闭按钮
     */
    public static final int flashlight_button_close_img = 2131493008;
    /**
     * 手电筒开启按钮
     */
    public static final int flashlight_button_open_img = 2131493009;
    /**
     * 手电筒未开启图片
     */
    public static final int flashlight_close_img = 2131493010;
    /**
     * 手电筒开启图片
     */
    public static final int flashlight_open_img = 2131493013;
    /**
     * 垃圾清理背景
     */
    public static final int garbage_cleanup_bg = 2131493014;
    /**
     * gold_back_img (2131493015) lies between garbage_cleanup_bg (2131493014) and
     * gong_xiang_connect_fragment_bg (2131493016), because 'l' (108) sorts before 'n' (110) after
     * go.
     */
    public static final int gold_back_img = 2131493015;
    /**
     * 共享连接界面背景
     */
    public static final int gong_xiang_connect_fragment_bg = 2131493016;
    /**
     * 首页小助手未选中
     */
    public static final int home_tab_assistant = 2131493017;
    /**
     * 首页小助手选中
     */
    public static final int home_tab_assistant_blue = 2131493018;
    /**
     * 首页连接未选中
     */
    public static final int home_tab_connect = 2131493019;
    /**
     * 首页连接选中
     */
    public static final int home_tab_connect_blue = 2131493020;
    /**
     * 首页我的未选中
     */
    public static final int home_tab_my = 2131493021;
    /**
     * 首页我的选中
     */
    public static final int home_tab_my_blue = 2131493022;
    /**
     * 首页工具未选中
     */
    public static final int home_tab_tool = 2131493023;
    /**
     * 首页工具选中
     */
    public static final int home_tab_tool_blue = 2131493024;
    /**
     * 清除画板
     */
    public static final int ic_clear_draw = 2131493027;
    /**
     * 选中清除画板
     */
    public static final int ic_clear_draw_sel = 2131493028;
    /**
     * 换算
     */
    public static final int ic_huansuan = 2131493030;
    /**
     * 未选中换算
     */
    public static final int ic_huansuan_not = 2131493031;
    /**
     * sim图片
     */
    public static final int ic_sim = 2131493035;
    /**
     * ic_tab1 to ic_tab4_not take eight consecutive values, 2131493037 to 2131493044. Each base
     * name comes just before its _not form, because a name sorts ahead of any longer name it
     * begins. ic_sim sits at 2131493035, so 2131493036 is skipped.
     */
    public static final int ic_tab1 = 2131493037;
    public static final int ic_tab1_not = 2131493038;
    public static final int ic_tab2 = 2131493039;
    public static final int ic_tab2_not = 2131493040;
    public static final int ic_tab3 = 2131493041;
    public static final int ic_tab3_not = 2131493042;
    public static final int ic_tab4 = 2131493043;
    /**
     * After ic_tab4_not (2131493044), ic_wifi_rv_item follows at 2131493045. The icon_ names then
     * begin at 2131493046, since '_' (95) sorts before 'o' (111).
     */
    public static final int ic_tab4_not = 2131493044;
    /**
     * wi-f列表rv图标
     */
    public static final int ic_wifi_rv_item = 2131493045;
    /**
     * 相机
     */
    public static final int icon_camera = 2131493046;
    /**
     * 关闭
     */
    public static final int icon_close = 2131493047;
    /**
     * 首页图标
     */
    public static final int icon_home_logo = 2131493048;
    /**
     * 应用图标
     */
    public static final int icon_launcher = 2131493049;
    /**
     * 白色左箭头图标
     */
    public static final int icon_left_arrow_white = 2131493050;
    /**
     * 降温
     */
    public static final int icon_lower_temperature_48 = 2131493051;
    /**
     * 网络图标
     */
    public static final int icon_network_48 = 2131493052;
    /**
     * 刷新
     */
    public static final int icon_refresh_16 = 2131493053;
    /**
     * 蹭网检测
     */
    public static final int icon_scratching_detection_48 = 2131493054;
    /**
     * 安全测试
     */
    public static final int icon_security_testing_48 = 2131493055;
    /**
     * 信号检测
     */
    public static final int icon_signal_detection_48 = 2131493056;
    /**
     * 流量监测
     */
    public static final int icon_traffic_monitoring_48 = 2131493057;
    /**
     * icon_wifi_30, icon_wifi_30_1 and icon_wifi_30_2 hold 2131493058 to 2131493060. The shortest
     * comes first because it begins the other two.
     */
    public static final int icon_wifi_30 = 2131493058;
    public static final int icon_wifi_30_1 = 2131493059;
    /**
     * icon_wifi_guarantee_48 follows at 2131493061 because, after icon_wifi_, the digit '3' (51)
     * sorts before 'g' (103).
     */
    public static final int icon_wifi_30_2 = 2131493060;
    /**
     * wi-f保障
     */
    public static final int icon_wifi_guarantee_48 = 2131493061;
    /**
     * 无wi-f
     */
    public static final int icon_wifi_no_30 = 2131493062;
    /**
     * img_1 and img_2 hold 2131493063 and 2131493064. They follow the icon_ names because 'c'
     * sorts before 'm' after i.
     */
    public static final int img_1 = 2131493063;
    /**
     * After img_2 the values jump to 2131493073 for knock_wood_fish, skipping eight numbers.
     */
    public static final int img_2 = 2131493064;
    /**
     * 木鱼图片
     */
    public static final int knock_wood_fish = 2131493073;
    /**
     * 木鱼背景
     */
    public static final int knock_wood_fish_bg = 2131493074;
    /**
     * 打卡
     */
    public static final int komeflow_ic_daka = 2131493075;
    /**
     * 未选中打卡
     */
    public static final int komeflow_ic_daka_not = 2131493076;
    /**
     * 答题
     */
    public static final int komeflow_ic_dati = 2131493077;
    /**
     * 未选中答题
     */
    public static final int komeflow_ic_dati_not = 2131493078;

    /**
     * 加载
     */
    public static final int live_loading = 2131493079;
    /**
     * 加载取消按钮
     */
    public static final int live_loading_cancel = 2131493080;
    /**
     * loading (2131493081) comes after live_loading_cancel because 'i' (105) sorts before 'o'
     * (111) after l. The next field, mayi_clean_fragment_bg, jumps to 2131493104, skipping 22
     * numbers.
     */
    public static final int loading = 2131493081;

    /**
     * 蚂蚁清理界面 背景
     */
    public static final int mayi_clean_fragment_bg = 2131493104;

    /**
     * 仪表指针
     */
    public static final int meter_needle = 2131493105;
    /**
     * 我的界面背景
     */
    public static final int my_background = 2131493107;
    /**
     * 我的界面顶部背景
     */
    public static final int my_fragment_top_bg = 2131493108;
    /**
     * 白色左箭头
     */
    public static final int my_left_white_arrow = 2131493110;
    /**
     * 我的界面 向右箭头
     */
    public static final int my_right_arrow = 2131493111;
    /**
     * 网络延迟背景
     */
    public static final int net_delay_bg = 2131493112;
    /**
     * 网速指针
     */
    public static final int net_needle = 2131493113;
    /**
     * 网络信息背景
     */
    public static final int network_info_bg = 2131493114;
    /**
     * 网络信息图片
     */
    public static final int network_info_img = 2131493115;
    /**
     * 未使用流量图标
     */
    public static final int no_use_flow_icon = 2131493116;
    /**
     * other_empty takes 2131493117, one above no_use_flow_icon, and paint_brush continues the run
     * at 2131493118.
     */
    public static final int other_empty = 2131493117;
    /**
     * 画笔未选中
     */
    public static final int paint_brush = 2131493118;
    /**
     * 画笔选中
     */
    public static final int paint_brush_sel = 2131493119;
    /**
     * 橡皮擦未选中
     */
    public static final int paint_eraser_ic = 2131493120;
    /**
     * 橡皮擦选中
     */
    public static final int paint_eraser_ic_sel = 2131493121;
    /**
     * wi-f适配家庭图片
     */
    public static final int pass_adapter_family_img = 2131493122;
    /**
     * wi-f适配公司图片
     */
    public static final int pass_adapter_firm_img = 2131493123;
    /**
     * WIFI适配下一步
     */
    public static final int pass_adapter_next = 2131493124;
    /**
     * wi-f适配其他图片
     */
    public static final int pass_adapter_other_img = 2131493125;
    /**
     * 添加按钮背景
     */
    public static final int pass_add_button_bg = 2131493126;
    /**
     * 添加密码本编辑背景
     */
    public static final int pass_add_layout_bg = 2131493127;
    /**
     * 密码本添加备注图标
     */
    public static final int pass_add_remark_img = 2131493128;
    /**
     * 密码本添加wi-f名字图标
     */
    public static final int pass_add_wifi_name_img = 2131493129;
    /**
     * 密码本添加密码图标
     */
    public static final int pass_add_wifi_pass_img = 2131493130;
    /**
     * wi-f适配家庭选中
     */
    public static final int pass_family_checked = 2131493131;
    /**
     * wi-f适配家庭未选中
     */
    public static final int pass_family_unchecked = 2131493132;
    /**
     * wi-f适配公司选中
     */
    public static final int pass_firm_checked = 2131493133;
    /**
     * wi-f适配公司未选中
     */
    public static final int pass_firm_unchecked = 2131493134;
    /**
     * wi-f适配其他选中
     */
    public static final int pass_other_checked = 2131493135;
    /**
     * wi-f适配其他未选中
     */
    public static final int pass_other_unchecked = 2131493136;
    /**
     * 密码本背景
     */
    public static final int pass_word_layout_bg = 2131493137;
    /**
     * 密码本无数据图片
     */
    public static final int pass_word_not_data_img = 2131493138;
    /**
     * 密码本视图背景
     */
    public static final int pass_word_view_bg = 2131493139;
    /**
     * 单选组背景
     */
    public static final int radio_group_bg = 2131493140;
    /**
     * 记录删除背景
     */
    public static final int record_delete_layout_bg = 2131493142;
    /**
     * 记录保存背景
     */
    public static final int record_save_layout_bg = 2131493143;
    /**
     * 记录 界面背景
     */
    public static final int record_view_bg = 2131493144;
    /**
     * 结果页面 降温图片
     */
    public static final int result_cooling_img = 2131493173;
    /**
     * 结果页面 缓存按钮
     */
    public static final int result_function_cache_button = 2131493174;
    /**
     * 结果页面缓存图片
     */
    public static final int result_function_cache_img = 2131493175;
    /**
     * 结果页面降温按钮
     */
    public static final int result_function_cooling_button = 2131493176;
    /**
     * 结果页面 降温
     */
    public static final int result_function_cooling_img = 2131493177;
    /**
     * 结果页面 手机加速按钮
     */
    public static final int result_function_hasten_button = 2131493178;
    /**
     * 结果页面 手机加速图片
     */
    public static final int result_function_hasten_img = 2131493179;
    /**
     * 结果页面 防蹭网图片
     */
    public static final int result_function_rub_net_img = 2131493180;
    /**
     * 结果页面背景
     */
    public static final int results_page_background1 = 2131493181;
    /**
     * results_page_background2 (2131493182) directly follows results_page_background1. The result_
     * names all come earlier because '_' (95) sorts before 's' (115). anti_results_page_background
     * at the top of the class is a separate field with its own value.
     */
    public static final int results_page_background2 = 2131493182;
    /**
     * 尺子
     */
    public static final int ruler = 2131493185;
    /**
     * 尺子图片
     */
    public static final int ruler_img = 2131493186;
    /**
     * 搜索图标
     */
    public static final int search_icon = 2131493278;
    /**
     * 复制密码背景
     */
    public static final int secret_key_pwd_copy_bg = 2131493279;
    /**
     * Wi-f密码界面背景
     */
    public static final int secret_key_wifi_date_bg = 2131493280;
    /**
     * seth_wifi_house_img (2131493281) follows secret_key_wifi_date_bg (2131493280) because 'c'
     * (99) sorts before 't' (116) after se. smallnet_ic_huanjing continues at 2131493282.
     */
    public static final int seth_wifi_house_img = 2131493281;
    /**
     * 环境
     */
    public static final int smallnet_ic_huanjing = 2131493282;
    /**
     * 未选中环境
     */
    public static final int smallnet_ic_huanjing_not = 2131493283;
    /**
     * 流量
     */
    public static final int smallnet_ic_liuliang = 2131493284;
    /**
     * 未选中流量
     */
    public static final int smallnet_ic_liuliang_not = 2131493285;
    /**
     * 我的
     */
    public static final int smallnet_ic_wode = 2131493286;
    /**
     * 未选中我的
     */
    public static final int smallnet_ic_wode_not = 2131493287;
    /**
     * 助手
     */
    public static final int smallnet_ic_zhushou = 2131493288;
    /**
     * 未选中助手
     */
    public static final int smallnet_ic_zhushou_not = 2131493289;
    /**
     * 小助手 防蹭网
     */
    public static final int speed_assistant_anti_rubbing_net = 2131493290;
    /**
     * 小助手 垃圾清理
     */
    public static final int speed_assistant_garbage_cleanup = 2131493291;
    /**
     * 小助手 在线加速
     */
    public static final int speed_assistant_online_acceleration = 2131493292;
    /**
     * 小助手 手机加速
     */
    public static final int speed_assistant_phone_acceleration = 2131493293;
    /**
     * 小助手 手机降温
     */
    public static final int speed_assistant_phone_cools_down = 2131493294;
    /**
     * 小助手 耗电量检测
     */
    public static final int speed_assistant_power_consumption = 2131493295;
    /**
     * 速度 小助手 安全监测
     */
    public static final int speed_assistant_security_detection = 2131493296;
    /**
     * 速度 小助手 信号检测
     */
    public static final int speed_assistant_signal_detection = 2131493297;
    /**
     * speed_connect_adapter_security_detection_img takes 2131493298, continuing the run from
     * speed_assistant_signal_detection (2131493297) with nothing skipped.
     */
    public static final int speed_connect_adapter_security_detection_img = 2131493298;
    /**
     * 速度防蹭网图片
     */
    public static final int speed_connect_anti_rubbing_net_img = 2131493299;
    /**
     * 速度不适配安全检测图片
     */
    public static final int speed_connect_not_adapter_security_detection_img = 2131493300;
    /**
     * 速度未连接WI-F图片4格
     */
    public static final int speed_connect_not_wifi_four_level = 2131493301;
    /**
     * 速度未连接WI-F图片1格
     */
    public static final int speed_connect_not_wifi_one_level = 2131493302;
    /**
     * 速度未连接WI-F图片3格
     */
    public static final int speed_connect_not_wifi_three_level = 2131493303;
    /**
     * 速度未连接WI-F图片2格
     */
    public static final int speed_connect_not_wifi_two_level = 2131493304;
    /**
     * 速度安全监测图片
     */
    public static final int speed_connect_security_detection_img = 2131493305;
    /**
     * 速度手机降温图片
     */
    public static final int speed_connect_the_phone_cools_down_img = 2131493306;
    /**
     * 速度已连接WI-F图片4格
     */
    public static final int speed_connect_wifi_four_level = 2131493307;
    /**
     * 速度已连接WI-F图片1格
     */
    public static final int speed_connect_wifi_one_level = 2131493308;
    /**
     * 速度已连接WI-F图片3格
     */
    public static final int speed_connect_wifi_three_level = 2131493309;
    /**
     * 速度已连接WI-F图片2格
     */
    public static final int speed_connect_wifi_two_level = 2131493310;
    /**
     * 速度首页小助手未选中
     */
    public static final int speed_home_tab_assistant = 2131493311;
    /**
     * 首页小助手已选中
     */
    public static final int speed_home_tab_assistant_blue = 2131493312;
    /**
     * 首页连接未选中
     */
    public static final int speed_home_tab_connect = 2131493313;
    /**
     * 首页连接选中
     */
    public static final int speed_home_tab_connect_blue = 2131493314;
    /**
     * 速度界面 首页 未选中我的图标
     */
    public static final int speed_home_tab_my = 2131493315;
    /**
     * 首页我的选中
     */
    public static final int speed_home_tab_my_blue = 2131493316;
    /**
     * 速度界面 关于我们
     */
    public static final int speed_my_about_us_layout_img = 2131493317;
    /**
     * 速度 我的 注销账号图标
     */
    public static final int speed_my_cancel_your_account_layout_img = 2131493318;
    /**
     * 速度界面我的背景
     */
    public static final int speed_my_fragment_bg = 2131493319;
    /**
     * 速度 我的 帮助与反馈图标
     */
    public static final int speed_my_help_and_feedback_layout_img = 2131493320;
    /**
     * 速度 我的 隐私政策图标
     */
    public static final int speed_my_privacy_policy_layout_img = 2131493321;
    /**
     * 速度 我的 用户服务协议图标
     */
    public static final int speed_my_user_service_agreement_layout_img = 2131493322;
    /**
     * 测速背景
     */
    public static final int speed_test_holder_bg = 2131493323;
    /**
     * 历史今天
     */
    public static final int today_in_history = 2131493330;
    /**
     * 工具 日历IMG
     */
    public static final int tool_calendar_img = 2131493331;
    /**
     * 工具 指南针IMG
     */
    public static final int tool_compass_img = 2131493332;
    /**
     * 工具 手电筒图片
     */
    public static final int tool_flashlight_img = 2131493333;
    /**
     * 工具 木鱼IMG
     */
    public static final int tool_knock_wood_fish_img = 2131493334;
    /**
     * 工具 水平仪
     */
    public static final int tool_level_img = 2131493335;
    /**
     * 工具 尺子图
     */
    public static final int tool_ruler_img = 2131493336;
    /**
     * 微速 清理后背景
     */
    public static final int wei_su_clean_after_cleanup_bg = 2131493368;
    /**
     * 微速 防蹭网图标
     */
    public static final int wei_su_clean_anti_rubbing_net = 2131493369;
    /**
     * 微速 清理前背景
     */
    public static final int wei_su_clean_before_cleanup_bg = 2131493370;
    /**
     * 微速 耗电量检测图标
     */
    public static final int wei_su_clean_consumption_detection = 2131493371;
    /**
     * 微速 深度清理图标
     */
    public static final int wei_su_clean_deep_cleanup = 2131493372;
    /**
     * 微速 网络加速图标
     */
    public static final int wei_su_clean_network_acceleration = 2131493373;
    /**
     * 微速 手机加速图标
     */
    public static final int wei_su_clean_phone_acceleration = 2131493374;
    /**
     * 微速 手机降温图标
     */
    public static final int wei_su_clean_phone_cools_down = 2131493375;
    /**
     * 微速 安全检测
     */
    public static final int wei_su_clean_security_detection = 2131493376;
    /**
     * 微速 信号检测
     */
    public static final int wei_su_clean_signal_detection = 2131493377;
    /**
     * 微速 首页的清理未选中图标
     */
    public static final int wei_su_home_tab_clean = 2131493378;
    /**
     * 微速 首页的清理选中图标
     */
    public static final int wei_su_home_tab_clean_blue = 2131493379;
    /**
     * 微速 首页的我的未选中图片
     */
    public static final int wei_su_home_tab_my = 2131493380;
    /**
     * 微速 首页的我的选中图片
     */
    public static final int wei_su_home_tab_my_blue = 2131493381;
    /**
     * wi-f无需加速
     */
    public static final int wifi_not_speeding = 2131493382;
}
