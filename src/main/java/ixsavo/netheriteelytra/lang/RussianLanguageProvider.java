/*
 * Generates the Russian (ru_ru) display names for the netherite elytra and the netherite phantom
 * membrane during data generation.
 */
package ixsavo.netheriteelytra.lang;

import ixsavo.netheriteelytra.NetheriteElytra;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class RussianLanguageProvider extends LanguageProvider {
    public RussianLanguageProvider(PackOutput output) {
        super(output, "netherelytra", "ru_ru");
    }

    @Override
    protected void addTranslations() {
        // The elytra name is plural, following the vanilla Russian name for elytra, while the
        // membrane name stays singular.
        addItem(NetheriteElytra.NETHERITE_ELYTRA, "Незеритовые элитры");
        addItem(NetheriteElytra.NETHERITE_MEMBRANE, "Мембрана фантома с незеритом");
    }
}
