/*
 * Registers one block, exchange_atm, through the shared Registrate instance, with soft-metal base
 * properties, a stress impact of 32, axe-or-pickaxe tags, a horizontal blockstate and a block
 * item.
 */
package com.velveno.entry;

import com.velveno.Main;
import com.velveno.content.atm.ExchangeATMBlock;
import com.simibubi.create.content.kinetics.BlockStressDefaults;
import com.simibubi.create.foundation.data.BlockStateGen;
import com.simibubi.create.foundation.data.ModelGen;
import com.simibubi.create.foundation.data.SharedProperties;
import com.simibubi.create.foundation.data.TagGen;
import com.tterrag.registrate.util.entry.BlockEntry;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.MaterialColor;

@SuppressWarnings("removal")
public class ModBlocks {

    /**
     * Steps after item() configure the block item rather than the block, so the custom item model
     * applies to the item; register() ends the chain.
     */
    public static final BlockEntry<ExchangeATMBlock> EXCHANGE_ATM = Main.REGISTRATE
            .block("exchange_atm", ExchangeATMBlock::new)
            .initialProperties(SharedProperties::softMetal)
            .properties(p -> p.m_60955_())
            .properties(p -> p.m_155949_(MaterialColor.f_76404_))
            .addLayer(() -> RenderType::m_110466_)
            .transform(BlockStressDefaults.setImpact(32.0))
            .transform(TagGen.axeOrPickaxe())
            .blockstate(BlockStateGen.horizontalBlockProvider(true))
            .item()
            .transform(ModelGen.customItemModel())
            .register();

    /**
     * Calling this empty method loads the class, which runs the static initializer that registers
     * EXCHANGE_ATM.
     */
    public static void register() {}
}
