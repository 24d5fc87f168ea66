package app.overscroll

class c_2 private constructor(
    val value: Int,
    val dataSource: z.k_2,
    val request: z.m_2
) {
    /**
     * This argument order sets value 1, so the request is passed on unwrapped.
     */
    constructor(dataSource: z.k_2, request: z.m_2) : this(1, dataSource, request)

    /**
     * Request-first order sets value 0, so the request is wrapped in z.n_2.
     */
    constructor(request: z.m_2, dataSource: z.k_2) : this(0, dataSource, request)

    suspend fun invoke() {
        // The constructor used decides whether the request is wrapped before it is passed on
        when (value) {
            0 -> dataSource.a(z.n_2(request))
            else -> dataSource.a(request)
        }
    }
}
