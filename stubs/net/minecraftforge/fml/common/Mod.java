// Stand-in for Minecraft Forge's @Mod annotation, which marks the class Forge constructs.
package net.minecraftforge.fml.common;

/**
 * Not kept at runtime here, unlike Forge's.
 */
public @interface Mod {
    String value();
}
