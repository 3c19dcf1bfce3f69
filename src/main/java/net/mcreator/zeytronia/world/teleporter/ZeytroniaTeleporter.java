package net.mcreator.zeytronia.world.teleporter;

import java.util.function.Function;

import net.mcreator.zeytronia.init.Zeytronia1ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Puts the entity at the same x/z on the destination's surface and, when no portal block stands
 * near, builds an obsidium frame with a portal two blocks south of it to come back through.
 */
public class ZeytroniaTeleporter implements ITeleporter {
	@Override
	public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
		BlockPos from = entity.m_142538_();
		Entity moved = repositionEntity.apply(false);
		BlockPos pos = new BlockPos(from.m_123341_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, from.m_123341_(), from.m_123343_()), from.m_123343_());
		moved.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		for (int dx = -16; dx <= 16; dx++)
			for (int dy = -16; dy <= 16; dy++)
				for (int dz = -16; dz <= 16; dz++)
					if (destWorld.m_8055_(pos.m_142082_(dx, dy, dz)).m_60734_() == Zeytronia1ModBlocks.ZEYTRONIA_PORTAL)
						return moved;
		// Frame along X: inside 2 wide and 3 tall, its bottom row level with the entity's feet.
		BlockPos base = pos.m_142082_(0, 0, 2);
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++) {
				boolean frame = i == -1 || i == 2 || j == -1 || j == 3;
				// The portal's default state is on the X axis.
				destWorld.m_7731_(base.m_142082_(i, j, 0), (frame ? Zeytronia1ModBlocks.OBSIDIUM : Zeytronia1ModBlocks.ZEYTRONIA_PORTAL).m_49966_(), 18);
			}
		return moved;
	}
}
