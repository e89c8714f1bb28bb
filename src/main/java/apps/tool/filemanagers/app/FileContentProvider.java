/*
 * A read-only content provider whose uris carry a plain file path as their path. openFile, getType
 * and query each turn that path back into a file. Insert, delete and update all throw.
 */
package apps.tool.filemanagers.app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import com.tool.android.util.MimeUtils;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Serves the files that the chooser hands to other apps, under content uris: their content,
 * type, name and size.
 */
public class FileContentProvider extends ContentProvider {
    static final String AUTHORITY = "apps.tool.filemanagers.files";

    /**
     * The path goes in as the uri path unchanged, so uri.getPath() in the other methods gives it
     * back.
     */
    public static Uri getContentUri(String path) {
        return new Uri.Builder().scheme("content").authority(AUTHORITY).path(path).build();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode asked for is ignored; the file is always opened read-only. A missing file makes
        // open throw FileNotFoundException.
        return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        String type = MimeUtils.getMimeType(uri.getPath());
        // Extensions that MimeUtils does not know fall back to the generic binary type.
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = new File(uri.getPath());
        // The projection argument is ignored. Every cursor has exactly these two columns, name and
        // size in bytes.
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        // A row is added only for an existing regular file. A missing path or a folder gives an
        // empty cursor.
        if (file.isFile()) {
            cursor.addRow(new Object[] {file.getName(), file.length()});
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Writes are refused here and in delete and update, so callers can only read.
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read only");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("read only");
    }
}
