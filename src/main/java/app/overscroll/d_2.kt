package app.overscroll

class d_2(
    val owner: v_2,
    val request: z.m_2,
    val index: Int
) {
    suspend fun invoke() {
        // Nothing is passed on while owner.u is null; any index above 2 wraps with z.n_2.
        val target = owner.u ?: return
        // index selects how the request is wrapped before it is passed on
        when (index) {
            0, 1 -> target.a(z.l_2(request))
            2 -> target.a(request)
            else -> target.a(z.n_2(request))
        }
    }
}
