/*
 * Dispatches by kind: 0, 1, 2 and 4 call the owner's session, 3 starts from TabSource(owner, 7),
 * and any other value passes an ActionSuspendLambda(owner, 4).
 */
package app.text.layout

internal class BatchCoroutine(private val kind: Int, private val owner: TabController) {
    suspend fun run() {
        when (kind) {
            0 -> owner.session.e(true)
            1 -> owner.session.f()
            2 -> owner.session.s()
            3 -> ga.r_2(ga.r_2(c1.u_2.H(TabSource(owner, 7)), 0), 1).a(ga.b0_2(6, owner))
            4 -> owner.session.x()
            else -> r2.i2_2.a(owner, ActionSuspendLambda(owner, 4))
        }
    }
}
