/*
 * A horizontally facing block whose only state property is the inherited f_54117_. The state
 * builder declares it, and placement sets it from the placing context's direction.
 */
package com.velveno.content.atm;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class ExchangeATMBlock extends HorizontalDirectionalBlock {

    public ExchangeATMBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // f_54117_ is declared here so that the m_61124_ call at placement has a property to set.
        builder.m_61104_(f_54117_);
    }

    /**
     * Faces the player who places it.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and changes only f_54117_, using the context's direction
        // after m_122424_.
        return m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
    }
}
