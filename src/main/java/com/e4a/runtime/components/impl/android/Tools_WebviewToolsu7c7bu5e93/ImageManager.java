package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.support.asynclayoutinflater.AsyncInflaterHelper;
import android.support.compat._u6dfu6e0u6e0;
import android.support.compat.u6e6u6e6u6e7;
import android.support.v13.view._u6e4u6e4u6e8u6df;
import android.support.v4.media.session._u6dfu6e0u6e6u6e3u6e6;
import android.support.v4.os._u6e3u6e8u6e7u6e8;
import android.support.v4.print._u6dfu6e5u6e6u6e3u6e4;
import android.support.v4.text.util._u6dfu6e7u6e5u6e8u6e2;
import android.support.v7.util._u6e2u6e3u6e6u6e4;
import android.support.v7.view.menu._u6dfu6e2u6dfu6e4u6e3;
import android.support.v7.widget.helper._u6dfu6e3u6e2u6e2u6e6;
import android.support.v7.widget.helper.u6e5u6e7u6e3u6e4;

import androidx.arch.core.util._u6dfu6e0u6e2u6e8u6df;
import androidx.constraintlayout.solver._u6e3u6e8u6e3u6e8;
import androidx.customview._u6e1u6e5u6e8u6df;
import androidx.loader.content._u6dfu6e1u6e7u6e6;
import androidx.slidingpanelayout.widget._u6dfu6e6u6e8u6e7u6e7;
import androidx.versionedparcelable._u6e2u6e1u6e6u6e0;

import com.melvilia.task.pro.media.MediaHelper;
import com.melvilia.task.sdk.xutils.common.util._u6e8u6e1u6e4u6e3;
import com.melvilia.task.sdk.xutils.db.sqlite._u6e7u6e2u6e6u6e3;
import com.melvilia.task.sdk.xutils.http.body._u6dfu6e1u6e3u6e3u6df;
import com.melvilia.task.sdk.xutils.http.request._u6dfu6e1u6e8u6e5u6df;
import com.melvilia.task.sdk.xutils.http.request._u6e2u6e7u6e3u6e1;
import com.e4a.runtime.annotations.RuntimeUtil;
import com.e4a.runtime.annotations.AppHelper;
import com.e4a.runtime.components.ComponentCodec;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogCodec;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.UmengCodec;
import com.e4a.runtime.components.impl.android.Tools_UpBoxu7c7bu5e93.UpBoxHelper;
import com.e4a.runtime.components.impl.android.n30.DeviceHelper;
import com.e4a.runtime.components.impl.android.n36.download.DownloadHelper;
import com.nostra13.universalimageloader.core.assist.u6e6u6e0u6e5;
import com.nostra13.universalimageloader.core.listener.u6e6u6dfu6e7u6df;
import com.umeng.common._u6dfu6e5u6dfu6e7u6e5;
import com.umeng.commonsdk.internal.utils._u6e7u6e5u6e0u6e1;
import com.umeng.commonsdk.stateless._u6e7u6e4u6e8u6e2;
import com.umeng.commonsdk.statistics._u6e7u6e4u6e7u6e6;
import com.umeng.commonsdk.statistics.common._u6e8u6e0u6e7u6df;
import com.umeng.commonsdk.statistics.proto._u6e8u6e5u6e5u6e3;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ImageManager {

   public static String saveImageToPicturesDir(Context context, String fileName, byte[] imageData) {
       // Level 29 is the split point: 29 and above goes through MediaStore, anything lower writes
       // a file directly. Either branch may return null.
       if (DeviceHelper.getSdkInt() >= 29) {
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
       u6e6u6e6u6e7._ۢ۠ۨۧ(contentValues, UmengCodec.decodeChars(getEncodedStrings(), 10, 13, 1561), fileName);
       u6e6u6e6u6e7._ۢ۠ۨۧ(contentValues, UmengCodec.decodeChars(getEncodedStrings(), 23, 9, 2399), AsyncInflaterHelper.decodeChars(getEncodedStrings(), 32, 9, 1358));
       u6e6u6e6u6e7._ۢ۠ۨۧ(contentValues, AsyncInflaterHelper.decodeChars(getEncodedStrings(), 41, 13, 1143), _u6e8u6e0u6e7u6df._۠ۦۥ۠());
       
       Uri collection = MediaHelper.getImageUri(
        AsyncInflaterHelper.decodeChars(getEncodedStrings(), 54, 16, 1804)
    );
       Uri imageUri = _u6e7u6e4u6e7u6e6._۟ۢ۟ۨۥ(_u6dfu6e7u6e5u6e8u6e2._ۣۨۨۡ(context), collection, contentValues);
       
       // A null insert result skips writing entirely and falls through to the null return.
       if (imageUri != null) {
           try (OutputStream outputStream = _u6e4u6e4u6e8u6df._۟۟ۤ۠۟(_u6dfu6e7u6e5u6e8u6e2._ۣۨۨۡ(context), imageUri)) {
               // If no stream is obtained, nothing is written and null is returned.
               if (outputStream != null) {
                   u6e6u6e0u6e5._ۢۧۨۥ(outputStream, imageData);
                   // The returned string is derived from the inserted Uri, not from fileName.
                   String finalPath = _u6e1u6e5u6e8u6df._۟ۤۧ۠۟(imageUri);
                   return finalPath;
               }
           } catch (IOException e) {
               UpBoxHelper.logException(e);
           }
           // Nothing was written: the inserted entry is removed again.
           _u6dfu6e1u6e3u6e3u6df._۟ۧۢۦۤ(_u6dfu6e7u6e5u6e8u6e2._ۣۨۨۡ(context), imageUri, null, null);
       }
       // Null is the only failure signal here. It covers a failed insert, a null stream and an
       // IOException alike.
       return null;
   }
   
   /**
    * 使用传统文件方式保存图片（Android 9及以下）
    */
   private static String saveImageWithFile(Context context, String fileName, byte[] imageData) {
       // 获取系统图片目录
       File picturesDir = ComponentCodec.getPublicDir(
           _u6e8u6e0u6e7u6df._۠ۦۥ۠()
       );
       // 创建文件
       File imageFile = new File(picturesDir, fileName);
       // 保存图片
       try (FileOutputStream fos = new FileOutputStream(imageFile)) {
           // Scanning runs only after the write returned without an IOException. It uses a context
           // from a separate call, not the context parameter.
           _u6e2u6e7u6e3u6e1._۟۟ۦۣۢ(fos, imageData);
           // 通知系统媒体库更新
           scanFileIfNeeded(_u6dfu6e1u6e7u6e6._ۨۧ۠۠(), imageFile);
           // 返回图片路径
           return _u6e7u6e4u6e8u6e2._ۢۦ(imageFile);
       } catch (IOException e) {
           UpBoxHelper.logException(e);
           return null;
       }
   }
   
   /**
    * 扫描文件，通知系统媒体库更新（仅Android 9及以下需要）
    */
   private static void scanFile(Context context, File file) {
       Intent scanIntent = new Intent(
        AsyncInflaterHelper.decodeChars(getEncodedStrings(), 70, 45, 2232)
    );
       _u6dfu6e0u6e6u6e3u6e6._ۧ۟ۥ۟(scanIntent, _u6e8u6e1u6e4u6e3._ۣ۟ۤۧ۠(file));
       u6e6u6dfu6e7u6df._۠ۤۥۦ(context, scanIntent);
   }
   
   /**
    * 删除指定路径的图片文件
    * @param context 上下文
    * @param imagePath 图片文件路径
    * @return 是否删除成功
    */
   public static boolean deleteImage(Context context, String imagePath) {
       File imageFile = new File(imagePath);
       
       // When this check fails, false is returned before the level is consulted, so neither delete
       // path runs.
       if (!_u6e8u6e5u6e5u6e3._ۨۡۦۣ(imageFile)) {
           return false;
       }
     
       if (DeviceHelper.getSdkInt() >= 29) {
           return deleteDispatch(context, imagePath);
       } else {
           return _u6dfu6e0u6e0._ۨۡ۟ۨ(imageFile);
       }
   }
   
   /**
    * 使用MediaStore删除图片（Android 10及以上）
    */
   private static boolean deleteImageWithMediaStore(Context context, String imagePath) {
       // 根据文件路径获取Uri
       Uri imageUri = resolveUri(context, imagePath);
       // The Uri may be null, either because the guard in resolveUri was not met or because no row
       // matched. Any exception from the delete is reported as false.
       try {
           int deletedRows = _u6dfu6e1u6e3u6e3u6df._۟ۧۢۦۤ(_u6dfu6e7u6e5u6e8u6e2._ۣۨۨۡ(context), imageUri, null, null);
           // Zero deleted rows counts as failure, even if no exception occurred.
           return deletedRows > 0;
       } catch (Exception e) {
           _u6dfu6e1u6e8u6e5u6df._۠ۤۨ۟(e);
           return false;
       }
   }
   
   /**
    * 根据文件路径获取图片的Uri
    */
   private static Uri getImageUriFromPath(Context context, String imagePath) {
       Uri imageUri = null;
       String[] projection = { DialogCodec.decodeShorts(getEncodedStrings(), 0, 3, 1770) };
       String selection = ComponentCodec.decodeShorts(getEncodedStrings(), 3, 7, 1607);
       String[] selectionArgs = { imagePath };
       
       Cursor cursor = null;
       try {
           cursor = _u6dfu6e5u6e6u6e3u6e4.ۦۨۥ۟(
               _u6dfu6e7u6e5u6e8u6e2._ۣۨۨۡ(context),
               _u6dfu6e5u6dfu6e7u6e5._ۤۦۦۡ(),
               projection,
               selection,
               selectionArgs,
               null
           );
           
           // Only the first matching row is used, and any further rows with the same path are
           // ignored.
           if (cursor != null && RuntimeUtil.moveToFirst(cursor)) {
               int columnIndex = _u6e2u6e1u6e6u6e0._ۡۦۧۡ(cursor, projection[0]);
               long id = _u6e7u6e2u6e6u6e3._ۧۧ۟ۢ(cursor, columnIndex);
               // The id is appended to the same collection that was queried, so both calls must
               // keep using one collection.
               imageUri = _u6e2u6e3u6e6u6e4._۟ۢۢۥۦ(_u6dfu6e5u6dfu6e7u6e5._ۤۦۦۡ(), id);
           }
       } catch (Exception e) {
           _u6dfu6e1u6e8u6e5u6df._۠ۤۨ۟(e);
       } finally {
           // The cursor is closed on every path, including after an exception.
           if (cursor != null) {
               _u6dfu6e3u6e2u6e2u6e6._ۡ۠ۤۡ(cursor);
           }
       }
       
       return imageUri;
   }
   
   public static void bctp(String path, byte[] bytes) {
   _u6dfu6e6u6e8u6e7u6e7._۟ۤۧۤۥ(_u6dfu6e1u6e7u6e6._ۨۧ۠۠(), path, bytes);
}

   public static void sctp(String path) {
   AppHelper.deleteFile(_u6dfu6e1u6e7u6e6._ۨۧ۠۠(), path);
}
	/**
	 * Each decode call reads a slice of this table as offset, length and key. The slices run back
	 * to back: 0+3, 3+7, 10+13, 23+9, 32+9, 41+13, 54+16 and 70+45, ending at 115. Reordering or
	 * resizing entries shifts every later slice.
	 */
	private static final short[] encodedStrings = {1717, 1667, 1678, 1560, 1571, 1574, 1587, 1574, 1658, 1656, 1606, 1661, 1648,
			1642, 1641, 1653, 1656, 1632, 1606, 1655, 1656, 1652, 1660, 2354, 2358, 2354, 2362, 2304, 2347, 2342, 2351,
			2362, 1319, 1315, 1327, 1321, 1323, 1377, 1342, 1312, 1321, 1029, 1042, 1051, 1046, 1027, 1054, 1025, 1042,
			1064, 1031, 1046, 1027, 1055, 1897, 1908, 1912, 1897, 1918, 1890, 1901, 1888, 1875, 1916, 1918, 1893, 1889,
			1901, 1918, 1909, 2265, 2262, 2268, 2250, 2263, 2257, 2268, 2198, 2257, 2262, 2252, 2269, 2262, 2252, 2198,
			2265, 2267, 2252, 2257, 2263, 2262, 2198, 2293, 2301, 2300, 2289, 2297, 2279, 2283, 2299, 2297, 2294, 2294,
			2301, 2282, 2279, 2283, 2299, 2297, 2294, 2279, 2302, 2289, 2292, 2301};

	public static short[] getEncodedStrings() {
		// The table is handed out only when the guard call is negative. Otherwise every decode
		// call in this class receives null instead of the table.
		return (_u6dfu6e0u6e2u6e8u6df._ۣ۟ۤۤۧ() < 0) ? encodedStrings : null;
	}

public static String saveWithFile(Object context, Object fileName, Object imageData) {
	// When the guard is negative this returns null, which callers cannot tell apart from a failed
	// save.
	return (u6e5u6e7u6e3u6e4._۠ۢۥ۟() >= 0) ? saveImageWithFile((Context) context, (String) fileName, (byte[]) imageData) : null;
}
public static void scanFileIfNeeded(Object context,  Object file) {
	// Scanning happens only while the flag is negative. Otherwise the saved file is left
	// unscanned.
	if (DownloadHelper.maskedSeed() <  0) {
		scanFile((Context) context, (File) file);
	}
}
public static String saveWithMediaStore(Object context0, Object fileName0, Object picData0) {
	Context context1 = (Context) context0;
	String fileName1 = (String) fileName0;
	byte[] picData1 = (byte[]) picData0;
	
    // A non-positive guard yields null, the same value as a failed insert.
    return (_u6dfu6e2u6dfu6e4u6e3.ۦۣۤۧ() > 0) ? saveImageWithMediaStore(context1, fileName1, picData1) : null;
}
public static boolean deleteDispatch(Object context0, Object path0) {
	Context context1 = (Context) context0;
	String path1 = (String) path0;
		
		// A non-negative guard yields false, the same value as a failed delete.
		return (_u6e8u6e5u6e5u6e3._ۧۧۦ۟() < 0) ? deleteImageWithMediaStore(context1, path1) : false;
}


	public static Uri resolveUri(Object context, Object path) {
		
		// A positive guard skips the query and yields a null Uri.
		return (_u6e3u6e8u6e3u6e8._ۨۧ۠ۤ() <= 0) ? getImageUriFromPath((Context) context, (String) path) : null;
	}
}
