package com.lanmerio.formula;

public final class R {
    public static final class anim {
        public static final int fade_out=0x7f040000;
        public static final int slide_in_right=0x7f040001;
        public static final int slide_out_left=0x7f040002;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int overscroll=0x7f050000;
    }
    public static final class dimen {
        public static final int padding_large=0x7f060002;
        public static final int padding_medium=0x7f060001;
        public static final int padding_small=0x7f060000;
    }
    public static final class drawable {
        public static final int about1=0x7f020000;
        public static final int aboutbg=0x7f020001;
        public static final int actionbar_background=0x7f020002;
        public static final int actionbar_compat_background=0x7f020003;
        public static final int ages=0x7f020004;
        public static final int av=0x7f020005;
        public static final int avg=0x7f020006;
        public static final int bank=0x7f020007;
        public static final int bankdiscount=0x7f020008;
        public static final int boa=0x7f020009;
        public static final int boats=0x7f02000a;
        public static final int calender=0x7f02000b;
        public static final int chain=0x7f02000c;
        public static final int ci=0x7f02000d;
        public static final int clo=0x7f02000e;
        public static final int clock=0x7f02000f;
        public static final int cv=0x7f020010;
        public static final int discount=0x7f020011;
        public static final int distance=0x7f020012;
        public static final int hcflcm=0x7f020013;
        public static final int height1=0x7f020014;
        public static final int heightdis=0x7f020015;
        public static final int ic_launcher=0x7f020016;
        public static final int image1=0x7f020017;
        public static final int index=0x7f020018;
        public static final int indic=0x7f020019;
        public static final int indics=0x7f02001a;
        public static final int instack=0x7f02001b;
        public static final int interest=0x7f02001c;
        public static final int lcm=0x7f02001d;
        public static final int left_arrow=0x7f02001e;
        public static final int logar=0x7f02001f;
        public static final int logformulas=0x7f020020;
        public static final int logo=0x7f020021;
        public static final int mixt=0x7f020022;
        public static final int mixtures=0x7f020023;
        public static final int num=0x7f020024;
        public static final int numbers=0x7f020025;
        public static final int overscroll_left=0x7f020026;
        public static final int overscroll_right=0x7f020027;
        public static final int paper=0x7f020028;
        public static final int part=0x7f020029;
        public static final int partnership=0x7f02002a;
        public static final int pat=0x7f02002b;
        public static final int per=0x7f02002c;
        public static final int permutation=0x7f02002d;
        public static final int persentage=0x7f02002e;
        public static final int piipes=0x7f02002f;
        public static final int pip=0x7f020030;
        public static final int probility=0x7f020031;
        public static final int profit=0x7f020032;
        public static final int profitloss=0x7f020033;
        public static final int rac=0x7f020034;
        public static final int races=0x7f020035;
        public static final int rat=0x7f020036;
        public static final int ration=0x7f020037;
        public static final int right_arrow=0x7f020038;
        public static final int root=0x7f020039;
        public static final int si=0x7f02003a;
        public static final int simpleinterest=0x7f02003b;
        public static final int squareroot=0x7f02003c;
        public static final int stocks=0x7f02003d;
        public static final int timedis=0x7f02003e;
        public static final int timework=0x7f02003f;
        public static final int tra=0x7f020040;
        public static final int train=0x7f020041;
        public static final int truedis=0x7f020042;
        public static final int twork=0x7f020043;
        public static final int vol=0x7f020044;
        public static final int volume=0x7f020045;
        public static final int zoom_in=0x7f020046;
        public static final int zoom_out=0x7f020047;
    }
    public static final class id {
        public static final int Calender=0x7f0a0019;
        public static final int Mix=0x7f0a0006;
        public static final int Num=0x7f0a0007;
        public static final int Stocks=0x7f0a0016;
        public static final int True=0x7f0a000d;
        public static final int ages=0x7f0a0010;
        public static final int avg=0x7f0a0011;
        public static final int bank=0x7f0a0017;
        public static final int boat=0x7f0a0002;
        public static final int chain=0x7f0a0015;
        public static final int clocks=0x7f0a0004;
        public static final int compint=0x7f0a0003;
        public static final int gallery=0x7f0a0021;
        public static final int hcflcm=0x7f0a0013;
        public static final int heightdis=0x7f0a0005;
        public static final int log=0x7f0a001b;
        public static final int menu_settings=0x7f0a0022;
        public static final int myfivepanelpager=0x7f0a0001;
        public static final int part=0x7f0a0008;
        public static final int percentage=0x7f0a001d;
        public static final int percom=0x7f0a0012;
        public static final int pipe=0x7f0a0009;
        public static final int probality=0x7f0a001c;
        public static final int profit=0x7f0a000a;
        public static final int race=0x7f0a000b;
        public static final int ratio=0x7f0a001e;
        public static final int si=0x7f0a000c;
        public static final int squareroot=0x7f0a0014;
        public static final int surds=0x7f0a001a;
        public static final int switcher=0x7f0a0020;
        public static final int t1=0x7f0a0000;
        public static final int timedis=0x7f0a0018;
        public static final int timework=0x7f0a000f;
        public static final int train=0x7f0a000e;
        public static final int volume=0x7f0a001f;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int ages=0x7f030001;
        public static final int area=0x7f030002;
        public static final int averages=0x7f030003;
        public static final int bankdis=0x7f030004;
        public static final int boats=0x7f030005;
        public static final int calender=0x7f030006;
        public static final int chainrule=0x7f030007;
        public static final int clocks=0x7f030008;
        public static final int compoundinte=0x7f030009;
        public static final int conversion=0x7f03000a;
        public static final int dec=0x7f03000b;
        public static final int fragment_layout=0x7f03000c;
        public static final int hcflcm=0x7f03000d;
        public static final int heightdis=0x7f03000e;
        public static final int loadnext=0x7f03000f;
        public static final int log=0x7f030010;
        public static final int mix=0x7f030011;
        public static final int number=0x7f030012;
        public static final int part=0x7f030013;
        public static final int percentege=0x7f030014;
        public static final int percom=0x7f030015;
        public static final int pipe=0x7f030016;
        public static final int prob=0x7f030017;
        public static final int profitloss=0x7f030018;
        public static final int protrain=0x7f030019;
        public static final int races=0x7f03001a;
        public static final int ratio=0x7f03001b;
        public static final int simpleint=0x7f03001c;
        public static final int squareroot=0x7f03001d;
        public static final int stockes=0x7f03001e;
        public static final int surds=0x7f03001f;
        public static final int timedistances=0x7f030020;
        public static final int timework=0x7f030021;
        public static final int truedis=0x7f030022;
        public static final int vol=0x7f030023;
    }
    public static final class menu {
        public static final int activity_main=0x7f090000;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int baot=0x7f070003;
        public static final int deve=0x7f070004;
        public static final int email=0x7f070005;
        public static final int hcflcm=0x7f07000a;
        public static final int hd=0x7f070006;
        public static final int hello_world=0x7f070002;
        public static final int menu_settings=0x7f070001;
        public static final int mix=0x7f070007;
        public static final int percom=0x7f070009;
        public static final int protrain=0x7f070008;
        public static final int races=0x7f07000c;
        public static final int square=0x7f07000b;
    }
    public static final class style {
        public static final int ActionBarCompat=0x7f080001;
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080005;
        public static final int DashboardButton=0x7f080002;
        public static final int FooterBar=0x7f080003;
        public static final int button_text=0x7f080004;
    }
}
