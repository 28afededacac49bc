// Stand-in for Minecraft 1.20.1 (not Minecraft's code): the base of every block and its properties, which the stand-in
// does not simulate.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** copy */
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}
	}
}
