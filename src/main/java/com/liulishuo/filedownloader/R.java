package com.liulishuo.filedownloader;

public final class R {
	private R() {
	}

	public static final class string {
		private string() {
		}

		public static final int default_filedownloader_notification_content = 2131755103;
		public static final int default_filedownloader_notification_title = 2131755104;
	}
}
