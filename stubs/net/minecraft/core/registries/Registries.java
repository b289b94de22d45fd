// Stand-in for Minecraft/Forge: the creative tab registry key, which here is that registry itself.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
    public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
