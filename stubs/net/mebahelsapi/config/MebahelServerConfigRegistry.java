// Stand-in for Mebahel's API: sending a mod's server config to joining players is not rebuilt here.
package net.mebahelsapi.config;

import com.mojang.serialization.Codec;

public class MebahelServerConfigRegistry {
	public static <T> void register(String modId, Codec<T> codec, ServerConfigHandler<T> handler) {
	}
}
