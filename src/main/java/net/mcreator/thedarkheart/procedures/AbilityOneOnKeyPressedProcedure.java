/*
 * Spawns one dark heart projectile for an entity. A null entity returns at once, and nothing
 * spawns while the level's m_5776_ is true. The projectile gets the entity through m_5602_. It is
 * placed at the entity's m_20185_ and m_20189_, with m_20188_ lowered by 0.1. m_6686_ launches it
 * along the entity's m_20154_ vector with arguments 1 and 0, and then it is added to the level.
 */
package net.mcreator.thedarkheart.procedures;

import net.mcreator.thedarkheart.entity.DarkHeartPorjectileEntity;
import net.mcreator.thedarkheart.init.TheDarkHeartModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class AbilityOneOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// The anonymous object only wraps construction so the arrow comes back typed as a
				// Projectile.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter) {
						AbstractArrow entityToSpawn = new DarkHeartPorjectileEntity(TheDarkHeartModEntities.DARK_HEART_PORJECTILE.get(), level);
						entityToSpawn.m_5602_(shooter);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity);
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
