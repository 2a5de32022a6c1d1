package com.aldebex.holehousewallpaper;

public final class R {
    private R() {}

    public static final class color {
        
        public static final int black = 0x7f060041;
        
        public static final int ic_launcher_background = 0x7f06008d;
        
        public static final int purple_200 = 0x7f060308;
        
        public static final int purple_500 = 0x7f060309;
        
        public static final int purple_700 = 0x7f06030a;
        
        public static final int teal_200 = 0x7f060317;
        
        public static final int teal_700 = 0x7f060318;
        
        public static final int white = 0x7f06031b;

        private color() {}
    }

    public static final class drawable {
        
        public static final int douwara = 0x7f080129;
        
        public static final int holo1 = 0x7f08012c;
        
        public static final int holo2 = 0x7f08012d;
        
        public static final int holo3 = 0x7f08012e;
        
        public static final int holo4 = 0x7f08012f;
        
        public static final int holo5 = 0x7f080130;
        
        public static final int holo6 = 0x7f080131;
        
        public static final int holo7 = 0x7f080132;
        
        public static final int holo8 = 0x7f080133;
        
        public static final int ic_launcher_background = 0x7f080138;
        
        public static final int ic_launcher_foreground = 0x7f080139;
        
        public static final int logo = 0x7f080143;

        private drawable() {}
    }

    public static final class id {
        
        public static final int adView = 0x7f0a0048;
        
        public static final int id_about = 0x7f0a02a4;
        
        public static final int id_about1 = 0x7f0a02a5;
        
        public static final int id_backo = 0x7f0a02a6;
        
        public static final int id_gridview = 0x7f0a02a7;
        
        public static final int id_imageview = 0x7f0a02a8;
        
        public static final int id_next = 0x7f0a02a9;
        
        public static final int id_nextAbout = 0x7f0a02aa;
        
        public static final int id_set = 0x7f0a02ab;
        
        public static final int id_start = 0x7f0a02ac;
        
        public static final int imageSet = 0x7f0a02b1;
        
        public static final int native_ad_layout = 0x7f0a030f;

        private id() {}
    }

    public static final class layout {
        
        public static final int gjtdwfarmdcm_row_items = 0x7f0d0040;
        
        public static final int gjtdwflarmdcactivity_about_fall1 = 0x7f0d0041;
        
        public static final int gjtdwflarmdcactivity_about_fall2 = 0x7f0d0042;
        
        public static final int gjtdwflarmdcactivity_fall = 0x7f0d0043;
        
        public static final int gjtdwflarmdcactivity_main = 0x7f0d0044;
        
        public static final int gjtdwflarmdcactivity_next = 0x7f0d0045;
        
        public static final int gjtdwflarmdcactivity_wallpaper_set = 0x7f0d0046;

        private layout() {}
    }

    public static final class mipmap {
        
        public static final int ic_launcher = 0x7f100000;
        
        public static final int ic_launcher_foreground = 0x7f100001;
        
        public static final int ic_launcher_round = 0x7f100002;

        private mipmap() {}
    }

    public static final class string {
        
        public static final int about1 = 0x7f13001b;
        
        public static final int about2 = 0x7f13001c;
        
        public static final int app_name = 0x7f130054;
        
        public static final int ban = 0x7f130074;
        
        public static final int inter = 0x7f13009d;
        
        public static final int nativ = 0x7f130106;

        private string() {}
    }

    public static final class style {
        
        public static final int Theme_HoleHouseWallpaper = 0x7f140246;

        private style() {}
    }

    public static final class xml {
        
        public static final int backup_rules = 0x7f160000;
        
        public static final int data_extraction_rules = 0x7f160001;

        private xml() {}
    }
}
