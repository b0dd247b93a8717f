/*
 * Defines a mod element that, when initElements runs, creates one creative tab with a
 * BlockLargeGlowstone stack and no search bar.
 */
package net.mcreator.ulrichsindustrialforegoingaddon.creativetab;

import net.mcreator.ulrichsindustrialforegoingaddon.ElementsIndustrialForegoingBuildingBlocks;
import net.mcreator.ulrichsindustrialforegoingaddon.block.BlockLargeGlowstone;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsIndustrialForegoingBuildingBlocks.ModElement.Tag
public class TabTab extends ElementsIndustrialForegoingBuildingBlocks.ModElement {
   /**
    * Static so other elements can reach the tab; it stays null until initElements assigns it.
    */
   public static CreativeTabs tab;

   public TabTab(ElementsIndustrialForegoingBuildingBlocks instance) {
      super(instance, 67);
   }

   @Override
   public void initElements() {
      tab = (new CreativeTabs("tabtab") {
         @SideOnly(Side.CLIENT)
         public ItemStack func_78016_d() {
            // Relies on BlockLargeGlowstone.block having been assigned before the client calls
            // this.
            return new ItemStack(BlockLargeGlowstone.block, 1);
         }

         @SideOnly(Side.CLIENT)
         public boolean hasSearchBar() {
            // Returning false leaves this tab without a search field.
            return false;
         }
      });
   }
}
