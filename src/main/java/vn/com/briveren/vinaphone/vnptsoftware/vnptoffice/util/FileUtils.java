package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.FileItem;

/** Copying into files, and the names of the files the app makes beside a file. */
public final class FileUtils {
  private FileUtils() {
  }

  /**
   * The file a picker gave: its display name (else the uri's last segment) and the path of its copy
   * in the app's files, which stays readable when the picker's grant is gone; null, the reason shown,
   * when it cannot be read.
   */
  public static FileItem picked(Context context, Uri uri) {
    String name = uri.getLastPathSegment();
    try (Cursor cursor = context.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME},
        null, null, null)) {
      if (cursor != null && cursor.moveToFirst()) {
        name = cursor.getString(0);
      }
    }
    File copy = new File(new File(context.getFilesDir(), "picked/" + System.nanoTime()), new File(name).getName());
    try {
      copy.getParentFile().mkdirs();
      copy(context.getContentResolver().openInputStream(uri), copy);
    } catch (IOException e) {
      Toast.makeText(context, e.toString(), Toast.LENGTH_LONG).show();
      return null;
    }
    return new FileItem(name, copy.getPath());
  }

  public static boolean isPdf(File file) {
    return file.getName().toLowerCase(Locale.ROOT).endsWith(".pdf");
  }

  /** The file in file's folder named as file less its extension, then suffix. */
  public static File beside(File file, String suffix) {
    String name = file.getName();
    int dot = name.lastIndexOf('.');
    return new File(file.getParentFile(), (dot > 0 ? name.substring(0, dot) : name) + suffix);
  }

  /** Writes all of in into to, replacing it, and closes in. */
  public static void copy(InputStream in, File to) throws IOException {
    try (InputStream from = in; OutputStream out = new FileOutputStream(to)) {
      byte[] buffer = new byte[8192];
      for (int n; (n = from.read(buffer)) > 0; ) {
        out.write(buffer, 0, n);
      }
    }
  }
}
