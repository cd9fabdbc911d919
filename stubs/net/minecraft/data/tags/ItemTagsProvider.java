// Stand-in for Minecraft's ItemTagsProvider.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Constructor discards its arguments, unlike Minecraft's, which stores them.
 */
public abstract class ItemTagsProvider {
    public ItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
            CompletableFuture<TagsProvider.TagLookup<Block>> lookupBlock, String modId,
            ExistingFileHelper existingFileHelper) { }

    protected abstract void m_6577_(HolderLookup.Provider provider);
}
