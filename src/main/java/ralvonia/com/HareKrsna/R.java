package ralvonia.com.HareKrsna;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int backbutton=0x7f020000;
        public static final int background2=0x7f020001;
        public static final int book=0x7f020002;
        public static final int chant1=0x7f020003;
        public static final int h85=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int music1=0x7f020006;
        public static final int navigation=0x7f020007;
        public static final int z1=0x7f020008;
        public static final int z2=0x7f020009;
    }
    public static final class layout {
        public static final int aboutiskcon=0x7f030000;
        public static final int africaothercountries=0x7f030001;
        public static final int argentina=0x7f030002;
        public static final int asiaothercountries=0x7f030003;
        public static final int australia=0x7f030004;
        public static final int bolivia=0x7f030005;
        public static final int brazil=0x7f030006;
        public static final int canada=0x7f030007;
        public static final int cisothercountries=0x7f030008;
        public static final int europeothercountries=0x7f030009;
        public static final int germany=0x7f03000a;
        public static final int ghana=0x7f03000b;
        public static final int hungary=0x7f03000c;
        public static final int india=0x7f03000d;
        public static final int italy=0x7f03000e;
        public static final int laothercountries=0x7f03000f;
        public static final int locations=0x7f030010;
        public static final int mahamantra=0x7f030011;
        public static final int main=0x7f030012;
        public static final int mexico=0x7f030013;
        public static final int newzealand=0x7f030014;
        public static final int nigeria=0x7f030015;
        public static final int peru=0x7f030016;
        public static final int russia=0x7f030017;
        public static final int southafrica=0x7f030018;
        public static final int spain=0x7f030019;
        public static final int sweden=0x7f03001a;
        public static final int ukandireland=0x7f03001b;
        public static final int ukraine=0x7f03001c;
        public static final int usa=0x7f03001d;
    }
    public static final class raw {
        public static final int song=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
    public static final class id {
        public static final int ad=0x7f060001;
        public static final int africaothercountries=0x7f06000c;
        public static final int argentina=0x7f06001c;
        public static final int asiaothercountries=0x7f06000e;
        public static final int australia=0x7f06000f;
        public static final int bolivia=0x7f06001d;
        public static final int brazil=0x7f06001e;
        public static final int canada=0x7f060022;
        public static final int cisothercountries=0x7f060013;
        public static final int europeothercountries=0x7f06001b;
        public static final int germany=0x7f060015;
        public static final int ghana=0x7f060009;
        public static final int hungary=0x7f060017;
        public static final int im1=0x7f060024;
        public static final int india=0x7f06000d;
        public static final int italy=0x7f060018;
        public static final int iv1=0x7f060004;
        public static final int iv2=0x7f060005;
        public static final int iv3=0x7f060006;
        public static final int laothercountries=0x7f060021;
        public static final int ll=0x7f060002;
        public static final int mexico=0x7f06001f;
        public static final int newzealand=0x7f060010;
        public static final int nigeria=0x7f06000a;
        public static final int peru=0x7f060020;
        public static final int russia=0x7f060011;
        public static final int scrllvwNo1=0x7f060007;
        public static final int southafrica=0x7f06000b;
        public static final int spain=0x7f060019;
        public static final int sweden=0x7f06001a;
        public static final int tv=0x7f060016;
        public static final int ukandireland=0x7f060014;
        public static final int ukraine=0x7f060012;
        public static final int usa=0x7f060023;
        public static final int webView=0x7f060000;
        public static final int widget28=0x7f060003;
        public static final int widget43=0x7f060008;
    }
}
