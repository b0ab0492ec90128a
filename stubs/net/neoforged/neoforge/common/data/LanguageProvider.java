// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

public abstract class LanguageProvider {
    public LanguageProvider(net.minecraft.data.PackOutput output, String modId, String locale) {}
    protected abstract void addTranslations();
    /**
     * Records nothing, while NeoForge's adds the translation.
     */
    public void addItem(java.util.function.Supplier<?> item, String name) {}
}
