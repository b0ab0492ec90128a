/*
 * Generates the Polish (pl_pl) item names for the netherite elytra and the netherite-bearing
 * phantom membrane at data generation time.
 */
package ixsavo.netheriteelytra.lang;

import ixsavo.netheriteelytra.NetheriteElytra;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class PolishLanguageProvider extends LanguageProvider {
    public PolishLanguageProvider(PackOutput output) {
        super(output, "netherelytra", "pl_pl");
    }

    @Override
    protected void addTranslations() {
        // Each item needs one addItem call per locale; an item left out here falls back to its raw
        // key in Polish.
        addItem(NetheriteElytra.NETHERITE_ELYTRA, "Netherytowa Elytra");
        addItem(NetheriteElytra.NETHERITE_MEMBRANE, "Błona Fantoma z Netherytem");
    }
}
