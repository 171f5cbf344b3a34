/*
 * Sets up and runs the app's main window. $define stores this instance as the shared main window,
 * sets its title, background, layout, display mode and title bar, creates a timer, registers event
 * handlers, and then fires the created events for the window and the timer. The window's created
 * handler sets the timer period to 1. The first tick sets the period back to 0 and switches to a
 * second window, which is built and stored under a decoded key only when no window is stored there
 * yet. The back key triggers an exit check, and the startup handler fills two shared strings.
 */
package com.soldafen;

import android.graphics.Color;
import android.support.v4.media.session.HashHelper;
import android.support.v4.media.session.WindowSwitchHelper;
import android.support.v4.os.ReferenceValueHelper;
import android.support.v4.os.TimerHelper;
import android.support.v4.print.WindowStoreHelper;
import android.support.v4.text.util.ResolverHelper;
import android.support.v7.app.WindowColorHelper;
import android.support.v7.app.ValueHelper;
import android.support.v7.graphics.drawable.TitleBarHelper;
import android.support.v7.widget.helper.CursorCloseHelper;

import androidx.arch.core.XorBytesDecoder;
import androidx.asynclayoutinflater.view.EmptyText;
import androidx.coordinatorlayout.widget.DirectoryHelper;
import androidx.lifecycle.StorageDirHelper;
import androidx.lifecycle.viewmodel.MainWindowHelper;
import androidx.localbroadcastmanager.ComponentHelper;
import androidx.print.FileSizeHelper;
import androidx.versionedparcelable.DisplayModeCodec;

import com.melvilia.task.pro.ui.UiUtils;
import com.melvilia.task.pro.util.EventRegistrar;
import com.melvilia.task.sdk.entity.WindowHelper;
import com.melvilia.task.sdk.xutils.ex.ExGuard;
import com.e4a.runtime.android.CursorHelper;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n36.download.DownloadHelper;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.nostra13.universalimageloader.core.listener.BroadcastHelper;
import com.umeng.commonsdk.framework.HashCodeHelper;
import com.umeng.vt.diff.TextEqualsHelper;

import duoyoulib.com.zui.deviceidservice.TimerFieldHelper;

import org.repackage.util.VariantHelper;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
   /**
    * Created and assigned in $define. The created handler and the tick handler switch its period
    * between 1 and 0.
    */
   @SimpleDataElement
   public u65f6u949f 时钟1;
   /**
    * Static so that other code can reach this window. It is assigned first thing in $define.
    */
   @SimpleDataElement
   public static u7a97u53e3 主窗口;

   // Fires the window's created event.
   public static void invokeCreated(Object $this) {
      // The event fires only when the guard value is zero or negative. $this must be a u7a97u53e3,
      // or the cast throws.
      if (ResolverHelper.guard() <= 0) {
         ((u7a97u53e3) $this).创建完毕();
      }

   }

   // Encoded string table used by the decoders below.
   public static short[] getEncodedData() {
      // Returns null when the guard value is negative, and every decoder call below then receives
      // null as its table.
      return ExGuard.guard() >= 0 ? encodedData : null;
   }

   // Fires the timer's created event.
   public static void invokeClockCreated(Object $this) {
      // Works like invokeCreated but casts to the timer type, so $this must be a u65f6u949f.
      if (CursorCloseHelper.guard() <= 0) {
         ((u65f6u949f) $this).创建完毕();
      }

   }

   /**
    * Registration comes before the two invoke calls so that the handlers are in place when the
    * created events fire.
    */
   public void $define() {
      主窗口 = this;
      CursorHelper.setTitle(this, XorBytesDecoder.decodeShorts(getEncodedData(), 0, 3, 3145));
      WindowColorHelper.setBackgroundColor(MainWindowHelper.mainWindow(), Color.WHITE);
      DownloadHelper.layout(MainWindowHelper.mainWindow(), VariantHelper.integerVariant(4));
      DisplayModeCodec.setDisplayMode(MainWindowHelper.mainWindow(), 1);
      TitleBarHelper.showTitleBar(MainWindowHelper.mainWindow(), false);
      u65f6u949fImpl clockImpl = new u65f6u949fImpl(MainWindowHelper.mainWindow());
      HashCodeHelper.hashOf(clockImpl);
      this.时钟1 = clockImpl;
      TimerHelper.setPeriod(this.时钟1, 0);
      // Each decode reads the slice given by offset and length, together with a per-call number.
      // For example, offset 3 and length 4 read entries 3 to 6. All the slices used in this class
      // lie end to end over the table's 30 entries.
      String value = XorBytesDecoder.decodeShorts(getEncodedData(), 3, 4, 1835);
      String key = XorBytesDecoder.decodeShorts(getEncodedData(), 7, 3, 594);
      EventRegistrar.register(this, key, value);
      EventRegistrar.register(this, key, XorBytesDecoder.decodeShorts(getEncodedData(), 10, 4, 3250));
      // This key is decoded with FileSizeHelper.decodeChars rather than the XOR decoder that every
      // other slice uses.
      EventRegistrar.register(this, FileSizeHelper.decodeChars(getEncodedData(), 14, 3, 2775),
            XorBytesDecoder.decodeShorts(getEncodedData(), 17, 4, 1364));
      EventRegistrar.register(this, key, XorBytesDecoder.decodeShorts(getEncodedData(), 21, 5, 1223));
      invokeCreated(MainWindowHelper.mainWindow());
      invokeClockCreated(TimerFieldHelper.timerOf(this));
   }

   public void 主窗口$创建完毕() {
      UiUtils.applyDarkStatusBar(Color.WHITE, Color.WHITE);
      // Setting the period to 1 starts the ticks that run 时钟1$周期事件.
      TimerHelper.setPeriod(TimerFieldHelper.timerOf(this), 1);
   }

   public void 时钟1$周期事件() {
      // The period goes back to 0 before the switch, so each start of the timer leads to a single
      // switch.
      TimerHelper.setPeriod(TimerFieldHelper.timerOf(this), 0);
      String windowKey = XorBytesDecoder.decodeShorts(getEncodedData(), 27, 3, 455);
      // Register the next window once, then switch to it.
      if (WindowHelper.getWindow(windowKey) == null) {
         // A new window is built only when nothing is stored under the key, and later ticks reuse
         // the stored instance.
         u7a97u53e3Impl window = new u7a97u53e31();
         WindowStoreHelper.saveWindow(windowKey, window);
      }

      WindowSwitchHelper.switchWindow((u7a97u53e3) WindowHelper.getWindow(windowKey));
   }

   public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter result) {
      // The value that comes in is written back unchanged, so the back key adds only the exit
      // check.
      boolean handled = ReferenceValueHelper.getValue(result);
      // 4 is the back key.
      if (keyCode == 4) {
         ComponentHelper.exitIfDownloadsEmpty();
      }

      ValueHelper.setValue(result, handled);
   }

   public void 主窗口$程序被启动(String argument) {
      String current = EmptyText.value();
      // When the argument differs from EmptyText.value(), the argument becomes the title and the
      // status takes the one-entry slice at offset 26. Otherwise both fields get
      // EmptyText.value().
      if (!TextEqualsHelper.equals(argument, current)) {
         u516cu7528u6a21u5757.StartupStatus = XorBytesDecoder.decodeShorts(getEncodedData(), 26, 1, 2711);
         u516cu7528u6a21u5757.ShortcutTitle = argument;
      } else {
         u516cu7528u6a21u5757.StartupStatus = current;
         u516cu7528u6a21u5757.ShortcutTitle = current;
      }

   }

   /**
    * The entries are read by position, so any change in length or order shifts every decode call
    * that uses offsets after that point.
    */
   private static final short[] encodedData = new short[]{
      3084, 3197, 3080, 25634, 18720, 24827, -28155, 19561, 30917, 20913, 24233, 21064, 22334, 26471, 28449, -25016,
      2790, 20796, 25163, 19423, 19362, 32460, 23112, -29588, 20712, 22127, 2797, 31568, 21028, 502
   };

   public u4e3bu7a97u53e3() {
      HashCodeHelper.hashOf(this);
      HashHelper.hashOf(this);
   }
}
