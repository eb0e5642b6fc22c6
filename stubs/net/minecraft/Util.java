// Stand-in: a memoised function.
package net.minecraft;

import java.util.HashMap;
import java.util.function.Function;

public class Util {
    public static <T, R> Function<T, R> m_143827_(Function<T, R> function) {
        // A plain HashMap, while Minecraft's memoiser uses a concurrent map.
        HashMap<T, R> cache = new HashMap<>();
        return key -> cache.computeIfAbsent(key, function);
    }
}
