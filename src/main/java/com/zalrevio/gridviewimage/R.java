package com.zalrevio.gridviewimage;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int image_1=0x7f020001;
        public static final int image_10=0x7f020002;
        public static final int image_11=0x7f020003;
        public static final int image_12=0x7f020004;
        public static final int image_13=0x7f020005;
        public static final int image_14=0x7f020006;
        public static final int image_15=0x7f020007;
        public static final int image_16=0x7f020008;
        public static final int image_17=0x7f020009;
        public static final int image_18=0x7f02000a;
        public static final int image_19=0x7f02000b;
        public static final int image_2=0x7f02000c;
        public static final int image_20=0x7f02000d;
        public static final int image_21=0x7f02000e;
        public static final int image_22=0x7f02000f;
        public static final int image_23=0x7f020010;
        public static final int image_24=0x7f020011;
        public static final int image_25=0x7f020012;
        public static final int image_26=0x7f020013;
        public static final int image_27=0x7f020014;
        public static final int image_28=0x7f020015;
        public static final int image_29=0x7f020016;
        public static final int image_3=0x7f020017;
        public static final int image_30=0x7f020018;
        public static final int image_4=0x7f020019;
        public static final int image_5=0x7f02001a;
        public static final int image_6=0x7f02001b;
        public static final int image_7=0x7f02001c;
        public static final int image_8=0x7f02001d;
        public static final int image_9=0x7f02001e;
    }
    public static final class id {
        public static final int action_settings=0x7f080001;
        public static final int gridview=0x7f080000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
