// Stand-in for Minecraft's TagsProvider.
package net.minecraft.data.tags;

public abstract class TagsProvider {
    public interface TagLookup<T> { }
}
