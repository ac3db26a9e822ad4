// Stands in for Fabric Loader's ModInitializer; its main does the loader's start.
package net.fabricmc.api;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;

public interface ModInitializer {
	void onInitialize();

	/**
	 * Unlike Fabric's interface, this adds main.
	 */
	static void main(String[] args) throws Exception {
		for (var entrypoint : new JsonParser().parse(new InputStreamReader(ModInitializer.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
			((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
	}
}
