// Immersive Engineering stand-in.
package blusunrize.immersiveengineering.api;

public enum EnumMetals {
	COPPER, ALUMINUM, LEAD, SILVER, NICKEL, URANIUM, CONSTANTAN, ELECTRUM, STEEL, IRON, GOLD;

	public boolean isVanillaMetal() { return this == COPPER || this == IRON || this == GOLD; }
}
