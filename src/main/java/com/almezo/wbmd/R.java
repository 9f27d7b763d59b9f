package com.almezo.wbmd;

public final class R {
	private R() {}

	public static final class drawable {
		private drawable() {}

		public static int icon = 2131165371;
		public static int push = 2131165395;
		public static int push_small = 2131165396;
	}

	public static final class raw {
		private raw() {}

		public static int pushsound = 2131623937;
	}

	public static final class string {
		private string() {}

		public static int app_name = 2131689500;
		public static int dcloud_privacy_prompt_accept_button_text = 2131689722;
		public static int dcloud_privacy_prompt_message = 2131689724;
		public static int dcloud_privacy_prompt_refuse_button_text = 2131689725;
		public static int dcloud_privacy_prompt_title = 2131689726;
	}

	public static final class style {
		private style() {}

		public static int DCloudActivityTheme = 2131755172;
		public static int DCloudTranslucentTheme = 2131755175;
	}
}
