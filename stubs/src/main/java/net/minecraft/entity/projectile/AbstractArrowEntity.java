// Stand-in for the game's AbstractArrowEntity: flies by its motion each tick and sticks once it enters a block.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public int knockbackStrength;
	private double damage = 2;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	// Sends the arrow along (x, y, z) at the given speed, spread by the inaccuracy.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		double length = Math.sqrt(x * x + y * y + z * z);
		// Unlike the game's shoot, this does not turn the arrow's yaw and pitch to face the new
		// motion.
		func_213317_d(new Vector3d((x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity, (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity));
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Unlike the game's arrow, this applies no drag, gravity or entity hits, so the arrow
		// keeps a straight line at one speed.
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		if (!field_70170_p.func_175623_d(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_()))) {
			field_70254_i = true;
			func_213317_d(new Vector3d(0, 0, 0));
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
