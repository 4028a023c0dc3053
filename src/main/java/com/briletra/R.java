package com.briletra;

public final class R {
	public static final class style {
		public static final int BlackBaseTheme=0x7f030001;
		public static final int BlackTheme=0x7f030003;
		public static final int ClassicTheme=0x7f030004;
		public static final int WhiteBaseTheme=0x7f030000;
		public static final int WhiteTheme=0x7f030002;
	}
    public static final class drawable {
        public static final int icon=0x7F020001;
        public static final int e4alistview_new_message=0x7F020000;
    }
    public static final class attr {
    }
}
