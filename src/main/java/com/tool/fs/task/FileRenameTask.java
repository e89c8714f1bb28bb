/*
 * Renames a batch of files one by one, each to the new name stored in the item's
 * "item_rename_new_name" extra, and reports progress as it goes. After the loop, even after a stop
 * or failure, the items renamed so far are sorted into old directory paths, old file paths and
 * media paths found under the new names. Listeners on the target folder are notified with a
 * wildcard pattern. postTask then uses those lists to update either the media store or the image,
 * audio and video libraries.
 */
package com.tool.fs.task;

import android.app.Activity;

import apps.tool.filemanagers.utils.MediaStoreErrors;
import apps.tool.filemanagers.utils.RenameUtils;

import com.tool.task.Task;
import com.tool.task.TaskMessage;
import com.tool.android.util.CharSequenceUtils;
import com.tool.android.util.StringUtils;
import com.tool.fs.FileTimes;
import com.tool.fs.impl.media.MediaStoreHelper;
import com.tool.fs.impl.media.MediaStoreInsertException;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 文件批量重命名
 * 
 */
public class FileRenameTask extends Task {
	/**
	 * Used only as the context passed to RenameUtils.rename.
	 */
	private Activity activity;
	private List<FileTimes> items;
	private String targetPath;
	/**
	 * Items renamed so far; it stays null if task() exits before the loop starts.
	 */
	private List<FileTimes> renamedFiles;
	
	/**
	 * These six lists are filled in task()'s finally block only when the first renamed path is
	 * local, and postTask checks the same condition before reading them.
	 */
	private List<String> imagePaths = null;
	private List<String> audioPaths = null;
	private List<String> videoPaths = null;
	private List<String> pendingPaths = null;
	private List<String> dirPaths = null;
	private List<String> filePaths = null;
	/**
	 * Starts at 1, and collectMediaPaths ORs in each new file's type flags before the change
	 * notification.
	 */
	private int mediaTypeFlags = 1;
	
	public FileRenameTask(Activity activity, List<FileTimes> items, String targetPath) {
		this.activity = activity;
		this.items = items;
		this.targetPath = targetPath;
		
		// The title lists at most five names, e.g. seven items a..g give "a , b , c , d , e , ..."
		// while exactly five give "a , b , c , d , e".
		int size = items.size();
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < size; i++) {
			sb.append(items.get(i).getName());
			if (i + 1 != size) {
				sb.append(" , ");
				if (i >= 4) {
					sb.append("...");
					break;
				}
			}
		}
		
		processData.title = sb.toString();
		processData.showSpeed = false;
		processData.showSize = false;
		processData.showRemaining = false;
		processData.showCurrent = false;
	}
	
	public List<FileTimes> getItems() {
		return items;
	}
	
	public String getTargetPath() {
		return targetPath;
	}
	
	@Override
	public boolean task() {
		try {
			if (items != null && items.size() > 0) {
				int count;
				int validCount;
				int i;

				renamedFiles = new LinkedList<FileTimes>();

				count = items.size();
				// Every item counts as valid, so the size counters run alongside the item
				// counters.
				validCount = count;

				processData.total = count;
				processData.totalSize = validCount;
				onProgress(processData);

				for (i = 0; i < count; i++) {
					if (taskStopped()) {
						return false;
					}

					FileTimes f = items.get(i);

					processData.message = f.getName();
					onProgress(processData);

					// A null or missing new name is passed on to RenameUtils unchanged.
					String newName = (String)f.getExtra("item_rename_new_name");
					if (RenameUtils.rename(activity, f, newName, targetPath, false, false)) {
						renamedFiles.add(f);
					} else {
						// The first failed rename stops the batch, and earlier renames are not
						// undone.
						return false;
					}

					processData.completed = i + 1;
					processData.completedSize = i + 1;
					onProgress(processData);
				}

				// Code 0 with no message marks success, and code 10000 below carries the
				// exception.
				setTaskResult(0, null);
			} else {
				return false;
			}
		} catch (Exception e) {
			e.printStackTrace();
			setTaskResult(10000, new TaskMessage(e.toString(), e));
			return false;
		} finally {
			// Collect the renamed paths for the media refresh in postTask and notify listeners of the target folder
			if (renamedFiles != null && renamedFiles.size() >= 1) {
				if (StringUtils.isLocalPath(renamedFiles.get(0).getAbsolutePath())) {
					imagePaths = new ArrayList<String>();
					audioPaths = new ArrayList<String>();
					videoPaths = new ArrayList<String>();
					pendingPaths = new ArrayList<String>();
					dirPaths = new ArrayList<String>();
					filePaths = new ArrayList<String>();
					for (FileTimes f : renamedFiles) {
						String source = f.getAbsolutePath();
						String target = StringUtils.getParentPath(source) + "/" + f.getExtra("item_rename_new_name");
						// A directory's old path gets a trailing slash, e.g. "/sdcard/a" becomes
						// "/sdcard/a/", if its new name is a directory on disk.
						if (new File(target).isDirectory() && !source.endsWith("/")) {
							source += "/";
						}
						if (f.getFileType().isDirectory()) {
							dirPaths.add(source);
						} else {
							filePaths.add(source);
						}

						// Scans the new name, recursing into directories, so media inside a
						// renamed folder is recorded too.
						collectMediaPaths(new File(target), imagePaths, audioPaths, videoPaths, pendingPaths);
					}
				}
				
				String pattern = targetPath.endsWith("/") ? (targetPath + "*") : (targetPath + "/*");
				com.tool.fs.change.FileChangeNotifier.getInstance().notifyChanged(pattern, mediaTypeFlags);
			}
		}

		return true;
	}
	
	@Override
	protected void postTask() {
		super.postTask();
		
		if (renamedFiles != null && renamedFiles.size() >= 1) {
			if (StringUtils.isLocalPath(renamedFiles.get(0).getAbsolutePath())) {
				try {
					// In media-store mode only pendingPaths is filled, so just removals and one
					// insert are needed.
					if (CharSequenceUtils.isMediaStoreMode()) {
						if (dirPaths.size() > 0) {
							MediaStoreHelper.removeDirectories(dirPaths);
						}
						if (filePaths.size() > 0) {
							MediaStoreHelper.removeFiles(filePaths);
						}
						MediaStoreHelper.insertFiles(pendingPaths, null);
					} else {
						// Each library first drops the old directory and file paths, and only then
						// adds the new media paths.
						if (dirPaths.size() > 0) {
							com.tool.fs.impl.image.ImageLibrary.getInstance().removeDirectories(dirPaths);
						}
						if (filePaths.size() > 0) {
							com.tool.fs.impl.image.ImageLibrary.getInstance().removeFiles(filePaths);
						}
						if (dirPaths.size() > 0) {
							com.tool.fs.impl.audio.AudioLibrary.getInstance().removeDirectories(dirPaths);
						}
						if (filePaths.size() > 0) {
							com.tool.fs.impl.audio.AudioLibrary.getInstance().removeFiles(filePaths);
						}
						if (dirPaths.size() > 0) {
							com.tool.fs.impl.video.VideoLibrary.getInstance().removeDirectories(dirPaths);
						}
						if (filePaths.size() > 0) {
							com.tool.fs.impl.video.VideoLibrary.getInstance().removeFiles(filePaths);
						}
						
						if (imagePaths.size() > 0) {
							com.tool.fs.impl.image.ImageLibrary.getInstance().addFiles(imagePaths);
						}
						if (audioPaths.size() > 0) {
							com.tool.fs.impl.audio.AudioLibrary.getInstance().addFiles(audioPaths);
						}
						if (videoPaths.size() > 0) {
							com.tool.fs.impl.video.VideoLibrary.getInstance().addFiles(videoPaths);
						}
					}
				} catch (MediaStoreInsertException e) {
					e.printStackTrace();
					
					MediaStoreErrors.notifyInsertFailed();
				}
			}
		}
	}
	
	private void collectMediaPaths(File targetFile, List<String> imagePaths, List<String> audioPaths, 
			List<String> videoPaths, List<String> pendingPaths) {
		if (targetFile.isDirectory()) {
			// listFiles returns null on an I/O error or denied access, and that directory is then
			// skipped.
			File[] entries = targetFile.listFiles();
			if (entries != null) {
				for (File entry : entries) {
					collectMediaPaths(entry, imagePaths, audioPaths, videoPaths, pendingPaths);
				}
			} 
		} else {
			mediaTypeFlags |= com.tool.fs.change.FileTypeFlags.getTypeFlags(targetFile.getAbsolutePath());
			
			if (CharSequenceUtils.isMediaStoreMode()) {
				pendingPaths.add(targetFile.getAbsolutePath());
			} else {
				// Files that are not image, audio or video add no path here, though their type
				// flags are still merged above.
				if (com.tool.android.util.MimeUtils.isImage(targetFile.getAbsolutePath())) {
					imagePaths.add(targetFile.getAbsolutePath());
				} else if  (com.tool.android.util.MimeUtils.isAudio(targetFile.getAbsolutePath())) {
					audioPaths.add(targetFile.getAbsolutePath());
				} else if (com.tool.android.util.MimeUtils.isVideo(targetFile.getAbsolutePath())) {
					videoPaths.add(targetFile.getAbsolutePath());
				} 
			}
		}
	}
}
