/*
 * Carries the health, armor and damage maps by entity name. Its codec encodes the whole record as
 * one pretty-printed Gson JSON string and decodes it back.
 */
package pelnemex.config;

import java.util.Map;

import com.mojang.serialization.Codec;

import pelnemex.ModConfigRuntime;

public record DwemerConfigSnapshot(Map<String, Double> health, Map<String, Double> armor, Map<String, Double> damage) {
	public static final Codec<DwemerConfigSnapshot> CODEC = Codec.STRING.xmap(
			json -> ModConfigRuntime.GSON.fromJson(json, DwemerConfigSnapshot.class), ModConfigRuntime.GSON::toJson);
}
