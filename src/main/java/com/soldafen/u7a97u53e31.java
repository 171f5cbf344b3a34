/*
 * Declares window u7a97u53e31, a subclass of u7a97u53e3Impl whose public fields hold its
 * components and its script variables, and other code reads and writes these fields directly.
 * StartWindowTest expects the start window's first timer tick to make an instance of this class
 * current, and later ticks to keep that same instance.
 */
package com.soldafen;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Tools_DialogToolsu7c7bu5e93.Tools_DialogTools;
import com.e4a.runtime.components.impl.android.Tools_GetMd5u7c7bu5e93.Tools_GetMd5;
import com.e4a.runtime.components.impl.android.Tools_Shortcutsu7c7bu5e93.Tools_Shortcuts;
import com.e4a.runtime.components.impl.android.Tools_Umengu7c7bu5e93.Tools_Umeng;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 窗口1: the window the start window switches to. Holds the components and variables the helpers
 * read; text variables start empty.
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
   /**
    * Component fields stay null until something assigns them; nothing in this class creates them.
    */
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u65f6u949f 时钟3;
   @SimpleDataElement
   public u65f6u949f 时钟7;
   @SimpleDataElement
   public u6807u7b7e 标签4;
   @SimpleDataElement
   public u6807u7b7e 标签5;
   @SimpleDataElement
   public u6807u7b7e 标签8;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public Tools_DialogTools Tools_DialogTools3;
   @SimpleDataElement
   public Tools_GetMd5 Tools_GetMd51;
   @SimpleDataElement
   public Tools_Shortcuts Tools_Shortcuts1;
   @SimpleDataElement
   public Tools_Umeng Tools_Umeng1;
   /**
    * Menu and the text fields below begin as empty text, so readers can compare or concatenate
    * them before any assignment.
    */
   @SimpleDataElement
   public String Menu = "";
   @SimpleDataElement
   public String LocalVarDownloadMd5 = "";
   /**
    * These int positions start at 0 and are public, so any holder of the window can overwrite
    * them.
    */
   @SimpleDataElement
   public int LocalVarlastX;
   @SimpleDataElement
   public int LocalVarSuspendedPressY;
   @SimpleDataElement
   public String LocalVarSupportDiyUrl = "";
   @SimpleDataElement
   public String LocalVarTouchRecord = "";
   @SimpleDataElement
   public String LocalVarUpdatePath = "";
   @SimpleDataElement
   public String LocalVarUserCount = "";
   @SimpleDataElement
   public String LocalVarWebsite = "";
   @SimpleDataElement
   public String LocalVarWebviewJsTwo = "";

   public void Style5Process() {
   }
}
