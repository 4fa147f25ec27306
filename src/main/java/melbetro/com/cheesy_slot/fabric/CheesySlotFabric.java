/*
 * Serves as the Fabric mod entry point; onInitialize only delegates to CheesySlot.init.
 */
package melbetro.com.cheesy_slot.fabric;

import net.fabricmc.api.ModInitializer;

import melbetro.com.cheesy_slot.CheesySlot;

public class CheesySlotFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        CheesySlot.init();
    }
}
