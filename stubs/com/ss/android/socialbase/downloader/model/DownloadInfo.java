// Stand-in for the ByteDance ad SDK's download info (com.ss.android.socialbase.downloader): no downloads are made.
package com.ss.android.socialbase.downloader.model;

public class DownloadInfo {}
