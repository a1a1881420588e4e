package com.brasavan.translate.amar;

public final class R {
    public static final class drawable {

        public static int backt = 0x7f0800db;

        public static int backt2 = 0x7f0800dc;

        public static int buttonc = 0x7f0800e5;

        public static int buttonc2 = 0x7f0800e6;

        public static int buttonc3 = 0x7f0800e7;

        public static int buttonc4 = 0x7f0800e8;

        public static int buttonc5 = 0x7f0800e9;

        public static int buttondel = 0x7f0800ea;

        public static int bv = 0x7f0800eb;

        public static int clear = 0x7f0800ec;

        public static int history_a = 0x7f080102;

        public static int history_b = 0x7f080103;

        public static int ic_action_remove = 0x7f080104;

        public static int ic_action_share = 0x7f080105;

        public static int ic_action_speechoff = 0x7f080106;

        public static int ic_action_speechon = 0x7f080107;

        public static int ic_action_voice = 0x7f080108;

        public static int ic_launcher_amharic_arabic_icon = 0x7f080109;

        public static int row1 = 0x7f080118;

        public static int row2 = 0x7f080119;

        public static int tedit = 0x7f08011a;

        public static int textinput = 0x7f08011c;

        public static int textinput_focus = 0x7f08011d;

        public static int translatebutton = 0x7f080120;

        public static int translatebutton_click = 0x7f080121;

        private drawable() {
        }
    }

    public static final class id {

        public static int action_remove = 0x7f0a0037;

        public static int action_share = 0x7f0a0038;

        public static int action_speech = 0x7f0a0039;

        public static int action_voice = 0x7f0a003b;

        public static int ad_main_view = 0x7f0a0040;

        public static int ad_text = 0x7f0a0042;

        public static int amharic = 0x7f0a0074;

        public static int arabic = 0x7f0a0089;

        public static int back = 0x7f0a008c;

        public static int copy = 0x7f0a00a2;

        public static int delhistory = 0x7f0a00a8;

        public static int history = 0x7f0a00bf;

        public static int historymain = 0x7f0a00c0;

        public static int input = 0x7f0a00cb;

        public static int ivClearSearchText = 0x7f0a00cf;

        public static int mainLayout = 0x7f0a00d7;

        public static int output = 0x7f0a00ef;

        public static int text1 = 0x7f0a012b;

        public static int text2 = 0x7f0a012c;

        private id() {
        }
    }

    public static final class layout {

        public static int history = 0x7f0d002e;

        public static int main = 0x7f0d002f;

        private layout() {
        }
    }

    public static final class menu {

        public static int main = 0x7f0e0001;

        private menu() {
        }
    }

    public static final class string {

        public static int action_remove = 0x7f11001b;

        public static int action_share = 0x7f11001c;

        public static int action_speech = 0x7f11001d;

        public static int action_voice = 0x7f11001e;

        public static int ad_label = 0x7f11001f;

        public static int ad_ok = 0x7f110020;

        public static int ad_text = 0x7f110021;

        public static int ad_title = 0x7f110022;

        public static int app_name = 0x7f11005a;

        public static int appbrain_text = 0x7f11005b;

        public static int appbrain_title = 0x7f11005c;

        public static int appbrainok_text = 0x7f11005d;

        public static int back_to_translator = 0x7f110069;

        public static int copy = 0x7f11007c;

        public static int delete_history = 0x7f11007e;

        public static int history = 0x7f110082;

        public static int history_name = 0x7f110083;

        public static int maybe_later = 0x7f110084;

        public static int no_thanks = 0x7f110088;

        public static int rate_message = 0x7f110094;

        public static int rate_now = 0x7f110095;

        public static int rate_title = 0x7f110096;

        public static int result = 0x7f110097;

        public static int text_to_translate = 0x7f1100a1;

        public static int to_amharic = 0x7f1100a2;

        public static int to_arabic = 0x7f1100a3;

        public static int toast_copied = 0x7f1100a4;

        public static int translating = 0x7f1100a5;

        private string() {
        }
    }

    public static final class xml {

        public static int network_security_config = 0x7f140002;

        private xml() {
        }
    }

    private R() {
    }
}
