// Stand-in for Minecraft/Forge: text that the host looks up by its key in the lang file.
package net.minecraft.network.chat;

public record Component(String key) {
    public static Component m_237115_(String key) {
        return new Component(key);
    }
}
