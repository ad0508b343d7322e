/*
 * Client-side startup: sets render layers for the mod's blocks and binds the tutorial menu type to
 * its screen. Both steps read fields that the common initializer fills first.
 */
package net.oblario.jammod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.oblario.jammod.init.JamModModBlocks;
import net.oblario.jammod.init.JamModModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
   public void onInitializeClient() {
        JamModModBlocks.clientLoad();
        JamModModScreens.load();
   }
}
