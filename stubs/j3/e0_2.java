// Stand-in for kotlinx.coroutines' Dispatchers (shrunk name j3.e0_2).
package j3;

import java.util.concurrent.ForkJoinPool;

public final class e0_2 {

    /** The default dispatcher runs its tasks on the JVM's common pool. */
    public static final w_2 a = new w_2(ForkJoinPool.commonPool());
}
