// The example: plays the host's part (Minecraft with Forge, whose stand-in is in stubs/). It starts
// the mod, prints every id that it registered, then opens its creative tab.
package example;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.quasalio.food_coma.FoodComa;

public class HostExample {
    public static void main(String[] args) throws ReflectiveOperationException {
        System.out.println("Started " + FMLJavaModLoadingContext.loadMod(FoodComa.class));
        for (Registry<?> registry : new Registry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_}) {
            registry.ids().forEach(System.out::println);
        }
        CreativeModeTab tab = Registries.f_279569_.get("food_coma:food_coma_tab");
        System.out.println("Tab " + tab.title().key() + ":");
        tab.getDisplayItems().forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem())));
    }
}
