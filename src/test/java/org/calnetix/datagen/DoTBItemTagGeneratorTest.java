/*
 * Builds the item tag generator over stub types and calls its tag-adding method; passing means
 * nothing threw.
 */
package org.calnetix.datagen;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import org.junit.Test;

public class DoTBItemTagGeneratorTest {

    @Test
    public void dataRunAddsTags() {
        HolderLookup.Provider provider = new HolderLookup.Provider() { };
        // The block lookup future never completes and the file helper is null.
        new DoTBItemTagGenerator(new PackOutput(), CompletableFuture.completedFuture(provider),
                new CompletableFuture<>(), null).m_6577_(provider);
    }
}
