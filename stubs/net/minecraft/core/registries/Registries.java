// Stands in for Minecraft's Registries.
package net.minecraft.core.registries;
import net.minecraft.resources.*;import net.minecraft.world.entity.*;import net.minecraft.world.inventory.*;import net.minecraft.world.item.*;import net.minecraft.world.level.block.*;import net.minecraft.world.level.block.entity.*;
/**
 * Keys here carry no registry name and are told apart only by identity.
 */
public class Registries {
public static final ResourceKey<Block> f_256747_ = new ResourceKey<>();
public static final ResourceKey<Item> f_256913_ = new ResourceKey<>();
public static final ResourceKey<EntityType<?>> f_256939_ = new ResourceKey<>();
public static final ResourceKey<BlockEntityType<?>> f_256922_ = new ResourceKey<>();
public static final ResourceKey<MenuType<?>> f_256798_ = new ResourceKey<>();
public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>();
}
