/*
 * Client entrypoint; its onInitializeClient is empty and adds no client setup.
 */
package com.raltevex.zurtrutiumlib.client;

import net.fabricmc.api.ClientModInitializer;

public class ZurtrutiumLibClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
