package app.scene;

import java.util.List;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class NodeGroup extends Style {

   private final Style fallback;
   /**
    * Stays null unless a non-null cap not named "normaldot" is passed. rightCap follows the same
    * rule.
    */
   private TexStyle leftCap = null;
   private TexStyle rightCap = null;
   private final List children;

   static {
      // Binds the native method implementations of this class.
      DtcLoader.registerNativesForClass(438, NodeGroup.class);
      Hidden0.special_clinit_438_60(NodeGroup.class);
   }

   public NodeGroup(Style fallback, TexStyle leftCap, List children, TexStyle rightCap) {
      // A null fallback is replaced by a TextNode, so this field is never null.
      this.fallback =  fallback==null ? new TextNode() : fallback;
      // "normaldot" caps are treated as absent
      if(leftCap != null && !leftCap.getName().equals("normaldot")) {
         this.leftCap = leftCap;
      }

      if(rightCap != null && !rightCap.getName().equals("normaldot")) {
         this.rightCap = rightCap;
      }

      // The list is kept by reference, so later changes by the caller show up in this group.
      this.children = children;
   }

   public NodeGroup(Style fallback, TexStyle leftCap, TexStyle rightCap) {
      // Builds a group with no children, which leaves the children field null.
      this(fallback, leftCap, null, rightCap);
   }

   private static native void O0OOoŨO0OOoચŨ(Box cell, float value);

   @Override
   public native Box O000oŠO000o͗Š(TeXEnvironment context);

   @Override
   public native int O00ooťO00ooӂť();

   @Override
   public native int O0O0oŦO0O0oࢼŦ();
}
