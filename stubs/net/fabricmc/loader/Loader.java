// Stand-in for Fabric Loader: runs the main entrypoints of fabric.mod.json and applies no mixins.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;

public class Loader {
	public static void main(String[] args) throws Exception {
		try (Reader reader = new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json"))) {
			JsonObject metadata = new JsonParser().parse(reader).getAsJsonObject();
			// Only class-name strings work here, unlike Fabric, which also accepts adapter objects
			// and method references.
			for (JsonElement entrypoint : metadata.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
			}
		}
	}
}
