/*
 * Defines a block with one AXIS state value and the same behaviour as GreenwoodLogBlock,
 * registered under "greenwood_wood". AXIS starts at Y, is declared in m_7926_, is taken from the
 * placement context in m_5573_, and has X and Z swapped by quarter-turn rotations in m_6843_.
 * Fixed values come from m_7753_ (15) and getFlammability (5). Only tiered items can harvest it,
 * and empty loot is replaced by one copy of the block.
 */
package net.mcreator.getlinmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GreenwoodWoodBlock extends Block {
    /**
     * AXIS has to be declared in m_7926_, or the reads and writes of it in the rotation and
     * placement methods would not find it.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public GreenwoodWoodBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56736_)
                .m_60978_(2.0f)
                .m_60999_());
        // Y is only the initial value; placing the block through m_5573_ sets AXIS from the
        // context.
        m_49959_(f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
        setRegistryName("greenwood_wood");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // A 90 degree turn either way swaps the two horizontal axes, so X becomes Z and Z becomes
        // X. Y, and every axis under a 180 degree turn, is returned unchanged.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
            if (state.m_61143_(AXIS) == Direction.Axis.X) {
                return state.m_61124_(AXIS, Direction.Axis.Z);
            } else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
                return state.m_61124_(AXIS, Direction.Axis.X);
            }
        }
        return state;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only the axis of the context's direction is kept: UP or DOWN gives Y, EAST or WEST gives
        // X, and NORTH or SOUTH gives Z.
        Direction.Axis axis = context.m_43719_().m_122434_();
        return m_49966_().m_61124_(AXIS, axis);
    }

    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The held result must be a TieredItem whose tier reports a value of at least 0; any other
        // case, including an empty hand, returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // An empty loot result from super becomes an unmodifiable list holding one of this block,
        // so breaking it never produces nothing.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        } else {
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
