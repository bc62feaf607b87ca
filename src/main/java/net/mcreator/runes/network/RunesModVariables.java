/*
 * Holds the mod's attachment-type register for the "runes" namespace and one static entity slot,
 * and listens for common setup.
 */
package net.mcreator.runes.network;

import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class RunesModVariables {
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "runes");
    /**
     * A single static slot that starts as null and is shared by all code running in the same JVM.
     */
    public static Entity display = null;

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {}
}
