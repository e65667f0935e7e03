// Stand-in for Minecraft 1.20.1's MobEffect: an effect, known by its identity.
package net.minecraft.world.effect;

public class MobEffect {
}
