/*
 * Drives the native p3d bindings through raw JNI calls, asserting expected value, row, column and
 * count results for a temp file, before and after reset.
 */
package tpn.p3d;

import static tpn.p3d.tpn_p3dJNI.*;
import java.nio.file.Files;

public class tpn_p3dJNITest {
  /**
   * The assert statements only check anything when the JVM runs with assertions enabled.
   */
  public void testLoadAndRead() throws Exception {
    String f = Files.write(Files.createTempFile(null, null), "v 1 2 3\nv 4 5 6\nn\n\nw  a b\n".getBytes()).toString();
    p3d_driver o = new p3d_driver();
    long d = new_p3d_driver__SWIG_0();
    p3d_driver_load__SWIG_0(d, o, f);
    assert p3d_driver_get(d, o, "v").equals("1 2 3");
    assert p3d_driver_rows(d, o, "v") == 2;
    assert p3d_driver_cols(d, o, "v") == 3;
    assert p3d_driver_count(d, o, "v") == 6;
    assert p3d_driver_rows(d, o, "n") == 0;
    p3d_driver_reset(d, o);
    assert p3d_driver_get(d, o, "v").equals("");
    delete_p3d_driver(d);
    long h = new_file__SWIG_1(f);
    assert p3d_driver_get(file_SWIGUpcast(h), o, "w").equals("a b");
    delete_file(h);
  }
}
