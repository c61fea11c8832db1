package com.lanrevo.kseason;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int ic_launcher3_background = 0x7f05006a;
        public static int white = 0x7f050259;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f07007c;
        public static int ic_launcher_foreground = 0x7f07007d;
        public static int liv_kseason = 0x7f070085;
    }

    public static final class id {
        private id() {}

        public static int button1 = 0x7f080064;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher3 = 0x7f0c0001;
        public static int ic_launcher3_foreground = 0x7f0c0002;
        public static int ic_launcher3_round = 0x7f0c0003;
        public static int ic_launcher_round = 0x7f0c0004;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0e001c;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_Kseason = 0x7f0f005a;
        public static int Theme_Kseason = 0x7f0f01f5;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f110000;
        public static int data_extraction_rules = 0x7f110001;
    }
}
