/*
 * Holds one int constant per string entry and nothing else, with no methods or state to set up.
 * The 239 fields span 2131165184 to 2131165422. Fields are declared in name order while values
 * follow a different order, so neighbours in the list are often far apart in value. Every value is
 * a compile-time constant, so classes that read one keep a copied number until they are
 * recompiled. This range sits above the layout ids and below the menu ids, with no overlap with
 * either.
 */
package com.obtavan.inari;

/**
 * The class is final with only static fields, so it cannot be subclassed and reading a field needs
 * no instance.
 */
public final class R$string {
    /**
     * action_settings is declared first but holds 2131165185. That is one above app_name's
     * 2131165184 on the next line, which is the smallest value in the class.
     */
    public static final int action_settings = 2131165185;
    public static final int app_name = 2131165184;
    /**
     * The seven popup strings take 2131165186 through 2131165192, but name order scatters them.
     * place_holder is 2131165186 and the two plain popup buttons are 2131165187 and 2131165188.
     * The confirm-quit title, message, negative and positive button entries take 2131165189 to
     * 2131165192, yet here they appear in the order negative, positive, message, title.
     */
    public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_button_negative = 2131165191;
    public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_button_positive = 2131165192;
    public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_message = 2131165190;
    public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_title = 2131165189;
    public static final int com_unicon_ltd_konect_sdk_place_holder = 2131165186;
    public static final int com_unicon_ltd_konect_sdk_popup_button_negative = 2131165187;
    public static final int com_unicon_ltd_konect_sdk_popup_button_positive = 2131165188;
    /**
     * mf_about_desc is 2131165419 and mf_about_subtitle is 2131165418, so the subtitle has the
     * lower value although it is declared second.
     */
    public static final int mf_about_desc = 2131165419;
    public static final int mf_about_subtitle = 2131165418;
    public static final int mf_about_us = 2131165381;
    /**
     * The mf_account_ fields, from here to mf_account_user_pass_error, all fall between 2131165267
     * and 2131165360 but not in name order. For example, mf_account is 2131165360, the top of that
     * span, and mf_account_email_sended is 2131165267, its bottom.
     */
    public static final int mf_account = 2131165360;
    public static final int mf_account_already_bind = 2131165322;
    public static final int mf_account_already_bind_email_tip = 2131165347;
    public static final int mf_account_already_bind_phone_tip = 2131165348;
    public static final int mf_account_bind_again = 2131165344;
    public static final int mf_account_bind_email_again = 2131165346;
    public static final int mf_account_bind_fail = 2131165282;
    public static final int mf_account_bind_phonenum_already = 2131165305;
    public static final int mf_account_bind_phonenum_fail = 2131165306;
    public static final int mf_account_bind_phonenum_success = 2131165304;
    public static final int mf_account_bind_qqwb = 2131165328;
    public static final int mf_account_bind_sina = 2131165326;
    public static final int mf_account_bind_success = 2131165281;
    public static final int mf_account_captcha_invalid = 2131165357;
    public static final int mf_account_choose_gender = 2131165329;
    public static final int mf_account_choose_image = 2131165337;
    public static final int mf_account_code_format_error = 2131165317;
    public static final int mf_account_complete = 2131165334;
    public static final int mf_account_complete_info = 2131165273;
    public static final int mf_account_district_fail = 2131165320;
    public static final int mf_account_eeail_used = 2131165358;
    public static final int mf_account_email_activated = 2131165352;
    public static final int mf_account_email_check_fail = 2131165308;
    public static final int mf_account_email_check_success = 2131165307;
    public static final int mf_account_email_need_activation = 2131165351;
    public static final int mf_account_email_send_fail = 2131165268;
    public static final int mf_account_email_sended = 2131165267;
    /**
     * The three gender strings sit on consecutive values: 2131165313, 2131165314 and 2131165315
     * for the fields named mail, femail and unknown. The mf_male and mf_female fields further down
     * are separate entries at 2131165374 and 2131165375.
     */
    public static final int mf_account_gender_femail = 2131165314;
    public static final int mf_account_gender_mail = 2131165313;
    public static final int mf_account_gender_unknown = 2131165315;
    public static final int mf_account_input_code_tip = 2131165316;
    public static final int mf_account_input_location = 2131165332;
    public static final int mf_account_input_nickname = 2131165339;
    public static final int mf_account_input_sign = 2131165335;
    public static final int mf_account_logout_success = 2131165330;
    public static final int mf_account_mobile_activated = 2131165355;
    public static final int mf_account_mobile_need_activation = 2131165353;
    public static final int mf_account_mobile_used = 2131165356;
    public static final int mf_account_modify_location = 2131165331;
    public static final int mf_account_modify_nickname_fail = 2131165341;
    public static final int mf_account_modify_nickname_title = 2131165338;
    public static final int mf_account_modify_sign = 2131165333;
    public static final int mf_account_modify_userinfo_fail = 2131165318;
    public static final int mf_account_modify_userinfo_success = 2131165319;
    public static final int mf_account_name_error = 2131165270;
    public static final int mf_account_name_has = 2131165269;
    public static final int mf_account_need_activation = 2131165354;
    public static final int mf_account_nick_success = 2131165299;
    public static final int mf_account_nickname_error = 2131165340;
    public static final int mf_account_no_bind = 2131165323;
    public static final int mf_account_no_verify = 2131165324;
    public static final int mf_account_password_fail = 2131165301;
    public static final int mf_account_password_success = 2131165300;
    public static final int mf_account_playlist_addtrack_error = 2131165280;
    public static final int mf_account_playlist_full = 2131165279;
    public static final int mf_account_qqwb = 2131165327;
    public static final int mf_account_register_fali = 2131165272;
    public static final int mf_account_register_success = 2131165271;
    public static final int mf_account_reset_password_email_sended = 2131165298;
    public static final int mf_account_reset_password_fail = 2131165303;
    public static final int mf_account_reset_password_success = 2131165302;
    public static final int mf_account_send_email = 2131165345;
    public static final int mf_account_session_expired = 2131165350;
    public static final int mf_account_set_avatar_fail = 2131165310;
    public static final int mf_account_set_avatar_success = 2131165309;
    public static final int mf_account_set_background_fail = 2131165312;
    public static final int mf_account_set_background_success = 2131165311;
    public static final int mf_account_sign_invalid = 2131165336;
    public static final int mf_account_sina = 2131165325;
    /**
     * The four smscode fields are declared as input_error, request_toomuch, send_fail,
     * send_success. By value they run 2131165274 to 2131165277 in the order input_error,
     * send_success, send_fail, request_toomuch.
     */
    public static final int mf_account_smscode_input_error = 2131165274;
    public static final int mf_account_smscode_request_toomuch = 2131165277;
    public static final int mf_account_smscode_send_fail = 2131165276;
    public static final int mf_account_smscode_send_success = 2131165275;
    public static final int mf_account_upload_fail = 2131165343;
    public static final int mf_account_uploading_image = 2131165342;
    public static final int mf_account_user_pass_error = 2131165349;
    /**
     * mf_action_settings (2131165195) and action_settings (2131165185) are distinct fields ten
     * apart, as are mf_app_name (2131165193) and app_name (2131165184). The prefixed field is a
     * separate entry with its own value, not another name for the same id.
     */
    public static final int mf_action_settings = 2131165195;
    public static final int mf_add_game = 2131165213;
    public static final int mf_add_game_desc = 2131165214;
    public static final int mf_allowed_stranger_chat = 2131165378;
    public static final int mf_app_name = 2131165193;
    /**
     * The nine mf_chat_ fields fill 2131165236 to 2131165244, one value each. mf_chat_send, at
     * 2131165236, is the lowest and mf_chat_members, at 2131165244, the highest.
     */
    public static final int mf_chat_input_hint = 2131165242;
    public static final int mf_chat_members = 2131165244;
    public static final int mf_chat_record_cancle = 2131165239;
    public static final int mf_chat_record_short_time = 2131165238;
    public static final int mf_chat_recording = 2131165237;
    public static final int mf_chat_send = 2131165236;
    public static final int mf_chat_tip = 2131165243;
    public static final int mf_chat_voice_action_normal = 2131165240;
    public static final int mf_chat_voice_action_pressed = 2131165241;
    public static final int mf_check_update = 2131165383;
    public static final int mf_common_use_email = 2131165257;
    public static final int mf_complete = 2131165363;
    public static final int mf_content_null = 2131165394;
    public static final int mf_data_loading = 2131165200;
    public static final int mf_defualt_area = 2131165260;
    public static final int mf_dm_error_playlist_too_much = 2131165278;
    /**
     * These three download fields are consecutive, 2131165414 to 2131165416, in the same order as
     * their names.
     */
    public static final int mf_download_load = 2131165414;
    public static final int mf_download_loading = 2131165415;
    public static final int mf_download_pause = 2131165416;
    public static final int mf_edit = 2131165359;
    public static final int mf_email = 2131165254;
    public static final int mf_email_register = 2131165248;
    public static final int mf_exchange_mode = 2131165223;
    public static final int mf_feed_back = 2131165382;
    public static final int mf_feed_back_hint = 2131165386;
    public static final int mf_female = 2131165375;
    /**
     * The seventeen mf_float_ fields fill 2131165396 to 2131165412, using each value once.
     * mf_float_chat_title_text is the lowest and mf_float_add_speed_status, declared first, the
     * highest.
     */
    public static final int mf_float_add_friend = 2131165400;
    public static final int mf_float_add_speed_status = 2131165412;
    public static final int mf_float_chat_group = 2131165408;
    public static final int mf_float_chat_group_hint = 2131165409;
    /**
     * This field holds the id 2131165410, not a count; any number shown alongside it has to come
     * from elsewhere.
     */
    public static final int mf_float_chat_message_group_online_count = 2131165410;
    public static final int mf_float_chat_public_group = 2131165411;
    public static final int mf_float_chat_shortcut_text = 2131165397;
    public static final int mf_float_chat_title_text = 2131165396;
    public static final int mf_float_chat_tools_title_text = 2131165398;
    public static final int mf_float_contacts_friend = 2131165403;
    public static final int mf_float_invite_friend = 2131165402;
    public static final int mf_float_new_friend = 2131165399;
    public static final int mf_float_public_account = 2131165401;
    public static final int mf_float_send_request = 2131165405;
    public static final int mf_float_send_request_hint = 2131165406;
    public static final int mf_float_shortcutchat_picture_content = 2131165407;
    public static final int mf_float_weibo_friend = 2131165404;
    public static final int mf_forget_pwd = 2131165264;
    public static final int mf_game_bbs = 2131165215;
    /**
     * The five mf_game_options_ values run 2131165204 to 2131165208 as chat, gift_package,
     * raiders, tools, forum. So forum comes last by value though it is second by name.
     */
    public static final int mf_game_options_chat = 2131165204;
    public static final int mf_game_options_forum = 2131165208;
    public static final int mf_game_options_gift_package = 2131165205;
    public static final int mf_game_options_raiders = 2131165206;
    public static final int mf_game_options_tools = 2131165207;
    public static final int mf_game_raider = 2131165216;
    /**
     * The four mf_game_search_ values continue at 2131165209 to 2131165212 as action_cancel,
     * action_search, no_content, hint.
     */
    public static final int mf_game_search_action_cancel = 2131165209;
    public static final int mf_game_search_action_search = 2131165210;
    public static final int mf_game_search_hint = 2131165212;
    public static final int mf_game_search_no_content = 2131165211;
    public static final int mf_game_title = 2131165202;
    public static final int mf_game_tools = 2131165217;
    public static final int mf_get_verification_code = 2131165253;
    public static final int mf_gift_package_content = 2131165222;
    public static final int mf_hello_world = 2131165194;
    public static final int mf_his_game = 2131165232;
    public static final int mf_his_home_page = 2131165229;
    public static final int mf_hot_strategy = 2131165225;
    public static final int mf_immediately_experience = 2131165388;
    public static final int mf_individuality_signature = 2131165230;
    public static final int mf_input_count_tip = 2131165387;
    public static final int mf_invite_contact_friend = 2131165234;
    public static final int mf_invite_sina_weibo_friend = 2131165235;
    /**
     * The mf_login_ fields from mf_login_name_null to mf_login_nick_name_fail2 occupy fifteen
     * consecutive values, 2131165283 to 2131165297. mf_login (2131165261), mf_login_username_hint,
     * mf_login_pwd_hint, mf_login_title (2131165321) and mf_login_gifts (2131165366) lie outside
     * that run.
     */
    public static final int mf_login = 2131165261;
    public static final int mf_login_email_name_fail = 2131165286;
    public static final int mf_login_email_name_fail1 = 2131165287;
    public static final int mf_login_gifts = 2131165366;
    public static final int mf_login_name_exist = 2131165284;
    public static final int mf_login_name_no_exist = 2131165285;
    public static final int mf_login_name_null = 2131165283;
    public static final int mf_login_nick_name = 2131165295;
    public static final int mf_login_nick_name_exist = 2131165294;
    public static final int mf_login_nick_name_fail1 = 2131165296;
    public static final int mf_login_nick_name_fail2 = 2131165297;
    public static final int mf_login_passwd_error = 2131165292;
    public static final int mf_login_passwd_fail1 = 2131165289;
    public static final int mf_login_passwd_fail2 = 2131165290;
    public static final int mf_login_passwd_null = 2131165291;
    public static final int mf_login_phone_name_fail = 2131165288;
    public static final int mf_login_portrait_text = 2131165293;
    public static final int mf_login_pwd_hint = 2131165263;
    public static final int mf_login_title = 2131165321;
    public static final int mf_login_username_hint = 2131165262;
    public static final int mf_logout = 2131165391;
    public static final int mf_male = 2131165374;
    public static final int mf_menu_add = 2131165197;
    public static final int mf_menu_add_friend = 2131165199;
    public static final int mf_menu_add_native_game = 2131165198;
    /**
     * The three mf_menu_ action strings are the highest values in the class, 2131165420 to
     * 2131165422. Delete has the lowest of them although copy is declared first.
     */
    public static final int mf_menu_copy = 2131165421;
    public static final int mf_menu_delete = 2131165420;
    public static final int mf_menu_resend = 2131165422;
    public static final int mf_menu_search = 2131165196;
    public static final int mf_message_center = 2131165245;
    public static final int mf_mine = 2131165364;
    public static final int mf_modify_nick_name = 2131165372;
    public static final int mf_more_text = 2131165258;
    public static final int mf_my_friends = 2131165226;
    public static final int mf_my_game_strategy = 2131165224;
    public static final int mf_my_gifts = 2131165367;
    public static final int mf_new_version = 2131165389;
    public static final int mf_newest_version = 2131165390;
    public static final int mf_next_step = 2131165249;
    public static final int mf_nick_name = 2131165255;
    public static final int mf_not_logged_in = 2131165365;
    public static final int mf_now_rob = 2131165221;
    public static final int mf_now_version = 2131165384;
    public static final int mf_password = 2131165256;
    public static final int mf_phone_number = 2131165250;
    public static final int mf_phone_number_null = 2131165251;
    public static final int mf_phone_register = 2131165247;
    public static final int mf_pwd_hint = 2131165259;
    public static final int mf_quick_register = 2131165265;
    public static final int mf_quit = 2131165393;
    public static final int mf_receive_push = 2131165379;
    public static final int mf_redemption_code = 2131165220;
    public static final int mf_register = 2131165246;
    public static final int mf_say_hello = 2131165233;
    public static final int mf_search = 2131165227;
    public static final int mf_search_content_null = 2131165417;
    public static final int mf_search_friend_hint = 2131165228;
    public static final int mf_send_message = 2131165377;
    public static final int mf_setting = 2131165368;
    public static final int mf_sex = 2131165361;
    public static final int mf_sign = 2131165362;
    public static final int mf_special_gift_package = 2131165218;
    public static final int mf_splash_version = 2131165201;
    public static final int mf_start_chat = 2131165231;
    public static final int mf_start_game = 2131165203;
    public static final int mf_submit = 2131165385;
    public static final int mf_surplus = 2131165219;
    public static final int mf_suspension_manager = 2131165369;
    public static final int mf_suspension_setting = 2131165380;
    public static final int mf_tool_start = 2131165413;
    public static final int mf_unlogin_tip = 2131165266;
    public static final int mf_update_cancle = 2131165392;
    public static final int mf_update_subtitle = 2131165395;
    public static final int mf_user_sex = 2131165373;
    public static final int mf_user_sign = 2131165370;
    public static final int mf_user_sign_hine = 2131165376;
    /**
     * Despite the _max suffix, this field holds only the id 2131165371; no numeric limit appears
     * in this class.
     */
    public static final int mf_user_sign_max = 2131165371;
    /**
     * mf_verification_code, at 2131165252, is one below mf_get_verification_code (2131165253) and
     * next to mf_phone_number and mf_phone_number_null (2131165250 and 2131165251). Last by name,
     * it is nowhere near last by value.
     */
    public static final int mf_verification_code = 2131165252;
}
