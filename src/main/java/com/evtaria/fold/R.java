package com.evtaria.fold;

public final class R {

	/**
	 * Attribute definitions for custom UI views.
	 */
	public static final class attr {
	}

	/**
	 * Bitmap graphic files. (.png, .jpg, etc.)
	 */
	public static final class drawable {
		/** Application icon.
		 */
		public static final int icon = 0x7f020000;
		/** Splash screen image.
		 */
		public static final int screen = 0x7f020001;
	}

	/**
	 * XML files.
	 */
	public static final class xml {
		/** Application configuration.
		 */
		public static final int config = 0x7f030000;
	}

	/**
	 * String definitions.
	 */
	public static final class string {

		/** Name for the main activity.
		 */
		public static final int activity_name = 0x7f050000;

		/** Name of the application.
		 */
		public static final int app_name = 0x7f050001;
		public static final int launcher_name = 0x7f050002;
	}

	/**
	 * Integral definitions.
	 */
	public static final class integer {

		/** Version of Google Play Services.
		 */
		public static final int google_play_services_version = 0x7f040000;
	}
}
