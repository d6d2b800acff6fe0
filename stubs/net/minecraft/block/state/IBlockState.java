// Stand-in for Minecraft 1.12.2's IBlockState: plain.
package net.minecraft.block.state;

public interface IBlockState {
}
