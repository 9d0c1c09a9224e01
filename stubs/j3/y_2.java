// Stand-in for kotlinx.coroutines' CoroutineScope (shrunk name j3.y_2).
package j3;

import v2.f_2;

public interface y_2 {

    f_2 i();
}
