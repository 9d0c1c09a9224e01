// Stand-in for kotlinx.coroutines' debug switch (shrunk name j3.u_2).
package j3;

public final class u_2 {

    public static final boolean a = false;
}
