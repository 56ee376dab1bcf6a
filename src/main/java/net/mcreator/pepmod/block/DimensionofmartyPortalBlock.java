/*
 * Portal block that moves the entity passed to m_7892_ between the mod's own dimension and the
 * level keyed Level.f_46428_, choosing the way by where the entity is now.
 */
package net.mcreator.pepmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DimensionofmartyPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSIONOFMARTY = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pepmod:dimensionofmarty"));

	public DimensionofmartyPortalBlock() {
		super(Block.Properties.m_284310_().m_60910_().m_60978_(-1f).m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Inside DIMENSIONOFMARTY the target is Level.f_46428_, and from any other dimension, the
		// nether included, it is DIMENSIONOFMARTY. The == test needs keys to be shared instances.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == DIMENSIONOFMARTY ? Level.f_46428_ : DIMENSIONOFMARTY);
		entity.m_5489_(destination);
	}
}
