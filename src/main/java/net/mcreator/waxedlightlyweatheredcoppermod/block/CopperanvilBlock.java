/*
 * Defines a directional block that opens a container screen and owns a CopperanvilBlockEntity.
 * FACING is set from the placement context, kept through rotation and mirroring, and selects which
 * set of boxes m_5940_ returns. Right-clicking as a server player opens a CopperanvilguiMenu tied
 * to the block's position. The block entity receives forwarded block events, has its contents
 * handed to Containers when the block is replaced by a different block, and feeds the value
 * returned by m_6782_.
 */
package net.mcreator.waxedlightlyweatheredcoppermod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.waxedlightlyweatheredcoppermod.block.entity.CopperanvilBlockEntity;
import net.mcreator.waxedlightlyweatheredcoppermod.world.inventory.CopperanvilguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class CopperanvilBlock extends Block implements EntityBlock {
	/**
	 * FACING is the only property this block adds, and placement, rotation, mirroring and shape
	 * selection all read it.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public CopperanvilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_
		(SoundType.f_154663_)
		.m_60913_(1.15f, 10f)
		.m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default state to NORTH so that a state not produced by placement still has a
		// facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position, with no dependence on FACING.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() for every facing, unlike the per-facing boxes built in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the union of six boxes picked by FACING, with coordinates on the block's 0 to 16
	 * grid, so the box running from -1 to 17 reaches one step past both sides of the block.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 4, 14, 2, 12), m_49796_(1, 7, 4, 15, 14, 12), m_49796_(5, 3, 5, 11, 6, 11),
						m_49796_(-1, 8, 5, 17, 13, 11), m_49796_(4, 6, 5, 12, 7, 11), m_49796_(4, 2, 5, 12, 3, 11));
			}
			// EAST and WEST share their boxes because each box is centred on 8 in x and in z (for
			// example 4..12 and 2..14), so a half turn gives the same shape.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 2, 12, 2, 14), m_49796_(4, 7, 1, 12, 14, 15), m_49796_(5, 3, 5, 11, 6, 11),
						m_49796_(5, 8, -1, 11, 13, 17), m_49796_(5, 6, 4, 11, 7, 12), m_49796_(5, 2, 4, 11, 3, 12));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 2, 12, 2, 14), m_49796_(4, 7, 1, 12, 14, 15), m_49796_(5, 3, 5, 11, 6, 11),
						m_49796_(5, 8, -1, 11, 13, 17), m_49796_(5, 6, 4, 11, 7, 12), m_49796_(5, 2, 4, 11, 3, 12));
			}
			case UP -> {
				shape = Shapes.m_83124_(m_49796_(2, 4, 0, 14, 12, 2), m_49796_(1, 4, 7, 15, 12, 14), m_49796_(5, 5, 3, 11, 11, 6),
						m_49796_(-1, 5, 8, 17, 11, 13), m_49796_(4, 5, 6, 12, 11, 7), m_49796_(4, 5, 2, 12, 11, 3));
			}
			// DOWN mirrors UP along z, since each z range becomes 16 minus itself: UP's 0..2
			// becomes 14..16 and its 7..14 becomes 2..9.
			case DOWN -> {
				shape = Shapes.m_83124_(m_49796_(2, 4, 14, 14, 12, 16), m_49796_(1, 4, 2, 15, 12, 9), m_49796_(5, 5, 10, 11, 11, 13),
						m_49796_(-1, 5, 3, 17, 11, 8), m_49796_(4, 5, 9, 12, 11, 10), m_49796_(4, 5, 13, 12, 11, 14));
			}
			// SOUTH reaches this branch and reuses the NORTH boxes, which are also centred in both
			// horizontal axes.
			default -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 4, 14, 2, 12), m_49796_(1, 7, 4, 15, 14, 12), m_49796_(5, 3, 5, 11, 6, 11),
						m_49796_(-1, 8, 5, 17, 13, 11), m_49796_(4, 6, 5, 12, 7, 11), m_49796_(4, 2, 5, 12, 3, 11));
			}
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the direction that context.m_7820_() returns after passing it through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation that mirrorIn.m_54846_ derives from the current
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Waxed lightly weathered cut copper anvil");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer holding pos, and the same pos is
					// passed to openScreen so the client side can find the block as well.
					return new CopperanvilguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returns SUCCESS on both sides, including the client, where nothing is opened here.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CopperanvilBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes, so a change to FACING alone keeps the block
		// entity and its contents; the contents are dropped before super is called.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof CopperanvilBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof CopperanvilBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}
}
