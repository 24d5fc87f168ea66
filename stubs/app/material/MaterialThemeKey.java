/*
 * Stand-in for parts of androidx.compose.material3 under the name app.material.MaterialThemeKey:
 * create = lightColorScheme(colours..., defaults masks), every colour whose bit is set in the
 * masks taking its default; key = a composition local whose default is true.
 */
package app.material;

public final class MaterialThemeKey {
    public static final app.state.ProviderKey key = new app.state.ProviderKey(() -> Boolean.TRUE);

    /** The light defaults, in the order of lightColorScheme's parameters that the code passes (ARGB). */
    private static final long[] LIGHT = {
        0xFF3A5BA9L, 0xFFFFFFFFL, 0xFFD9E2FFL, 0xFF001945L, 0xFFB0C6FFL, 0xFF575E71L, 0xFFFFFFFFL,
        0xFFDCE2F9L, 0xFF141B2CL, 0xFF725572L, 0xFFFFFFFFL, 0xFFFDD7FAL, 0xFF2A122CL, 0xFFFAF9FDL,
        0xFF1A1B1FL, 0xFFFAF9FDL, 0xFF1A1B1FL, 0xFFE1E2ECL, 0xFF44464FL, 0xFF3A5BA9L, 0xFF2F3033L,
        0xFFF2F0F4L, 0xFFBA1A1AL, 0xFFFFFFFFL, 0xFFFFDAD6L, 0xFF410002L, 0xFF757780L, 0xFFC5C6D0L,
        0xFF000000L, 0xFFFAF9FDL, 0xFFDAD9DDL,
    };
    private static final long[] CONTAINERS = {0xFFEEEDF1L, 0xFFE9E7ECL, 0xFFE3E2E6L, 0xFFF4F3F7L, 0xFFFFFFFFL};

    private MaterialThemeKey() {
    }

    public static z0.j0_2 create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, int mask0,
            int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
            c22, c23, c24, c25, c26, c27, c28, c29, c30};
        long[] v = new long[given.length];
        for (int i = 0; i < given.length; i++) {
            boolean dflt = i < 32 ? (mask0 & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            v[i] = dflt ? x1.w_2.d(LIGHT[i]) : given[i];
        }
        return new z0.j0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14],
                v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29],
                v[30], x1.w_2.d(CONTAINERS[0]), x1.w_2.d(CONTAINERS[1]), x1.w_2.d(CONTAINERS[2]), x1.w_2.d(CONTAINERS[3]),
                x1.w_2.d(CONTAINERS[4]));
    }
}
