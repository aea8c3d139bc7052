// Stand-in for Mojang's Codec: how a feature's configuration is read and written; the stand-in reads none.
package com.mojang.serialization;

public interface Codec<A> {
}
