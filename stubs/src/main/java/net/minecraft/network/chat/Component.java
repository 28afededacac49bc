// Stand-in for Minecraft 1.20.1 (not Minecraft's code): a text, here only translatable ones.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	/** The text the game shows. */
	String getString();

	/** translatable: shows the loaded language's entry for the key, or the key where there is none. */
	static Component m_237115_(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
