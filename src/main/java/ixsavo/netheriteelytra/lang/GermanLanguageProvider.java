/*
 * Generates the German (de_de) display names for the netherite elytra and its membrane ingredient
 * during data generation.
 */
package ixsavo.netheriteelytra.lang;

import ixsavo.netheriteelytra.NetheriteElytra;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class GermanLanguageProvider extends LanguageProvider {
    public GermanLanguageProvider(PackOutput output) {
        super(output, "netherelytra", "de_de");
    }

    @Override
    protected void addTranslations() {
        // addItem keys each name by the item's translation key, so the display name changes
        // without touching the item itself.
        addItem(NetheriteElytra.NETHERITE_ELYTRA, "Netheritelytren");
        addItem(NetheriteElytra.NETHERITE_MEMBRANE, "Phantomhaut mit Netherit");
    }
}
