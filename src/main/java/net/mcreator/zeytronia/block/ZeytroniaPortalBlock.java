package net.mcreator.zeytronia.block;

import net.mcreator.zeytronia.init.Zeytronia1ModBlocks;
import net.mcreator.zeytronia.world.teleporter.ZeytroniaTeleporter;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Portal to zeytronia1:zeytronia inside an obsidium frame. Without random ticks, the nether
 * portal's mob spawning never runs.
 */
public class ZeytroniaPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> ZEYTRONIA = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("zeytronia1:zeytronia"));

	public ZeytroniaPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_().m_60913_(-1f, 0f).m_60953_(s -> 11));
		setRegistryName("zeytronia_portal");
	}

	/**
	 * Fills the empty inside of the obsidium frame around pos (along X, else Z) with portal
	 * blocks; does nothing when pos is not in such a frame.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			// Bottom-left corner of the inside, then its width and height.
			BlockPos corner = pos;
			for (int n = 0; n < 21 && world.m_46859_(corner.m_7495_()); n++)
				corner = corner.m_7495_();
			for (int n = 0; n < 21 && world.m_46859_(corner.m_5484_(right, -1)); n++)
				corner = corner.m_5484_(right, -1);
			int w = 0, h = 0;
			while (w <= 21 && world.m_46859_(corner.m_5484_(right, w)))
				w++;
			while (h <= 21 && world.m_46859_(corner.m_142082_(0, h, 0)))
				h++;
			if (w < 2 || w > 21 || h < 3 || h > 21)
				continue;
			boolean valid = true;
			for (int i = 0; i < w; i++) {
				BlockPos column = corner.m_5484_(right, i);
				valid &= isFrame(world, column.m_7495_()) && isFrame(world, column.m_142082_(0, h, 0));
				for (int j = 0; j < h; j++)
					valid &= world.m_46859_(column.m_142082_(0, j, 0));
			}
			for (int j = 0; j < h; j++)
				valid &= isFrame(world, corner.m_5484_(right, -1).m_142082_(0, j, 0)) && isFrame(world, corner.m_5484_(right, w).m_142082_(0, j, 0));
			if (!valid)
				continue;
			BlockState portal = Zeytronia1ModBlocks.ZEYTRONIA_PORTAL.m_49966_().m_61124_(f_54904_, axis);
			for (int i = 0; i < w; i++)
				for (int j = 0; j < h; j++)
					world.m_7731_(corner.m_5484_(right, i).m_142082_(0, j, 0), portal, 18);
			return;
		}
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60734_() == Zeytronia1ModBlocks.OBSIDIUM;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && !entity.m_20159_() && entity.m_6072_()) {
			// Standing in the portal keeps the cooldown running, so it only fires on entry.
			boolean ready = !entity.m_20092_();
			entity.m_20091_();
			if (ready) {
				ResourceKey<Level> destination = world.m_46472_() == ZEYTRONIA ? Level.f_46428_ : ZEYTRONIA;
				entity.changeDimension(level.m_142572_().m_129880_(destination), new ZeytroniaTeleporter());
			}
		}
	}
}
