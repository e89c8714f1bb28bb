package com.tool.android.thumbnail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import apps.tool.filemanagers.AppEnv;
import apps.tool.filemanagers.R;

import com.tool.android.util.FileTypeUtils;
import com.tool.android.util.StringUtils;
import com.tool.fs.FileSystemManager;
import com.tool.fs.FileSystemException;
import com.tool.fs.FileTimes;
import com.tool.fs.util.StreamUtils;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageThumbnailProvider extends ThumbnailProvider {

	private FileSystemManager fileSystem;
	
	public ImageThumbnailProvider(Context context) {
		super(context);
		fileSystem = FileSystemManager.getInstance(context);
	}

	/**
	 * Computes the sample size so that the decoded bitmap keeps each side
	 * that exceeds minSideLength at least minSideLength long. Returns 1 when
	 * no downsampling is needed.
	 */
	private static int computeSampleSize(BitmapFactory.Options options,
			int minSideLength) {
		final int targetSize = minSideLength;

		int width = options.outWidth;
		int height = options.outHeight;

		// Worked example for 1000x600 with minSideLength 300: 1000/300=3 and 600/300=2 give 3.
		// Width 1000/3=333 stays at least 300, but height 600/3=200 falls below, so the sample
		// drops to 2 and the result is 500x300.
		int sample = Math.max(width / targetSize, height / targetSize);
		if (sample > 1) {
			// Round sample size to a number that is less then the requested
			// sample size to get image
			// with minimum size that is larger then requested minimum
			if (sample > 1 && width > targetSize && width / sample < targetSize) {
				sample--;
			}
			if (sample > 1 && height > targetSize && height / sample < targetSize) {
				sample--;
			}
		}
		// Images already smaller than minSideLength on both sides give 0 here; clamping to 1
		// decodes them at full size.
		if (sample <= 1) {
			sample = 1;
		}

		return sample;
	}

	private Bitmap decodeBitmap(InputStream stream, BitmapFactory.Options opts, int size) {
		// This relies on opts still holding outWidth and outHeight from the bounds-only pass in
		// generateThumbnail.
		opts.inSampleSize = computeSampleSize(opts, size);
		opts.inInputShareable = true;
		opts.inPurgeable = !AppEnv.purgeableDisabled;
		opts.inJustDecodeBounds = false;
		opts.inDither = false;
		opts.inTempStorage = new byte[1024 * 16];// 16k缓冲区
		opts.inPreferredConfig = Bitmap.Config.RGB_565;

		Bitmap bitmap = BitmapFactory.decodeStream(stream, null, opts);
		// An undecodable stream yields the broken-picture drawable rather than null. Null comes
		// back only when no stream opens or an exception is thrown.
		if(bitmap == null) {
			bitmap = BitmapFactory.decodeResource(context.getResources(),
					R.drawable.format_picture_broken);
		}
		return bitmap;
	}
	
	private InputStream openStream(FileTimes file) throws FileSystemException {
		String path = file.getAbsolutePath();
		// The preferred stream is tried first; the plain input stream is the fallback when it is
		// null.
		InputStream stream = fileSystem.openPreferredInputStream(path);
		if (stream == null) {
			stream = fileSystem.openInputStream(path);
		}

		if (stream != null && !stream.markSupported()) {
			// if stream does not support mark BitmapFactory.decodeFile will use
			// more memory, so wrap stream with a BufferedInputStream that can
			// mask, though it will load file data twice.
			stream = new BufferedInputStream(stream);
		}
		return stream;
	}

	@Override
	protected String getThumbnailDir() {
		String dir = StringUtils.getSubDirPath(getBaseDir(),
				".thumbnails", true);
		// A null base thumbnail directory falls back to the app cache directory.
		if (dir == null) {
			dir = StringUtils.getSubDirPath(
					context.getCacheDir(), 
					".thumbnails",
					false);
		}
		return dir;
	}

	@Override
	protected Bitmap generateThumbnail(FileTimes file) {
		Bitmap bitmap = null;
		InputStream stream = null;
		try {
			stream = openStream(file);
			if (stream == null) {
				Log.e("ImageThumbnailProvider", "doGenerateThumbnail error");
				return bitmap;
			}
			BitmapFactory.Options opts = new BitmapFactory.Options();
			opts.inJustDecodeBounds = true;//never load pixel data
			if(stream.markSupported()) {
				// The 2 MB mark limit covers the header read. If the bounds pass reads past it,
				// reset throws and the file is reopened below instead.
				stream.mark(1024*1024*2);
			}
			BitmapFactory.decodeStream(stream, null, opts);
			
			if(stream.markSupported()) {
				try {
					stream.reset();
				} catch (IOException e) {
					StreamUtils.closeQuietly(stream);
					stream = openStream(file);
				}
			} else {
				StreamUtils.closeQuietly(stream);
				stream = openStream(file);
			}
			bitmap = decodeBitmap(stream, opts, ThumbnailSizes.getSize(file));
		} catch (Throwable e) {
			Log.w("ImageThumbnailProvider", "Failed to doGenerateThumbnail - "
					+ e.getMessage());
		} finally {
			StreamUtils.closeQuietly(stream);
		}
		return bitmap;
	}

	@Override
	public String[] getSupportedTypes() {
		return FileTypeUtils.getImageTypes();
	}

	@Override
	protected Bitmap.CompressFormat getCompressFormat(FileTimes file) {
		String path = file.getAbsolutePath();
		// PNG sources are saved as PNG; every other type is saved as JPEG.
		return (FileTypeUtils.isPngImage(path)) ? Bitmap.CompressFormat.PNG
				: Bitmap.CompressFormat.JPEG;
	}
}
