// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, world);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult result) {
	}

	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		// Only living entities are tested, so blocks never stop the arrow, unlike Minecraft.
		for (int step = 1; step <= 10 && m_6084_(); step++) {
			Vec3 point = motion.scale(step / 10.0).add(m_20185_(), m_20186_(), m_20189_());
			for (Entity entity : m_9236_().getEntities()) {
				if (entity instanceof LivingEntity && entity != this && entity != m_19749_() && entity.m_6084_() && entity.contains(point, 0.25)) {
					m_5790_(new EntityHitResult(entity));
					m_146870_();
					return;
				}
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(motion.scale(0.99).add(0, -0.05, 0));
	}
}
