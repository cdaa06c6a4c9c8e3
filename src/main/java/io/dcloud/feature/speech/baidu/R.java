package io.dcloud.feature.speech.baidu;

public final class R {
private R() {
}

public final static class drawable {
private drawable() {
}

public static int browser_voice_dialog_content_bg = 0x7F070055;
public static int default_ptr_rotate = 0x7F0700EB;
public static int voice_dialog_voice_icon = 0x7F070194;

};
public final static class id {
private id() {
}

public static int voiceDialogContent = 0x7F080219;
public static int voiceDialogRootView = 0x7F08021A;
public static int voiceDialogTitle = 0x7F08021B;
public static int voiceToTextAnimationIV = 0x7F08021C;
public static int voiceToTextAnimationLayout = 0x7F08021D;

};
public final static class layout {
private layout() {
}

public static int speech_dialog = 0x7F0B0076;

};
public final static class string {
private string() {
}

public static int dcloud_feature_speech_baidu_error_appkey_message_format = 0x7F0F00EA;
public static int dcloud_feature_speech_baidu_error_appkey_not_match = 0x7F0F00EB;
public static int dcloud_feature_speech_baidu_error_no_audio_voice_assistant_get = 0x7F0F00EC;
public static int dcloud_feature_speech_baidu_error_no_network = 0x7F0F00ED;
public static int dcloud_feature_speech_baidu_exception_distinguish = 0x7F0F00EE;
public static int dcloud_feature_speech_baidu_exception_distinguish_engine_idle = 0x7F0F00EF;
public static int dcloud_feature_speech_baidu_exception_long_voice_distinguish_done = 0x7F0F00F0;
public static int dcloud_feature_speech_baidu_exception_not_call_release = 0x7F0F00F1;
public static int dcloud_feature_speech_baidu_fixmessage_check_appid_appkey_again = 0x7F0F00F2;
public static int dcloud_feature_speech_baidu_msg_asset_check_done = 0x7F0F00F3;
public static int dcloud_feature_speech_baidu_msg_asset_file_loss = 0x7F0F00F4;
public static int dcloud_feature_speech_baidu_msg_asset_file_loss_fix = 0x7F0F00F5;
public static int dcloud_feature_speech_baidu_msg_file_path_check_done = 0x7F0F00F6;
public static int dcloud_feature_speech_baidu_msg_file_path_not_exist = 0x7F0F00F7;
public static int dcloud_feature_speech_baidu_msg_file_path_not_exist_fix = 0x7F0F00F8;
public static int dcloud_feature_speech_baidu_msg_listening_now = 0x7F0F00F9;
public static int dcloud_feature_speech_baidu_msg_param_error_format = 0x7F0F00FB;
public static int dcloud_feature_speech_baidu_msg_param_error_format_fix = 0x7F0F00FC;
public static int dcloud_feature_speech_baidu_msg_param_error_format_fix_two = 0x7F0F00FD;
public static int dcloud_feature_speech_baidu_msg_res_check_done = 0x7F0F00FE;
public static int dcloud_feature_speech_baidu_msg_res_file_loss = 0x7F0F00FF;
public static int dcloud_feature_speech_baidu_msg_res_file_loss_fix = 0x7F0F0100;
public static int dcloud_feature_speech_baidu_sb_text_check_again = 0x7F0F0101;
public static int dcloud_feature_speech_baidu_sb_text_error = 0x7F0F0102;
public static int dcloud_feature_speech_baidu_sb_text_fix_method = 0x7F0F0103;
public static int dcloud_feature_speech_baidu_sb_text_no_error_report = 0x7F0F0104;
public static int dcloud_feature_speech_baidu_sb_text_success_no_error = 0x7F0F0105;
public static int dcloud_feature_speech_baidu_sdk_fix_message_step = 0x7F0F0106;
public static int dcloud_feature_speech_baidu_text_appid_empty = 0x7F0F0107;
public static int dcloud_feature_speech_baidu_text_appid_fill = 0x7F0F0108;
public static int dcloud_feature_speech_baidu_text_appkey_empty = 0x7F0F0109;
public static int dcloud_feature_speech_baidu_text_appkey_fill = 0x7F0F010A;
public static int dcloud_feature_speech_baidu_text_check_android_permission = 0x7F0F010B;
public static int dcloud_feature_speech_baidu_text_check_android_so = 0x7F0F010C;
public static int dcloud_feature_speech_baidu_text_check_appid_appkey = 0x7F0F010D;
public static int dcloud_feature_speech_baidu_text_check_package_name = 0x7F0F010E;
public static int dcloud_feature_speech_baidu_text_copy_permission_from_manifest = 0x7F0F010F;
public static int dcloud_feature_speech_baidu_text_jni_dir = 0x7F0F0110;
public static int dcloud_feature_speech_baidu_text_jni_error_msg_one = 0x7F0F0111;
public static int dcloud_feature_speech_baidu_text_jni_error_msg_three = 0x7F0F0112;
public static int dcloud_feature_speech_baidu_text_jni_error_msg_two = 0x7F0F0113;
public static int dcloud_feature_speech_baidu_text_jni_fix_message = 0x7F0F0114;
public static int dcloud_feature_speech_baidu_text_loss_permission = 0x7F0F0115;
public static int dcloud_feature_speech_baidu_text_recognition = 0x7F0F0116;
public static int dcloud_feature_speech_baidu_text_secretkey_empty = 0x7F0F0117;
public static int dcloud_feature_speech_baidu_text_secretkey_fill = 0x7F0F0118;
public static int dcloud_feature_speech_baidu_text_vertify_offline_bsg = 0x7F0F0119;
public static int dcloud_feature_speech_baidu_text_vertify_out_audio = 0x7F0F011A;

};
}
