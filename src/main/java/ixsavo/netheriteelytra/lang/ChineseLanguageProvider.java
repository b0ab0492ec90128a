/*
 * Generates the Simplified Chinese (zh_cn) display names for the netherite elytra and the
 * netherite phantom membrane during data generation.
 */
package ixsavo.netheriteelytra.lang;

import ixsavo.netheriteelytra.NetheriteElytra;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class ChineseLanguageProvider extends LanguageProvider {
    public ChineseLanguageProvider(PackOutput output) {
        // Entries land in the zh_cn lang file of the "netherelytra" namespace.
        super(output, "netherelytra", "zh_cn");
    }

    @Override
    protected void addTranslations() {
        addItem(NetheriteElytra.NETHERITE_ELYTRA, "下界合金鞘翅");
        addItem(NetheriteElytra.NETHERITE_MEMBRANE, "下界合金幻翼膜");
    }
}
