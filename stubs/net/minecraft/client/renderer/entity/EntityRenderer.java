// Stand-in for Minecraft 1.15.2's EntityRenderer: renders nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
}
