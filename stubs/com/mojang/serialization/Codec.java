// Stand-in for DataFixerUpper: a codec marker; nothing is serialised here.
package com.mojang.serialization;

public interface Codec<A> {
}
