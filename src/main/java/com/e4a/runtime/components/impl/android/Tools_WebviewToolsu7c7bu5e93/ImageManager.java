/*
 * Saves image bytes to the shared pictures location and deletes them again, choosing how by SDK
 * level. On Android 10 (Q) and above, saving inserts an entry through the content resolver and
 * streams the bytes into it. Deleting on those versions looks the path up in the images collection
 * to get a URI and deletes that row. Below Q, plain file I/O and a scan broadcast are used
 * instead. The public Object-typed wrappers cast their arguments and call the private workers only
 * when a helper's guard value passes a sign test; otherwise they return null or false.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.support.asynclayoutinflater.AsyncInflaterHelper;
import android.support.compat.FileDeleteHelper;
import android.support.compat.ContentValuesHelper;
import android.support.v13.view.OutputStreamHelper;
import android.support.v4.media.session.IntentDataHelper;
import android.support.v4.os.TimerHelper;
import android.support.v4.print.WindowStoreHelper;
import android.support.v4.text.util.ResolverHelper;
import android.support.v7.util.ContentUriHelper;
import android.support.v7.view.menu.FilesUriHelper;
import android.support.v7.widget.helper.CursorCloseHelper;
import android.support.v7.widget.helper.HelperGuard;

import androidx.arch.core.util.ArchCoreUtilGuard;
import androidx.constraintlayout.solver.PositiveButtonHelper;
import androidx.customview.UriStringHelper;
import androidx.loader.content.ContextHelper;
import androidx.slidingpanelayout.widget.PictureSaveHelper;
import androidx.versionedparcelable.ColumnIndexCodec;

import com.melvilia.task.pro.media.MediaHelper;
import com.melvilia.task.sdk.xutils.common.util.FileUriHelper;
import com.melvilia.task.sdk.xutils.db.sqlite.CursorLongHelper;
import com.melvilia.task.sdk.xutils.http.body.ContentDeleteHelper;
import com.melvilia.task.sdk.xutils.http.request.StackTraceHelper;
import com.e4a.runtime.annotations.RuntimeUtil;
import com.e4a.runtime.annotations.AppHelper;
import com.e4a.runtime.components.ComponentCodec;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogCodec;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.UmengCodec;
import com.e4a.runtime.components.impl.android.Tools_UpBoxu7c7bu5e93.UpBoxHelper;
import com.e4a.runtime.components.impl.android.n30.DeviceHelper;
import com.e4a.runtime.components.impl.android.n36.download.DownloadHelper;
import com.nostra13.universalimageloader.core.assist.OutputWriteHelper;
import com.nostra13.universalimageloader.core.listener.BroadcastHelper;
import com.umeng.common.ImagesUriHelper;
import com.umeng.commonsdk.internal.utils.EditorPutHelper;
import com.umeng.commonsdk.stateless.FilePathHelper;
import com.umeng.commonsdk.statistics.ContentInsertHelper;
import com.umeng.commonsdk.statistics.common.PicturesDirHelper;
import com.umeng.commonsdk.statistics.proto.FileExistsHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ImageManager {

   /**
    * Returns a content URI string on the Q+ path or an absolute file path below Q, and null on any
    * failure; callers must handle both string forms.
    */
   public static String saveImageToPicturesDir(Context context, String fileName, byte[] imageData) {
       // The split is at Build.VERSION_CODES.Q (29): an SDK level of 29 or 30 takes the resolver
       // route, while 28 takes the file route.
       if (DeviceHelper.getSdkInt() >= Build.VERSION_CODES.Q) {
           return saveWithMediaStore(context, fileName, imageData);
       } else {
           return saveWithFile(context, fileName, imageData);
       }
   }
   
   /**
    * 使用MediaStore保存图片（Android 10及以上）
    */
   private static String saveImageWithMediaStore(Context context, String fileName, byte[] imageData) {
       ContentValues contentValues = new ContentValues();
       // The keys and the fixed value are produced from encodedStrings by the codec calls;
       // fileName and the pictures directory name are the only caller- or helper-derived values.
       ContentValuesHelper.put(contentValues, UmengCodec.decodeChars(getEncodedStrings(), 10, 13, 1561), fileName);
       ContentValuesHelper.put(contentValues, UmengCodec.decodeChars(getEncodedStrings(), 23, 9, 2399), AsyncInflaterHelper.decodeChars(getEncodedStrings(), 32, 9, 1358));
       ContentValuesHelper.put(contentValues, AsyncInflaterHelper.decodeChars(getEncodedStrings(), 41, 13, 1143), PicturesDirHelper.picturesDirName());
       
       Uri collection = MediaHelper.getImageUri(
        AsyncInflaterHelper.decodeChars(getEncodedStrings(), 54, 16, 1804)
    );
       // A null result means the entry could not be created, and the method then skips straight to
       // returning null.
       Uri imageUri = ContentInsertHelper.insert(ResolverHelper.getContentResolver(context), collection, contentValues);
       
       if (imageUri != null) {
           // Try-with-resources closes the stream even when the return inside the block runs, so
           // the bytes are flushed before the URI string goes back.
           try (OutputStream outputStream = OutputStreamHelper.openOutputStream(ResolverHelper.getContentResolver(context), imageUri)) {
               // If no stream is obtained, nothing is written and null is returned.
               if (outputStream != null) {
                   OutputWriteHelper.write(outputStream, imageData);
                   return UriStringHelper.toText(imageUri);
               }
           } catch (IOException e) {
               // After logging, control falls through to the delete below, so a failed write
               // leaves no empty entry behind.
               UpBoxHelper.logException(e);
           }
           // Nothing was written: the inserted entry is removed again.
           ContentDeleteHelper.delete(ResolverHelper.getContentResolver(context), imageUri, null, null);
       }
       return null;
   }
   
   /**
    * 使用传统文件方式保存图片（Android 9及以下）
    */
   private static String saveImageWithFile(Context context, String fileName, byte[] imageData) {
       // 获取系统图片目录
       File picturesDir = ComponentCodec.getPublicDir(
           PicturesDirHelper.picturesDirName()
       );
       // 创建文件
       File imageFile = new File(picturesDir, fileName);
       // 保存图片
       try (FileOutputStream fos = new FileOutputStream(imageFile)) {
           OutputWriteHelper.write(fos, imageData);
           // 通知系统媒体库更新
           scanFileIfNeeded(ContextHelper.getContext(), imageFile);
           // 返回图片路径
           return FilePathHelper.absolutePath(imageFile);
       } catch (IOException e) {
           // A failed open or write is logged and reported as null; a partially written file is
           // not removed.
           UpBoxHelper.logException(e);
           return null;
       }
   }
   
   /**
    * 扫描文件，通知系统媒体库更新（仅Android 9及以下需要）
    */
   private static void scanFile(Context context, File file) {
       // The intent's action is a decoded string; its data is set to the file's URI so the
       // broadcast names that one file.
       Intent scanIntent = new Intent(
        AsyncInflaterHelper.decodeChars(getEncodedStrings(), 70, 45, 2232)
    );
       IntentDataHelper.setData(scanIntent, FileUriHelper.fromFile(file));
       BroadcastHelper.sendBroadcast(context, scanIntent);
   }
   
   /**
    * 删除指定路径的图片文件
    * @param context 上下文
    * @param imagePath 图片文件路径
    * @return 是否删除成功
    */
   public static boolean deleteImage(Context context, String imagePath) {
       // The existence check runs on the plain path for every SDK level, so a path that does not
       // exist on disk yields false without any resolver query.
       File imageFile = new File(imagePath);
       
       if (!FileExistsHelper.exists(imageFile)) {
           return false;
       }
     
       // On Q+ the result depends on the guarded dispatch, which returns false outright when its
       // guard test fails.
       if (DeviceHelper.getSdkInt() >= Build.VERSION_CODES.Q) {
           return deleteDispatch(context, imagePath);
       } else {
           return FileDeleteHelper.delete(imageFile);
       }
   }
   
   /**
    * 使用MediaStore删除图片（Android 10及以上）
    */
   private static boolean deleteImageWithMediaStore(Context context, String imagePath) {
       // 根据文件路径获取Uri
       Uri imageUri = resolveUri(context, imagePath);
       try {
           // Any exception here, including one caused by the lookup producing no URI, is caught
           // and turned into false.
           int deletedRows = ContentDeleteHelper.delete(ResolverHelper.getContentResolver(context), imageUri, null, null);
           // Only a positive row count counts as success, so a delete that matches 0 rows returns
           // false.
           return deletedRows > 0;
       } catch (Exception e) {
           StackTraceHelper.printStackTrace(e);
           return false;
       }
   }
   
   /**
    * 根据文件路径获取图片的Uri
    */
   private static Uri getImageUriFromPath(Context context, String imagePath) {
       Uri imageUri = null;
       // A single-column projection; the same column name is used later to find the id column in
       // the cursor.
       String[] projection = { DialogCodec.decodeShorts(getEncodedStrings(), 0, 3, 1770) };
       String selection = ComponentCodec.decodeShorts(getEncodedStrings(), 3, 7, 1607);
       // imagePath is the only selection argument, so the match is on the exact path string.
       String[] selectionArgs = { imagePath };
       
       Cursor cursor = null;
       try {
           cursor = WindowStoreHelper.query(
               ResolverHelper.getContentResolver(context),
               ImagesUriHelper.imagesContentUri(),
               projection,
               selection,
               selectionArgs,
               null
           );
           
           // Only the first matching row is used; if several rows share the path, the later ones
           // are ignored.
           if (cursor != null && RuntimeUtil.moveToFirst(cursor)) {
               int columnIndex = ColumnIndexCodec.getColumnIndexOrThrow(cursor, projection[0]);
               long id = CursorLongHelper.getLong(cursor, columnIndex);
               // The row id is appended to the images collection URI, so id 42 yields that
               // collection URI followed by /42.
               imageUri = ContentUriHelper.withAppendedId(ImagesUriHelper.imagesContentUri(), id);
           }
       } catch (Exception e) {
           StackTraceHelper.printStackTrace(e);
       } finally {
           // The cursor is closed in finally, so it is released on the success path, on the
           // no-match path and when an exception occurs.
           if (cursor != null) {
               CursorCloseHelper.close(cursor);
           }
       }
       
       // Null means no row matched, the query failed or returned no cursor.
       return imageUri;
   }
   
   /**
    * Forwards to PictureSaveHelper with the ContextHelper context and discards the returned
    * string, so callers cannot tell whether saving succeeded.
    */
   public static void bctp(String path, byte[] bytes) {
   PictureSaveHelper.saveImageToPicturesDir(ContextHelper.getContext(), path, bytes);
}

   /**
    * Forwards to AppHelper.deleteFile with the ContextHelper context; no result is passed back.
    */
   public static void sctp(String path) {
   AppHelper.deleteFile(ContextHelper.getContext(), path);
}
	/**
	 * Source data for every decoded string in this class; it is read only through
	 * getEncodedStrings.
	 */
	private static final short[] encodedStrings = {1717, 1667, 1678, 1560, 1571, 1574, 1587, 1574, 1658, 1656, 1606, 1661, 1648,
			1642, 1641, 1653, 1656, 1632, 1606, 1655, 1656, 1652, 1660, 2354, 2358, 2354, 2362, 2304, 2347, 2342, 2351,
			2362, 1319, 1315, 1327, 1321, 1323, 1377, 1342, 1312, 1321, 1029, 1042, 1051, 1046, 1027, 1054, 1025, 1042,
			1064, 1031, 1046, 1027, 1055, 1897, 1908, 1912, 1897, 1918, 1890, 1901, 1888, 1875, 1916, 1918, 1893, 1889,
			1901, 1918, 1909, 2265, 2262, 2268, 2250, 2263, 2257, 2268, 2198, 2257, 2262, 2252, 2269, 2262, 2252, 2198,
			2265, 2267, 2252, 2257, 2263, 2262, 2198, 2293, 2301, 2300, 2289, 2297, 2279, 2283, 2299, 2297, 2294, 2294,
			2301, 2282, 2279, 2283, 2299, 2297, 2294, 2279, 2302, 2289, 2292, 2301};

	public static short[] getEncodedStrings() {
		// The array is handed out only when ArchCoreUtilGuard.guard() is negative; otherwise the
		// codec calls receive null.
		return (ArchCoreUtilGuard.guard() < 0) ? encodedStrings : null;
	}

public static String saveWithFile(Object context, Object fileName, Object imageData) {
	// The casts throw ClassCastException if the arguments are not a Context, a String and a byte
	// array. The save runs only when HelperGuard.guard() is zero or more.
	return (HelperGuard.guard() >= 0) ? saveImageWithFile((Context) context, (String) fileName, (byte[]) imageData) : null;
}
public static void scanFileIfNeeded(Object context,  Object file) {
	// The scan broadcast is sent only when maskedSeed() is negative; otherwise the saved file is
	// not announced.
	if (DownloadHelper.maskedSeed() <  0) {
		scanFile((Context) context, (File) file);
	}
}
public static String saveWithMediaStore(Object context0, Object fileName0, Object picData0) {
	Context context1 = (Context) context0;
	String fileName1 = (String) fileName0;
	byte[] picData1 = (byte[]) picData0;
	
    // Unlike the file wrapper, this test is strict: a guard value of exactly 0 returns null
    // without saving.
    return (FilesUriHelper.guard() > 0) ? saveImageWithMediaStore(context1, fileName1, picData1) : null;
}
public static boolean deleteDispatch(Object context0, Object path0) {
	Context context1 = (Context) context0;
	String path1 = (String) path0;
		
		// Deletion through the resolver runs only for a negative guard value; any other value
		// reports false.
		return (FileExistsHelper.guard() < 0) ? deleteImageWithMediaStore(context1, path1) : false;
}


	public static Uri resolveUri(Object context, Object path) {
		
		// The path lookup runs when the guard value is zero or negative; a positive value yields
		// null, which the delete worker then receives as its URI.
		return (PositiveButtonHelper.guard() <= 0) ? getImageUriFromPath((Context) context, (String) path) : null;
	}
}
