/*
 * Android helpers for a web-view tool set: a one-button dialog, opening a URL through an intent, a
 * broadcast about a file, finding the storage and downloads folders, a small key-value store, and
 * saving a bitmap as PNG into the public pictures area. Intent actions, the preference file name,
 * column names and content-value keys are rebuilt at run time from ENCODED through encoded(), each
 * with an offset, a length and a key. The calls that use it therefore depend on encoded()
 * returning the table rather than null. Apart from that table, the methods share only the context
 * they get from ContextHelper or from their parameter.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.support.compat.ContentValuesHelper;
import android.support.coreui.StreamFlushHelper;
import android.support.asynclayoutinflater.AsyncInflaterHelper;
import android.support.localbroadcastmanager.PreferencesEditHelper;
import android.support.print.DialogShowHelper;
import android.support.v13.view.OutputStreamHelper;
import android.support.v4.content.res.StreamCloseHelper;
import android.support.v4.media.session.IntentDataHelper;
import android.support.v4.net.DialogCancelHelper;
import android.support.v4.print.WindowStoreHelper;
import android.support.v4.text.util.ResolverHelper;
import android.support.v4.view.ViewGuard;
import android.support.v4.widget.ActivityStartHelper;
import android.support.v7.app.ValueHelper;
import android.support.v7.view.menu.FilesUriHelper;
import android.support.v7.viewpager.DownloadsDirHelper;
import android.support.v7.widget.helper.CursorCloseHelper;

import androidx.appcompat.app.CompressFormatHelper;
import androidx.arch.core.XorBytesDecoder;
import androidx.asynclayoutinflater.view.EmptyText;
import androidx.constraintlayout.solver.PositiveButtonHelper;
import androidx.coordinatorlayout.widget.DirectoryHelper;
import androidx.core.BitmapCompressHelper;
import androidx.customview.UriStringHelper;
import androidx.lifecycle.StorageDirHelper;
import androidx.loader.content.ContextHelper;
import androidx.swiperefreshlayout.TextDialogHelper;
import androidx.swiperefreshlayout.widget.PreferencesHelper;

import com.melvilia.oaid.api.ColumnIndexHelper;
import com.melvilia.task.pro.ui.UiUtils;
import com.melvilia.task.pro.util.EventRegistrar;
import com.melvilia.task.sdk.entity.TextCodec;
import com.melvilia.task.sdk.view.dialog.FilesDirHelper;
import com.melvilia.task.sdk.xutils.common.util.FileUriHelper;
import com.melvilia.task.sdk.xutils.http.request.UriParseHelper;
import com.e4a.runtime.android.CursorHelper;
import com.e4a.runtime.annotations.RuntimeUtil;
import com.e4a.runtime.components.ComponentCodec;
import com.e4a.runtime.components.impl.ImplCodec;
import com.e4a.runtime.components.impl.android.Tools_GetMd5u7c7bu5e93.Md5ToolsDecoder;
import com.e4a.runtime.components.impl.android.Tools_UpBoxu7c7bu5e93.UpBoxHelper;
import com.e4a.runtime.components.impl.android.n30.DeviceHelper;
import com.e4a.runtime.components.impl.android.n36.download.DownloadHelper;
import com.nostra13.universalimageloader.cache.memory.impl.EditorApplyHelper;
import com.nostra13.universalimageloader.core.listener.BroadcastHelper;
import com.umeng.common.ImagesUriHelper;
import com.umeng.commonsdk.internal.utils.EditorPutHelper;
import com.umeng.commonsdk.stateless.FilePathHelper;
import com.umeng.commonsdk.statistics.ContentInsertHelper;
import com.umeng.commonsdk.statistics.common.PicturesDirHelper;
import com.umeng.commonsdk.statistics.proto.FileExistsHelper;
import com.umeng.vt.diff.TextEqualsHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.repackage.util.VariantHelper;

public class AppUtils {

    /**
     * The builder and the intent methods below all use the context returned by
     * ContextHelper.getContext(). The single button gets a null listener.
     */
    public static void xxk(String title, String content, String button_text) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(ContextHelper.getContext());
        UiUtils.setDialogTitle(dialog, title);
        TextDialogHelper.buildMessage(dialog, content);
        PositiveButtonHelper.setPositiveButton(dialog, button_text, null);
        AlertDialog alert = TextDialogHelper.createDialog(dialog);
        DialogCancelHelper.setCancelable(alert, false);
        DialogShowHelper.show(alert);
    }

    public static void dkzdwz(String url) {
        try {
            // The action is decoded from slots 0-25 with key 2182, and any exception from
            // decoding, parsing the URL or starting the activity is swallowed, so a failed launch
            // just returns.
            Intent intent = new Intent(AsyncInflaterHelper.decodeChars(encoded(), 0, 26, 2182), UriParseHelper.parseUri(url));
            ActivityStartHelper.startActivity(ContextHelper.getContext(), intent);
        } catch (Exception e) {
        }
    }

    public static void gxxtxc(String filePath) {
        // There is no try here, so a failure while decoding slots 93-137 with key 2336, or while
        // sending, reaches the caller.
        Intent intent = new Intent(TextCodec.decodeShorts(encoded(), 93, 45, 2336));
        IntentDataHelper.setData(intent, FileUriHelper.fromFile(new File(filePath)));
        BroadcastHelper.sendBroadcast(ContextHelper.getContext(), intent);
    }

    public static String 取存储卡路径() {
        // From Android 10 (API level Q) on, the path comes from the app's external files folder;
        // older versions get the shared external storage path.
        if (DeviceHelper.getSdkInt() >= Build.VERSION_CODES.Q) {
            return FilesDirHelper.externalFilesPath(ContextHelper.getContext());
        }
        return StorageDirHelper.externalStoragePath();
    }

    public static String 读取设置(String key) {
        // The result starts as the EmptyText value and is replaced only by a stored value that is
        // non-null and differs from it, so a missing key or any exception returns that default.
        String result = EmptyText.value();
        try {
            // The preference file name is decoded from slots 143-147 with key 1052, while saving
            // decodes slots 138-142 with key 2671.
            SharedPreferences prefs = PreferencesHelper.getSharedPreferences(ContextHelper.getContext(), XorBytesDecoder.decodeShorts(encoded(), 143, 5, 1052), Context.MODE_PRIVATE);
            String data = ValueHelper.getString(prefs, key, result);
            if (data != null && !TextEqualsHelper.equals(data, result)) {
                result = data;
            }
        } catch (Exception e) {
            return result;
        }
        return result;
    }

    public static void 保存设置(String key, String val) {
        // Unlike reading, nothing is caught here, so an exception while decoding or writing
        // reaches the caller; a single string is put and then applied.
        SharedPreferences prefs = PreferencesHelper.getSharedPreferences(ContextHelper.getContext(), XorBytesDecoder.decodeShorts(encoded(), 138, 5, 2671), Context.MODE_PRIVATE);
        SharedPreferences.Editor spe = PreferencesEditHelper.edit(prefs);
        EditorPutHelper.putString(spe, key, val);
        EditorApplyHelper.apply(spe);
    }

    public static String getDownloadsDirectory(Context context) {
        // The wanted column, the directory column and the selection come from slots 73-77, 70-72
        // and 78-92; the projection lists the directory column first and the wanted column second.
        final String column = EventRegistrar.decodeChars(encoded(), 73, 5, 1486);
        final String DIRECTORY = ImplCodec.decodeShorts(encoded(), 70, 3, 2821);
        final String[] projection = {DIRECTORY, column};
        final String selection = AsyncInflaterHelper.decodeChars(encoded(), 78, 15, 687);
        String DATA;
        int column_index;
        // The selection's one argument is the downloads folder name, and no sort order is given.
        Cursor cursor = WindowStoreHelper.query(ResolverHelper.getContentResolver(context), FilesUriHelper.filesContentUri(), projection, selection, new String[]{DownloadsDirHelper.downloadsDirName()}, null);
        // Only the first matching row is read, and the cursor is closed on both branches before
        // returning.
        if (cursor != null && RuntimeUtil.moveToFirst(cursor)) {
            column_index = ColumnIndexHelper.getColumnIndex(cursor, column);
            DATA = CursorHelper.getCursorString(cursor, column_index);
            CursorCloseHelper.close(cursor);
            return DATA;
        } else {
            if (cursor != null) CursorCloseHelper.close(cursor);
            // With no cursor or no rows, the absolute path of the public downloads folder is
            // returned instead.
            return FilePathHelper.absolutePath(ComponentCodec.getPublicDir(DownloadsDirHelper.downloadsDirName()));
        }
    }

    /**
     * True when path, with its "." and ".." resolved, lies inside the folder dir.
     */
    public static boolean isInside(String dir, String path) {
        try {
            // The separator is appended so that "/data/app2" does not count as inside "/data/app",
            // and dir itself is not inside itself; an IOException while resolving either path
            // gives false.
            return new File(path).getCanonicalPath().startsWith(new File(dir).getCanonicalPath() + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Returns the absolute file path below Android 10 and the content URI as text from Android 10
     * on; it returns null when the pictures folder can't be made, the insert gives no URI, or
     * writing throws an IOException.
     */
    public static String fileSaveToPublic(Context context, String fileName, Bitmap bitmap) {
        String path = null;
        if (DeviceHelper.getSdkInt() < Build.VERSION_CODES.Q) {
            FileOutputStream fos = null;//声明一个输出流对象
            try {
                File file = ComponentCodec.getPublicDir(PicturesDirHelper.picturesDirName());
                // Writes only if the pictures folder already exists or can be created; otherwise
                // path stays null.
                if (FileExistsHelper.exists(file) || DirectoryHelper.mkdirs(file)) {
                    File image = new File(file, fileName);
                    fos = new FileOutputStream(image);//创建一个输出流对象并关联输出文件
                    BitmapCompressHelper.compress(bitmap, CompressFormatHelper.pngFormat(), 100, fos);
                    // The path is set only after compress and flush return, so an IOException from
                    // either leaves it null.
                    StreamFlushHelper.flush(fos);
                    path = FilePathHelper.absolutePath(image);
                }
            } catch (IOException e) {
                UpBoxHelper.logException(e);
                path = null;
            } finally {
                // Closing sits in finally so the stream is released after success or failure; an
                // error while closing is only logged and does not change path.
                if (fos != null) {
                    try {
                        StreamCloseHelper.close(fos);
                    } catch (IOException e) {
                        UpBoxHelper.logException(e);
                    }
                }
            }
        } else {
            String directory = PicturesDirHelper.picturesDirName();
            ContentValues contentValues = new ContentValues();
            // All three keys and the second value are decoded from the table; the first value is
            // the given file name and the third is the pictures folder name.
            ContentValuesHelper.put(contentValues, AsyncInflaterHelper.decodeChars(encoded(), 26, 13, 351), fileName);
            ContentValuesHelper.put(contentValues, TextCodec.decodeShorts(encoded(), 39, 9, 740), AsyncInflaterHelper.decodeChars(encoded(), 48, 9, 3021));
            ContentValuesHelper.put(contentValues, Md5ToolsDecoder.decodeChars(encoded(), 57, 13, 2738), directory);
            ContentResolver resolver = ResolverHelper.getContentResolver(context);
            // A null URI from the insert skips writing, and the method returns null.
            Uri uri = ContentInsertHelper.insert(resolver, ImagesUriHelper.imagesContentUri(), contentValues);
            if (uri != null) {
                OutputStream fos = null;
                try {
                    // The stream is opened on the inserted entry through a resolver fetched again
                    // from context.
                    fos = OutputStreamHelper.openOutputStream(ResolverHelper.getContentResolver(context), uri);
                    BitmapCompressHelper.compress(bitmap, CompressFormatHelper.pngFormat(), 100, fos);
                    StreamFlushHelper.flush(fos);
                    // On this branch the result is the URI's text, not a file path.
                    path = UriStringHelper.toText(uri);
                } catch (IOException e) {
                    UpBoxHelper.logException(e);
                    path = null;
                } finally {
                    if (fos != null) {
                        try {
                            StreamCloseHelper.close(fos);
                        } catch (IOException e) {
                            UpBoxHelper.logException(e);
                        }
                    }
                }
            }
        }
        return path;
    }


    /**
     * Decoders read this table in fixed slices, each set by an offset, a length and a key, so
     * changing one entry changes only the string whose slice covers it.
     */
    private static final short[] ENCODED = {2279, 2280, 2274, 2292, 2281, 2287, 2274, 2216, 2287, 2280, 2290, 2275, 2280, 2290, 2216, 2279, 2277, 2290, 2287, 2281, 2280, 2216, 2256, 2255, 2243, 2257, 256, 315, 310, 300, 303, 307, 318, 294, 256, 305, 318, 306, 314, 649, 653, 649, 641, 699, 656, 669, 660, 641, 2980, 2976, 2988, 2986, 2984, 3042, 3005, 2979, 2986, 2752, 2775, 2782, 2771, 2758, 2779, 2756, 2775, 2797, 2754, 2771, 2758, 2778, 2906, 2924, 2913, 1425, 1450, 1455, 1466, 1455, 733, 714, 707, 718, 731, 710, 729, 714, 752, 735, 718, 731, 711, 658, 656, 2369, 2382, 2372, 2386, 2383, 2377, 2372, 2318, 2377, 2382, 2388, 2373, 2382, 2388, 2318, 2369, 2371, 2388, 2377, 2383, 2382, 2318, 2413, 2405, 2404, 2409, 2401, 2431, 2419, 2403, 2401, 2414, 2414, 2405, 2418, 2431, 2419, 2403, 2401, 2414, 2431, 2406, 2409, 2412, 2405, 2584, 2582, 2581, 2582, 2582, 1131, 1125, 1126, 1125, 1125};

    // 返回编码后的字符串表，标志不满足时返回 null
    public static short[] encoded() {
        // Gives the table only while the masked seed is negative; otherwise it returns null.
        return DownloadHelper.maskedSeed() < 0 ? ENCODED : null;
    }
}
