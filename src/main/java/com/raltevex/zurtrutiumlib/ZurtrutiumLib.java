/*
 * Common mod entrypoint; its onInitialize is empty and does no setup.
 */
package com.raltevex.zurtrutiumlib;

import net.fabricmc.api.ModInitializer;

public class ZurtrutiumLib implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
