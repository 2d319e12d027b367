/*
 * Client-only mod entry point whose constructor does nothing; it is loaded alongside ALight only
 * on the client.
 */
package com.renraria.a_light;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;

@Mod(value = ALight.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = ALight.MODID, value = Dist.CLIENT)
public class ALightClient {
    public ALightClient(ModContainer container) {
    }
}
