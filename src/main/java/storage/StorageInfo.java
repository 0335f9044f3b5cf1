package storage;

import java.io.File;

/**
 * Size and free space of a storage volume.
 */
public final class StorageInfo
{
	public File path;
	public long totalBytes;
	public long freeBytes;
}
