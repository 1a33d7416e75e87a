/*
 * Mixin that runs when updateItems returns and walks every slot index of the inventory, replacing
 * any stack whose item is one of two fixed item constants with the field_8037 stack.
 */
package com.evnovex.nocarrots.mixin;

import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1661.class)
public class PlayerInventoryMixin {
	@Inject(method = "updateItems", at = @At("RETURN"))
	private void onUpdateItems(CallbackInfo ci) {
		class_1661 inventory = (class_1661) (Object) this;
		// Remove carrot and golden carrot items
		for (int i = 0; i < inventory.method_5439(); i++) {
			// Slots are read and written by index, so overwriting a slot during the loop does not
			// disturb the slots still to be visited.
			class_1799 stack = inventory.method_5438(i);
			if (stack.method_7909() == class_1802.field_8179 || stack.method_7909() == class_1802.field_8071) {
				// The slot gets the shared field_8037 stack rather than null.
				inventory.method_5447(i, class_1799.field_8037);
			}
		}
	}
}
