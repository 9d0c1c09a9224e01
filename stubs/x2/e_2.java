// Stand-in for Kotlin's DebugMetadata annotation (shrunk name x2.e_2).
package x2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {

    String c();

    String f();

    int[] l();

    String m();
}
