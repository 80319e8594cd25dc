package apk.tilejourney;

public final class R {
	private R() {}
	public static final class color {
		private color() {}
		public static int black             = 0x7F050021;
		public static int purple_200        = 0x7F0502FC;
		public static int purple_500        = 0x7F0502FD;
		public static int purple_700        = 0x7F0502FE;
		public static int teal_200          = 0x7F05030B;
		public static int teal_700          = 0x7F05030C;
		public static int white             = 0x7F05030F;
	}
	public static final class drawable {
		private drawable() {}
		public static int ic_launcher_background = 0x7F070091;
		public static int ic_launcher_foreground = 0x7F070092;
	}
	public static final class mipmap {
		private mipmap() {}
		public static int ic_launcher             = 0x7F0D0000;
		public static int ic_launcher_foreground = 0x7F0D0001;
		public static int ic_launcher_round       = 0x7F0D0002;
	}
	public static final class string {
		private string() {}
		public static int app_name = 0x7F0F001C;
	}
	public static final class style {
		private style() {}
		public static int Theme_TileJourney = 0x7F100277;
	}
	public static final class xml {
		private xml() {}
		public static int backup_rules         = 0x7F120000;
		public static int data_extraction_rules = 0x7F120001;
	}
}
