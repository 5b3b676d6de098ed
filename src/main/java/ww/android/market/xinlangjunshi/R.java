package ww.android.market.xinlangjunshi;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int AntiqueWhite4=0x7f020008;
        public static final int DarkOrange4=0x7f02000c;
        public static final int Firebrick=0x7f020007;
        public static final int GhostWhite=0x7f02000a;
        public static final int LemonChiffon3=0x7f02000d;
        public static final int LightSkyBlue1=0x7f02000b;
        public static final int black=0x7f020004;
        public static final int blue=0x7f02000f;
        public static final int chat=0x7f020000;
        public static final int darkblue=0x7f020010;
        public static final int gray91=0x7f020005;
        public static final int grey31=0x7f020006;
        public static final int icon=0x7f020001;
        public static final int lanse=0x7f02000e;
        public static final int undo=0x7f020002;
        public static final int view=0x7f020003;
        public static final int white=0x7f020009;
    }
    public static final class id {
        public static final int webview1=0x7f050000;
       
        public static final int admogo_layout=0x7f050001;

       
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
