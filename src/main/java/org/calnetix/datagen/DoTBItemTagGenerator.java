/*
 * Declares an item tag provider for data generation under the calnetix namespace, passing the pack
 * output, registry lookup, block tag lookup and an optional file helper straight to
 * ItemTagsProvider.
 */
package org.calnetix.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Item tag data generator for the calnetix namespace.
 */
public class DoTBItemTagGenerator extends ItemTagsProvider {

    /**
     * The block tag lookup lets the parent copy block tags into item tags; the file helper may be
     * null.
     */
    public DoTBItemTagGenerator(PackOutput output,
                                CompletableFuture<HolderLookup.Provider> lookupProvider,
                                CompletableFuture<TagsProvider.TagLookup<Block>> lookupBlock,
                                @Nullable ExistingFileHelper existingFileHelper)
    {
        // The parent writes its tag files under the calnetix namespace.
        super(output, lookupProvider, lookupBlock, "calnetix", existingFileHelper);
    }

    @Override
    protected void m_6577_(@NotNull HolderLookup.Provider provider) { }
}
