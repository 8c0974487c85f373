package com.ant.starfun;

public final class R {
    public static final class anim {
        public static final int alpha_anim=0x7f040000;
        public static final int rotate_anim=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int aduo=0x7f020000;
        public static final int aimengmen=0x7f020001;
        public static final int ajiao=0x7f020002;
        public static final int anyixuan=0x7f020003;
        public static final int aya=0x7f020004;
        public static final int bailing=0x7f020005;
        public static final int bg=0x7f020006;
        public static final int caishaofen=0x7f020007;
        public static final int caiyilin=0x7f020008;
        public static final int chenqiaoen=0x7f020009;
        public static final int chenxiaoxuan=0x7f02000a;
        public static final int chenyi=0x7f02000b;
        public static final int chenyirong=0x7f02000c;
        public static final int cqe=0x7f02000d;
        public static final int das=0x7f02000e;
        public static final int fanbingbing=0x7f02000f;
        public static final int fanbingbing2=0x7f020010;
        public static final int fbb=0x7f020011;
        public static final int fbb2=0x7f020012;
        public static final int fbb3=0x7f020013;
        public static final int gongli=0x7f020014;
        public static final int gongli2=0x7f020015;
        public static final int gongli3=0x7f020016;
        public static final int huosiyan=0x7f020017;
        public static final int huosiyan2=0x7f020018;
        public static final int icon=0x7f020019;
        public static final int jiajingwen=0x7f02001a;
        public static final int jiangqinqin=0x7f02001b;
        public static final int jiangwenli=0x7f02001c;
        public static final int jinqiaoqiao=0x7f02001d;
        public static final int jinsha=0x7f02001e;
        public static final int jjw=0x7f02001f;
        public static final int lanxinmei=0x7f020020;
        public static final int lbb=0x7f020021;
        public static final int liangls=0x7f020022;
        public static final int libingbing=0x7f020023;
        public static final int libingbing2=0x7f020024;
        public static final int linxinru=0x7f020025;
        public static final int linxinru2=0x7f020026;
        public static final int linxinru3=0x7f020027;
        public static final int linxinru4=0x7f020028;
        public static final int linzhilin=0x7f020029;
        public static final int linzhiling2=0x7f02002a;
        public static final int linzhiling3=0x7f02002b;
        public static final int liujialing=0x7f02002c;
        public static final int liunyifei=0x7f02002d;
        public static final int liusitong=0x7f02002e;
        public static final int liuyun=0x7f02002f;
        public static final int lixiang=0x7f020030;
        public static final int lizi=0x7f020031;
        public static final int ljl2=0x7f020032;
        public static final int lyf=0x7f020033;
        public static final int lzl=0x7f020034;
        public static final int mengguangmei=0x7f020035;
        public static final int mgm=0x7f020036;
        public static final int mowenwei2=0x7f020037;
        public static final int qiaoen2=0x7f020038;
        public static final int she=0x7f020039;
        public static final int sunli=0x7f02003a;
        public static final int sunyanzi=0x7f02003b;
        public static final int tangwei=0x7f02003c;
        public static final int tianxin=0x7f02003d;
        public static final int wenghong=0x7f02003e;
        public static final int wupeici=0x7f02003f;
        public static final int xiaoqian=0x7f020040;
        public static final int xiaoqian2=0x7f020041;
        public static final int xiaos=0x7f020042;
        public static final int xiaos2=0x7f020043;
        public static final int xiaoshushen=0x7f020044;
        public static final int xiena=0x7f020045;
        public static final int xingye=0x7f020046;
        public static final int xiongdailin=0x7f020047;
        public static final int xujinglei=0x7f020048;
        public static final int xuruoxuan=0x7f020049;
        public static final int yangcaini=0x7f02004a;
        public static final int yangchenglin=0x7f02004b;
        public static final int yanglan=0x7f02004c;
        public static final int yangliping=0x7f02004d;
        public static final int yangmei=0x7f02004e;
        public static final int yangsiqi=0x7f02004f;
        public static final int yangxin=0x7f020050;
        public static final int yaochen=0x7f020051;
        public static final int yinengjing=0x7f020052;
        public static final int ynj=0x7f020053;
        public static final int yuanli=0x7f020054;
        public static final int yuejier=0x7f020055;
        public static final int zbz2=0x7f020056;
        public static final int zbz3=0x7f020057;
        public static final int zengbaoyi=0x7f020058;
        public static final int zhangbaizhi=0x7f020059;
        public static final int zhanglingying2=0x7f02005a;
        public static final int zhangshaohan=0x7f02005b;
        public static final int zhangziyi2=0x7f02005c;
        public static final int zhaowei=0x7f02005d;
        public static final int zhaowei2=0x7f02005e;
        public static final int zhongliti=0x7f02005f;
        public static final int zhouhaimei=0x7f020060;
        public static final int zhouxun=0x7f020061;
        public static final int zhouxun2=0x7f020062;
        public static final int zhouxun3=0x7f020063;
        public static final int zhuyin=0x7f020064;
        public static final int zzy=0x7f020065;
        public static final int zzy3=0x7f020066;
    }
    public static final class id {
        public static final int admogo_layout=0x7f060001;
        public static final int headimg=0x7f060003;
        public static final int layout_main=0x7f060000;
        public static final int listLinearLayout=0x7f060002;
        public static final int next=0x7f06000a;
        public static final int page=0x7f060008;
        public static final int prev=0x7f060009;
        public static final int star_img=0x7f06000b;
        public static final int star_info=0x7f060005;
        public static final int star_name=0x7f060004;
        public static final int view_star_layout=0x7f060007;
        public static final int viewstar_layout=0x7f060006;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int toplist=0x7f030001;
        public static final int viewstar=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
        public static final int top_name=0x7f050002;
    }
}
