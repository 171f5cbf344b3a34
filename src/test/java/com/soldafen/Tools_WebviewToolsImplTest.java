/*
 * Tests the WebView tools component through window u7a97u53e32. openWindow launches mainActivity,
 * defines the window, switches to it, and takes its WebView and the object registered as the
 * JavaScript interface named app. Bridge tests call that object by reflection through js, as page
 * script would, then check settings, files, pictures, the clipboard, started intents, toasts and
 * dialogs. Chrome client tests call the installed WebChromeClient directly and compare
 * window.events, the list of raised event texts. The Before method gives every test a fresh
 * activity and window.
 */
package com.soldafen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Base64;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** The WebView tools component, run from the README's window as the page and the WebView call it. */
@RunWith(RobolectricTestRunner.class)
public class Tools_WebviewToolsImplTest {
    private mainActivity activity;
    private u7a97u53e32 window;
    private WebView webView;
    /**
     * Found by the name app and called by reflection, so a renamed bridge method breaks the tests
     * only when they run, not when they compile.
     */
    private Object bridge;

    @Before
    public void openWindow() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        activity = Robolectric.buildActivity(mainActivity.class, launch).create().start().resume().get();
        window = new u7a97u53e32();
        // The steps run in this order: define the window, switch to it, then read 浏览框1's view.
        window.$define();
        u5e94u7528u64cdu4f5c.切换窗口(window);
        webView = (WebView) window.浏览框1.getView();
        // getJavascriptInterface returns null when nothing was added under that name, and every js
        // call then throws a NullPointerException.
        bridge = shadowOf(webView).getJavascriptInterface("app");
    }

    /** Calls a bridge method as the page's script does. */
    private Object js(String name, Object... args) throws Exception {
        // Matching uses the name and argument count only, so of two overloads with the same count
        // the first in getMethods order wins, and that order is unspecified.
        for (Method m : bridge.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                // A public method declared on a non-public class still needs setAccessible before
                // invoke, or the call throws IllegalAccessException.
                m.setAccessible(true);
                // Primitive results come back boxed, which is why tests compare them with Integer
                // values such as 1 and 7; exceptions thrown by the bridge arrive wrapped in
                // InvocationTargetException.
                return m.invoke(bridge, args);
            }
        }
        // Reached when no method has both the name and the count, for example js("dqsz") with no
        // arguments.
        throw new NoSuchMethodException(name);
    }

    private WebChromeClient chromeClient() {
        return shadowOf(webView).getWebChromeClient();
    }

    @Test
    public void bridgeSavesAndReadsSettings() throws Exception {
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // An unset key reads back as empty text, not null.
        assertEquals("", js("dqsz", "volume"));
        js("bcsz", "volume", "7");
        assertEquals("7", js("dqsz", "volume"));
    }

    @Test
    public void bridgeAnswersFromThePackageManagerAndTheDevice() throws Exception {
        PackageInfo other = new PackageInfo();
        other.packageName = "com.example.other";
        other.versionName = "2.5";
        // The long version code 7 comes back from qyybbxh as an int.
        other.setLongVersionCode(7);
        other.applicationInfo = new ApplicationInfo();
        other.applicationInfo.packageName = other.packageName;
        // nonLocalizedLabel lets the label load without a resource lookup, so qyymc returns Other.
        other.applicationInfo.nonLocalizedLabel = "Other";
        shadowOf(activity.getPackageManager()).installPackage(other);

        // Existence is answered as 1 or 0, and missing packages give empty text or 0 instead of
        // throwing.
        assertEquals(1, js("appsfcz", "com.example.other"));
        assertEquals(0, js("appsfcz", "com.example.missing"));
        assertEquals("Other", js("qyymc", "com.example.other"));
        assertEquals("", js("qyymc", "com.example.missing"));
        assertEquals("2.5", js("qyybb", "com.example.other"));
        assertEquals(7, js("qyybbxh", "com.example.other"));
        assertEquals(0, js("qyybbxh", "com.example.missing"));

        assertEquals(Build.VERSION.SDK_INT, js("qsdkbb"));
        // Only the release's leading number is compared; a release of 13 or 13.1 both give 13.
        assertEquals(Integer.parseInt(Build.VERSION.RELEASE.split("\\.")[0]), js("qxtbbh"));
        // ANDROID_ID is written into the shadow settings first, so the bridge reads a known value.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        assertEquals("a1b2c3", js("qzsbm"));
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // With no active network the answer is empty text, not null.
        assertEquals("", js("hqsbwlbz"));
        NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(connectivity).setActiveNetworkInfo(wifi);
        // The expected text comes from the same NetworkInfo, so the check does not depend on the
        // name the shadow gives wifi.
        assertEquals(wifi.getTypeName(), js("hqsbwlbz"));
    }

    @Test
    public void bridgeWritesTextFilesAndRemovesThePreviousOne() throws Exception {
        assertEquals(0, js("wjsfcz", "a.txt"));
        js("xcwbwj", "a.txt", "hello");
        // Each write replaces the previous file: once b.txt is written, a.txt reports 0.
        assertEquals(1, js("wjsfcz", "a.txt"));
        js("xcwbwj", "b.txt", "bye");
        assertEquals(0, js("wjsfcz", "a.txt"));
        assertEquals(1, js("wjsfcz", "b.txt"));
        // A name that leads out of the app folder writes nothing and keeps the last file.
        js("xcwbwj", "../escaped.txt", "x");
        assertEquals(0, js("wjsfcz", "../escaped.txt"));
        assertEquals(1, js("wjsfcz", "b.txt"));

        File written = null;
        // The test finds the written file from the last media-scanner broadcast; without one,
        // written stays null and the read below throws.
        for (Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if (Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(sent.getAction())) {
                written = new File(sent.getData().getPath());
            }
        }
        // Read back as UTF-8, the file holds the last accepted text, bye, not the escaped x.
        assertEquals("bye", new String(Files.readAllBytes(written.toPath()), StandardCharsets.UTF_8));
    }

    /** The display names of the pictures collection's rows. */
    private List<String> pictures() {
        List<String> names = new ArrayList<>();
        // Only the display name column is requested, and try-with-resources closes the cursor
        // after the loop.
        try (Cursor rows = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[] {MediaStore.MediaColumns.DISPLAY_NAME}, null, null, null)) {
            while (rows.moveToNext()) {
                names.add(rows.getString(0));
            }
        }
        return names;
    }

    @Test
    public void bridgeSavesPicturesAndRemovesThePreviousOne() throws Exception {
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        // The picture goes in as Base64 text without line breaks, as a page script would pass it.
        js("xczjwj", "p1.png", Base64.encodeToString(png, Base64.NO_WRAP));
        // After one save the pictures collection holds exactly one row, named p1.png.
        assertEquals(List.of("p1.png"), pictures());

        // Lay the first picture out as a device does: its file in the public pictures folder.
        File first = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "p1.png");
        first.getParentFile().mkdirs();
        assertTrue(first.createNewFile());
        ContentValues data = new ContentValues();
        // The first row's DATA column is pointed at a real file before the second save, and after
        // that save only p2.png remains.
        data.put(MediaStore.MediaColumns.DATA, first.getPath());
        long id;
        try (Cursor row = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[] {MediaStore.MediaColumns._ID}, null, null, null)) {
            row.moveToFirst();
            id = row.getLong(0);
        }
        // Exactly one row is updated, which confirms that the id read above belongs to the saved
        // picture.
        assertEquals(1, activity.getContentResolver().update(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), data, null, null));

        js("xczjwj", "p2.png", Base64.encodeToString(png, Base64.NO_WRAP));
        assertEquals(List.of("p2.png"), pictures());
    }

    @Test
    public void bridgeSetsAndReadsTheClipboard() throws Exception {
        js("zjtbwb", "first");
        // zjtbwb sets the clipboard and qjtbwb reads it back; qdyy's text is then checked on the
        // system ClipboardManager directly.
        assertEquals("first", js("qjtbwb"));
        js("qdyy", "second");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("second", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void bridgeOpensUrlsLaunchesAndShares() throws Exception {
        js("dkzdwz", "https://example.org/a");
        // Started intents are taken in the order they were started, so each check gets the intent
        // its own call produced.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.org/a"), view.getData());

        js("dkwj", "https://example.org/b");
        assertEquals(Uri.parse("https://example.org/b"), shadowOf(activity).getNextStartedActivity().getData());

        js("azyy", activity.getPackageName());
        // Launching the app's own package resolves to its launcher activity, mainActivity.
        assertEquals(mainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        js("yjfx", "look at this");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real SEND intent in EXTRA_INTENT, and that intent holds the
        // shared text.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("look at this", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void bridgeShowsToastAndDialogRaisesItsEventAndEndsTheProgram() throws Exception {
        js("tcts", "saved");
        // ShadowToast holds the text of the most recent toast only.
        assertEquals("saved", ShadowToast.getTextOfLatestToast());

        js("xxk", "Title", "Body", "OK");
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        js("jksj", "payload");
        // jksj raises 接口事件 on the window, and the payload appears as its only argument.
        assertEquals(List.of("接口事件: [payload]"), window.events);

        assertFalse(activity.isFinishing());
        js("jscx");
        // jscx finishes the activity, so isFinishing turns true.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void chromeClientEntersAndLeavesFullScreen() {
        List<String> hidden = new ArrayList<>();
        // Records each time the component tells the WebView that the custom view went away.
        WebChromeClient.CustomViewCallback callback = () -> hidden.add("hidden");
        View video = new View(activity);

        chromeClient().onShowCustomView(video, callback);
        assertTrue(window.Tools_WebviewTools1.视频是否全屏中());
        // The video sits two levels below the decor view, inside a container that was added to it.
        assertSame(activity.getWindow().getDecorView(), video.getParent().getParent());
        chromeClient().onHideCustomView();
        assertFalse(window.Tools_WebviewTools1.视频是否全屏中());
        assertEquals(List.of("hidden"), hidden);
        // Hiding takes that container off the decor view, so the video's parent has no parent
        // left.
        assertNull(video.getParent().getParent());

        chromeClient().onShowCustomView(new View(activity), callback);
        window.Tools_WebviewTools1.隐藏全屏视频();
        assertFalse(window.Tools_WebviewTools1.视频是否全屏中());
        // The third entry shows that 隐藏全屏视频 leaves full screen without raising 浏览框视频取消全屏, unlike
        // onHideCustomView.
        assertEquals(Arrays.asList("浏览框视频全屏显示: []", "浏览框视频取消全屏: []", "浏览框视频全屏显示: []"),
                window.events);
    }

    @Test
    public void chromeClientRaisesDialogProgressAndLocationEvents() {
        // Ignores results: the test checks only the raised events, not how each JsResult is
        // answered.
        JsResult.ResultReceiver done = result -> { };
        chromeClient().onJsAlert(webView, "https://p/", "hello", new JsResult(done));
        chromeClient().onJsConfirm(webView, "https://p/", "sure?", new JsResult(done));
        chromeClient().onJsPrompt(webView, "https://p/", "name?", "bob", new JsPromptResult(done));
        chromeClient().onProgressChanged(webView, 60);
        List<Object> granted = new ArrayList<>();
        GeolocationPermissions.Callback location = (origin, allow, retain) -> granted.add(origin + " " + allow);
        chromeClient().onGeolocationPermissionsShowPrompt("https://p", location);

        // Events keep call order and carry their arguments as recorded: alert message then url,
        // confirm with 0, prompt with its default bob, progress 60, then the origin.
        assertEquals(Arrays.asList("信息框被单击: [hello, https://p/]", "询问框被单击: [sure?, https://p/, 0]",
                "输入框被单击: [name?, bob, https://p/, 0]", "进度改变: [60]", "网页获取位置事件: [https://p]"),
                window.events);
        // The origin gets the location only on the user's answer.
        assertEquals(List.of(), granted);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        chromeClient().onGeolocationPermissionsShowPrompt("https://q", location);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Each answer reaches the callback with its origin, and the refused origin also gets a
        // call, with false.
        assertEquals(List.of("https://p true", "https://q false"), granted);
    }

    @Test
    public void fileChooserHandsThePickedUriBackOrNoneOnCancel() {
        List<Uri[]> received = new ArrayList<>();
        ValueCallback<Uri[]> upload = received::add;

        // Returning true tells the WebView that the component took over the chooser and will call
        // upload itself.
        assertTrue(chromeClient().onShowFileChooser(webView, upload, null));
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // receiveResult matches by the started intent, so request code 8 comes back with the
        // result and reaches upload.
        assertEquals(8, picker.requestCode);
        Uri picked = Uri.parse("content://media/external/images/media/5");
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        // A picked result arrives as a one-element array holding the uri.
        assertArrayEquals(new Uri[] {picked}, received.get(0));

        chromeClient().onShowFileChooser(webView, upload, null);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        // A cancelled pick still calls upload, with null rather than an empty array.
        assertNull(received.get(1));

        window.Tools_WebviewTools1.置全屏播放_恢复(window.浏览框1);
        // assertSame on the class means the restored client is exactly WebChromeClient, not the
        // component's subclass.
        assertSame(WebChromeClient.class, chromeClient().getClass());
    }
}
