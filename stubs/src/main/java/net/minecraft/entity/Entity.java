// Stand-in for the game's Entity: a position, a look, a motion, and the world that holds it.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float func_70047_e() {
		return 1.62f;
	}

	// The unit vector that the yaw and pitch point at.
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70071_h_() {
	}

	public void func_70106_y() {
		field_70128_L = true;
		field_70170_p.entities.remove(this);
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	// Moves the entity into the destination world's entities, at the same position.
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// Keeps this very instance, where the game's Entity returns a new copy and removes this
		// one.
		field_70170_p.entities.remove(this);
		destination.func_217376_c(this);
		return this;
	}
}
