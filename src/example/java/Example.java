/*
 * Creates the mod's elements object, whose constructor builds a TabTab and runs its initElements,
 * then prints the static tab's label, func_78016_d result and search-bar flag.
 */
import net.mcreator.ulrichsindustrialforegoingaddon.ElementsIndustrialForegoingBuildingBlocks;
import net.mcreator.ulrichsindustrialforegoingaddon.creativetab.TabTab;

public class Example {
   public static void main(String[] args) {
      new ElementsIndustrialForegoingBuildingBlocks();
      System.out.println(TabTab.tab.label + ": " + TabTab.tab.func_78016_d() + ", search bar " + TabTab.tab.hasSearchBar());
   }
}
