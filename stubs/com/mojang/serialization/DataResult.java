// Stand-in for DataFixerUpper's DataResult.
package com.mojang.serialization;

public record DataResult<R>(R result) {
	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(result);
	}
}
