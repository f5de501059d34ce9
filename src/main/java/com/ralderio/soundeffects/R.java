package com.ralderio.soundeffects;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int airhorn=0x7f020000;
        public static final int airhornlarge=0x7f020001;
        public static final int airhornsmall2=0x7f020002;
        public static final int airhornxlarge=0x7f020003;
        public static final int airhornxlarge2=0x7f020004;
        public static final int airhornxlarge3=0x7f020005;
        public static final int clap=0x7f020006;
        public static final int clapsmall=0x7f020007;
        public static final int clapsmall2=0x7f020008;
        public static final int clapxlarge=0x7f020009;
        public static final int icon=0x7f02000a;
        public static final int pause1=0x7f02000b;
        public static final int pause1xlarge=0x7f02000c;
        public static final int pausesmall=0x7f02000d;
        public static final int pausesmall2=0x7f02000e;
        public static final int play1=0x7f02000f;
        public static final int play1xlarge=0x7f020010;
        public static final int playsmall=0x7f020011;
        public static final int playsmall2=0x7f020012;
        public static final int repeat1=0x7f020013;
        public static final int repeat1xlarge=0x7f020014;
        public static final int repeatsmall=0x7f020015;
        public static final int repeatsmall2=0x7f020016;
        public static final int siren=0x7f020017;
        public static final int sirensmall=0x7f020018;
        public static final int sirensmall2=0x7f020019;
        public static final int sirenxlarge2=0x7f02001a;
        public static final int sirenxlarge3=0x7f02001b;
        public static final int sirenxlarge4=0x7f02001c;
        public static final int sirenxlarge5=0x7f02001d;
        public static final int sirenxlarge6=0x7f02001e;
        public static final int stereoicon512=0x7f02001f;
    }
    public static final class id {
        public static final int Airhorn=0x7f060031;
        public static final int Applause=0x7f06002f;
        public static final int Pause=0x7f060014;
        public static final int Play=0x7f060013;
        public static final int Repeat=0x7f060015;
        public static final int Siren=0x7f060033;
        public static final int gridView1=0x7f060007;
        public static final int gridView10=0x7f06000a;
        public static final int gridView11=0x7f060036;
        public static final int gridView12=0x7f060034;
        public static final int gridView14=0x7f060035;
        public static final int gridView15=0x7f060008;
        public static final int gridView16=0x7f060009;
        public static final int gridView17=0x7f06000c;
        public static final int gridView18=0x7f06000d;
        public static final int gridView19=0x7f06000e;
        public static final int gridView2=0x7f060002;
        public static final int gridView20=0x7f060026;
        public static final int gridView21=0x7f060027;
        public static final int gridView22=0x7f060028;
        public static final int gridView23=0x7f060029;
        public static final int gridView24=0x7f06002a;
        public static final int gridView25=0x7f06002b;
        public static final int gridView26=0x7f06002c;
        public static final int gridView27=0x7f06000f;
        public static final int gridView28=0x7f060010;
        public static final int gridView29=0x7f060016;
        public static final int gridView3=0x7f060005;
        public static final int gridView30=0x7f060017;
        public static final int gridView31=0x7f060018;
        public static final int gridView32=0x7f060019;
        public static final int gridView33=0x7f06001a;
        public static final int gridView34=0x7f06001b;
        public static final int gridView35=0x7f06001c;
        public static final int gridView36=0x7f06001d;
        public static final int gridView37=0x7f06001e;
        public static final int gridView38=0x7f06001f;
        public static final int gridView39=0x7f06002d;
        public static final int gridView4=0x7f060000;
        public static final int gridView40=0x7f06002e;
        public static final int gridView41=0x7f060020;
        public static final int gridView42=0x7f060021;
        public static final int gridView43=0x7f060022;
        public static final int gridView44=0x7f060023;
        public static final int gridView45=0x7f060024;
        public static final int gridView46=0x7f060025;
        public static final int gridView5=0x7f060001;
        public static final int gridView6=0x7f06000b;
        public static final int gridView7=0x7f060003;
        public static final int gridView9=0x7f060006;
        public static final int imageView1=0x7f060004;
        public static final int imageView2=0x7f060030;
        public static final int imageView3=0x7f060032;
        public static final int tableLayout1=0x7f060012;
        public static final int tableLayout2=0x7f06003e;
        public static final int tableLayout3=0x7f06003c;
        public static final int tableLayout4=0x7f060038;
        public static final int tableLayout5=0x7f06003a;
        public static final int tableRow1=0x7f060011;
        public static final int tableRow2=0x7f060037;
        public static final int tableRow3=0x7f06003b;
        public static final int tableRow4=0x7f06003d;
        public static final int tableRow5=0x7f060039;
    }
    public static final class layout {
        public static final int air_horn=0x7f030000;
        public static final int applause=0x7f030001;
        public static final int main=0x7f030002;
        public static final int siren=0x7f030003;
    }
    public static final class raw {
        public static final int airhorn=0x7f040000;
        public static final int applause=0x7f040001;
        public static final int siren=0x7f040002;
    }
    public static final class string {
        public static final int Airhorn=0x7f050003;
        public static final int Applause=0x7f050002;
        public static final int Pause=0x7f050006;
        public static final int Play=0x7f050005;
        public static final int Siren=0x7f050004;
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
        public static final int Repeat=0x7f050007;
    }
}
