/*
 * Sets up the mod's elements: creating an instance makes one TabTab bound to it and calls its
 * initElements, while ModElement is a base whose constructor ignores its arguments and whose
 * initElements does nothing.
 */
package net.mcreator.ulrichsindustrialforegoingaddon;

import net.mcreator.ulrichsindustrialforegoingaddon.creativetab.TabTab;

public class ElementsIndustrialForegoingBuildingBlocks {
   public ElementsIndustrialForegoingBuildingBlocks() {
      new TabTab(this).initElements();
   }

   public static class ModElement {
      public ModElement(ElementsIndustrialForegoingBuildingBlocks instance, int sortid) {
      }

      public void initElements() {
      }

      public @interface Tag {
      }
   }
}
