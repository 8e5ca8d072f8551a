package com.draberel.elf;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int extreme1=0x7f020001;
        public static final int extreme2=0x7f020002;
        public static final int extreme3=0x7f020003;
        public static final int extreme4=0x7f020004;
        public static final int extreme5=0x7f020005;
        public static final int extreme6=0x7f020006;
        public static final int extreme7=0x7f020007;
        public static final int extreme8=0x7f020008;
        public static final int extreme9=0x7f020009;
        public static final int gentle1=0x7f02000a;
        public static final int gentle2=0x7f02000b;
        public static final int gentle3=0x7f02000c;
        public static final int gentle4=0x7f02000d;
        public static final int gentle5=0x7f02000e;
        public static final int gentle6=0x7f02000f;
        public static final int gentle7=0x7f020010;
        public static final int gentle8=0x7f020011;
        public static final int gentle9=0x7f020012;
        public static final int icon=0x7f020013;
        public static final int mute=0x7f020014;
        public static final int select=0x7f020015;
        public static final int smash1=0x7f020016;
        public static final int smash2=0x7f020017;
        public static final int smash3=0x7f020018;
        public static final int smash4=0x7f020019;
        public static final int smash5=0x7f02001a;
        public static final int smash6=0x7f02001b;
        public static final int smash7=0x7f02001c;
        public static final int smash8=0x7f02001d;
        public static final int smash9=0x7f02001e;
        public static final int titlebar=0x7f02001f;
        public static final int unmute=0x7f020020;
        public static final int volumebar=0x7f020021;
    }
    public static final class raw {
        public static final int s1=0x7f030000;
        public static final int s10=0x7f030001;
        public static final int s11=0x7f030002;
        public static final int s12=0x7f030003;
        public static final int s13=0x7f030004;
        public static final int s14=0x7f030005;
        public static final int s15=0x7f030006;
        public static final int s16=0x7f030007;
        public static final int s17=0x7f030008;
        public static final int s18=0x7f030009;
        public static final int s19=0x7f03000a;
        public static final int s2=0x7f03000b;
        public static final int s20=0x7f03000c;
        public static final int s21=0x7f03000d;
        public static final int s22=0x7f03000e;
        public static final int s23=0x7f03000f;
        public static final int s3=0x7f030010;
        public static final int s4=0x7f030011;
        public static final int s5=0x7f030012;
        public static final int s6=0x7f030013;
        public static final int s7=0x7f030014;
        public static final int s8=0x7f030015;
        public static final int s9=0x7f030016;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int app_name2=0x7f040001;
    }
}
