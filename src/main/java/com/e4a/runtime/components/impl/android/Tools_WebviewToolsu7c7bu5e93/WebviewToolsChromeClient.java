/*
 * Connects a WebView's browser callbacks to the owning Tools_WebviewToolsImpl, which is held in
 * tools. Each override finds that owner through getOuter and hands the work to small static
 * helpers. Most of those helpers act only when an external guard has the right sign, so any
 * callback can end up doing nothing. Full-screen video, progress, storage quota, geolocation,
 * JavaScript dialogs and file upload all pass through this route.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.arch.core.util.ArchUtilHelper;
import android.arch.lifecycle.LifecycleViewHelper;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.os.OsUtils;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

import androidx.collection.CollectionHelper;
import androidx.core.app.CoreAppHelper;
import androidx.core.net.CoreNetHelper;
import androidx.core.view.inputmethod.InputCodec;
import androidx.loader.content.LoaderContentHelper;
import androidx.slidingpanelayout.widget.SlidingPanelHelper;
import androidx.viewpager.widget.ViewPagerHelper;

import com.melvilia.task.sdk.xutils.XUtilsHelper;
import com.melvilia.task.sdk.xutils.http.request.PromptRequestHelper;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogHelper;
import com.e4a.runtime.components.impl.android.n36.download.DownloadHelper;
import com.nostra13.universalimageloader.core.download.DownloadCore;
import com.umeng.commonsdk.stateless.UmengFlags;
import com.umeng.commonsdk.statistics.StatisticsHelper;
import com.umeng.commonsdk.statistics.noise.NoiseHelper;
import com.umeng.vt.diff.UrlChecker;

import org.repackage.com.heytap.openid.sdk.HeytapHelper;

class WebviewToolsChromeClient extends WebChromeClient {
  /**
   * Read only through shorts(). The file chooser decodes three slices of this table, at offsets 0,
   * 33 and 36 with lengths 33, 3 and 32, so the slices run end to end over all 68 entries.
   */
  private static final short[] encodedShorts = new short[]{2032,2047,2037,2019,2046
  ,2040,2037,1983,2040,2047,2021,2036,2047,2021,1983,2032,2034,2021
  ,2040,2046,2047,1983,2006,2004,1989,1998,2002,2014,2015,1989,2004
  ,2015,1989,2492,2489,2492,1461,1466,1456,1446,1467,1469,1456,1530
  ,1469,1466,1440,1457,1466,1440,1530,1463,1461,1440,1457,1459,1467,1446
  ,1453,1530,1435,1412,1425,1434,1429,1430,1432,1425};
  /**
   * Set once by the constructor. Every override reaches the owner through this field by way of
   * getOuter.
   */
  final Tools_WebviewToolsImpl tools;

  WebviewToolsChromeClient(Tools_WebviewToolsImpl arg)  {
    super();
    tools = arg;
  }

  @Override
  public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback)  {
    // The owner is handed the view and the callback first. UmengFlags.setFullscreen then runs
    // whether or not the guard inside showCustomViewOf allowed the hand-off.
    showCustomViewOf(getOuter(this), view, callback);
    UmengFlags.setFullscreen(getOuter(this));
  }

  @Override
  public void onHideCustomView()  {
    // The view is hidden first and HeytapHelper.hideCustom is called second; both receive the
    // owner, not this client.
    hideFullscreen(getOuter(this));
    HeytapHelper.hideCustom(getOuter(this));
  }

  @Override
  public void onProgressChanged(WebView webView, int progress)  {
    CollectionHelper.setProgress(getOuter(this), progress);
  }

  @Override
  public void onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize, long totalQuota, WebStorage.QuotaUpdater quotaUpdater)  {
    // Requests twice the estimated size as the new quota. An estimate of 5,000,000 bytes asks for
    // 10,000,000, and only when UtilHelper2.guard() is negative.
    XUtilsHelper.updateQuota(quotaUpdater, estimatedDatabaseSize*2);
  }

  @Override
  public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback)  {
    OsUtils.setLocationPrompt(getOuter(this), origin);
    // These locals are effectively final so the button lambdas can capture them. The positive
    // button passes true and false to UrlChecker.allow; the negative button passes false and
    // false.
    boolean flag = true;
    boolean flag1 = false;
    // The origin gets the location only when the user allows it.
    new AlertDialog.Builder(LoaderContentHelper.getContext()).setTitle(origin).setMessage("该网页请求获取您的位置")
        .setPositiveButton(android.R.string.ok, (dialog, which) -> UrlChecker.allow(callback, origin, flag, flag1))
        .setNegativeButton(android.R.string.cancel, (dialog, which) -> UrlChecker.allow(callback, origin, false, flag1))
        .setCancelable(false).show();
    // Runs immediately after the dialog is shown, without waiting for the user's choice. Because
    // the dialog is not cancelable, the user can leave it only through one of the two buttons.
    super.onGeolocationPermissionsShowPrompt(origin, callback);
  }

  @Override
  public void onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater)  {
	// Applies the same doubling as the database quota: a requiredStorage of 2,000,000 becomes a
	// request for 4,000,000.
	XUtilsHelper.updateQuota(quotaUpdater, requiredStorage*2);
  }

  @Override
  public boolean onJsAlert(WebView view, String url, String message, JsResult result)  {
	DownloadCore.alert(getOuter(this), url, message);
	// The result is cancelled only when DbConverterHelper.guard() is negative.
	ViewPagerHelper.cancel(result);
	return false;
  }

  @Override
  public boolean onJsConfirm(WebView view, String url, String message, JsResult result)  {
	StatisticsHelper.confirm(getOuter(this), url, message, 0);
	// result reaches only ViewPagerHelper.cancel, so this method never confirms it.
	ViewPagerHelper.cancel(result);
	return false;
  }

  @Override
  public boolean onJsPrompt(WebView view, String url, String message, String value, JsPromptResult result)  {
	// The input-box event is raised with number 0, and only when CoreUiHelper.guard() is positive.
	// NoiseHelper.confirmPrompt then receives the result.
	PromptRequestHelper.prompt(getOuter(this), url, message, value, 0);
	NoiseHelper.confirmPrompt(result);
	return false;
  }

  @Override
  public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> uploadFile, WebChromeClient.FileChooserParams params)  {
    // The upload callback is stored on the owner before the intent is built, and only when
    // CoreNetHelper.guard() is positive.
    setUploadMessage(getOuter(this), uploadFile);
	// The action, type and category strings come from consecutive slices of encodedShorts. Each
	// slice is decoded with its own key by a different helper.
	Intent intent = new Intent(DownloadHelper.decodeShorts(shorts(), 0, 33, 1937));
	InputCodec.setIntentType(intent, LifecycleViewHelper.decodeChars(shorts(), 33, 3, 2454));
	DialogHelper.addCategory(intent, DialogHelper.decodeShorts(shorts(), 36, 32, 1492));
	// Starts the picker with request code 8 on the activity from LoaderContentHelper. Returning
	// true tells WebView that the app will answer uploadFile.
	ArchUtilHelper.startActivityForResult(LoaderContentHelper.getContext(), intent, 8);
	return true;
  }

  public static void showCustomViewOf(Object o, Object view, Object callback)  {
    // A positive DownloadHelper.maskedSeed() skips the hand-off, so the owner never sees the view
    // and the callback goes unused here.
    if (DownloadHelper.maskedSeed() > 0)
      return ;
    else {
      Tools_WebviewToolsImpl.showCustomViewFor((Tools_WebviewToolsImpl)o, (View)view, (WebChromeClient.CustomViewCallback)callback);
	  return ;
	}
  }

  public static void setUploadMessage(Object o, Object val)  {
    // The callback is stored only when the guard is positive; at zero or below it is dropped.
    if (CoreNetHelper.guard() <= 0)
      return ;
    else {
	  Tools_WebviewToolsImpl.putUploadMessage((Tools_WebviewToolsImpl)o, (ValueCallback)val);
	  return ;
	}
  }

  public static short[] shorts()  {
    // A negative guard returns null, and the decoders in onShowFileChooser then receive a null
    // array.
    if (SlidingPanelHelper.guard() >= 0)
      return encodedShorts;
    else
      return null;
  }

  public static Tools_WebviewToolsImpl getOuter(Object o)  {
    // Every override routes through here. A negative CoreAppHelper.guard() returns null, and the
    // helpers then get null as the owner. DbAnnotationHelper reads the same guard but requires it
    // to be positive.
    if (CoreAppHelper.guard() >= 0)
      return ((WebviewToolsChromeClient)o).tools;
    else
      return null;
  }

  public static void hideFullscreen(Object o)  {
    // Hides the view only when LifecycleViewHelper.netMask() is zero or more.
    if (LifecycleViewHelper.netMask() >= 0)
      Tools_WebviewToolsImpl.hideCustomViewFor((Tools_WebviewToolsImpl)o);
	return ;
  }
}
