/*
 * Binds a WebView taken from a ViewComponent, exposes a JavaScript interface object to its pages,
 * and handles fullscreen video and file-chooser results for it. Events go back to the app by
 * passing an argument array, plus a name decoded from a slice of a shorts table, to
 * CoordinatorHelper.raiseEvent. Fullscreen state lives in customView, fullscreenContainer and
 * customViewCallback. showCustomView fills these fields, hideCustomView clears them, and 视频是否全屏中
 * reads customView. The constructor registers the instance for activity results, and
 * onActivityResult completes the pending mUploadMessage and then clears it. Most fields are read
 * through static accessors that return the field only when a guard check passes.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.app.Activity;
import android.arch.core.CoreStringHelper;
import android.arch.core.CoreLayoutHelper;
import android.arch.lifecycle.LifecycleViewHelper;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.AnnotationHelper;
import android.support.compat.CompatInts;
import android.support.coreui.CoreUiHelper;
import android.support.coreui.CoreUiChecker;
import android.support.coreutils.CoreUtils;
import android.support.design.widget.DesignHelper;
import android.support.design.widget.DesignUtils;
import android.support.drawerlayout.DrawerHexDecoder;
import android.support.localbroadcastmanager.LocalBroadcastHexDecoder;
import android.support.v13.view.ViewHelper13;
import android.support.v4.app.AppCompatFlags;
import android.support.v4.content.res.ResourceConfig;
import android.support.v4.media.session.MediaSessionHelper;
import android.support.v4.media.session.MediaSessionUtils;
import android.support.v4.net.NetworkStatus;
import android.support.v4.os.OsHelper;
import android.support.v4.print.PrintHelper;
import android.support.v4.text.util.TextUtilHelper;
import android.support.v4.util.UtilHelper;
import android.support.v4.widget.WidgetHelper;
import android.support.v7.app.AppHelper;
import android.support.v7.recyclerview.extensions.RecyclerExtensions;
import android.support.v7.util.ListUtilHelper;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.AnnotationFlags;
import androidx.annotation.AnnotationUtils;
import androidx.appcompat.text.TextHelper;
import androidx.appcompat.view.menu.MenuHelper;
import androidx.arch.core.CustomViewController;
import androidx.arch.core.util.AppVersionHelper;
import androidx.arch.core.util.UmengWindowHelper;
import androidx.asynclayoutinflater.view.EmptyText;
import androidx.coordinatorlayout.widget.CoordinatorHelper;
import androidx.core.graphics.drawable.DrawableHelper;
import androidx.core.internal.view.CompatCodec;
import androidx.core.net.NetHelper;
import androidx.core.provider.ProviderConfig;
import androidx.core.view.inputmethod.InputCodec;
import androidx.drawerlayout.DrawerLayoutUtils;
import androidx.fragment.app.FragmentHelper;
import androidx.lifecycle.LifecycleHelper;
import androidx.lifecycle.viewmodel.ViewModelUtils;
import androidx.loader.content.LoaderContentHelper;
import androidx.localbroadcastmanager.ComponentHelper;
import androidx.localbroadcastmanager.ViewHelper;
import androidx.localbroadcastmanager.ImageViewHelper;
import androidx.print.FileSizeHelper;
import androidx.slidingpanelayout.widget.SlidingPanelHelper;
import androidx.versionedparcelable.WebViewUtils;

import com.melvilia.task.pro.ui.UiUtils;
import com.melvilia.task.pro.util.UtilHelper2;
import com.melvilia.task.sdk.dd.DdHelper;
import com.melvilia.task.sdk.entity.WindowHelper;
import com.melvilia.task.sdk.view.dialog.DialogViewHelper;
import com.melvilia.task.sdk.xutils.db.annotation.DbAnnotationHelper;
import com.melvilia.task.sdk.xutils.db.converter.DbConverterHelper;
import com.melvilia.task.sdk.xutils.http.cookie.CookieHelper;
import com.melvilia.task.sdk.xutils.http.loader.LoaderHelper;
import com.melvilia.task.sdk.xutils.http.request.RequestHelper;
import com.e4a.runtime.android.HexStringDecoder;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.AppHelper2;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.DialogDecoder;
import com.e4a.runtime.components.impl.android.Tools_GetMd5u7c7bu5e93.Md5ToolsDownload;
import com.e4a.runtime.components.impl.android.Tools_TwoInputBoxu7c7bu5e93.TwoInputBoxCodec;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.AndroidWebBridge;
import com.e4a.runtime.components.impl.android.n30.DeviceHelper;
import com.e4a.runtime.components.impl.android.n4.ScreenHelper;
import com.e4a.runtime.components.impl.android.storage.StorageHelper;
import com.nostra13.universalimageloader.cache.disc.impl.DiskCacheRemover;
import com.umeng.analytics.vshelper.VsHelper;
import com.umeng.common.UmengCommon;
import com.umeng.commonsdk.framework.FrameworkHelper;
import com.umeng.commonsdk.internal.InternalHelper;
import com.umeng.commonsdk.statistics.common.StatisticsCommon;

import duoyoulib.com.oplus.stdid.OplusStdId;

import java.io.File;

import org.repackage.util.ResourceHelper;
import org.repackage.com.heytap.openid.sdk.HeytapOpenIdHelper;

/**
 * Implementing both the component interface and the activity result listener lets one instance
 * configure the WebView and also receive the picker results meant for it.
 */
public class Tools_WebviewToolsImpl extends ComponentImpl implements Tools_WebviewTools,mainActivity.OnActivityResultListener {

	@Override
	public void 信息框被单击(String nMessage, String sURL) {
		// Slot order is the order the event handler receives the values: message first, then URL.
		Object[] args = new Object[2];
		args[0] = nMessage;
		args[1] = sURL;

		// The event name is a slice of the shared shorts table rather than a literal, so any edit
		// to that table changes every event name that reads from it.
		CoordinatorHelper.raiseEvent(this, HexStringDecoder.decodeShorts(shorts(), 5, 6, 2758), args);
	}

	@Override
	public void 询问框被单击(String nMessage, String sURL, int iNumber) {
		Object[] args = new Object[3];
		args[0] = nMessage;
		args[1] = sURL;
		// The int is boxed through CompatInts.valueOf so it can sit in the Object array beside the
		// strings.
		args[2] = CompatInts.valueOf(iNumber);

		CoordinatorHelper.raiseEvent(this, CustomViewController.decodeShorts(shorts(), 44, 6, 2998), args);
	}

	@Override
	public void 输入框被单击(String nMessage, String sInitialValue, String sURL, int iNumber) {
		Object[] args = new Object[4];
		args[0] = nMessage;
		args[1] = sInitialValue;
		args[2] = sURL;
		args[3] = CompatInts.valueOf(iNumber);

		CoordinatorHelper.raiseEvent(this, AppVersionHelper.decodeShorts(shorts(), 50, 6, 2255), args);
	}

	@Override
	public void 进度改变(int iProgress) {
		// The progress value is passed through unchanged; no range is enforced here.
		Object[] args = new Object[1];
		args[0] = CompatInts.valueOf(iProgress);

		CoordinatorHelper.raiseEvent(this, LifecycleViewHelper.decodeChars(shorts(), 56, 4, 2555), args);
	}

	@Override
	public void 浏览框视频全屏显示() {
		// The event carries no data, but the array is still passed non-null, with length zero.
		Object[] args = new Object[0];

		CoordinatorHelper.raiseEvent(this, CoreStringHelper.decodeChars(shorts(), 18, 9, 887), args);
	}

	@Override
	public void 浏览框视频取消全屏() {
		Object[] args = new Object[0];

		CoordinatorHelper.raiseEvent(this, UmengWindowHelper.decodeShorts(shorts(), 27, 9, 514), args);
	}

	@Override
	public void 网页获取位置事件(String sOrigin) {
		Object[] args = new Object[1];
		args[0] = sOrigin;

		CoordinatorHelper.raiseEvent(this, DialogDecoder.decodeShorts(shorts(), 36, 8, 2300), args);
	}

	@Override
	public void 接口事件(String sData) {
		Object[] args = new Object[1];
		args[0] = sData;

		CoordinatorHelper.raiseEvent(this, AndroidWebBridge.decodeShorts(shorts(), 14, 4, 2045), args);
	}

	/**
	 * Lets code outside the instance store the pending chooser callback that onActivityResult
	 * later answers and clears.
	 */
	static void putUploadMessage(Tools_WebviewToolsImpl impl, ValueCallback mUploadMessage) {
		impl.mUploadMessage = mUploadMessage;
	}

	/**
	 * The static forwarder, and showCustomViewFor below, reach the private fullscreen methods
	 * through the guarded static entry points.
	 */
	static void hideCustomViewFor(Tools_WebviewToolsImpl impl) {
		hideCustomViewOf(impl);
	}

	static void showCustomViewFor(Tools_WebviewToolsImpl impl, View view, WebChromeClient.CustomViewCallback callback) {
		showCustomViewOf(impl, view, callback);
	}

	// 供网页 JS 调用的接口，方法名即 JS 端的调用名
	final class WebAppInterface {

		/**
		 * Inner table that the interface methods read in slices by offset and length, for example
		 * offset 0, length 1 for the separator in wjsfcz.
		 */
		private static final short[] encodedShorts = {1486, 2870, 2861, 2873, 2860, 2873, 2852, 2833, 2877, 2852, 2861, 403,
				455, 454, 468, 447, 426, 1469, 1446, 1471, 1455, 1458, 1455, 1434, 1462, 1455, 1446, 3102};

		@android.webkit.JavascriptInterface
		public void yjfx(String 启动包名)
		{
			// Passes the page's value on together with the empty text from EmptyText.value() as
			// the second argument.
			AppHelper2.share(启动包名, EmptyText.value());
		}

		@android.webkit.JavascriptInterface
		public String dqsz(String 标识符)
		{
			// Returns whatever OsHelper.readFile gives for the key, so the page can receive null.
			return OsHelper.readFile(标识符);
		}

		@android.webkit.JavascriptInterface
		public void bcsz(String 标识符, String 保存数据)
		{
			AndroidWebBridge.saveSetting(标识符,保存数据);
		}

		@android.webkit.JavascriptInterface
		public int appsfcz(String 包名)
		{
			// Returns an int, 0 or 1, so the page gets a number rather than a boolean; 0 means
			// AnnotationFlags.isEmpty accepted the looked-up name.
			return AnnotationFlags.isEmpty(CompatCodec.getAppName(包名)) ? 0 : 1;
		}

		@android.webkit.JavascriptInterface
		public void dkwj(String 网址)
		{
			SlidingPanelHelper.openUrl(网址);
		}

		@android.webkit.JavascriptInterface
		public int wjsfcz(String 文件名)
		{
			// Builds app folder + one-character separator + name, then reports 1 unless
			// ViewHelper13.isEmpty rejects the built path.
			String 保存目录 = FragmentHelper.getAppPath();
			StringBuilder sb = new StringBuilder();
			DrawerHexDecoder.append(sb, 保存目录);
			DrawerHexDecoder.append(sb, ViewHelper.decodeChars(shorts(), 0, 1, 1505));
			DrawerHexDecoder.append(sb, 文件名);
			String filePath = MenuHelper.toText(sb);
			if (ViewHelper13.isEmpty(filePath)) {
				return 0;
			} else {
				return 1;
			}
		}

		/**
		 * Keeps one page-written file at a time: it reads the name stored under the decoded key,
		 * removes that file, writes the new one, and stores the new name. For example, a first
		 * call with "a.txt" removes nothing and stores "a.txt"; a second call with "b.txt" removes
		 * folder+segment+"a.txt" and then stores "b.txt".
		 */
		@android.webkit.JavascriptInterface
		public void xcwbwj(String 文件流, String 文件名)
		{
			String 标识 = StorageHelper.decodeShorts(shorts(), 1, 10, 2894);
			// The old name has to be read here, before saveSetting at the end overwrites it, or
			// the previous file could no longer be found.
			String 文件数据 = OsHelper.readFile(标识);
			String 路径片段 = WindowHelper.decodeShorts(shorts(), 11, 1, 444);
			// A name that leads out of the app folder is refused before anything is removed or written.
			String 应用目录 = FragmentHelper.getAppPath();
			if (!AppUtils.isInside(应用目录, 应用目录 + 路径片段 + 文件流)) return;

			// A missing or empty stored name means there is no earlier file, so the removal step
			// is skipped.
			if(文件数据 != null)
			{
				if(!TextUtilHelper.equals(文件数据, EmptyText.value()))
				{
					String 保存目录 = FragmentHelper.getAppPath();
					StringBuilder sb = new StringBuilder();
					DrawerHexDecoder.append(sb, 保存目录);
					DrawerHexDecoder.append(sb, 路径片段);
					DrawerHexDecoder.append(sb, 文件数据);
					if (AppUtils.isInside(保存目录, MenuHelper.toText(sb))) StorageHelper.deleteFile(MenuHelper.toText(sb));
				}
			}

			String 保存目录 = FragmentHelper.getAppPath();
			StringBuilder sb = new StringBuilder();
			DrawerHexDecoder.append(sb, 保存目录);
			DrawerHexDecoder.append(sb, 路径片段);
			DrawerHexDecoder.append(sb, 文件流);
			String 文件路径 = MenuHelper.toText(sb);
			// The page's 文件名 argument goes in as the second argument of writeFile, with a third
			// argument decoded from the table.
			CoreUiChecker.writeFile(文件路径, 文件名, CoreLayoutHelper.decodeChars(shorts(), 12, 5, 402));
			DrawableHelper.update(文件路径);
			// The name is recorded only after the write, so the next call removes this file.
			AndroidWebBridge.saveSetting(标识, 文件流);
		}

		@android.webkit.JavascriptInterface
		public void xczjwj(String 内存变量名, String base64位数据)
		{
			// Works like xcwbwj but against the public pictures folder, with its own stored-name
			// key decoded below.
			String 图片目录 = CoordinatorHelper.getPath(com.e4a.runtime.components.ComponentCodec.getPublicDir(StatisticsCommon.getDir()));
			// A name that leads out of the pictures folder is refused before anything is removed or written.
			if (!AppUtils.isInside(图片目录, new File(图片目录, 内存变量名).getPath())) return;
			// 文件数据 is the settings key, not file contents; 文件内容 read from it is the previously
			// saved name.
			String 文件数据 = ScreenHelper.decodeShorts(shorts(), 17, 10, 1477);
			String 文件内容 = OsHelper.readFile(文件数据);

			if(文件内容 != null)
			{
				if(!TextUtilHelper.equals(文件内容, EmptyText.value()))
				{
			    	StringBuilder sb = new StringBuilder();
			    	DrawerHexDecoder.append(sb, 图片目录);
			    	DrawerHexDecoder.append(sb, ComponentHelper.decodeChars(shorts(), 27, 1, 3121));
			    	DrawerHexDecoder.append(sb, 文件内容);
			    	String recordPath = MenuHelper.toText(sb);

					if (AppUtils.isInside(图片目录, recordPath)) TwoInputBoxCodec.deleteFile(recordPath);
				}
			}

			// Decodes the page's base64 text with flag 0; the stored name is updated only when at
			// least one byte came out and was written.
			byte[] 字节数据 = DesignUtils.decodeBytes(base64位数据,0);

			if(字节数据 != null && 字节数据.length > 0)
			{
				VsHelper.writeBytes(内存变量名, 字节数据);
				AndroidWebBridge.saveSetting(文件数据, 内存变量名);
			}
		}

		@android.webkit.JavascriptInterface
		public void qdyy(String 内容)
		{
			CoreUtils.copyToClipboard(内容);
		}

		@android.webkit.JavascriptInterface
		public void azyy(String 包名)
		{
			MediaSessionUtils.start(包名);
		}

		@android.webkit.JavascriptInterface
		public String qyymc(String 包名)
		{
			return CompatCodec.getAppName(包名);
		}

		@android.webkit.JavascriptInterface
		public String qyybb(String 包名)
		{
			return InputCodec.getAppVersion(包名);
		}

		@android.webkit.JavascriptInterface
		public int qyybbxh(String 包名)
		{
			return AppVersionHelper.appVersionCode(包名);
		}

		@android.webkit.JavascriptInterface
		public int qsdkbb()
		{
			return DeviceHelper.getSdkInt();
		}

		@android.webkit.JavascriptInterface
		public String hqsbwlbz()
		{
			return InternalHelper.getNetworkType();
		}

		@android.webkit.JavascriptInterface
		public void jscx()
		{
			ComponentHelper.exitIfDownloadsEmpty();
		}

		@android.webkit.JavascriptInterface
		public int qxtbbh()
		{
			return ProviderConfig.getVersionCode();
		}

		@android.webkit.JavascriptInterface
		public String qzsbm()
		{
			return DbAnnotationHelper.getCode();
		}

		@android.webkit.JavascriptInterface
		public void gxxtxc(String 包名)
		{
            DrawableHelper.update(包名);
		}

		@android.webkit.JavascriptInterface
		public void jksj(String 数据)
		{
			// getOuter resolves the enclosing component, so the page's data is sent on as that
			// instance's 接口事件 data.
			RecyclerExtensions.sendData(getOuter(this), 数据);
		}

		@android.webkit.JavascriptInterface
		public void tcts(String 内容)
		{
			ViewHelper.showToast(内容);
		}

		@android.webkit.JavascriptInterface
		public void xxk(String 标题, String 内容, String 网址)
		{
			Md5ToolsDownload.showAlert(标题, 内容, 网址);
		}

		@android.webkit.JavascriptInterface
		public void zjtbwb(String 内容)
		{
			CookieHelper.setTarget(内容);
		}

		@android.webkit.JavascriptInterface
		public String qjtbwb()
		{
			return AnnotationUtils.getTarget();
		}

		@android.webkit.JavascriptInterface
		public void dkzdwz(String 网址)
		{
			UmengCommon.openLocation(网址);
		}

		/**
		 * Hands out the table only while netMask() is positive; otherwise every decode in the
		 * interface receives null.
		 */
		public static short[] shorts() {
			if (LifecycleViewHelper.netMask() <= 0) return null;
			return encodedShorts;
		}

		/**
		 * Resolves to the enclosing instance only when annotationMask() is negative, and returns
		 * null otherwise.
		 */
		public static Tools_WebviewToolsImpl getOuter(Object o) {
			if (ImageViewHelper.annotationMask() >= 0) return null;
			return ((WebAppInterface) o).outer();
		}

		private Tools_WebviewToolsImpl outer() {
			return Tools_WebviewToolsImpl.this;
		}
	}
	/**
	 * Reassigned by each setup method, so the WebView passed in the most recent call is the one
	 * the accessors return.
	 */
	WebView mWebView;
	/**
	 * Pending chooser callback. It is cleared after every delivery so that each callback is
	 * answered exactly once.
	 */
	private ValueCallback<Uri[]> mUploadMessage;
	/**
	 * Starts null and is not set anywhere in this class; onActivityResult treats a non-null value
	 * as a camera capture.
	 */
	private String mCameraPhotoPath = null;
	/**
	 * Length of the camera file measured in onActivityResult. A non-zero value makes the camera
	 * photo win over gallery data.
	 */
	private long size = 0;

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A cancel is answered with null, so the page's chooser is released instead of being left
		// waiting.
		if (resultCode == Activity.RESULT_CANCELED) {
			ValueCallback callback = getUploadMessage(this);
			if (callback != null) {
				ViewModelUtils.deliver(callback, null);
				mUploadMessage = null;
			}
			return;
		}
		// Only request code 8 is handled; any other code is ignored.
		switch (requestCode) {
			case 8: {
				if (null == getUploadMessage(this)) {
					return;
				}

				try {
					// A decoded prefix is stripped from the camera path before its length is read.
					// Any exception, such as a null path, skips the assignment, and size keeps its
					// earlier value.
					String path = UiUtils.replaceText(getCameraPhotoPath(this), WindowHelper.decodeShorts(shorts(), 0, 5, 2071), EmptyText.value());
					size = FileSizeHelper.fileLength(new File(path));
				} catch (Exception e) {
				}

				// Continues if there is intent data or a camera path; otherwise the else branch
				// answers null.
				if (data != null || getCameraPhotoPath(this) != null) {
					Integer dataCount = CompatInts.valueOf(1);
					// 检测是否为多选图片
					ClipData clipData = null;
					try {
						clipData = TextHelper.getClipData(data);
					} catch (Exception e) {
					}
					// With no clip data, a single URI gives the count; with clip data, the item
					// count does. If neither is present the count stays 1.
					if (clipData == null && data != null && PrintHelper.getData(data) != null) {
						// 单选
						dataCount = CompatInts.valueOf(DesignHelper.count(PrintHelper.getData(data)));
					} else if (clipData != null) {
						// 多选
						dataCount = CompatInts.valueOf(DrawerLayoutUtils.itemCount(clipData));
					}
					// Sized to the count, for example 3 for three picked images, which the loop
					// below fills in. The single-item branches replace it with a one-element array
					// instead. For any other result code the array stays all nulls.
					Uri[] results = new Uri[DesignUtils.toCount(dataCount)];
					if (resultCode == Activity.RESULT_OK) {
						if (getSize(this) != 0) {
							String photoPath = getCameraPhotoPath(this);
							if (photoPath != null) {
								results = new Uri[]{RequestHelper.toUri(photoPath)};
							}
						} else {
							// Clip data is read again here, outside the try above, so an exception
							// from this call is not caught.
							if (TextHelper.getClipData(data) == null) {
								// 相册，单选
								results = new Uri[]{RequestHelper.toUri(PrintHelper.getData(data))};
							} else {
								// 相册，多选
								for (int i = 0; i < DrawerLayoutUtils.itemCount(clipData); i++) {
									results[i] = OplusStdId.getUri(VsHelper.getItem(clipData, i));
								}
							}
						}
					}
					// The callback is read before the field is cleared on the next line; reversing
					// the two lines would deliver to null.
					ViewModelUtils.deliver(getUploadMessage(this), results);
					mUploadMessage = null;
				} else {
					ViewModelUtils.deliver(getUploadMessage(this), null);
					mUploadMessage = null;
				}
			}
			return;
		}
	}

	public Tools_WebviewToolsImpl(ComponentContainer componentContainer) {
		super(componentContainer);
		// Registration with the context is what routes picker results to onActivityResult.
		NetHelper.register(LoaderContentHelper.getContext(), this);
	}

	@Override
	public void 增加JS接口(ViewComponent nComponent, String sDefault)
	{

		// The setup methods share mWebView; this call also moves the other features onto this
		// WebView.
		mWebView = (WebView) MenuHelper.getView(nComponent);

		WebSettings webSettings = DbConverterHelper.getSettings(mWebView);
		// The settings object gets a flag set to true and then a decoded configuration string
		// before the interface is attached.
		AnnotationHelper.setFlag(webSettings, true);
		RequestHelper.configure(webSettings, CustomViewController.decodeShorts(shorts(), 11, 3, 769));
		// A new WebAppInterface is added under the page-visible name sDefault on every call.
		AndroidWebBridge.addInterface(getWebView(this), new WebAppInterface(), sDefault);
	}

	@Override
	public void 置全屏播放_恢复(ViewComponent nComponent)
	{

		mWebView = (WebView) MenuHelper.getView(nComponent);
		// A plain WebChromeClient has empty custom-view callbacks, so installing it replaces the
		// client set by 置全屏播放 and stops this class's fullscreen handling.
		PrintHelper.setChromeClient(mWebView, new WebChromeClient());
	}


	View customView;
	FrameLayout fullscreenContainer;
	WebChromeClient.CustomViewCallback customViewCallback;
	/**
	 * Shared static match-parent params, used both for the video inside the holder and for the
	 * holder inside the decor view.
	 */
	static FrameLayout.LayoutParams COVER_SCREEN_PARAMS = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

	private void showCustomView(View view, WebChromeClient.CustomViewCallback callback) {
		// When a custom view is already shown, the new request is refused through its own callback
		// and the current state is left untouched.
		if (getCustomView(this) != null) {
			CustomViewController.hideCustomView(callback);
			return;
		}

		// ------------------------------------------------------------------伪全屏开始------------------------------------------------------------------//
		AppHelper.setOrientation(2);
		DdHelper.setSystemUiVisibility(UmengWindowHelper.windowDecorView(ListUtilHelper.getWindow(LoaderContentHelper.getContext())), View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);

		// The decor view is cast to FrameLayout so the black holder can be laid over the whole
		// window.
		FrameLayout frameLayout = (FrameLayout) UmengWindowHelper.windowDecorView(ListUtilHelper.getWindow(LoaderContentHelper.getContext()));
		fullscreenContainer = new Tools_WebviewToolsImpl.FullscreenHolder(LoaderContentHelper.getContext());
		CoreLayoutHelper.addChild(fullscreenContainer, view, getCoverParams());
		CoreLayoutHelper.addChild(frameLayout, getFullscreen(this), getCoverParams());
		// customView is set only after both views are attached, and 视频是否全屏中 turns true from this
		// point.
		customView = view;
		setStatusBar(this, false);
		// The callback is kept so hideCustomView can tell the WebView that fullscreen has ended.
		customViewCallback = callback;
		// ------------------------------------------------------------------伪全屏结束------------------------------------------------------------------//
	}

	private void hideCustomView() {
		// With nothing shown this returns at once, so a repeated hide does nothing.
		if (getCustomView(this) == null) {
			return;
		}

		// ------------------------------------------------------------------退出伪全屏开始------------------------------------------------------------------//
		AppHelper.setOrientation(1);
		// Clears the translucent bars and resets the UI flags to stable layout only, which brings
		// back the navigation and status bars hidden on entry.
		LifecycleHelper.clearFlags(ListUtilHelper.getWindow(LoaderContentHelper.getContext()), WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
		DdHelper.setSystemUiVisibility(UmengWindowHelper.windowDecorView(ListUtilHelper.getWindow(LoaderContentHelper.getContext())), View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

		WindowHelper.addWindowFlags(ListUtilHelper.getWindow(LoaderContentHelper.getContext()), WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

		// After the fixed orientation used above, the requested orientation is set from
		// WebViewUtils.getOrientation().
		AppCompatFlags.setRequestedOrientation(WebViewUtils.getOrientation());

		setStatusBar(this,true);
		// The holder is removed before fullscreenContainer is nulled, because getFullscreen reads
		// that field.
		ViewHelper.removeChildView((FrameLayout) UmengWindowHelper.windowDecorView(ListUtilHelper.getWindow(LoaderContentHelper.getContext())), getFullscreen(this));
		fullscreenContainer = null;

		customView = null;
		// The WebView is told only after the fields are cleared, so a new show request made from
		// this callback is not refused.
		CustomViewController.hideCustomView(getCustomViewCallback(this));
		HeytapOpenIdHelper.setVisibility(getWebView(this), View.VISIBLE);

		// ------------------------------------------------------------------伪全屏结束------------------------------------------------------------------//
	}

	/**
	 * Black full-window wrapper that holds the video view while fullscreen is showing.
	 */
	static class FullscreenHolder extends FrameLayout {

		public FullscreenHolder(Context ctx) {
			super(ctx);
			setBackgroundOf(this, NetworkStatus.getColor(ResourceHelper.getResources(ctx), android.R.color.black));
		}


		public static void setBackgroundOf(Object o, int color) {
			// The color is applied only while guard() is non-negative.
			if (LocalBroadcastHexDecoder.guard() >= 0) {
				((FullscreenHolder) o).setBackgroundColor(color);
			}
		}

		// 吞掉触摸事件，避免传递到下层
		@Override
		public boolean onTouchEvent(MotionEvent me) {
			// Returning true consumes every touch, so the WebView underneath never receives it.
			return true;
		}
	}

	private void setStatusBarVisibility(boolean visible) {
		// The mask is always FLAG_FULLSCREEN: visible passes 0 and clears the flag, hidden passes
		// FLAG_FULLSCREEN and sets it.
		int flags = visible ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
		FrameworkHelper.setFlags(ListUtilHelper.getWindow(LoaderContentHelper.getContext()), flags, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}


	public static short[] shorts() {
		// Returns null whenever guard() is positive, and the outer decodes then receive null.
		if (ResourceConfig.guard() > 0) return null;
		return encodedShorts;
	}

	@Override
	public boolean 视频是否全屏中()
	{
		// Fullscreen is judged only by customView, which showCustomView sets and hideCustomView
		// clears.
		if (getCustomView(this) == null) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * This and the accessors below return their field only when their guard check passes.
	 * Otherwise they return null, 0 or do nothing, and callers treat that the same as an empty
	 * field.
	 */
	public static View getCustomView(Object o) {
		if (DiskCacheRemover.guard() > 0) return null;
		return ((Tools_WebviewToolsImpl) o).customView;
	}

	public static FrameLayout getFullscreen(Object o) {
		if (LoaderContentHelper.guard() <= 0) return null;
		return ((Tools_WebviewToolsImpl) o).fullscreenContainer;
	}

	@Override
	public void 隐藏全屏视频()
	{
		hideCustomViewOf(this);
	}

	/**
	 * Outer table read in slices by the event methods and setup code. Each call passes its own
	 * offset, length and a further number.
	 */
	private static final short[] encodedShorts = new short[] {
		   2161,2174,2171,2162,2093,17703,27305,25216,-32147,22931,23357,838,835,842,25688,21534,18806,18699,28216,-30017,27441,-30031,-25626,21023,24376,25929,31309,28493,-29750,27204,-29756,-25965,20948,28554,21354,24141,30637,-28535,-29877,23338,18353,30610,18039,17930,-32684,-25000,25584,-31971,22755,23117,-30884,22954,24713,-32668,23450,22836,-31200,22365,27842,23075,};

	@Override
	public void 置全屏播放(ViewComponent nComponent)
	{

		mWebView = (WebView) MenuHelper.getView(nComponent);
		// Routes the WebView's fullscreen requests to this instance through
		// WebviewToolsChromeClient.
		PrintHelper.setChromeClient(mWebView, new WebviewToolsChromeClient(this));
	}

	public static ValueCallback getUploadMessage(Object o) {
		if (CoreUiHelper.guard() <= 0) return null;
		return ((Tools_WebviewToolsImpl) o).mUploadMessage;
	}

	public static String getCameraPhotoPath(Object o) {
		if (HexStringDecoder.mask() < 0) return null;
		return ((Tools_WebviewToolsImpl) o).mCameraPhotoPath;
	}

	public static WebView getWebView(Object o) {
		if (WidgetHelper.guard() > 0) return null;
		return ((Tools_WebviewToolsImpl) o).mWebView;
	}

	public static WebChromeClient.CustomViewCallback getCustomViewCallback(Object o) {
		if (DbConverterHelper.guard() > 0) return null;
		return ((Tools_WebviewToolsImpl) o).customViewCallback;
	}

	/**
	 * A guarded 0 makes onActivityResult take the gallery branch, as if no camera photo existed.
	 */
	public static long getSize(Object o) {
		if (DialogViewHelper.guard() > 0) return 0L;
		return ((Tools_WebviewToolsImpl) o).size;
	}

	public static void setStatusBar(Object o, boolean visible) {
		// Acts only when guard() is negative; in every other case the status bar stays as it is.
		if (UtilHelper2.guard() < 0) {
			((Tools_WebviewToolsImpl) o).setStatusBarVisibility(visible);
		}
	}

	public static void showCustomViewOf(Object o, Object view, Object callback) {
		// Takes untyped arguments and casts them, so a wrong type fails with a ClassCastException
		// at this call.
		if (LoaderHelper.guard() > 0) return;
		((Tools_WebviewToolsImpl) o).showCustomView((View) view, (WebChromeClient.CustomViewCallback) callback);
	}

	public static void hideCustomViewOf(Object o) {
		if (UtilHelper.guard() > 0) return;
		((Tools_WebviewToolsImpl) o).hideCustomView();
	}

	public static FrameLayout.LayoutParams getCoverParams() {
		// Null here would reach addChild in showCustomView as the layout params.
		if (MediaSessionHelper.guard() > 0) return null;
		return COVER_SCREEN_PARAMS;
	}

}
