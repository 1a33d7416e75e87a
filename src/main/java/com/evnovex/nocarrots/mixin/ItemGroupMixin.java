/*
 * Mixin that hooks the end of the target class's updateEntries method and prunes its entry
 * collection, dropping each stack whose item is one of two fixed item constants, so the pruning
 * sees the fully rebuilt entries.
 */
package com.evnovex.nocarrots.mixin;

import java.util.Collection;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1761.class)
public class ItemGroupMixin {
	@Inject(method = "updateEntries", at = @At("RETURN"))
	private void onUpdateEntries(class_1761.class_8128 displayContext, CallbackInfo ci) {
		// The detour through Object is required because the mixin class is not a subtype of the
		// target at compile time; at runtime this is the target instance.
		class_1761 group = (class_1761) (Object) this;
		// Remove entries that are carrot or golden_carrot items
		Collection<class_1799> stacks = group.method_47313();
		// Matching stacks are removed in place, leaving the order of the rest unchanged.
		stacks.removeIf(stack -> stack.method_7909() == class_1802.field_8179 || stack.method_7909() == class_1802.field_8071);
	}
}
