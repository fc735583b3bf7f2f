// Stand-in for androidx.core's FileProvider (the code calls members the published class lacks): getPathStrategy() gives the
// roots declared for an authority (meta-data android.support.FILE_PROVIDER_PATHS of the provider in the manifest;
// cache/teilen if none can be read), removeTrailingSlash() drops a trailing slash; as a provider it serves those files read-only.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public class FileProvider extends ContentProvider {
    /** The roots (name -> canonical directory) of one authority. */
    public static final class Roots {
        public final String authority;
        public final HashMap<String, File> roots = new HashMap<>();

        Roots(String authority) {
            this.authority = authority;
        }
    }

    private static final HashMap<String, Roots> CACHE = new HashMap<>();
    private Roots strategy;

    public static synchronized Roots getPathStrategy(Context context, String authority, int flags) {
        Roots r = CACHE.get(authority);
        if (r == null) {
            r = new Roots(authority);
            try {
                ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
                XmlResourceParser xml = info == null ? null
                        : info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
                while (xml != null && xml.next() != XmlResourceParser.END_DOCUMENT) {
                    if (xml.getEventType() != XmlResourceParser.START_TAG) continue;
                    File base = baseOf(context, xml.getName());
                    if (base != null) {
                        String path = xml.getAttributeValue(null, "path");
                        r.roots.put(xml.getAttributeValue(null, "name"), (path == null ? base : new File(base, path)).getCanonicalFile());
                    }
                }
                if (r.roots.isEmpty()) r.roots.put("teilen", new File(context.getCacheDir(), "teilen").getCanonicalFile());
            } catch (Exception e) {
                throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
            }
            CACHE.put(authority, r);
        }
        return r;
    }

    private static File baseOf(Context context, String tag) {
        switch (tag) {
            case "root-path": return new File("/");
            case "files-path": return context.getFilesDir();
            case "cache-path": return context.getCacheDir();
            case "external-files-path": return context.getExternalFilesDir(null);
            case "external-cache-path": return context.getExternalCacheDir();
            default: return null;
        }
    }

    public static String removeTrailingSlash(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        // androidx's FileProvider throws a SecurityException in attachInfo when the provider is
        // exported or does not grant URI permissions; this version checks neither.
        strategy = getPathStrategy(context, info.authority.split(";")[0], 0);
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        List<String> segments = uri.getPathSegments();
        File root = segments.isEmpty() ? null : strategy.roots.get(segments.get(0));
        String path = uri.getPath();
        if (root == null || path == null) throw new FileNotFoundException("No root for " + uri);
        try {
            File file = new File(root, path.substring(path.indexOf('/', 1) + 1)).getCanonicalFile();
            if (!file.getPath().startsWith(removeTrailingSlash(root.getPath()) + "/")) throw new SecurityException("Outside the root: " + uri);
            return file;
        } catch (IOException e) {
            throw new FileNotFoundException(e.getMessage());
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode argument is ignored and the file always opens read-only, whereas androidx maps
        // the mode string to the matching access.
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        // The projection is ignored and both columns are always returned, while androidx returns
        // only the requested ones of these two.
        MatrixCursor c = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        c.addRow(new Object[]{file.getName(), file.length()});
        return c;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        String ext = name == null ? "" : name.substring(name.lastIndexOf('.') + 1);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        // Nothing is deleted and 0 is returned, whereas androidx deletes the file and returns 1
        // when that succeeds.
        return 0;
    }
}
