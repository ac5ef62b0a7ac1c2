/*
 * Trinket buff that applies fixed melee, armor and crit modifiers and extends the trinket tooltip
 * with four localized lines. init sets all modifiers on the ActiveBuff it receives.
 * getTrinketTooltip starts from the parent's tooltip list and appends to it, so the standard
 * trinket lines stay in place ahead of the emblem's own text.
 */
package beltato.modclasses.Trinkets.Buffs;

import necesse.engine.localization.Localization;
import necesse.entity.mobs.PlayerMob;
import necesse.entity.mobs.buffs.ActiveBuff;
import necesse.entity.mobs.buffs.BuffEventSubscriber;
import necesse.entity.mobs.buffs.BuffModifiers;
import necesse.entity.mobs.buffs.staticBuffs.armorBuffs.trinketBuffs.TrinketBuff;
import necesse.gfx.gameTooltips.ListGameTooltips;
import necesse.inventory.InventoryItem;
import necesse.inventory.item.trinketItem.TrinketItem;

public class MeleeEmblemBuff extends TrinketBuff {
    @Override
    public void init(ActiveBuff activeBuff, BuffEventSubscriber buffEventSubscriber)
    {
        // Damage, attack speed and crit are fractional modifiers, so .5F adds half again to melee
        // damage and 0.15F adds 15 percentage points of crit. ARMOR_FLAT adds a flat 15 armor.
        activeBuff.setModifier(BuffModifiers.MELEE_DAMAGE, .5F);
        activeBuff.setModifier(BuffModifiers.MELEE_ATTACK_SPEED, .4F);
        activeBuff.setModifier(BuffModifiers.ARMOR_FLAT, 15);
        activeBuff.setModifier(BuffModifiers.CRIT_CHANCE, 0.15F);
    }

    @Override
    public ListGameTooltips getTrinketTooltip(TrinketItem trinketItem, InventoryItem item, PlayerMob perspective) {
        ListGameTooltips tooltips = super.getTrinketTooltip(trinketItem, item, perspective);
        // Keys meleeemblem through meleeemblem4 are looked up in the "itemtooltip" localization
        // category, and the lines appear in the order they are added.
        tooltips.add(Localization.translate("itemtooltip", "meleeemblem"));
        tooltips.add(Localization.translate("itemtooltip", "meleeemblem2"));
        tooltips.add(Localization.translate("itemtooltip", "meleeemblem3"));
        tooltips.add(Localization.translate("itemtooltip", "meleeemblem4"));
        return tooltips;

    }
}
