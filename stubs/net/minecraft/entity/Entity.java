// Stand-in for Minecraft 1.15.2's Entity: its world, position, look and state; no physics.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public double posX, posY, posZ;
	public Vec3d lookVec = new Vec3d(0, 0, 1);
	public float eyeHeight;
	// seconds on fire
	public int fire;
	public boolean silent, removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public Vec3d func_70040_Z() {
		return lookVec;
	}

	public final float func_70047_e() {
		return eyeHeight;
	}

	public void func_70015_d(int seconds) {
		// Stores the seconds as given; Minecraft's setFire stores ticks, seconds times 20, and
		// never shortens a longer burn.
		fire = seconds;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70106_y() {
		removed = true;
	}

	public void func_70071_h_() {
	}

	public abstract IPacket<?> func_213297_N();
}
