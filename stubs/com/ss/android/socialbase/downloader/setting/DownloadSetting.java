// Stand-in for the ByteDance ad SDK's downloader settings (com.ss.android.socialbase.downloader): every switch answers its default.
package com.ss.android.socialbase.downloader.setting;

public class DownloadSetting
{
	public static DownloadSetting obtain(int downloadId)
	{
		return new DownloadSetting();
	}

	public int optInt(String key, int defaultValue)
	{
		return defaultValue;
	}
}
