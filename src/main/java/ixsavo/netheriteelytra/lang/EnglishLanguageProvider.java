/*
 * Generates the US English (en_us) display names for the mod's two items when the data generators
 * run.
 */
package ixsavo.netheriteelytra.lang;

import ixsavo.netheriteelytra.NetheriteElytra;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class EnglishLanguageProvider extends LanguageProvider {
    public EnglishLanguageProvider(PackOutput output) {
        // All five locale providers pass the same "netherelytra" id, so their entries fill the
        // same translation keys across languages.
        super(output, "netherelytra", "en_us");
    }

    @Override
    protected void addTranslations() {
        addItem(NetheriteElytra.NETHERITE_ELYTRA, "Netherite Elytra");
        addItem(NetheriteElytra.NETHERITE_MEMBRANE, "Phantom Membrane with Netherite");
    }
}
