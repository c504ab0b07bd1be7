package com.evnovex.noclocks.mixin;

import net.minecraft.class_1761;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1761.class)
public class ItemGroupMixin {
    // Strips clocks from the item group's display stacks after they are rebuilt
    @Inject(method = "updateEntries", at = @At("RETURN"))
    private void onUpdateEntries(class_1761.class_8128 context, CallbackInfo info) {
        // Runs after updateEntries returns, so the freshly rebuilt stacks are edited in place.
        // Matches by item reference only; stack count and other stack data are ignored.
        ((class_1761) (Object) this).method_47313().removeIf(itemStack -> itemStack.method_7909() == class_1802.field_8557);
    }
}
