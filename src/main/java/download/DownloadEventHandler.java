package download;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;

/**
 * Receives the events of a download.
 */
public interface DownloadEventHandler
{
	void onEvent(DownloadTask task, DownloadInfo info, int code);
}
