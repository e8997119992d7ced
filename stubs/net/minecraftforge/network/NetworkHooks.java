// Stands in for Forge's NetworkHooks.
package net.minecraftforge.network;
import net.minecraft.core.*;import net.minecraft.server.level.*;import net.minecraft.world.*;
public class NetworkHooks {
/**
 * Uses id 1 and sends nothing to the client.
 */
public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) { p.f_36096_ = m.m_7208_(1, p.m_150109_(), p); }
}
